// Stand-in for kotlinx.serialization's throwSubtypeNotRegistered (renamed): an IllegalArgumentException (the base of SerializationException) naming the subtype and its base class.
package unnamed;

public final class LookupErrors {
    private LookupErrors() {}
    public static void subtypeNotRegistered(String subClassName, kotlin.reflect.KClass<?> baseClass) {
        String scope = "in the polymorphic scope of '" + baseClass.getSimpleName() + "'";
        // This throws a plain IllegalArgumentException, where kotlinx.serialization throws
        // SerializationException, so a catch of SerializationException misses it.
        throw new IllegalArgumentException(subClassName == null
                ? "Class discriminator was missing and no default serializers were registered " + scope + "."
                : "Serializer for subclass '" + subClassName + "' is not found " + scope + ".\nCheck if class with serial name '" + subClassName + "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '" + subClassName + "' has to be '@Serializable', and the base class '" + baseClass.getSimpleName() + "' has to be sealed and '@Serializable'.");
    }
}
