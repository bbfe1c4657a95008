package unnamed;

/** A place on a screen where one native ad goes. */
public class AdSlot {
    public final int position;

    public AdSlot(int position) {
        this.position = position;
    }
}
