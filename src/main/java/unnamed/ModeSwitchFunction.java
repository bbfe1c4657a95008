/*
 * A Function1 whose behaviour is chosen by the mode byte fixed at construction. Modes 0 and 1
 * treat the input as a number, look it up in the owner's component table and resolve the resulting
 * token. Mode 0 uses the built-in resolver or the registry, depending on the token. Mode 1 returns
 * only registry results that are handles, and null otherwise. Any other mode treats the input as a
 * TypeRef and binds it to the owner's resolution context.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ModeSwitchFunction implements Function1 {
	public final byte mode;
	public final SwitchOwner owner;

	public ModeSwitchFunction(SwitchOwner switchOwner, byte mode) {
		this.mode = mode;
		owner = switchOwner;
	}

	@Override
	public final Object invoke(Object input) {
		byte mode = this.mode;
		ResolvedHandle handle = null;
		SwitchOwner ownerRef = owner;
		switch(mode) {
			case 0: {
				int identity = ((Number)input).intValue();
				SwitchState switchState = ownerRef.state;
				LookupToken token = CoroutineContextOps.lookup((ComponentTable)switchState.table, identity);
				boolean builtIn = token.builtIn;
				RegistryHolder holder = (RegistryHolder)switchState.holder;
				Resolved resolved;
				if (builtIn) {
					BuiltInResolver resolver = (BuiltInResolver)holder.builtInResolver;
					Set knownNames = BuiltInResolver.KNOWN;
					resolved = resolver.resolve(token, null);
				} else {
					resolved = JsonUtils.resolve((Registry)holder.registry, token);
				}
				return resolved;
			}
			case 1: {
				int identity = ((Number)input).intValue();
				SwitchState switchState = ownerRef.state;
				LookupToken token = CoroutineContextOps.lookup((ComponentTable)switchState.table, identity);
				// Built-in tokens are never resolved in this mode and yield null.
				if (!token.builtIn) {
					Registry registry = (Registry)((RegistryHolder)switchState.holder).registry;
					registry.getClass();
					Resolved resolved = JsonUtils.resolve(registry, token);
					if (resolved instanceof ResolvedHandle) {
						handle = (ResolvedHandle)resolved;
					}
				}
				return handle;
			}
			default: {
				TypeRef ref = (TypeRef)input;
				ref.getClass();
				return JsonUtils.withContext(ref, (ResolutionContext)ownerRef.state.context);
			}
		}
	}
}
