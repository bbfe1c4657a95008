/*
 * Abstract type that joins CodecBase behavior with the CodecSpec interface and adds no members of
 * its own.
 */
package unnamed;

public abstract class AbstractFileCodec extends CodecBase implements CodecSpec {
}
