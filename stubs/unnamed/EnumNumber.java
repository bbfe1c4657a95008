// Stand-in for protobuf-lite's Internal.EnumLite (an enum with a wire number) under a renamed name.
package unnamed;

public interface EnumNumber {
    int getNumber();
}
