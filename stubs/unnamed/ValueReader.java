// Plain stand-in for the outside (library) class ValueReader under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ValueReader {
    public java.lang.Object read(unnamed.ReadContext p0, java.lang.Object p1) { return null; }

    /** The value when it is already of the type asked for, else null. */
    public Float asFloat(Object value) { return value instanceof Float ? (Float) value : null; }
    public Integer asInt(Object value) { return value instanceof Integer ? (Integer) value : null; }
    public Double asDouble(Object value) { return value instanceof Double ? (Double) value : null; }
    public String asString(Object value) { return value instanceof String ? (String) value : null; }
}
