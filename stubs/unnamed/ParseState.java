// Stand-in for a parser internal (the state a parse writes into).
package unnamed;

public class ParseState {
}
