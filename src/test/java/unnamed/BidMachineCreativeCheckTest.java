/*
 * Checks that BrokenCreativeDetector, built with a DEVIATION check and the value 10, reports a
 * uniformly gray 8x8 bitmap as broken and passes one split into black and white halves.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BidMachineCreativeCheckTest {
    /**
     * A local enum passed to BitmapConfig as the check kind, where only DEVIATION is needed.
     */
    private enum Check { DEVIATION }

    @Test
    public void flatCreativeIsReportedBrokenAndAContrastyOneIsNot() {
        BrokenCreativeDetector detector = new BrokenCreativeDetector(new BitmapConfig(Check.DEVIATION, 10f), (byte) 0);
        Bitmap flat = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        flat.eraseColor(Color.GRAY);
        Bitmap halves = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        // Columns 0 to 3 are black and columns 4 to 7 are white, so pixel values spread as widely
        // as they can.
        for (int x = 0; x < 8; x++) {
            for (int y = 0; y < 8; y++) {
                halves.setPixel(x, y, x < 4 ? Color.BLACK : Color.WHITE);
            }
        }

        assertEquals(Boolean.TRUE, detector.detect(flat));
        assertEquals(Boolean.FALSE, detector.detect(halves));
    }
}
