// Stand-in for a library base holding a reference to the source that created it.
package unnamed;

public class ParentRef extends Destination {
    public final ParentRefSource source;

    public ParentRef() {
        this(null);
    }

    public ParentRef(ParentRefSource source) {
        this.source = source;
    }
}
