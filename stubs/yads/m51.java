// Plain stand-in for a Yandex Mobile Ads internal value (renamed m51).
package yads;

public class m51 {
}
