// Stand-in for Sentry's lazy evaluator under its obfuscated name (holds the evaluator it would run once).
package io.sentry.util;

public final class f {
    public final Object evaluator;

    public f(Object evaluator) {
        this.evaluator = evaluator;
    }
}
