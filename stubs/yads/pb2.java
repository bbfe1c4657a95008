// Stand-in for a Yandex Mobile Ads internal player exception (renamed pb2).
package yads;

public class pb2 extends Exception {
    public pb2(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
    }
}
