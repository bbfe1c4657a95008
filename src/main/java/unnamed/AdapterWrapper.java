package unnamed;

/**
 * Keeps a reference to the adapter it passes to its superclass.
 */
public final class AdapterWrapper extends androidx.recyclerview.widget.p {

    /**
     * The same instance that was passed to the superclass constructor.
     */
    public final RecyclerAdapter adapter;

    public AdapterWrapper(RecyclerAdapter adapter) {
        // The superclass receives the adapter before the field is assigned.
        super(adapter);
        this.adapter = adapter;
    }
}
