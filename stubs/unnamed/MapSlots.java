// Plain stand-in for the outside (library) class MapSlots under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class MapSlots {
    public java.lang.Object[] keys;
    public long[] metadata;
    public java.lang.Object[] values;
}
