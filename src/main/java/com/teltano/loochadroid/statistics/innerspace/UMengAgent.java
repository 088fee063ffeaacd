/*
 * Every BaseAgent method forwards to UMeng's static classes. Init stores the app key and channel
 * in AnalyticsConfig. InitParamsAtMainActivity applies the debug, online-config, duration-tracking
 * and crash-capture settings. The remaining methods pass lifecycle, profile, page and event calls
 * to MobclickAgent.
 */
package com.teltano.loochadroid.statistics.innerspace;

import android.app.Activity;
import android.content.Context;

import com.teltano.loochadroid.statistics.outerspace.BaseAgent;
import com.umeng.analytics.AnalyticsConfig;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

public class UMengAgent implements BaseAgent {
    @Override
    public void init(Context context, String appkey, String channel) {
        // The key and channel go through AnalyticsConfig rather than MobclickAgent; the context is
        // used only when setting the key.
        AnalyticsConfig.setAppkey(context, appkey);
        AnalyticsConfig.setChannel(channel);
    }

    @Override
    public void initParamsAtMainActivity(Context context, boolean isDebug, boolean openActivityDurationTrack, boolean catchException) {
        MobclickAgent.setDebugMode( isDebug );
        MobclickAgent.updateOnlineConfig( context );
        MobclickAgent.openActivityDurationTrack( openActivityDurationTrack );
        MobclickAgent.setCatchUncaughtExceptions( catchException );
    }

    @Override
    public void onResume(Activity context) {
        MobclickAgent.onResume( context );
    }

    @Override
    public void onPause(Activity context) {
        MobclickAgent.onPause( context );
    }

    @Override
    public void onKillProcess(Context context) {
        // Unlike the TalkingData agent, which leaves this method empty, this one passes the kill
        // notice on to UMeng.
        MobclickAgent.onKillProcess( context );
    }

    @Override
    public void onProfileSignIn(String userID) {
        MobclickAgent.onProfileSignIn( userID );
    }

    @Override
    public void onProfileSignIn(String provider, String userID) {
       MobclickAgent.onProfileSignIn( provider, userID );
    }

    @Override
    public void onProfileSignOff() {
        MobclickAgent.onProfileSignOff();
    }

    @Override
    public void onPageStart(Context context, String name) {
        // The context parameter is not passed on; the page calls here take only the page name.
        MobclickAgent.onPageStart( name );
    }

    @Override
    public void onPageEnd(Context context, String name) {
         MobclickAgent.onPageEnd( name );
    }

    @Override
    public void onEvent(Context context, String action) {
        MobclickAgent.onEvent( context, action);
    }

    @Override
    public void onEvent(Context context, String action, String category, HashMap<String, String> map) {
        // The category argument is dropped; only the action and the attribute map reach
        // MobclickAgent.
        MobclickAgent.onEvent( context, action, map );
    }
}
