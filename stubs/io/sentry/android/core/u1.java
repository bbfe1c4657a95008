// Stand-in for Sentry Android's main-thread checker under its obfuscated name; plain, no member is called.
package io.sentry.android.core;

public class u1 {
}
