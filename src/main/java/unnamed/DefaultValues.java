/*
 * Exposes one shared IntHolder initialized to zero for use as a default.
 */
package unnamed;

public abstract class DefaultValues {

    public static final IntHolder defaultHolder = new IntHolder(0);
}
