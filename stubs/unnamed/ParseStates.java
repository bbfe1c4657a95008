// Stand-in for a library internal (renamed in this build) that the ads/player hub ResponseHandler calls; called members only.
package unnamed;

public class ParseStates {
   /** Play services' state-by-letter lookup: no letter names a known state here, so it is the uninitialised one. */
   public static ParseState fromChar(char c) { return ParseState.UNINITIALIZED; }
}
