// Plain stand-in for the outside (library) class SetUtils under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class SetUtils {
    public static java.util.Set setOf(int p0) { return new java.util.HashSet(); }
}
