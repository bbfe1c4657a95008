// Stand-in for a Pangle SDK internal config (obfuscated kgy): keeps the name it is given.
package com.bytedance.sdk.openadsdk.um.ahm;

public class kgy {
    public String name;

    public void ahm(String name) {
        this.name = name;
    }
}
