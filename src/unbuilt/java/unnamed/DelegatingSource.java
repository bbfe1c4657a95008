/*
 * A ColorValue implementation that only stores the DataType passed to its constructor.
 */
package unnamed;

public final class DelegatingSource implements ColorValue {
	public final DataType delegate;

	public DelegatingSource(DataType colorValue) {
		this.delegate = colorValue;
	}
}
