// Plain stand-in for a library's task callbacks (renamed in this build); only passed along.
package unnamed;

public class TaskCallbacks {
}
