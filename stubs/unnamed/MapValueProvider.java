// Plain stand-in for the outside (library) class MapValueProvider under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class MapValueProvider {
    public static java.util.Map resolve() { return new java.util.HashMap(); }
}
