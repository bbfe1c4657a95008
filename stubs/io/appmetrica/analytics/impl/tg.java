// Plain stand-in for an AppMetrica SDK internal (obfuscated tg).
package io.appmetrica.analytics.impl;

public class tg {
}
