/*
 * TypedValidator picks its rule from the byte given to its constructor. These tests pin kind 21 to
 * variable-name syntax and kind 5 to a percent range, using values on both sides of each limit.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DivValidatorsTest {

    @Test
    public void variableNamesMustStartWithALetterOrUnderscore() {
        TypedValidator names = new TypedValidator((byte) 21);
        assertTrue(names.isValid("a1"));
        assertTrue(names.isValid("_tmp"));
        assertFalse(names.isValid("1a"));
        // An empty name fails, as does one starting with a digit.
        assertFalse(names.isValid(""));
    }

    @Test
    public void percentRangeStopsBelowOneHundred() {
        TypedValidator percent = new TypedValidator((byte) 5);
        assertTrue(percent.isValid(99L));
        // 99 passes while 100 and -1 fail, so the range excludes 100 at the top and excludes
        // negatives.
        assertFalse(percent.isValid(100L));
        assertFalse(percent.isValid(-1L));
    }
}
