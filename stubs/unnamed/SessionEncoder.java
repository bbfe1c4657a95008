// Plain stand-in for a Firebase Sessions generated JSON encoder under this build's renamed name (the stand-in writes nothing).
package unnamed;

public final class SessionEncoder {
    public static final SessionEncoder INSTANCE = new SessionEncoder();
}
