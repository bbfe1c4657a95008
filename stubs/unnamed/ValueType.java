// Plain stand-in for a library's value type (renamed), as a ValueTypeProvider gives it.
package unnamed;

public class ValueType {
}
