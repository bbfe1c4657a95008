// Stand-in for the MP4 box parser's IsoFile (obfuscated name yed): the top-level boxes of a file.
package unnamed;

public final class yed extends afg {
    public yed(n9e dataSource, p9e factory) {
        parseChildren(dataSource.a.duplicate(), factory);
    }
}
