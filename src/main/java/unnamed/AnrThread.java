/*
 * Holds one immutable thread record made of an id, a name, a state, three nullable role flags,
 * stack frames and held locks. Each list is paired with a flag that says whether it was cut short.
 * All fields are set once in the constructor. equals, hashCode and toString all cover the same ten
 * fields, so two instances are equal exactly when every field matches.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AnrThread {
    /**
     * The id, name, state and the three Boolean flags may be null; equals treats two nulls as
     * matching, and hashCode counts a null as 0.
     */
    public final Long threadId;
    public final String threadName;
    public final String threadState;
    public final Boolean isMain;
    public final Boolean isCrashed;
    public final Boolean isCurrent;
    /**
     * Unlike the nullable fields, frames and heldLocks are dereferenced directly in equals and
     * handed to the hash helpers, so they are expected to be non-null.
     */
    public final List frames;
    /**
     * Stored apart from the list, so a shortened list and a complete list with the same elements
     * still compare unequal.
     */
    public final boolean framesTruncated;
    public final List heldLocks;
    public final boolean locksTruncated;

    public AnrThread(Long id,
                     String name,
                     String state,
                     Boolean isMain,
                     Boolean isCrashed,
                     Boolean isCurrent,
                     List frames,
                     boolean framesTruncated,
                     List heldLocks,
                     boolean locksTruncated) {
        this.threadId = id;
        this.threadName = name;
        this.threadState = state;
        this.isMain = isMain;
        this.isCrashed = isCrashed;
        this.isCurrent = isCurrent;
        this.frames = frames;
        this.framesTruncated = framesTruncated;
        this.heldLocks = heldLocks;
        this.locksTruncated = locksTruncated;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; otherwise fields are compared in declaration
        // order, and the first mismatch falls through to false.
        if (this != other) {
            if (other instanceof AnrThread) {
                AnrThread thread = (AnrThread) other;
                // Intrinsics.areEqual treats two nulls as equal and a null against a value as
                // unequal, so the nullable fields never throw here.
                if (Intrinsics.areEqual(threadId, thread.threadId)) {
                    if (Intrinsics.areEqual(threadName, thread.threadName)) {
                        if (Intrinsics.areEqual(threadState, thread.threadState)) {
                            if (Intrinsics.areEqual(isMain, thread.isMain)) {
                                if (Intrinsics.areEqual(isCrashed, thread.isCrashed)) {
                                    if (Intrinsics.areEqual(isCurrent, thread.isCurrent)) {
                                        // this.frames.equals is called directly, so a null frames
                                        // list on the receiver throws NullPointerException instead
                                        // of returning false.
                                        if (frames.equals(thread.frames)) {
                                            if (framesTruncated == thread.framesTruncated) {
                                                if (heldLocks.equals(thread.heldLocks)) {
                                                    if (locksTruncated == thread.locksTruncated) {
                                                        return true;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination: each nullable field adds 0 when null or its
        // own hash otherwise, and the running total is multiplied by 31 before the next field is
        // added, so field order changes the result.
        int i0;
        if (this.threadId == null) {
            i0 = 0;
        } else {
            i0 = this.threadId.hashCode();
        }
        int i1 = i0 * 31;
        int i2;
        String s = this.threadName;
        if (s == null) {
            int hfs = 0;
            i2 = hfs;
        } else {
            i2 = s.hashCode();
        }
        int i3 = (i1 + i2) * 31;
        int i4;
        String s0 = this.threadState;
        if (s0 == null) {
            int str = 0;
            i4 = str;
        } else {
            i4 = s0.hashCode();
        }
        int i5 = (i3 + i4) * 31;
        int i6;
        Boolean b = this.isMain;
        if (b == null) {
            i6 = 0;
        } else {
            i6 = b.hashCode();
        }
        int i7 = (i5 + i6) * 31;
        int i8;
        Boolean b0 = this.isCrashed;
        if (b0 == null) {
            i8 = 0;
        } else {
            i8 = b0.hashCode();
        }
        int i9 = (i7 + i8) * 31;
        int i10;
        Boolean b1 = this.isCurrent;
        if (b1 == null) {
            i10 = 0;
        } else {
            i10 = b1.hashCode();
        }
        // The list and boolean fields are folded in through the HashCodes and HashMixer helpers,
        // each given the running total and the multiplier 31.
        int i11 = HashMixer.addBoolean(HashCodes.addHash((i9 + i10) * 31, 31, this.frames), 31, this.framesTruncated);
        int i12 = HashCodes.addHash(i11, 31, this.heldLocks);
        // The last field is added without a further multiplication; Boolean.hashCode gives 1231
        // for true and 1237 for false.
        return Boolean.hashCode(this.locksTruncated) + i12;
    }

    @Override
    public final String toString() {
        // The printed label differs from the class name; all ten fields appear in declaration
        // order, and the lists print through their own toString.
        return "LogAppsAnrThread(id=" + this.threadId + ", name=" + this.threadName + ", state=" + this.threadState + ", main=" + this.isMain + ", crashed=" + this.isCrashed + ", current=" + this.isCurrent + ", frames=" + this.frames + ", framesTruncated=" + this.framesTruncated + ", heldLocks=" + this.heldLocks + ", locksTruncated=" + this.locksTruncated + ")";
    }
}
