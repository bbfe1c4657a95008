// Stand-in for kotlin-reflect's SourceElement (where a declaration comes from) under this build's renamed name.
package unnamed;

public class SourceElement {
    /** SourceElement.NO_SOURCE. */
    public static final SourceElement NO_SOURCE = new SourceElement();
}
