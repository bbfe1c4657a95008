/*
 * Checks WrappingList as a list view. Over a plain list it reads the source from the end; over a
 * PatternMatch it lists a regex match's groups as text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class PlatformListsTest {
    @Test
    public void listViewReadsItsSourceBackwards() {
        WrappingList<String> reversed = new WrappingList<>(Arrays.asList("a", "b", "c"));
        assertEquals(3, reversed.size());
        // Index 0 maps to the last source element, so for size 3, index i reads source index 2 -
        // i.
        assertEquals("c", reversed.get(0));
        List<Object> walked = new ArrayList<>();
        for (Object o : reversed) walked.add(o);
        assertEquals(Arrays.asList("c", "b", "a"), walked);
        // indexOf answers in view positions: "a" is source index 0, which is view index 2.
        assertEquals(2, reversed.indexOf("a"));
    }

    @Test
    public void matchGroupsGiveEmptyTextForAGroupThatDidNotTakePart() {
        Matcher m = Pattern.compile("(\\d+)-(x)?(\\w+)").matcher("12-ab");
        assertTrue(m.matches());
        WrappingList<Object> groups = new WrappingList<>(new PatternMatch(m, "12-ab"));
        // Group 2, (x)?, took no part in matching "12-ab", so it appears as "" rather than null.
        assertEquals(Arrays.asList("12-ab", "12", "", "ab"), new ArrayList<>(groups));
        assertTrue(groups.contains("12"));
        // Groups are strings, so the number 12 is not found even though "12" is.
        assertFalse(groups.contains(12));
    }
}
