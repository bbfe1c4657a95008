/*
 * Checks that CallbackSupplier built with the byte 18 returns the absolute form of the file from
 * the wrapped function when its name ends in .preferences_pb, and throws IllegalStateException for
 * a .json name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BidMachinePreferencesFileTest {
    @Test
    public void onlyAPreferencesPbFileIsAcceptedAsTheStoreFile() {
        File store = new File("datastore", "bidmachine.preferences_pb");
        Function0<File> good = () -> store;
        Function0<File> wrong = () -> new File("datastore", "bidmachine.json");

        assertEquals(store.getAbsoluteFile(), new CallbackSupplier(good, (byte) 18).invoke());
        assertThrows(IllegalStateException.class, () -> new CallbackSupplier(wrong, (byte) 18).invoke());
    }
}
