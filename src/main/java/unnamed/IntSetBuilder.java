/*
 * Builds an IntSetResult from an IntSetSource. Every key of the source's hash table goes into a
 * growable int list, and each key is mapped to its value after passing through the context's
 * transform. It then makes sure 0 and the source's lastKey are in the list and sorts it, so the
 * keys come out in ascending order beside the transformed values.
 */
package unnamed;

import java.util.Arrays;

public final class IntSetBuilder implements RequestFactory {
	public final IntSetSource source;

	public IntSetBuilder(IntSetSource mutableScatterSet) {
		source = mutableScatterSet;
	}

	@Override
	public final IntSetResult create(RequestContext context) {
		IntSetSource mutableScatterSet = source;
		IntEntryTable table = mutableScatterSet.table;
		// Two spare slots leave room for the 0 and the lastKey that may be added later.
		GrowableIntList mutableScatterSet2 = new GrowableIntList(table.capacity + 2);
		ValueList mutableScatterMap = new ValueList(table.capacity);
		int[] keys = table.keys;
		Object[] values = table.values;
		long[] control = table.control;
		int lastGroup = control.length - 2;
		// Walks the control words group by group; a byte below 0x80 marks an occupied slot.
		if (lastGroup >= 0) {
			int group = 0;
			while (true) {
				long word = control[group];
				// A group is skipped only when every byte has its top bit set and its lowest bit
				// clear, so that no byte is occupied.
				if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
					// Evaluates to 8 for every group before lastGroup and to 7 for lastGroup: with
					// three control words, group 0 scans 8 bytes and group 1 scans 7.
					int slotCount = 8 - (~(group - lastGroup) >>> 31);
					for (int slot = 0; slot < slotCount; slot++) {
						if ((0xffL & word) < 128L) {
							int index = (group << 3) + slot;
							int key = keys[index];
							IntEntry entry = (IntEntry) values[index];
							mutableScatterSet2.add(key);
							mutableScatterMap.put(key, new EntryWrapper((VectorValue) context.transform.invoke(entry.value), entry.spec));
						}
						word >>= 8;
					}
					if (slotCount != 8) {
						break;
					}
				}
				if (group == lastGroup) {
					break;
				}
				group++;
			}
		}

		// 0 and lastKey are added to the key list only, so they get no entry in the value map.
		if (!table.contains(0)) {
			int size = mutableScatterSet2.size;
			if (size < 0) {
				ErrorHelper.throwIndexError("Index must be between 0 and size");
				return null;
			}
			// Inserts 0 at the front of the list.
			mutableScatterSet2.ensureCapacity(size + 1);
			int[] content = mutableScatterSet2.content;
			int currentSize = mutableScatterSet2.size;
			if (currentSize != 0) {
				ArrayHelper.copyRange(1, 0, currentSize, content, content);
			}
			content[0] = 0;
			mutableScatterSet2.size++;
		}

		if (!table.contains(mutableScatterSet.lastKey)) {
			mutableScatterSet2.add(mutableScatterSet.lastKey);
		}

		int count = mutableScatterSet2.size;
		if (count != 0) {
			int[] content = mutableScatterSet2.content;
			Arrays.sort(content, 0, count);
		}
		return new IntSetResult(mutableScatterSet2, mutableScatterMap, mutableScatterSet.lastKey, ResultDefaults.EMPTY);
	}
}
