package unnamed;

/**
 * Holds a mode constant of 0. Its static initializer also builds an IntHolder and discards it.
 */
public abstract class DefaultFlags {

	public static final int DEFAULT_MODE;

	static {
		DEFAULT_MODE = 0;
		new IntHolder(0);
	}
}
