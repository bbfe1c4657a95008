package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Holds ResultHolder items and dispatches each one with a new ClientContext and a no-op listener.
 * The mutation constructor converts one mutation and wraps it in an immutable singleton list.
 */
public final class ItemBatch implements BatchDispatchable {

	public final List items;

	public ItemBatch(List items) {
		this.items = items;
	}

	public ItemBatch(Mutation mutation) {
		this(Collections.singletonList(SharedHelpers.toResultHolder(mutation)));
	}

	@Override
	public final void dispatchAll() {
		for (ResultHolder item : (List<ResultHolder>) items)
			SharedHelpers.dispatchResult(item, new ClientContext((byte) 6), NoOpListener2.INSTANCE);
	}
}
