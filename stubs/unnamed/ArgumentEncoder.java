// Plain stand-in for Google Mobile Ads' JavaScript argument encoder (renamed in this build).
package unnamed;

public interface ArgumentEncoder {
    Object encode(Object args);
}
