// Stand-in for kotlin-reflect's context-receiver copying (DescriptorUtils) under this build's renamed name: each receiver of the list again, owned by the new callable.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ReceiverParameters {
    private ReceiverParameters() {}

    public static ArrayList copyAll(List receivers, Object context, Object owner) {
        ArrayList copies = new ArrayList(receivers.size());
        for (Object item : receivers) {
            ReceiverParam receiver = (ReceiverParam) item;
            copies.add(new ReceiverParam(owner, receiver.type, receiver.origin));
        }
        return copies;
    }
}
