// Stand-in for a Yandex Mobile Ads internal type (obfuscated oe2): only passed along here.
package yads;

public class oe2 {
}
