// Plain stand-in for the outside (library) class u57 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class u57 implements unnamed.x57 {
    public static unnamed.u57 b = new unnamed.u57();
}
