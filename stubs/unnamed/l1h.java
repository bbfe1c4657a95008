// Stand-in for a media player's item owner (obfuscated name l1h): its current item h and listener l.
package unnamed;

public final class l1h {
    public y0h h;
    public q1h l;
}
