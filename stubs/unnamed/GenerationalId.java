// Stand-in for WorkManager's WorkGenerationalId (a work id and its generation) under this build's renamed name.
package unnamed;

public class GenerationalId {
    public final String workSpecId;
    public final int generation;

    public GenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
