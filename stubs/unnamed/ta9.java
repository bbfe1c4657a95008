// Plain stand-in for the outside (library) class ta9 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ta9 {
    public static unnamed.x57 a() { return new unnamed.x57() {}; }
}
