// Stand-in for Firebase's executor-thread checks holder (renamed), the receiver of its thread-name references: only null-checked.
package unnamed;

public class ThreadNameOwner {
}
