// Stand-in for androidx.work SystemIdInfo: the system job id assigned to a work spec generation.
package unnamed;

public final class RecordEntry {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public RecordEntry(String workSpecId, int generation, int systemId) {
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }
}
