/*
 * Executor subtype that declares no methods beyond those of Executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
