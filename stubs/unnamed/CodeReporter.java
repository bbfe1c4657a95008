// Stand-in for a library's status reporter that takes a status code (the receiver's mode 12) under this build's renamed name.
package unnamed;

public interface CodeReporter {
    void report(int code);
}
