// Plain stand-in for a Yandex Mobile Ads internal (obfuscated cf2).
package yads;

public class cf2 {
}
