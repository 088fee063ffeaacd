// Stand-in for the TalkingData SDK: keeps the key and channel and logs each call.
package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.Map;

public class TCAgent {
    private static String appkey, channel;

    public static void init(Context context, String appkey, String channel) {
        TCAgent.appkey = appkey;
        TCAgent.channel = channel;
    }

    /**
     * Each call here only writes a log line, whereas the TalkingData SDK records the data for its
     * service.
     */
    private static void report(String call) { Log.i("TCAgent", appkey + "/" + channel + " " + call); }
    public static void onResume(Activity activity) { report("onResume " + activity.getClass().getName()); }
    public static void onPause(Activity activity) { report("onPause " + activity.getClass().getName()); }
    public static void onPageStart(Context context, String name) { report("onPageStart " + name); }
    public static void onPageEnd(Context context, String name) { report("onPageEnd " + name); }
    public static void onEvent(Context context, String id) { report("onEvent " + id); }

    public static void onEvent(Context context, String id, String label, Map<String, String> map) {
        report("onEvent " + id + " " + label + " " + map);
    }
}
