// Plain stand-in for the outside (library) class if1 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class if1 {
    public static unnamed.ywa k = new unnamed.ywa();
}
