// Stand-in for Compose's word-boundary lookup interface under this build's renamed name.
package unnamed;

public interface WordBoundaryFinder {
   int nextWordStart(int index);
   int previousWordStart(int index);
   int nextWordEnd(int index);
   int previousWordEnd(int index);
}
