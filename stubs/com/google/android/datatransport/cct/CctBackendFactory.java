// Stand-in for Google's datatransport CCT backend factory (analytics transport, not served here): a plain class the backend registry can name.
package com.google.android.datatransport.cct;

/**
 * No create method here, unlike the library's BackendFactory.
 */
public class CctBackendFactory {
    public CctBackendFactory() {
    }
}
