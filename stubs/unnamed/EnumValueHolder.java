// Stand-in for protobuf-lite's Internal.EnumLite (an enum value with a wire number) under another renamed name.
package unnamed;

public interface EnumValueHolder extends EnumNumber {
}
