// Plain stand-in for a Yandex Mobile Ads internal value (renamed qk0).
package yads;

public class qk0 {
}
