// Plain stand-in for a Yandex Mobile Ads internal (obfuscated ww2).
package yads;

public class ww2 {
}
