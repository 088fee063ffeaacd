/*
 * Picks an analytics agent by its type string, initializes it with the app key and channel, and
 * returns it ready for use.
 */
package com.teltano.loochadroid.statistics.innerspace;

import android.content.Context;

import com.teltano.loochadroid.statistics.outerspace.BaseAgent;
import com.teltano.loochadroid.statistics.outerspace.FactoryAgent;

/**
 * Creates and initializes the statistics agent for the given type.
 */
public class FactoryAgentImpl implements FactoryAgent {
    @Override
    public BaseAgent initAgent(Context context, String type, String appkey, String channel) {
        BaseAgent baseAgent = null;
        // Comparing from the constant lets a null type fall through without throwing; an unmatched
        // type returns null and no init call is made.
        if ("UNENG".equals(type)) {
            baseAgent = new UMengAgent();
        } else if ("TALKINGDATA".equals(type)) {
            baseAgent = new TalkingDataAgent();
        }
        if (baseAgent != null) {
            baseAgent.init(context, appkey, channel);
        }
        return baseAgent;
    }
}
