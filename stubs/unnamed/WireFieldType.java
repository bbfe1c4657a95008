// Stand-in for protobuf's WireFormat.FieldType under this build's renamed name (the constants its callers name).
package unnamed;

public enum WireFieldType {
    STRING,
    INT64
}
