package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsOtherMraidViewTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void closingAnExpandedAdPutsItBackInTheDefaultState() {
        MraidContainerView view = new MraidContainerView(context, 1, "https://localhost/", null, new ArrayList<>(), 0L, new ArrayList<>(), null, new MraidListener() {}, null, null);
        view.setViewState(MraidViewState.EXPANDED);

        new MraidBridge(view.defaultController).onExpandedClosed(view);

        assertEquals(MraidViewState.DEFAULT, view.getMraidViewState());
    }
}
