// Stand-in for AndroidX DataStore's file storage under this build's renamed name (serializer, process coordinator producer, file producer): holds the three.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StoreConfig {
    public static final Object DEFAULT = new Object();

    public final Object serializer;
    public final Object coordinatorProducer;
    public final Function0 produceFile;

    public StoreConfig(Object serializer, Object coordinatorProducer, Function0 produceFile) {
        this.serializer = serializer;
        this.coordinatorProducer = coordinatorProducer;
        this.produceFile = produceFile;
    }
}
