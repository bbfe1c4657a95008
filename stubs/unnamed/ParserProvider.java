// Stand-in for the myTarget SDK's response parser factory under this build's renamed name: makes a parser; no retry is asked for.
package unnamed;

public class ParserProvider {
    public Numbers create() {
        return new Numbers();
    }

    public boolean needsRetry() {
        return false;
    }
}
