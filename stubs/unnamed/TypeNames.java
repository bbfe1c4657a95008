// Plain stand-in for the outside (library) class TypeNames under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class TypeNames {
    public static java.lang.Object descriptor(java.lang.Class p0) { return null; }
}
