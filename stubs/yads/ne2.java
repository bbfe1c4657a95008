// Stand-in for a Yandex Mobile Ads internal type (obfuscated ne2): only passed along here.
package yads;

public class ne2 {
}
