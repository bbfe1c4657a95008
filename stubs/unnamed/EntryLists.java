// Plain stand-in for a library's three-list holder interface (renamed in this build): hands out its three entry lists.
package unnamed;

import java.util.ArrayList;

public interface EntryLists {
    ArrayList<Object> firstEntries();

    ArrayList<Object> secondEntries();

    ArrayList<Object> thirdEntries();
}
