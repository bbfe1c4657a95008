// Stand-in for Glide's Resource (renamed Reference2): a held value that can be released; written in core's place.
package unnamed;

public interface Reference2 {
    Object get();

    void release();
}
