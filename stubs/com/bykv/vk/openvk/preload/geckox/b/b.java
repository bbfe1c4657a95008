// Stand-in for the Pangle SDK's package-load exception under its obfuscated name.
package com.bykv.vk.openvk.preload.geckox.b;

public class b extends RuntimeException {
    public b(String message, Throwable cause) {
        super(message, cause);
    }
}
