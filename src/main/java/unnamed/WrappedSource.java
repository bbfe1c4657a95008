/*
 * ExpressionValue subclass that only stores the DataSource it is given.
 */
package unnamed;

public final class WrappedSource extends ExpressionValue {

    public final DataSource source;

    public WrappedSource(DataSource source) {
        this.source = source;
    }

}
