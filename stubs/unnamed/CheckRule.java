// Stand-in for kotlin-reflect's operator-check rule (Check) under this build's renamed name: a message when the function breaks the rule, else null.
package unnamed;

public interface CheckRule {
    String formatValue(Object function);
}
