// Stand-in for Sentry's options under its obfuscated name: in-app package lists, a JSON serializer (Gson), loggers (android.util.Log), the shutdown timeout.
package io.sentry;

import com.google.gson.Gson;

import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public class n6 {
    public final List<String> inAppIncludes = new ArrayList<>();
    public final List<String> inAppExcludes = new ArrayList<>();
    public final Serializer serializer = new Serializer();
    public final Logger logger = new Logger();
    private final x0 diagnosticLogger = new x0() {
    };
    public long shutdownTimeoutMillis = 2000L;

    public x0 getLogger() {
        return diagnosticLogger;
    }

    public long getShutdownTimeoutMillis() {
        return shutdownTimeoutMillis;
    }

    public static final class Serializer {
        /**
         * Real Sentry serializes with its own JSON serializer, while this stub uses Gson, so
         * output field names and formats can differ.
         */
        private final Gson gson = new Gson();

        public Object d(Reader reader, Class<?> type) {
            return gson.fromJson(reader, type);
        }

        public void a(Writer writer, Object value) {
            gson.toJson(value, writer);
        }
    }

    public static final class Logger {
        public void c(n5 level, Throwable error, String message) {
            android.util.Log.println(level == n5.ERROR || level == n5.FATAL ? android.util.Log.ERROR : android.util.Log.DEBUG,
                    "Sentry", message + ": " + error);
        }
    }
}
