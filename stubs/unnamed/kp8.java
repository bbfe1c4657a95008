// Stand-in for OkHttp's Protocol under its obfuscated name.
package unnamed;

/**
 * toString gives the constant name; OkHttp's Protocol gives its protocol string.
 */
public enum kp8 {
    HTTP_1_0,
    HTTP_1_1,
    H2_PRIOR_KNOWLEDGE,
    HTTP_2,
    SPDY_3,
    QUIC,
    HTTP_3
}
