/*
 * A single shared instance of a Holder subclass that adds no members.
 */
package unnamed;

public final class DefaultHolder2 extends Holder {
	public static final DefaultHolder2 INSTANCE = new DefaultHolder2();
}
