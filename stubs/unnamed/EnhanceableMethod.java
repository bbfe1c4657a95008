// Stand-in for kotlin-reflect's JavaCallableMemberDescriptor (a Java member whose signature can be enhanced) under this build's renamed name.
package unnamed;

import java.util.ArrayList;

public interface EnhanceableMethod {
    EnhanceableMethod enhance(TypeRef receiverType, ArrayList contextReceiverParameters, TypeRef extensionReceiverParameter, kotlin.Pair pair);

    boolean hasPassiveKind();
}
