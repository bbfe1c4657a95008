// Stand-in for a stepped runner under this build's renamed name: its interval, limit and whether it finished; plain here (no step advances).
package unnamed;

public class StepRunner {
    public boolean finished;
    public long interval;
    public long limit;

    public void prepare() {
    }

    public boolean advance(long limit, long time) {
        return false;
    }
}
