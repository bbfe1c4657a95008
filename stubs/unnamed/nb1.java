// Plain stand-in for the outside (library) class nb1 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class nb1 {
    public static unnamed.esg a = (unnamed.esg) unnamed.UiComposer.EMPTY;
}
