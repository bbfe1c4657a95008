// Stand-in for the myTarget SDK's diagnostic logger under this build's renamed name: hands on to android.util.Log.
package unnamed;

import android.util.Log;

public class AdLogger {
    public static final AdLogger INSTANCE = new AdLogger();
    private static final String TAG = "AdLogger";
    public final Output output = new Output();

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void logError(Object source, String message) {
        Log.e(TAG, message);
    }

    public void logCode(int code, String message) {
        Log.d(TAG, code + " " + message);
    }

    public String tagged(String message) {
        return TAG + ": " + message;
    }

    public ParamReport forParam(String param) {
        return new ParamReport(param);
    }

    public static class Output {
        public void write(String message, int level, int kind, int code, Object extra) {
            Log.d(TAG, code + " " + message);
        }
    }

    public static class ParamReport {
        public final String param;

        ParamReport(String param) {
            this.param = param;
        }

        public void report(int code) {
            Log.d(TAG, code + " missing " + param);
        }
    }
}
