// Plain stand-in for the outside (library) class EmptyMaps under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class EmptyMaps {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();

    public static final java.util.Map INSTANCE = EMPTY;
}
