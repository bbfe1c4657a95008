// Stand-in for a renamed event client's limits holder that a MessageBuilder is made for.
package unnamed;

public class MessageLimits {
}
