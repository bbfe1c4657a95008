// Plain stand-in for the outside (library) class iv3 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class iv3 {
    public static unnamed.iv3 DAYS = new unnamed.iv3();
    public static unnamed.iv3 HOURS = new unnamed.iv3();
    public static unnamed.iv3 MILLISECONDS = new unnamed.iv3();
    public static unnamed.iv3 MINUTES = new unnamed.iv3();
    public static unnamed.iv3 NANOSECONDS = new unnamed.iv3();
    public static unnamed.iv3 SECONDS = new unnamed.iv3();
    public float b;
    public java.lang.Object ordinal() { return null; }
    public boolean compareTo(unnamed.iv3 p0) { return false; }
}
