// Stand-in for Play services' state lookup by letter under this build's renamed name.
package unnamed;

public class ParseStates {
   /** Play services' state-by-letter lookup: no letter names a known state here, so it is the uninitialised one. */
   public static ParseState fromChar(char c) { return ParseState.UNINITIALIZED; }
}
