// Stand-in for protobuf GeneratedMessageLite.Builder over the Glance layout proto: copy-on-write editing of instance.
package unnamed;

public class ProfileBuilder {
    public final Message defaultInstance;
    public Message instance;

    public ProfileBuilder(Message defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }

    // A frozen instance is replaced by a mutable copy before it is edited.
    public void copyOnWrite() {
        if (!instance.isMutable()) {
            Message copy = defaultInstance.newMutableInstance();
            mergeFrom(copy, instance);
            instance = copy;
        }
    }

    public static void mergeFrom(Object destination, Object source) {
        SchemaRegistry.INSTANCE.schemaFor(destination.getClass()).mergeFrom(destination, source);
    }

    public Message build() {
        if (instance.isMutable()) {
            SchemaRegistry.INSTANCE.schemaFor(instance.getClass()).makeImmutable(instance);
            instance.makeImmutable();
        }
        return instance;
    }
}
