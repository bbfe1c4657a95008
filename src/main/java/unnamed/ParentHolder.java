/*
 * Node that keeps a final reference to the ParentNode passed in.
 */
package unnamed;

public final class ParentHolder extends NodeBase {
   public final ParentNode parent;

   public ParentHolder(ParentNode entity) {
      super();
      this.parent = entity;
   }
}
