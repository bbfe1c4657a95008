// Plain stand-in for an AppMetrica internal value (obfuscated V).
package io.appmetrica.analytics.impl;

public class V {
}
