// Stand-in for the MP4 box parser's Box interface (obfuscated name zed).
package unnamed;

public interface zed {
    String getType();
}
