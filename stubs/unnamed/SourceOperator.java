// Stand-in for the base class of the renamed stream operators; an operator wraps an upstream source.
package unnamed;

public abstract class SourceOperator {
}
