/*
 * Checks with Robolectric that FactoryAgentImpl builds a UMengAgent or TalkingDataAgent from an
 * exact type string and that each agent forwards its calls to its SDK. The stubbed SDKs log every
 * call under their own tag, prefixed with the key and channel given at init, and the assertions
 * search those logs. Each test instance builds its agents afresh, so the stubs' static key and
 * channel are set again before any call.
 */
package com.teltano.loochadroid.statistics.innerspace;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import android.app.Activity;

import com.teltano.loochadroid.statistics.outerspace.BaseAgent;

import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FactoryAgentImplTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final BaseAgent umeng = agent("UNENG"), talkingData = agent("TALKINGDATA");

    private BaseAgent agent(String type) {
        return new FactoryAgentImpl().initAgent(activity, type, "key" + type, "channel" + type);
    }

    /**
     * For tag "MobclickAgent", type "UNENG" and call "onEvent play", this looks for
     * "keyUNENG/channelUNENG onEvent play" anywhere in the tag's joined log list, so the order of
     * calls is not checked.
     */
    private static void reported(String tag, String type, String... calls) {
        for (String call : calls) {
            assertTrue(getLogsForTag(tag).toString().contains("key" + type + "/channel" + type + " " + call));
        }
    }

    /**
     * Drives the same calls through both agents and then requires every report in both tags' logs;
     * with no reports it only drives the calls, and the caller checks each SDK on its own.
     */
    private void both(Consumer<BaseAgent> calls, String... reports) {
        calls.accept(umeng);
        calls.accept(talkingData);
        reported("MobclickAgent", "UNENG", reports);
        reported("TCAgent", "TALKINGDATA", reports);
    }

    @Test
    public void createsInitializedAgentByType() {
        assertTrue(umeng instanceof UMengAgent && talkingData instanceof TalkingDataAgent);
        assertNull(agent("umeng"));
        assertNull(agent(null));
        both(agent -> agent.onEvent(activity, "play"), "onEvent play");
    }

    @Test
    public void mainActivitySettingsReachUMengOnly() {
        // Only the UMeng log is checked for these settings, and an empty TCAgent log then shows
        // the TalkingData agent forwarded nothing.
        both(agent -> agent.initParamsAtMainActivity(activity, true, false, true));
        reported("MobclickAgent", "UNENG", "setDebugMode true", "updateOnlineConfig", "openActivityDurationTrack false",
                "setCatchUncaughtExceptions true");
        assertTrue(getLogsForTag("TCAgent").isEmpty());
    }

    @Test
    public void lifecycleReachesBoth() {
        // Reports carry the activity's class name, which is android.app.Activity because
        // Robolectric built a plain Activity.
        both(agent -> { agent.onResume(activity); agent.onPause(activity); },
                "onResume android.app.Activity", "onPause android.app.Activity");
    }

    @Test
    public void pagesReachBothWithName() {
        both(agent -> { agent.onPageStart(activity, "home"); agent.onPageEnd(activity, "home"); },
                "onPageStart home", "onPageEnd home");
    }

    @Test
    public void eventWithMapDropsCategoryOnUMengOnly() {
        HashMap<String, String> map = new HashMap<>();
        map.put("level", "3");
        // UMeng's onEvent takes no category, so its report lacks "shop", while TalkingData passes
        // it as the label.
        both(agent -> agent.onEvent(activity, "buy", "shop", map));
        reported("MobclickAgent", "UNENG", "onEvent buy {level=3}");
        reported("TCAgent", "TALKINGDATA", "onEvent buy shop {level=3}");
    }

    @Test
    public void profileAndKillProcessReachUMengOnly() {
        both(agent -> {
            agent.onProfileSignIn("ann");
            agent.onProfileSignIn("weibo", "bob");
            agent.onProfileSignOff();
            agent.onKillProcess(activity);
        });
        reported("MobclickAgent", "UNENG",
                "onProfileSignIn ann", "onProfileSignIn weibo bob", "onProfileSignOff", "onKillProcess");
        assertTrue(getLogsForTag("TCAgent").isEmpty());
    }
}
