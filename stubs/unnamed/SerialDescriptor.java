// Plain stand-in for the outside (library) class SerialDescriptor under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class SerialDescriptor {
    public java.lang.Object e(int p0) { return null; }
    public float h(int p0) { return 0; }
}
