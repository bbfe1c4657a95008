// Stand-in for Sentry's auto-closable reentrant lock under its obfuscated name: m() locks, close() unlocks.
package io.sentry.util;

import java.util.concurrent.locks.ReentrantLock;

public final class a extends ReentrantLock implements AutoCloseable {
    public a m() {
        lock();
        return this;
    }

    @Override
    public void close() {
        unlock();
    }
}
