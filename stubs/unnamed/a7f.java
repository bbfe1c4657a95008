// Stand-in for a media player's event dispatcher (obfuscated name a7f): the handler c events are posted to.
package unnamed;

public final class a7f {
    public final Object c;
    public long lastDurationMs = -1L;

    public a7f(Object handler) {
        this.c = handler;
    }
}
