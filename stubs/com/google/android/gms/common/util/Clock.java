// Stand-in for Play services' Clock (common util): the time sources a component reads.
package com.google.android.gms.common.util;

public interface Clock {
    long currentTimeMillis();

    long elapsedRealtime();

    long nanoTime();
}
