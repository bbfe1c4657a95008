// Plain stand-in for the outside (library) class Placement under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Placement {
    public static unnamed.Placement INSTANCE = new unnamed.Placement();
    public static unnamed.Placement NONE = new unnamed.Placement();
}
