// Stand-in for the SystemIdInfoDao.getSystemIdInfo(workSpecId, generation) query block: reads one SystemIdInfo
// row (or null) on the connection it is given.
package unnamed;

public final class LookupBlock implements pi1 {
    public final int kind;
    public String tagname;
    public int recordId;

    public LookupBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object connection) {
        SqlStatement statement = ((lc4) connection).prepare(
                "SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?");
        try {
            statement.bindText(1, tagname);
            statement.bindLong(2, recordId);
            if (!statement.step()) {
                return null;
            }
            int systemIdColumn = g61.u(statement, "system_id");
            return new RecordEntry(tagname, recordId, (int) statement.getLong(systemIdColumn));
        } finally {
            statement.close();
        }
    }
}
