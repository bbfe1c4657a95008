// Plain stand-in for a Yandex Mobile Ads internal value (renamed jm3).
package yads;

public class jm3 {
}
