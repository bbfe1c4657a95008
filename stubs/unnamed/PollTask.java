// Plain stand-in for a library's pending poll (a task with a timeout) under this build's renamed name; carries nothing the tree reads.
package unnamed;

public class PollTask {
}
