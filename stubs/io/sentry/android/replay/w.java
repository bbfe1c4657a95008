// Stand-in for Sentry Android's replay recorder state under its obfuscated name: its "recording" flag.
package io.sentry.android.replay;

import java.util.concurrent.atomic.AtomicBoolean;

public class w {
    public final AtomicBoolean e = new AtomicBoolean(false);
}
