// Plain stand-in for a protobuf-lite generated nested message of ConfigMessage2 (its metadata field) under this build's renamed name; no fields are read.
package unnamed;

public final class MetadataHolder {
}
