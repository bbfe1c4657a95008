// Stand-in for a Kotlin tuple of the myTarget request pipeline under this build's renamed name: the session, request context, fallback hosts and the preference holder.
package unnamed;

public class RequestTuple {
    public Object session;
    public Object context;
    public Object hosts;
    public Object holder;
}
