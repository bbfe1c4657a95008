/*
 * Adds nothing to VastParserBase; the kind byte goes straight to it.
 */
package unnamed;

/**
 * A VAST element read by its attributes (a Verification, a resource), the kind byte as in
 * VastParserBase.
 */
public class VastElement extends VastParserBase {
    public VastElement(byte kind) {
        super(kind);
    }
}
