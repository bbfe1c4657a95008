// Stand-in for protobuf's Internal.EnumLite (an enum constant with its wire number) under this build's renamed name.
package unnamed;

public interface NumberedValue {
    int getNumber();
}
