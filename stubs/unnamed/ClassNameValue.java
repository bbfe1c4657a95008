// Plain stand-in for the outside (library) class ClassNameValue under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ClassNameValue {
    public ClassNameValue(unnamed.KotlinClass p0, java.lang.Object p1) {}
    public ClassNameValue() {}
}
