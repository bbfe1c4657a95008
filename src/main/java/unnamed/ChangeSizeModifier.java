/*
 * Value holder for a size function and an animation spec, with value equality, hashing and a
 * readable form. Alignment and clipping are fixed, so only size and animationSpec tell two
 * instances apart.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChangeSizeModifier {
	public final Function1 size;
	public final SizeAnimationSpec animationSpec;

	public ChangeSizeModifier(Function1 function1, SizeAnimationSpec animationSpec) {
		this.size = function1;
		this.animationSpec = animationSpec;
	}

	@Override
	public final boolean equals(Object other) {
		boolean result = true;
		if (this == other) {
			return true;
		} else if (!(other instanceof ChangeSizeModifier)) {
			return false;
		} else {
			ChangeSizeModifier that = (ChangeSizeModifier)other;
			boolean sameAlignment;
			if (AlignmentHolder.DEFAULT.equals(AlignmentHolder.DEFAULT)) {
				sameAlignment = true;
			} else {
				sameAlignment = false;
			}

			// size may be null on either side of the comparison, while animationSpec is
			// dereferenced directly.
			if (sameAlignment && EqualityUtils.equalsNullable(size, that.size)) {
				if (!animationSpec.equals(that.animationSpec)) {
					result = false;
				}

				return result;
			} else {
				return false;
			}
		}
	}

	@Override
	public final int hashCode() {
		int alignmentHash = HashHelper.combine(1065353216, 31, 1065353216, 31);
		int sizeHash = (size.hashCode() + alignmentHash) * 31;
		// 1231 is what Boolean.hashCode gives for true, matching the fixed clip=true that toString
		// prints. size and animationSpec must be non-null here.
		return (animationSpec.hashCode() + sizeHash) * 31 + 1231;
	}

	@Override
	public final String toString() {
		int capacity = 80;
		StringBuilder builder = new StringBuilder(capacity);
		builder.append("ChangeSize(alignment=");
		builder.append(AlignmentHolder.DEFAULT);
		builder.append(", size=");
		builder.append(size);
		builder.append(", animationSpec=");
		builder.append(animationSpec);
		builder.append(", clip=true)");
		return builder.toString();
	}
}
