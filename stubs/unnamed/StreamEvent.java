// Stand-in for a renamed value type that StreamListener receives.
package unnamed;

public class StreamEvent {
}
