// Plain stand-in for a Yandex Mobile Ads internal (obfuscated g9).
package yads;

public class g9 {
}
