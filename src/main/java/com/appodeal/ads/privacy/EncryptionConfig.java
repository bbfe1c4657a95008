/*
 * Immutable value that pairs an integer mode with an optional blob key, compares by both fields,
 * and reports whether encryption is in force.
 */
package com.appodeal.ads.privacy;

import kotlin.jvm.internal.Intrinsics;

import unnamed.Enums;

/*
 * mode: 1 = STRICT, 2 = ENCRYPT.
 */
public final class EncryptionConfig {
    public final int mode;
    public final String blobKey;

    public EncryptionConfig(int mode, String blobKey) {
        this.mode = mode;
        this.blobKey = blobKey;
    }

    /**
     * True only for mode 2 with a non-empty key: mode 2 with "" or null returns false, and so does
     * mode 1 with any key.
     */
    public final boolean isEncryptionActive() {
        if (mode == 2) {
            String key = this.blobKey;
            if (key != null && key.length() != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof EncryptionConfig) {
                EncryptionConfig other = (EncryptionConfig) o;
                // The key comparison is null-safe, so two configs with the same mode and null keys
                // are equal.
                if (mode == other.mode && Intrinsics.areEqual(blobKey, other.blobKey)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Enums.ordinal(mode) * 31;
        String key = this.blobKey;
        // A null key adds 0, so configs that are equal under equals also hash alike.
        return result + (key == null ? 0 : key.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EncryptionConfig(mode=");
        int value = mode;
        // Modes other than 1 and 2 print as "null".
        return builder.append(value != 1 ? value != 2 ? "null" : "ENCRYPT" : "STRICT").append(", blobKey=").append(blobKey)
                .append(")").toString();
    }
}
