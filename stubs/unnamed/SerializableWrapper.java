// Plain stand-in for the outside (library) class SerializableWrapper under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class SerializableWrapper extends unnamed.Wrapped {
    public SerializableWrapper(unnamed.Wrapped p0) {}
    public SerializableWrapper() {}
}
