// Plain stand-in for Compose's PointerInteropFilter (renamed in this build): whether it consumes the events it gets.
package unnamed;

public class PointerFilter {
    public boolean consumesEvents;
}
