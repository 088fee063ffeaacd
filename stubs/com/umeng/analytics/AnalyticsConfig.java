// Stand-in for the UMeng SDK's configuration: keeps the key and channel that MobclickAgent logs.
package com.umeng.analytics;

import android.content.Context;

public class AnalyticsConfig {
    static String appkey, channel;

    public static void setAppkey(Context context, String appkey) { AnalyticsConfig.appkey = appkey; }
    public static void setChannel(String channel) { AnalyticsConfig.channel = channel; }
}
