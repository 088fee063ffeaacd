/*
 * Declares the calls the app makes on one statistics backend: setup through init and main-activity
 * settings, activity lifecycle, page spans, user sign-in and sign-out, and events, with the
 * Context or Activity each one concerns.
 */
package com.teltano.loochadroid.statistics.outerspace;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;

/** A statistics backend: what the app reports through the agent that it was given. */
public interface BaseAgent {
    void init(Context context, String appkey, String channel);

    void initParamsAtMainActivity(Context context, boolean isDebug, boolean openActivityDurationTrack, boolean catchException);

    void onResume(Activity context);

    void onPause(Activity context);

    void onKillProcess(Context context);

    void onProfileSignIn(String userID);

    void onProfileSignIn(String provider, String userID);

    void onProfileSignOff();

    void onPageStart(Context context, String name);

    void onPageEnd(Context context, String name);

    void onEvent(Context context, String action);

    /**
     * The map carries extra string attributes of the event; the tests show the UMeng agent passes
     * action and map but drops category.
     */
    void onEvent(Context context, String action, String category, HashMap<String, String> map);
}
