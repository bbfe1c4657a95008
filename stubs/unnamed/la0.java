// Plain stand-in for the outside (library) class la0 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class la0 {
    public static unnamed.w45 j = new unnamed.w45();
}
