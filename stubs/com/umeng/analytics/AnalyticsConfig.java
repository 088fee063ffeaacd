// Stand-in for the UMeng SDK's configuration: keeps the key and channel that MobclickAgent logs.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class AnalyticsConfig {
    static String appkey, channel;

    public static void setAppkey(Context context, String appkey) { AnalyticsConfig.appkey = appkey; }
    public static void setChannel(String channel) { AnalyticsConfig.channel = channel; }
    public static void enableEncrypt(boolean enable) { Log.i("AnalyticsConfig", "enableEncrypt " + enable); }
}
