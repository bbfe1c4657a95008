// Stand-in for a kotlin-reflect metadata internal (SourceElements) under this build's renamed name; plain, only the members called.
package unnamed;

public final class SourceElements {
    private SourceElements() {
    }

    public static final SourceElementRef NO_SOURCE = new SourceElementRef();
}
