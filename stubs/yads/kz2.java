// Stand-in for a Yandex Mobile Ads internal map companion value (renamed kz2).
package yads;

public class kz2 {
}
