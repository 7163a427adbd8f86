/*
 * Collects changes in a mutable message instance and freezes it when built, copying it again only
 * if more changes follow. The immutable default instance is the template for new mutable instances
 * and new builders.
 */
package unnamed;

public abstract class MessageBuilder implements LiteBuilder, Cloneable {
    public final Message defaultInstance;
    public Message instance;

    /**
     * The default must already be immutable. The working instance starts as a fresh mutable one
     * created from it.
     */
    public MessageBuilder(Message message) {
        this.defaultInstance = message;
        if (message.isMutable()) {
            Logger2.error("Default instance must be immutable.");
            throw null;
        }
        this.instance = message.newMutableInstance();
    }

    /**
     * The runtime class of dest decides which schema merges src into it.
     */
    public static void mergeFromInstance(Object dest, Object src) {
        SchemaRegistry registry = SchemaRegistry.INSTANCE;
        registry.schemaFor(dest.getClass()).mergeFrom(dest, src);
    }

    public final Message build() {
        Message m = buildPartial();
        // A message that is not fully initialized throws UninitializedMessageException here, even
        // though buildPartial has already frozen it.
        if (!Message.isInitialized(m, true)) {
            throw new UninitializedMessageException();
        }
        return m;
    }

    public final Message buildPartial() {
        // If the instance is already frozen, the same object is returned, so repeated builds with
        // no changes between them yield one instance.
        if (!this.instance.isMutable()) {
            return this.instance;
        }
        SchemaRegistry registry = SchemaRegistry.INSTANCE;
        registry.schemaFor(this.instance.getClass()).makeImmutable(this.instance);
        this.instance.makeImmutable();
        return this.instance;
    }

    public final MessageBuilder copy() {
        MessageBuilder builder = this.defaultInstance.newBuilderForType();
        // Both builders then hold the same frozen instance.
        builder.instance = buildPartial();
        return builder;
    }

    // Replaces a built (immutable) instance with a mutable copy before it is changed.
    public final void ensureMutable() {
        if (!this.instance.isMutable()) {
            Message m = this.defaultInstance.newMutableInstance();
            mergeFromInstance(m, this.instance);
            this.instance = m;
        }
    }
}
