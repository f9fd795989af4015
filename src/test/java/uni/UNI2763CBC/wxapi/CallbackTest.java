/*
 * Checks under Robolectric that the login and pay callback activities close themselves as soon as
 * they are shown.
 */
package uni.UNI2763CBC.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void loginCallbackCloses() {
        // setupActivity runs create, start and resume, so isFinishing holds only if finish() was
        // called during those steps.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payCallbackCloses() {
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
