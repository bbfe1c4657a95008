// Plain stand-in for the outside (library) class PropertyValue under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class PropertyValue extends unnamed.Registry {
    public static final PropertyValue DEFAULT = new PropertyValue();
}
