// Plain stand-in for the outside (library) class EmptyModifier under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class EmptyModifier extends unnamed.u57 {
    public static unnamed.EmptyModifier INSTANCE = new unnamed.EmptyModifier();
}
