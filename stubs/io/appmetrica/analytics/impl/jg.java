// Plain stand-in for an AppMetrica SDK internal (obfuscated jg).
package io.appmetrica.analytics.impl;

public class jg {
}
