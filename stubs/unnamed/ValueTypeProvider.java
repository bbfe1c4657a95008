// Plain stand-in for a library interface (renamed) that gives a value type; MultiFormatCoder's `TypeProvider` role (the built TypeProvider is a class of another shape).
package unnamed;

public interface ValueTypeProvider {
    ValueType getType();
}
