// Plain stand-in for Sentry's scopes (obfuscated o1).
package io.sentry;

public class o1 {
}
