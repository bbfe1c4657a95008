// Stand-in for Sentry's level enum under its obfuscated name.
package io.sentry;

public enum n5 {
    DEBUG, INFO, WARNING, ERROR, FATAL
}
