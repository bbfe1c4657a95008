/*
 * Checks under Robolectric that SafeToast.show puts up a toast with the given text and a short
 * duration, reading it back through ShadowToast.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.Toast;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SafeToastTest {

    @Test
    public void showsTheToastThatTheCallbackStyled() {
        // The TaskLambda is passed as the callback. Only the toast's text and duration are
        // asserted, so whatever the callback changes is not observed here.
        SafeToast.show(RuntimeEnvironment.getApplication(), "Station saved", new TaskLambda((byte) 18));

        Toast shown = ShadowToast.getLatestToast();
        assertNotNull(shown);
        assertEquals("Station saved", ShadowToast.getTextOfLatestToast());
        // show takes no duration argument, yet the toast must come out as LENGTH_SHORT.
        assertEquals(Toast.LENGTH_SHORT, shown.getDuration());
    }
}
