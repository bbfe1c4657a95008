// Stand-in for juniversalchardet's UniversalDetector under its renamed name; hands on to the real detector.
package unnamed;

import org.mozilla.universalchardet.UniversalDetector;

public final class IcyMetadataParser {
    public final UniversalDetector detector = new UniversalDetector(null);
    public String charsetName;
    public String detectedCharset;

    public final void feed(int length, byte[] bytes) {
        detector.handleData(bytes, 0, length);
    }

    public final void finish() {
        detector.dataEnd();
        charsetName = detector.getDetectedCharset();
        detectedCharset = charsetName;
    }
}
