// Stand-in for a media player's renderer (obfuscated name s1h): whether a duration is known, and its event dispatcher.
package unnamed;

public final class s1h {
    public boolean O0;
    public a7f D0 = new a7f(null);
}
