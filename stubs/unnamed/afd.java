// Stand-in for the MP4 box parser's MovieBox (obfuscated name afd).
package unnamed;

public final class afd extends afg implements zed {
    @Override
    public final String getType() {
        return "moov";
    }
}
