// Stand-in for a task result reporter under this build's renamed name; a plain stand-in.
package unnamed;

public interface TaskReporter {
   void report(TaskResult result);
}
