/*
 * Builder that merges another message's extension fields into its own. It copies the shared
 * default set on the first write, so DEFAULT itself is never modified. Array-backed entries are
 * merged first in index order, then the overflow entries.
 */
package unnamed;

import java.util.Map;

public abstract class ExtendableBuilder extends MessageBuilderBase implements ExtensionHolder {
  public boolean mutated;

  public ExtensionFields extensions = ExtensionFields.DEFAULT;

  public final void mergeExtensionFields(final ExtendableMessageBase other) {
    // Copy the shared extension set before the first modification.
    if (!mutated) {
      extensions = extensions.clone();
      mutated = true;
    }
    ExtensionFields target = extensions;
    ExtensionFields source = other.extensions;
    int i = 0;
    SortedEntryMap entries;
    // entries is assigned before the size check, so it is already set for the overflow loop even
    // when there are no array entries.
    while (true) {
      int size = source.fields.arrayEntries.size();
      entries = source.fields;
      if (i >= size) {
        break;
      }
      target.mergeEntry((Map.Entry) entries.arrayEntries.get(i));
      i++;
    }
    for (Map.Entry entry : (Iterable<Map.Entry>) entries.overflowEntries()) {
      target.mergeEntry(entry);
    }
  }
}
