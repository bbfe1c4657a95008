// Plain stand-in for protobuf-lite's abstract protobuf list under its renamed name gzc: b tells whether it is mutable.
package unnamed;

public class gzc {
    public boolean b = true;
}
