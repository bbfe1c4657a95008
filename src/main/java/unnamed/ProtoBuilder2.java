package unnamed;

/**
 * A builder with no logic of its own, built around a pag message and passed to MessageBuilderBase.
 */
public final class ProtoBuilder2 extends MessageBuilderBase {
	public ProtoBuilder2(pag msg) {
		super(msg);
	}
}
