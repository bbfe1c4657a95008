// Stand-in for AndroidX Fragment's SpecialEffectsController.Operation (obfuscated w): the operation an animator belongs to.
package androidx.fragment.app;

public class w {
    /** Cancels the operation: nothing runs here. */
    public void a() {
    }
}
