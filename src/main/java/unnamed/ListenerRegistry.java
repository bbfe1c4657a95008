package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Listeners registered on the player service. */
public class ListenerRegistry {
    public final List<Object> listeners = new ArrayList<>();
}
