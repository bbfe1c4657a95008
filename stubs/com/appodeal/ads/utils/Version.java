// Stand-in for the Appodeal SDK's app/OS version value (utils.Version): a dotted version compared part by part as numbers.
package com.appodeal.ads.utils;

public class Version implements Comparable<Version> {
    public final String value;

    public Version(String value) {
        this.value = value;
    }

    @Override
    public int compareTo(Version other) {
        String[] a = value.split("\\."), b = other.value.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? parse(a[i]) : 0, y = i < b.length ? parse(b[i]) : 0;
            if (x != y) {
                return Integer.compare(x, y);
            }
        }
        return 0;
    }

    private static int parse(String part) {
        String digits = part.replaceAll("\\D.*", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }
}
