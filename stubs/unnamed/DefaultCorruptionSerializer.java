// Plain stand-in for the outside (library) class DefaultCorruptionSerializer under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing; also a protobuf enum verifier (DEFAULT).
package unnamed;

public class DefaultCorruptionSerializer {
    /** Also AndroidX DataStore's preferences serializer object under this name. */
    public static final DefaultCorruptionSerializer INSTANCE = new DefaultCorruptionSerializer();
    public static unnamed.ComposeUiNodeKey SET_COMPOSITE_KEY_HASH = new unnamed.ComposeUiNodeKey();
    public static unnamed.ComposeUiNodeKey SET_LOCAL_MAP = new unnamed.ComposeUiNodeKey();
    public static unnamed.ComposeUiNodeKey SET_MEASURE_POLICY = new unnamed.ComposeUiNodeKey();
    public static unnamed.ComposeUiNodeKey SET_MODIFIER = new unnamed.ComposeUiNodeKey();
    public static java.lang.Object keyHashSetter;
    public static java.lang.Object localsSetter;
    public static java.lang.Object measurePolicySetter;
    public static java.lang.Object modifierSetter;
    public static java.lang.Object setCompositeKeyHash;
    public static java.lang.Object setKeyHash;
    public static java.lang.Object setLocalMap;
    public static java.lang.Object setLocalValues;
    public static java.lang.Object setLocals;
    public static java.lang.Object setMeasurePolicy;
    public static java.lang.Object setModifier;
    /** A protobuf-lite enum verifier role under this name (a message schema's entry): every number is known. */
    public static final EnumValueVerifier DEFAULT = EnumValueVerifier.INSTANCE;
}
