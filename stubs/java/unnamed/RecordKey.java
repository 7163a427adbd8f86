// Stand-in for androidx.work WorkGenerationalId: a work spec id (tagname) and its generation (recordId).
package unnamed;

public final class RecordKey {
    public final String tagname;
    public final int recordId;

    public RecordKey(String tagname, int recordId) {
        this.tagname = tagname;
        this.recordId = recordId;
    }
}
