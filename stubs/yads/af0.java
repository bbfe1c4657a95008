// Plain stand-in for a Yandex Mobile Ads internal value (renamed af0).
package yads;

public class af0 {
}
