// Stand-in for the Pangle SDK's internal error reporter (obfuscated rz.kgy); reports nothing and reads none of its encoded arguments.
package com.bytedance.sdk.openadsdk.fpz;

public final class rz {
    private rz() {}

    public static void kgy(Throwable error, String a, String b, String c, int code) {}
}
