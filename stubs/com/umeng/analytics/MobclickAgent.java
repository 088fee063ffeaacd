// Stand-in for the UMeng SDK: logs each call with AnalyticsConfig's key and channel.
package com.umeng.analytics;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.Map;

public class MobclickAgent {
    /**
     * Calls here only write a log line, whereas the UMeng SDK records and uploads the data; the
     * key and channel come from AnalyticsConfig.
     */
    private static void report(String call) {
        Log.i("MobclickAgent", AnalyticsConfig.appkey + "/" + AnalyticsConfig.channel + " " + call);
    }

    public static void setDebugMode(boolean debug) { report("setDebugMode " + debug); }
    public static void updateOnlineConfig(Context context) { report("updateOnlineConfig requested"); }
    public static void setCatchUncaughtExceptions(boolean catchExceptions) { report("setCatchUncaughtExceptions " + catchExceptions); }
    public static void openActivityDurationTrack(boolean track) { report("openActivityDurationTrack " + track); }
    public static void onResume(Activity activity) { report("onResume " + activity.getClass().getName()); }
    public static void onPause(Activity activity) { report("onPause " + activity.getClass().getName()); }
    public static void onKillProcess(Context context) { report("onKillProcess"); }
    public static void onProfileSignIn(String userID) { report("onProfileSignIn " + userID); }
    public static void onProfileSignIn(String provider, String userID) { report("onProfileSignIn " + provider + " " + userID); }
    public static void onProfileSignOff() { report("onProfileSignOff"); }
    public static void onPageStart(String name) { report("onPageStart " + name); }
    public static void onPageEnd(String name) { report("onPageEnd " + name); }
    public static void onEvent(Context context, String id) { report("onEvent " + id); }
    public static void onEvent(Context context, String id, Map<String, String> map) { report("onEvent " + id + " " + map); }
}
