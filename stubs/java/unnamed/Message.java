// Stand-in for protobuf-javalite GeneratedMessageLite: a message that is mutable while built, then frozen.
package unnamed;

public abstract class Message {
    public boolean mutable = true;

    public boolean isMutable() {
        return mutable;
    }

    public void makeImmutable() {
        mutable = false;
    }

    // A fresh mutable message of the same type (the builder's working copy).
    public abstract Message newMutableInstance();

    // Generated messages answer their own builder; a message without one has none.
    public MessageBuilder newBuilderForType() {
        return null;
    }

    // Lite messages without required fields are always initialized.
    public boolean isInitialized() {
        return true;
    }

    public static boolean isInitialized(Message message, boolean shouldMemoize) {
        return message.isInitialized();
    }
}
