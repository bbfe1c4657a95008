// Plain stand-in for a VAST creative (its linear or companion content) under this build's renamed name.
package unnamed;

public class Creative {
    public CreativeContent e;
}
