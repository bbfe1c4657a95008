// Plain stand-in for a Yandex Mobile Ads internal (obfuscated pj3).
package yads;

public class pj3 {
}
