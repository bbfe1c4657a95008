// Plain stand-in for a library's task options (renamed in this build); only passed along.
package unnamed;

public class TaskOptions {
}
