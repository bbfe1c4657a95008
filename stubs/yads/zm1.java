// Plain stand-in for a Yandex Mobile Ads internal value (renamed zm1).
package yads;

public class zm1 {
}
