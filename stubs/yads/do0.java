// Plain stand-in for a Yandex Mobile Ads internal (obfuscated do0).
package yads;

public class do0 {
}
