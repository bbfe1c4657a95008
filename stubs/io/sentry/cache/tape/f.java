// Stand-in for Sentry's queue-file object converter (ObjectQueue.Converter) under its obfuscated name: reads a value from bytes, writes it to a stream.
package io.sentry.cache.tape;

import java.io.IOException;
import java.io.OutputStream;

public interface f<T> {
    T c(byte[] bytes) throws IOException;

    void g(T value, OutputStream stream) throws IOException;
}
