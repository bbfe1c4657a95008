/*
 * Describes one formal parameter of a callable: its position, its default-value, crossinline and
 * noinline flags, an optional vararg element type, and a link to the descriptor it was derived
 * from. These links form a chain that getOriginal follows to a descriptor that refers to itself,
 * and getOriginalDescriptor and getOriginalFunction both return that end. Overridden parameters
 * are found by taking the same index from each callable that the containing declaration overrides.
 * Visibility is always local, there is never an extension receiver, and the parameter is never
 * external.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

public class ValueParameterDescriptorImpl extends VariableDescriptorImpl implements ValueParameterDescriptor {

   public final int index;

   public final boolean declaresDefaultValue;
   public final boolean isCrossinline;
   public final boolean isNoinline;

   /**
    * Can be {@code null}.
    */
   public final KotlinType varargElementType;

   /**
    * Never null after construction: a null constructor argument makes this refer to the instance
    * itself, which is where getOriginal stops.
    */
   public final ValueParameterDescriptorImpl original;


   /**
    * @param containingDeclaration a container of the formal parameter
    * @param original the original descriptor, or {@code null} if this descriptor is its own original
    * @param index index of the parameter
    * @param annotations annotations of the parameter
    * @param name name of the parameter
    * @param outType parameter type
    * @param declaresDefaultValue whether the declaration has default value
    * @param isCrossinline whether the parameter is crossinline
    * @param isNoinline whether the parameter is noinline
    */
   public ValueParameterDescriptorImpl(@NotNull CallableDescriptor containingDeclaration,
                                       ValueParameterDescriptorImpl original,
                                       int index,
                                       @NotNull Annotations annotations,
                                       @NotNull Name name,
                                       @NotNull KotlinType outType,
                                       boolean declaresDefaultValue,
                                       boolean isCrossinline,
                                       boolean isNoinline,
                                       KotlinType varargElementType,
                                       @NotNull SourceElement source) {
      super(containingDeclaration, annotations, name, outType, source);
      this.index = index;
      this.declaresDefaultValue = declaresDefaultValue;
      this.isCrossinline = isCrossinline;
      this.isNoinline = isNoinline;
      this.varargElementType = varargElementType;
      this.original = original == null ? this : original;
   }


   @NotNull
   @Override
   public final CallableDescriptor getContainingDeclaration() {
      return (CallableDescriptor) super.getContainingDeclaration();
   }

   @NotNull
   @Override
   public final VariableDescriptor getOriginalDescriptor() {
      return getOriginal();
   }

   @Override
   public final VariableDescriptor substitute(@NotNull TypeSubstitutor substitutor) {
      // Only an empty substitution is handled, and it returns this unchanged; any other
      // substitution goes to Logger2.fail and then yields null.
      if (substitutor.substitution.isEmpty()) {
         return this;
      }

      Logger2.fail();
      return null;
   }

   public ValueParameterDescriptorImpl copy(FunctionDescriptor newOwner, Name newName, int newIndex) {
      // The copy starts a new original chain (null original) and has no source. Its default flag
      // is taken after the kind check, so a parameter of a kind-2 callable is copied as not
      // declaring a default.
      return new ValueParameterDescriptorImpl(newOwner, null, newIndex, Objects.requireNonNull(getAnnotations()),
            newName, Objects.requireNonNull(getType()), declaresDefaultValueFlag(), isCrossinline, isNoinline,
            varargElementType, SourceElement.NO_SOURCE);
   }

   @NotNull
   @Override
   public final Visibility getVisibility() {
      return Visibilities.LOCAL;
   }

   // A declared default value does not count for the parameters of a callable whose kind is 2
   public final boolean declaresDefaultValueFlag() {
      return declaresDefaultValue && ((CallableMemberDescriptor) getContainingDeclaration()).getKind() != 2;
   }

   @NotNull
   @Override
   public final Collection getOverriddenDescriptors() {
      // Each overridden callable must have more than index parameters, or get throws. For example,
      // index 1 with two overridden functions yields their second parameters, in the collection's
      // iteration order.
      Collection<? extends CallableDescriptor> collection = getContainingDeclaration().getOverriddenDescriptors();
      // The capacity is sized from the overridden collection.
      final ArrayList<ValueParameterDescriptorImpl> r = new ArrayList(CollectionsKt.collectionSizeOrDefault(collection, 10));

      for (CallableDescriptor descriptor : collection) {
         List<ValueParameterDescriptorImpl> parameters = descriptor.getValueParameters();
         r.add((ValueParameterDescriptorImpl) parameters.get(index));
      }

      return r;
   }

   @NotNull
   @Override
   public final ValueParameterDescriptorImpl getOriginal() {
      // Follows the original links recursively until a descriptor is its own original, so a chain
      // a to b, where b points to itself, returns b.
      return original == this ? this : original.getOriginal();
   }

   @NotNull
   @Override
   public final DeclarationDescriptor getOriginalFunction() {
      return getOriginal();
   }

   @Override
   public final ReceiverParameterDescriptor getExtensionReceiverParameter() {
      return null;
   }

   @Override
   public final boolean isExternal() {
      return false;
   }

   @Override
   public final Object appendDescriptor(ClassRegistry register, Object data) {
      Object result;
      // Kind 11 renders nothing and returns null. Every other kind casts data to a StringBuilder
      // and handler to a DescriptorRenderer, so they must have those types.
      switch (register.kind) {
         case 11: {
            result = null;
            break;
         }
         default: {
            StringBuilder argument = (StringBuilder) data;
            DescriptorRenderer originalAppend = (DescriptorRenderer) register.handler;
            originalAppend.renderValueParameter(this, true, argument, true);
            result = Unit.INSTANCE;
         }
      }

      return result;
   }
}
