/*
 * Turns a list of diagonal matching runs between an old and a new list into per-item match
 * records, then replays them as insert, remove, move and change calls. The constructor zeroes and
 * fills the two caller-supplied index maps and adds boundary runs to the caller's snake list. It
 * then pairs leftover items that the callback calls the same as moves. dispatchUpdates walks the
 * runs from the end toward the start, using findMatchingSnake to pair each move's removal with its
 * insertion, and sends every call through a batching callback.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class ListDiffResult {
    public final boolean detectMoves;
    /**
     * Each entry packs the matched index in the other list above the low four bits, with a flag
     * below: 1 same contents, 2 changed, 8 moved same, 4 moved changed, 0 unmatched.
     */
    public final int[] newItemMap;
    public final int[] oldItemMap;
    public final DiffCallback callback;
    public final int oldSize;
    public final int newSize;
    public final ArrayList snakes;

    public ListDiffResult(DiffCallback diffCallback, ArrayList snakes, int[] oldItemMap, int[] newItemMap) {
        this.snakes = snakes;
        this.oldItemMap = oldItemMap;
        this.newItemMap = newItemMap;
        // Zero marks an unmatched slot, which the move search below relies on.
        Arrays.fill(oldItemMap, 0);
        Arrays.fill(newItemMap, 0);
        this.callback = diffCallback;
        this.oldSize = diffCallback.getOldListSize();
        this.newSize = diffCallback.getNewListSize();
        this.detectMoves = true;

        // A zero-size run at (0, 0) and another at (oldSize, newSize) bound the list, so the gaps
        // before the first real run and after the last are visited like any other.
        DiffSnake snake = snakes.isEmpty() ? null : (DiffSnake) snakes.get(0);
        if (snake == null || snake.oldStart != 0 || snake.newStart != 0) {
            snakes.add(0, new DiffSnake(0, 0, 0));
        }

        snakes.add(new DiffSnake(oldSize, newSize, 0));
        for (DiffSnake snake2 : (ArrayList<DiffSnake>) this.snakes) {
            for (int j = 0; j < snake2.size; j++) {
                int oldIndex = snake2.oldStart + j;
                int newIndex = snake2.newStart + j;
                boolean contentsSame = this.callback.areContentsTheSame(oldIndex, newIndex);
                int flag = contentsSame ? 1 : 2;
                // E.g. old index 3 matched to new index 5 with equal contents stores 81 in
                // oldItemMap[3] and 49 in newItemMap[5]; shifting right by four recovers the
                // index.
                this.oldItemMap[oldIndex] = (newIndex << 4) | flag;
                this.newItemMap[newIndex] = (oldIndex << 4) | flag;
            }
        }

        if (this.detectMoves) {
            int oldSnakeStart = 0;

            for (DiffSnake snake3 : (ArrayList<DiffSnake>) this.snakes) {
                // Each old index in the gap before this run that no diagonal matched is tried
                // against the unmatched new indices in every gap, gap by gap, stopping at the
                // first one the callback reports as the same item.
                while (oldSnakeStart < snake3.oldStart) {
                    if (this.oldItemMap[oldSnakeStart] == 0) {
                        int size = this.snakes.size();
                        int oldIndex2 = 0;

                        newIndexLoop:
                        for (int index = 0; index < size; index++) {
                            DiffSnake lastSnake = (DiffSnake) this.snakes.get(index);
                            while (true) {
                                int newStart = lastSnake.newStart;
                                if (oldIndex2 >= newStart) {
                                    break;
                                }

                                if (this.newItemMap[oldIndex2] == 0 && this.callback.areItemsTheSame(oldSnakeStart, oldIndex2)) {
                                    boolean areContentsTheSame = this.callback.areContentsTheSame(oldSnakeStart, oldIndex2);
                                    int flag = areContentsTheSame ? 8 : 4;
                                    this.oldItemMap[oldSnakeStart] = (oldIndex2 << 4) | flag;
                                    this.newItemMap[oldIndex2] = (oldSnakeStart << 4) | flag;
                                    break newIndexLoop;
                                } else {
                                    oldIndex2++;
                                }
                            }
                            // Jumps past the run's diagonal, whose new indices are already
                            // matched.
                            oldIndex2 = lastSnake.newStart + lastSnake.size;
                        }
                    }
                    oldSnakeStart++;
                }

                oldSnakeStart = snake3.oldStart + snake3.size;
            }
        }
    }

    /**
     * Removes and returns the first queued entry with this position and removal flag, or null if
     * there is none. Every entry queued after the match has currentPosition lowered by one for a
     * removal and raised by one otherwise.
     */
    public static PendingMove findMatchingSnake(ArrayDeque deque, int position, boolean removal) {
        Iterator iterator = deque.iterator();
        PendingMove match;

        while (true) {
            match = null;
            if (!iterator.hasNext()) {
                break;
            }
            match = (PendingMove) iterator.next();
            if (match.position != position || match.removal != removal) {
            } else {
                iterator.remove();
                break;
            }
        }

        while (iterator.hasNext()) {
            PendingMove update = (PendingMove) iterator.next();
            if (removal) {
                update.currentPosition--;
            } else {
                update.currentPosition++;
            }
        }
        return match;
    }

    public final void dispatchUpdates(ListChangeCallback updateCallback) {
        BatchingUpdateCallback batchingListUpdateCallback;
        // An existing batching callback is reused rather than wrapped a second time.
        if (updateCallback instanceof BatchingUpdateCallback) {
            batchingListUpdateCallback = (BatchingUpdateCallback) updateCallback;
        } else {
            batchingListUpdateCallback = new BatchingUpdateCallback(updateCallback);
        }

        ArrayDeque arrayDeque = new ArrayDeque();
        ArrayList arrayList = this.snakes;
        int currentListSize = this.oldSize;
        int newListSize = this.newSize;
        int oldListSize = currentListSize;

        // Walking from the last run backwards means each edit lands at the cursor or after it, so
        // positions before the cursor still equal old indices.
        for (int i = arrayList.size() - 1; i >= 0; i--) {
            DiffSnake snake = (DiffSnake) arrayList.get(i);
            int oldPos = snake.oldStart;
            int snakeSize = snake.size;
            int oldEnd = oldPos + snakeSize;
            int newEnd = snake.newStart + snakeSize;

            while (true) {
                int[] oldMap = this.oldItemMap;
                if (oldListSize <= oldEnd) {
                    break;
                }
                oldListSize--;
                int oldFlags = oldMap[oldListSize];
                if ((oldFlags & 12) != 0) {
                    int newIndex = oldFlags >> 4;
                    PendingMove findMatchingSnake = findMatchingSnake(arrayDeque, newIndex, false);
                    if (findMatchingSnake != null) {
                        // Queued entries store the distance from the end of the current list; e.g.
                        // size 10 and distance 2 give index 10 - 2 - 1 = 7.
                        int movedTo = (currentListSize - findMatchingSnake.currentPosition) - 1;
                        batchingListUpdateCallback.onMoved(oldListSize, movedTo);
                        if ((oldFlags & 4) != 0) {
                            batchingListUpdateCallback.onChanged(movedTo, 1, this.callback.getChangePayload(oldListSize, newIndex));
                        }
                    } else {
                        // No matching insertion has been seen yet, so the removal waits in the
                        // queue. It is stored as a distance from the end, which stays the same
                        // under the edits later made before it.
                        arrayDeque.add(new PendingMove(oldListSize, (currentListSize - oldListSize) - 1, true));
                    }
                } else {
                    batchingListUpdateCallback.onRemoved(oldListSize, 1);
                    currentListSize--;
                }
            }

            while (newListSize > newEnd) {
                newListSize--;
                int newFlags = this.newItemMap[newListSize];
                if ((newFlags & 12) != 0) {
                    int oldIndex = newFlags >> 4;
                    PendingMove findMatchingSnake2 = findMatchingSnake(arrayDeque, oldIndex, true);
                    if (findMatchingSnake2 == null) {
                        arrayDeque.add(new PendingMove(newListSize, currentListSize - oldListSize, false));
                    } else {
                        batchingListUpdateCallback.onMoved((currentListSize - findMatchingSnake2.currentPosition) - 1, oldListSize);
                        if ((newFlags & 4) != 0) {
                            batchingListUpdateCallback.onChanged(oldListSize, 1, this.callback.getChangePayload(oldIndex, newListSize));
                        }
                    }
                } else {
                    // Not a moved item, so it is a plain insertion at the cursor, which grows the
                    // current list by one.
                    batchingListUpdateCallback.onInserted(oldListSize, 1);
                    currentListSize++;
                }
            }

            int newPos = snake.newStart;
            for (int j = 0; j < snake.size; j++) {
                // Only diagonal pairs flagged exactly 2, matched in place with changed contents,
                // raise a change here.
                if ((this.oldItemMap[oldPos] & 15) == 2) {
                    batchingListUpdateCallback.onChanged(oldPos, 1, this.callback.getChangePayload(oldPos, newPos));
                }
                oldPos++;
                newPos++;
            }
            newListSize = snake.newStart;
            oldListSize = snake.oldStart;
        }
        batchingListUpdateCallback.dispatchPending();
    }
}
