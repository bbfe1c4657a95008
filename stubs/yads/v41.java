// Plain stand-in for a Yandex Mobile Ads internal value (renamed v41).
package yads;

public class v41 {
}
