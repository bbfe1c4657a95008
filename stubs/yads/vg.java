// Plain stand-in for a Yandex Mobile Ads internal (renamed vg): the ad SDK is a plain stand-in, so the task does nothing.
package yads;

public class vg {
}
