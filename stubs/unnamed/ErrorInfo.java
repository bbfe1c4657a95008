// Stand-in for an ad SDK's error description (a code and a message) under this build's renamed name; plain data.
package unnamed;

public class ErrorInfo {
    public final int code;
    public final String message;

    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public ErrorInfo(String message) {
        this(0, message);
    }

    @Override
    public String toString() {
        return "ErrorInfo(code=" + code + ", message=" + message + ")";
    }
}
