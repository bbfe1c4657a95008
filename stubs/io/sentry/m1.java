// Plain stand-in for Sentry's ISpan (renamed m1): a performance span.
package io.sentry;

public class m1 {
}
