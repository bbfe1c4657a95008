// Stand-in for Sentry Android's replay integration under its obfuscated name.
package io.sentry.android.replay;

public class c {
}
