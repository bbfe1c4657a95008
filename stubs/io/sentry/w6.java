// Plain stand-in for Sentry's scope step (obfuscated w6, kind 1): it changes nothing here.
package io.sentry;

public class w6 {
    public w6(o1 scopes, c1 scope, byte kind) {
    }
}
