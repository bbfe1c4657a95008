// Stand-in for kotlin-reflect's KCallableImpl (a function with its caller) under this build's renamed name; the build's FunctionHolder is another class.
package unnamed;

public class CallableHolder {
    public MemberHolder getCaller() { return null; }
}
