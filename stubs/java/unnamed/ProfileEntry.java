// Stand-in for the Glance layout proto entry (LayoutIdNode: a key and its layout index).
package unnamed;

public final class ProfileEntry extends Message {
    public static final ProfileEntry DEFAULT_INSTANCE = new ProfileEntry(false);

    public ProfileKey key;
    public int value;

    public ProfileEntry() {
    }

    private ProfileEntry(boolean mutable) {
        this.mutable = mutable;
    }

    public void setKey(ProfileKey key) {
        this.key = key;
    }

    public void setValue(int value) {
        this.value = value;
    }

    @Override
    public Message newMutableInstance() {
        return new ProfileEntry();
    }

    public static ProfileBuilder newBuilder() {
        return new ProfileBuilder(DEFAULT_INSTANCE);
    }
}
