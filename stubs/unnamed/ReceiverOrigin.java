// Stand-in for kotlin-reflect's receiver value kinds (Annotations.EMPTY's default receiver) under this build's renamed name.
package unnamed;

public final class ReceiverOrigin {
    public static final ReceiverOrigin DEFAULT = new ReceiverOrigin();

    private ReceiverOrigin() {}
}
