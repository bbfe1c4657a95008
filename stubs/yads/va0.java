// Plain stand-in for a Yandex Mobile Ads internal value (renamed va0).
package yads;

public class va0 {
}
