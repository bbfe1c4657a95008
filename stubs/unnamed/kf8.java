// Plain stand-in for the outside (library) class kf8 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class kf8 {
    public static unnamed.kf8 Unknown = new unnamed.kf8();
}
