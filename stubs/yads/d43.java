// Plain stand-in for a Yandex Mobile Ads internal (obfuscated d43).
package yads;

public class d43 {
}
