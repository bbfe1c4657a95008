// Stand-in for DivKit's text-state type (renamed TextState) that the text template resolvers return.
package unnamed;

public abstract class TextState {
}
