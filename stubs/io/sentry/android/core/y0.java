// Plain stand-in for Sentry Android's app-start holder (obfuscated y0): the session start time.
package io.sentry.android.core;

import java.util.concurrent.atomic.AtomicLong;

public class y0 {
    public final AtomicLong b = new AtomicLong();
}
