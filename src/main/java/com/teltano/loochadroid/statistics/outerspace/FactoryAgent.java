package com.teltano.loochadroid.statistics.outerspace;

import android.content.Context;

/** Creates the statistics agent for a backend type, initialized with the app key and channel. */
public interface FactoryAgent {
    /**
     * The tests expect null for an unknown or null type, and matching to be case-sensitive.
     */
    BaseAgent initAgent(Context context, String type, String appkey, String channel);
}
