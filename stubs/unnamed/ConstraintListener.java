// Plain stand-in for WorkManager's network constraint listener (renamed).
package unnamed;

public interface ConstraintListener {
}
