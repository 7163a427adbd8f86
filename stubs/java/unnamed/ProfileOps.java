// Stand-in for androidx.room's checkpoint hook (the SQL that flushes the write-ahead log) under the name ProfileOps.
package unnamed;

public interface ProfileOps {
    String getCheckpointSql();
}
