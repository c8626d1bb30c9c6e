/*
 * Robolectric tests that WXEntryActivity and WXPayEntryActivity are declared exported and close
 * themselves as soon as they are created, both through one shared check.
 */
package uni.UNI820764B.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    static void check(Class<? extends Activity> type) throws Exception {
        // setup() drives the activity through create, start and resume, so a finish() called in
        // onCreate already shows in isFinishing().
        Activity activity = Robolectric.buildActivity(type).setup().get();
        assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void signInAnswer() throws Exception {
        check(WXEntryActivity.class);
    }

    @Test
    public void payAnswer() throws Exception {
        check(WXPayEntryActivity.class);
    }
}
