// Stand-in for Firebase's cached-value owner under this build's renamed name: the cached task.
package unnamed;

public class Owner5 {
   public com.google.android.gms.tasks.Task cache;
}
