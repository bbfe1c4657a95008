// Stand-in for Cronet's CronetEngine: only its Builder's version comparison, which does the real work.
package org.chromium.net;

public abstract class CronetEngine {
    public static class Builder {
        /** Compares dotted version strings part by part as numbers; a missing part counts as 0. */
        static int compareVersions(String first, String second) {
            if (first == null || second == null) {
                throw new IllegalArgumentException("The input values cannot be null");
            }
            String[] left = first.split("\\.");
            String[] right = second.split("\\.");
            // Cronet stops at the shorter string; this pads with 0, so "1.2" vs "1.2.3" gives -1.
            for (int i = 0; i < Math.max(left.length, right.length); i++) {
                int a = i < left.length ? Integer.parseInt(left[i]) : 0;
                int b = i < right.length ? Integer.parseInt(right[i]) : 0;
                if (a != b) {
                    return Integer.compare(a, b);
                }
            }
            return 0;
        }
    }
}
