/*
 * Holds the settings for a ModifierNodeImpl: create builds a new node from them and update pushes
 * them into an existing node, passing null for the first three arguments in both calls so the two
 * stay in step.
 */
package unnamed;

final class ModifierElement extends ElementBase {
   public Primary primary;
   public u13 secondary;
   public boolean enabled;
   public boolean visible;
   public Style tag;

   @Override
   public final ModifierNode create() {
      return new ModifierNodeImpl(null, null, null, this.tag, this.secondary, this.primary, this.enabled, this.visible);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ModifierElement) {
            ModifierElement element = (ModifierElement) other;
            // secondary is compared by reference, while primary and tag go through
            // ComposeEquality.equal.
            if (ComposeEquality.equal(this.primary, element.primary) && this.secondary == element.secondary
                  && this.enabled == element.enabled && this.visible == element.visible
                  && ComposeEquality.equal(this.tag, element.tag)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final void update(ModifierNode node) {
      ((ModifierNodeImpl) node).update(null, null, null, this.tag, this.secondary, this.primary, this.enabled, this.visible);
   }

   @Override
   public final int hashCode() {
      int primaryHash = this.primary.hashCode() * 31;
      // Mixes the fields in the order primary, secondary, enabled, visible, tag, using multipliers
      // 31 and 961 (31 squared); a null tag adds 0, but a null primary or secondary throws
      // NullPointerException.
      int hash = HashUtils.combine(HashUtils.combine((this.secondary.hashCode() + primaryHash) * 961, 31, this.enabled), 961,
            this.visible);
      Style tag = this.tag;
      return (hash + (tag != null ? tag.hashCode() : 0)) * 31;
   }

   public ModifierElement() {
   }
}
