// Stand-in for kotlin.ranges.IntProgression under its renamed name fi5: first, last and step, iterated as the real progression is.
package unnamed;

public class fi5 {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Unlike IntProgression, last isn't aligned to step, and step 0 passes.
     */
    public fi5(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public unnamed.gi5 iterator() { return new unnamed.gi5(first, last, step); }
}
