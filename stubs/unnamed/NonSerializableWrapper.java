// Plain stand-in for the outside (library) class NonSerializableWrapper under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class NonSerializableWrapper {
    public NonSerializableWrapper(unnamed.Wrapped p0) {}
    public NonSerializableWrapper() {}
}
