// Plain stand-in for a Yandex Mobile Ads internal value (renamed i73).
package yads;

public class i73 {
}
