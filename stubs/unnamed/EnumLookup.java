// Stand-in for the rendering library's enum lookup by text key (renamed): the first value whose key matches, ignoring case.
package unnamed;

public final class EnumLookup {
    private EnumLookup() {}
    public static Object byKey(Object[] values, String key) {
        if (key == null || key.isEmpty()) return null;
        for (Object value : values) {
            String k = value instanceof KeyedValue ? ((KeyedValue) value).getKey() : String.valueOf(value);
            if (k != null && k.equalsIgnoreCase(key)) return value;
        }
        return null;
    }
}
