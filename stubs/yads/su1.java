// Plain stand-in for a Yandex Mobile Ads internal (renamed su1).
package yads;

public class su1 {
}
