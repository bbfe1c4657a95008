// Plain stand-in for the outside (library) class RecordSource under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class RecordSource {
    public java.lang.Object buffer;
    public long getPosition() { return 0; }
}
