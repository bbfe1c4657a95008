// Stand-in for a text span visitor under this build's renamed name: applies one span style to a range.
package unnamed;

public interface SpanApplier {
   boolean applySpan(CharSequence sequence, int start, int end, SpanStyle style);
}
