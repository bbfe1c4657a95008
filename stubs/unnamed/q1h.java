// Stand-in for a media player's listener holder (obfuscated name q1h): the renderer it reports to.
package unnamed;

public final class q1h {
    public final Object a;

    public q1h(Object target) {
        this.a = target;
    }
}
