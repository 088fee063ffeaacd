/*
 * Adapts the BaseAgent interface to the TalkingData TCAgent static API. Init, resume and pause,
 * page start and end, and events are forwarded directly. The main-activity settings, process kill
 * and profile sign-in and sign-off calls do nothing for this backend.
 */
package com.teltano.loochadroid.statistics.innerspace;

import android.app.Activity;
import android.content.Context;

import com.teltano.loochadroid.statistics.outerspace.BaseAgent;
import com.tendcloud.tenddata.TCAgent;

import java.util.HashMap;

public class TalkingDataAgent implements BaseAgent {
    @Override
    public void init(Context context, String appkey, String channel) {
         TCAgent.init(context, appkey, channel);
    }

    /**
     * Left empty, so the debug, duration-tracking and exception-catching flags have no effect for
     * this agent.
     */
    @Override
    public void initParamsAtMainActivity(Context context, boolean isDebug, boolean openActivityDurationTrack, boolean catchException) {
    }

    @Override
    public void onResume(Activity context) {
          TCAgent.onResume(context);
    }

    @Override
    public void onPause(Activity context) {
        TCAgent.onPause(context);
    }

    @Override
    public void onKillProcess(Context context) {

    }

    @Override
    public void onProfileSignIn(String userID) {

    }

    @Override
    public void onProfileSignIn(String provider, String userID) {

    }

    @Override
    public void onProfileSignOff() {

    }

    @Override
    public void onPageStart(Context context, String name) {
        TCAgent.onPageStart( context, name );
    }

    @Override
    public void onPageEnd(Context context, String name) {
        TCAgent.onPageEnd( context, name );
    }

    @Override
    public void onEvent(Context context, String action) {
        TCAgent.onEvent(context, action);
    }

    /**
     * The category is passed through to TCAgent along with the map, unlike the UMeng agent, which
     * drops it.
     */
    @Override
    public void onEvent(Context context, String action, String category, HashMap<String, String> map) {
        TCAgent.onEvent(context, action, category, map );
    }
}
