// Plain stand-in for the outside (library) class KotlinClass under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class KotlinClass {
    public static unnamed.KotlinClass INSTANCE = new unnamed.KotlinClass();
    public java.lang.Object getName() { return null; }
}
