package unnamed;

/**
 * Wraps a DivModel as a DivItem, with the model fixed when it is constructed.
 */
public final class DivItemHolder extends DivItem {

	public final DivModel model;

	public DivItemHolder(DivModel model) {
		this.model = model;
	}
}
