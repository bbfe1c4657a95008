package unnamed;

public abstract class DefaultValues {

    /**
     * One shared holder with value 0, built once when the class loads.
     */
    public static final ValueHolder defaultHolder = new ValueHolder(0);
}
