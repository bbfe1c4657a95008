// Plain stand-in for the outside (library) class ClassRefs under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ClassRefs {
    public static class FACTORY {
        public static java.lang.Object kotlinClass(java.lang.Class p0) { return null; }
    }
}
