// Stand-in for a media player's loaded-item event (obfuscated name y0h): the owner it belongs to.
package unnamed;

public final class y0h {
    public final l1h a;

    public y0h(l1h owner) {
        this.a = owner;
    }
}
