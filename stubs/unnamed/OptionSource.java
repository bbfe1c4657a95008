// Stand-in for a library's option list source (its mapper and whether a header row comes first); plain.
package unnamed;

public class OptionSource {
    public IndexMapper mapper;
    public boolean hasHeader;
}
