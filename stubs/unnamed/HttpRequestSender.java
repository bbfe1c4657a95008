// Plain stand-in for myTarget's HTTP sender of metrics and log reports under this build's renamed name: sends nothing (no ad server here).
package unnamed;

public class HttpRequestSender {
    public String lastUrl;

    public void send(String url, String body, Object callback) {
        this.lastUrl = url;
    }
}
