// Stand-in for the Glance layout proto (LayoutConfig): a revision and the entries of the layouts in use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Profile extends Message {
    public static final Profile DEFAULT_INSTANCE = new Profile(false);

    public int revision;
    public List<ProfileEntry> entries = new ArrayList<>();

    public Profile() {
    }

    private Profile(boolean mutable) {
        this.mutable = mutable;
    }

    public int getRevision() {
        return revision;
    }

    public void setRevision(int revision) {
        this.revision = revision;
    }

    public void clearEntries() {
        entries = new ArrayList<>();
    }

    public void addEntry(ProfileEntry entry) {
        entries.add(entry);
    }

    @Override
    public Message newMutableInstance() {
        return new Profile();
    }

    // GeneratedMessageLite.dynamicMethod: 5 = NEW_BUILDER.
    public Object dynamicMethod(int method) {
        if (method == 5) return new ProfileBuilder2(DEFAULT_INSTANCE);
        // Other codes throw in this stub; generated protobuf-lite messages answer each, such as
        // the parser request.
        throw new UnsupportedOperationException("dynamicMethod " + method);
    }
}
