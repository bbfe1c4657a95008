// Plain stand-in for the outside (library) class SerialDescriptor under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class SerialDescriptor {
    public java.lang.Object e(int p0) { return null; }
    /** The element descriptor at an index (kotlinx getElementDescriptor); a plain descriptor here. */
    public SerialDescriptor h(int p0) { return new SerialDescriptor(); }

    /** The serial name. */
    public String i() { return ""; }
}
