package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Applies each registered transform in order, passing each result on to the next one.
 */
public final class ChainedStringTransform extends ListenerList implements StringTransform {
    @Override
    public final String transform(String message) {
        // Iteration walks a snapshot, so changes to the listeners during a call do not affect this
        // pass. With no listeners the input is returned unchanged.
        CopyOnWriteArrayList copyOnWriteArrayList = (CopyOnWriteArrayList) listeners;
        String string = message;
        for (Object obj : copyOnWriteArrayList) {
            string = ((StringTransform) obj).transform(string);
        }
        return string;
    }

    public ChainedStringTransform(ArrayList arrayList) {
        super(arrayList);
    }
}
