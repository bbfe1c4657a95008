/*
 * Turns a list into an array, checks its elements, sorts them with one shared ElementComparator
 * and builds an immutable list from the result.
 */
package unnamed;

import java.util.Arrays;

public final class SortedArrayUtil {
    /**
     * Shared by every instance and used as the sort order in the constructor.
     */
    public static final ElementComparator comparator = new ElementComparator();

    static {
        ImmutableListFactory factory = ImmutableLists.factory;
        new SortedArrayUtil(ArrayBackedList.EMPTY_LIST);
        String defaultValue = SharedStrings.DEFAULT;
    }

    public SortedArrayUtil(ArrayBackedList list) {
        ImmutableListFactory factory = ImmutableLists.factory;
        Object[] array = (list == null ? BaseTask.copyOf(list.listIterator(0)) : list).toArray();
        int length = array.length;
        BaseTaskOptions.checkElements(length, array);
        // The sort works on the array copy, so the list that was passed in keeps its order.
        Arrays.sort(array, comparator);
        ImmutableLists.fromArray(length, array);
    }
}
