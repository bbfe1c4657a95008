// Stand-in for a reflection library's member resolver under this build's renamed name.
package unnamed;

public interface ReferenceResolver {
    ResolvedMember resolve(MemberReference reference);
}
