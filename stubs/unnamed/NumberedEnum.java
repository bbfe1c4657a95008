// Stand-in for protobuf's Internal.EnumLite (an enum with a wire number) under this build's renamed name.
package unnamed;

public interface NumberedEnum {
    int getNumber();
}
