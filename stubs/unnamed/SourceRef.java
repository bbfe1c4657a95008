// Plain stand-in for kotlin-reflect's SourceElement (where a declaration comes from; NO_SOURCE here) under this build's renamed name.
package unnamed;

public class SourceRef {
    public static final SourceRef NO_SOURCE = new SourceRef();
}
