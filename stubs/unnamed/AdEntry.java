// Plain stand-in for a VAST <Ad> element (its inline or wrapper ad) under this build's renamed name.
package unnamed;

public class AdEntry {
    public AdNode e;
}
