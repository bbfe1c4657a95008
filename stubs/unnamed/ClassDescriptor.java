// Plain stand-in for Kotlin reflect's ClassDescriptor under this build's renamed name: its inner classes scope (none here).
package unnamed;

public class ClassDescriptor implements Classifier {
    public MemberScope getInnerClassesScope() {
        return null;
    }
}
