package unnamed

/**
 * Hands every element of a full metadata slot of [initialSource] to the collector,
 * storing its index in [sink] before each one.
 */
class BitSetFlowCollector(
    @JvmField val initialSource: BitSetSource,
    @JvmField val sink: IndexCursor,
) : suspend (ElementCollector) -> Unit {

    override suspend fun invoke(collector: ElementCollector) {
        val words = initialSource.storage.words
        // Storage keeps one trailing word beyond the groups; fewer than two words means no groups
        // to scan.
        val lastGroup = words.size - 2
        if (lastGroup < 0) {
            return
        }

        var group = 0
        while (true) {
            var slot = words[group]

            // Skip groups whose slots are all empty or deleted
            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // The last group is scanned with one slot less
                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                for (offset in 0 until slotCount) {
                    // A control byte below 0x80 marks a full slot.
                    if ((slot and 0xFFL) < 0x80L) {  // slot is full
                        // Eight slots per group, e.g. group 2 offset 3 gives index 19.
                        val index = (group shl 3) + offset
                        // The index is stored before emit so the collector can see it during the
                        // call.
                        sink.index = index
                        collector.emit(initialSource.storage.elements[index])
                    }
                    slot = slot shr 8
                }
                // A short count means the last group was just scanned, so the walk is over.
                if (slotCount != 8) {
                    return
                }
            }
            if (group == lastGroup) {
                return
            }
            group++
        }
    }
}
