/*
 * Keeps one process-wide map from parameters class to creator; registering keeps the first creator
 * for a class and reports, without replacing it, any later different one.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Registry of key creators by parameters class.
 */
public final class CreatorRegistry {

    public static final CreatorRegistry INSTANCE = new CreatorRegistry();

    public final ConcurrentHashMap creators = new ConcurrentHashMap();

    public final void registerCreator(ValueCreator key, Class cls) {
        ValueCreator valueCreator = (ValueCreator) this.creators.putIfAbsent(cls, key);
        if (valueCreator == null || valueCreator.equals(key)) {
            return;
        }
        Logger2.report("Different key creator for parameters class already inserted");
    }
}
