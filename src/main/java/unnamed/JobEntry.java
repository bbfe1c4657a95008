/*
 * Holds one pending job as an immutable record: its integer id and the package and class names of
 * the service that runs it.
 */
package unnamed;

/** A pending JobScheduler job: its id and the package and class of the service that runs it. */
public final class JobEntry {
    public final int id;
    public final String packageName;
    public final String className;

    public JobEntry(int id, String packageName, String className) {
        this.id = id;
        this.packageName = packageName;
        this.className = className;
    }
}
