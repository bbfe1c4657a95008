/*
 * Holds one shared map entry type pairing STRING keys with INT64 values, built once during class
 * initialization.
 */
package unnamed;

public abstract class SchemaConstants {
  public static final MapEntryTypes keyValueType;

  static {
    WireFieldType keyType = WireFieldType.STRING;
    WireFieldType valueType = WireFieldType.INT64;
    keyValueType = new MapEntryTypes(keyType, valueType);
  }
}
