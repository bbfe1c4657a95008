// Stand-in for an internal helper of the Bidon Yandex adapter (obfuscated k).
package org.zaldetra.yandex.impl;

public final class k {}
