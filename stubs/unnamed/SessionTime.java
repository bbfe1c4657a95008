// Stand-in for Firebase Sessions' Time value (ms, us, seconds) under this build's renamed name; as its generated constructor, us and seconds not read (mask bits 2, 4) follow from ms, and ms is required.
package unnamed;

public final class SessionTime {
    public final long millis;
    public final long micros;
    public final long seconds;

    public SessionTime(int mask, long millis, long micros, long seconds) {
        if ((mask & 1) == 0) {
            throw new IllegalArgumentException("Field 'ms' is required for type with serial name 'com.google.firebase.sessions.Time', but it was missing");
        }
        this.millis = millis;
        this.micros = (mask & 2) != 0 ? micros : millis * 1000;
        this.seconds = (mask & 4) != 0 ? seconds : millis / 1000;
    }
}
