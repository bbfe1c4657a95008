// Plain stand-in for a Yandex Mobile Ads internal (obfuscated km1).
package yads;

public class km1 {
}
