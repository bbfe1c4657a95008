// Stand-in for protobuf's Internal.EnumLiteMap (enum constant by wire number) under this build's renamed name.
package unnamed;

public interface EnumByNumber {
    Object get(int number);
}
