// Plain stand-in for an SDK's scheduler handle interface (renamed); a request's scheduler is a TaskScheduler.
package unnamed;

public interface Scheduler {
}
