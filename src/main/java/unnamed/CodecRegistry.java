/*
 * Builds a fixed set of codecs once, during class initialization, and publishes them as public
 * static final fields so every user shares the same instances. Each codec pairs a factory object
 * with a handler object. Most are ByteStreamDecoder instances that all take the same trailing byte
 * argument; the rest are ValueCodec instances built from only a factory and a handler. getOrFalse
 * is a small helper that reads a value through any ValueReader and substitutes a default.
 */
package unnamed;

/**
 * The class is abstract and has only static members, so it acts as a holder for shared instances
 * rather than something to instantiate.
 */
public abstract class CodecRegistry {
    /**
     * Each field is assigned exactly once, in the static initializer below, which finishes before
     * code outside this class can read any of these fields.
     */
    public static final ByteStreamDecoder boolCodec;
    public static final ByteStreamDecoder byteCodec;
    public static final ByteStreamDecoder charCodec;
    public static final ByteStreamDecoder shortCodec;
    public static final ByteStreamDecoder intCodec;
    public static final ByteStreamDecoder longCodec;
    public static final ByteStreamDecoder floatCodec;
    public static final ByteStreamDecoder doubleCodec;
    public static final ByteStreamDecoder stringCodec;
    
    public static final ByteStreamDecoder dateCodec;
    public static final ByteStreamDecoder uuidCodec;
    
    public static final ByteStreamDecoder urlCodec;
    public static final ByteStreamDecoder uriCodec;

    public static final ByteStreamDecoder listCodec;
    /**
     * The ValueCodec fields take only a factory and a handler, with no third byte argument, unlike
     * the ByteStreamDecoder fields.
     */
    public static final ValueCodec setCodec;
    public static final ValueCodec optionalCodec;
    public static final ValueCodec arrayCodec;
    public static final ByteStreamDecoder mapCodec;
    public static final ValueCodec pairCodec;
    
    public static final ByteStreamDecoder enumCodec;
    public static final ByteStreamDecoder bitsetCodec;

    public static final ValueCodec colorCodec;
    public static final ValueCodec fontCodec;
    public static final ValueCodec pointCodec;
    public static final ByteStreamDecoder sizeCodec;
    public static final ByteStreamDecoder rectCodec;

    public static final ByteStreamDecoder matrixCodec;
    public static final ValueCodec vectorCodec;

    public static final ValueCodec shapeCodec;

    public static final ValueCodec gridCodec;

    // Reads the value with the given codec, falling back to Boolean.FALSE for a null handle or result
    public static final Object getOrFalse(Object handle, ValueReader valueCodec, ReadContext context) {
        // When the handle is null, valueCodec.read is never called. Callers always get a non-null
        // Object back, but they cannot tell a missing value from a value that really was
        // Boolean.FALSE.
        if (handle != null) {
            Object value = valueCodec.read(context, handle);
            if (value != null) {
                return value;
            }
        }
        return Boolean.FALSE;
    }


    static {
        new ByteStreamDecoder(new CacheConfig((byte) 17), new DispatchFunction((byte) 28), (byte) 3);
        // Every ByteStreamDecoder here receives the same trailing byte argument 3; only the
        // factory and handler differ from field to field.
        boolCodec = new ByteStreamDecoder(new CacheConfig((byte) 22), new CodecHandler((byte) 7), (byte) 3);
        // Factories are either CacheConfig or CodecFactory, and handlers are either CodecHandler
        // or DispatchFunction, with each instance selected by its byte code. Changing a code
        // changes which codec a field holds.
        byteCodec = new ByteStreamDecoder(new CodecFactory((byte) 14), new CodecHandler((byte) 26), (byte) 3);
        charCodec = new ByteStreamDecoder(new CodecFactory((byte) 17), new DispatchFunction((byte) 27), (byte) 3);
        shortCodec = new ByteStreamDecoder(new CodecFactory((byte) 16), new CodecHandler((byte) 27), (byte) 3);
        intCodec = new ByteStreamDecoder(new CacheConfig((byte) 24), new CodecHandler((byte) 10), (byte) 3);
        longCodec = new ByteStreamDecoder(new CodecFactory((byte) 6), new CodecHandler((byte) 22), (byte) 3);
        floatCodec = new ByteStreamDecoder(new CodecFactory((byte) 15), new CodecHandler((byte) 25), (byte) 3);
        doubleCodec = new ByteStreamDecoder(new CodecFactory((byte) 13), new CodecHandler((byte) 24), (byte) 3);
        stringCodec = new ByteStreamDecoder(new CodecFactory((byte) 3), new CodecHandler((byte) 18), (byte) 3);

        dateCodec = new ByteStreamDecoder(new CacheConfig((byte) 18), new DispatchFunction((byte) 29), (byte) 3);
        uuidCodec = new ByteStreamDecoder(new CacheConfig((byte) 19), new CodecHandler((byte) 0), (byte) 3);

        urlCodec = new ByteStreamDecoder(new CacheConfig((byte) 20), new CodecHandler((byte) 1), (byte) 3);
        uriCodec = new ByteStreamDecoder(new CacheConfig((byte) 21), new CodecHandler((byte) 2), (byte) 3);

        listCodec = new ByteStreamDecoder(new CacheConfig((byte) 23), new CodecHandler((byte) 3), (byte) 3);
        new ByteStreamDecoder(new CacheConfig((byte) 25), new CodecHandler((byte) 4), (byte) 3);
        setCodec = new ValueCodec(new CacheConfig((byte) 27), new CodecHandler((byte) 6));
        optionalCodec = new ValueCodec(new CacheConfig((byte) 29), new CodecHandler((byte) 9));
        arrayCodec = new ValueCodec(new CacheConfig((byte) 28), new CodecHandler((byte) 8));
        mapCodec = new ByteStreamDecoder(new CacheConfig((byte) 26), new CodecHandler((byte) 5), (byte) 3);
        // pairCodec is the only codec built from shared, prebuilt factory and handler instances
        // instead of new objects selected by a byte code.
        pairCodec = new ValueCodec(PairFactories.pairFactory, PairHandlers.pairHandler);

        enumCodec = new ByteStreamDecoder(new CodecFactory((byte) 0), new CodecHandler((byte) 11), (byte) 3);
        bitsetCodec = new ByteStreamDecoder(new CodecFactory((byte) 1), new CodecHandler((byte) 12), (byte) 3);

        colorCodec = new ValueCodec(new CodecFactory((byte) 2), new CodecHandler((byte) 13));
        fontCodec = new ValueCodec(new CodecFactory((byte) 4), new CodecHandler((byte) 14));
        pointCodec = new ValueCodec(new CodecFactory((byte) 5), new CodecHandler((byte) 15));
        sizeCodec = new ByteStreamDecoder(new CodecFactory((byte) 7), new CodecHandler((byte) 16), (byte) 3);
        rectCodec = new ByteStreamDecoder(new CodecFactory((byte) 8), new CodecHandler((byte) 17), (byte) 3);

        matrixCodec = new ByteStreamDecoder(new CodecFactory((byte) 9), new CodecHandler((byte) 19), (byte) 3);
        vectorCodec = new ValueCodec(new CodecFactory((byte) 10), new CodecHandler((byte) 20));

        shapeCodec = new ValueCodec(new CodecFactory((byte) 11), new CodecHandler((byte) 21));

        gridCodec = new ValueCodec(new CodecFactory((byte) 12), new CodecHandler((byte) 23));
    }
}
