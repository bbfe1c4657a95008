// Plain stand-in for the outside (library) class ValueProviderHolder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public interface ValueProviderHolder {
    /** The computed property value. */
    PropertyValue compute();
}
