// Stand-in for the payload type a TimedEntry carries (renamed library type); it only marks the value.
package unnamed;

public interface EntryPayload {
}
