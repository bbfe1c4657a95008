/*
 * Checks BannerLayout's visibility and layout rules after setBanner. Each test builds a layout
 * with an orientation flag, a fresh callback and a root, and sets BannerData with some texts. It
 * then forces an exact measure, plus a layout in the second test, before reading the child views.
 * setBanner on its own must also tell the callback the banner loaded and show a hidden root.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsOtherBannerLayoutTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private BannerLayout layout(boolean vertical, BannerCallback callback, FrameLayout root) {
        return new BannerLayout(vertical, new BannerContext(), new BannerConfig(), callback, root, null, context);
    }

    /**
     * Both specs are EXACTLY, so the measured size equals the given width and height, and the
     * children fit inside it.
     */
    private static void measure(View v, int w, int h) {
        v.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
    }

    @Test
    public void portraitShowsOnlyTextsThatArePresent() {
        BannerLayout banner = layout(true, new BannerCallback(), new FrameLayout(context));
        BannerData data = new BannerData();
        data.title = "Title";
        // An empty CTA text counts as absent, so its view is GONE while the non-empty title and
        // its row stay VISIBLE.
        data.ctaText = "";
        banner.setBanner(data);

        measure(banner, 300, 600);

        assertEquals(View.VISIBLE, banner.titleView.getVisibility());
        assertEquals(View.GONE, banner.ctaView.getVisibility());
        assertEquals(View.VISIBLE, banner.titleRow.getVisibility());
        // The constructor argument is stored inverted: true passed means not vertical, so the main image shows.
        assertEquals(View.VISIBLE, banner.mainImage.getVisibility());
        assertEquals(300, banner.getMeasuredWidth());
    }

    @Test
    public void landscapeHidesTextsAndLaysOutIconAtBottomLeft() {
        // Passing false hides the title, the CTA and the title row even though both texts are set;
        // only the main image stays visible.
        BannerLayout banner = layout(false, new BannerCallback(), new FrameLayout(context));
        BannerData data = new BannerData();
        data.title = "Title";
        data.ctaText = "Install";
        banner.setBanner(data);

        measure(banner, 600, 300);
        // A layout pass is needed, not just a measure, for getBottom and getLeft to hold values.
        // The icon must sit on the bottom edge (300) and the left edge (0).
        banner.layout(0, 0, 600, 300);

        assertEquals(View.GONE, banner.ctaView.getVisibility());
        assertEquals(View.GONE, banner.titleView.getVisibility());
        assertEquals(View.GONE, banner.titleRow.getVisibility());
        assertEquals(View.VISIBLE, banner.mainImage.getVisibility());
        assertEquals(300, banner.iconView.getBottom());
        assertEquals(0, banner.iconView.getLeft());
    }

    @Test
    public void settingTheBannerMarksLoadedAndShowsTheRoot() {
        BannerCallback callback = new BannerCallback();
        FrameLayout root = new FrameLayout(context);
        // The root starts GONE, so the assertion shows that setBanner made it VISIBLE; an empty
        // BannerData is enough.
        root.setVisibility(View.GONE);
        layout(false, callback, root).setBanner(new BannerData());
        assertTrue(callback.loaded);
        assertEquals(View.VISIBLE, root.getVisibility());
    }
}
