/*
 * Turns a record key into a lookup block and runs it against the database, returning the matched
 * record entry.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class RecordLookup {
    public RecallDatabase database;
    public Dispatcher dispatcher;

    public final RecordEntry lookup(RecordKey key) {
        String tagname = key.tagname;
        int recordId = key.recordId;
        // Throws NullPointerException here if the key's tag name is null.
        tagname.getClass();
        RecallDatabase database = this.database;
        LookupBlock lookupBlock = new LookupBlock((byte)0);
        lookupBlock.tagname = tagname;
        lookupBlock.recordId = recordId;
        VarHandle.storeStoreFence();
        return (RecordEntry)lx1.P(database, true, false, lookupBlock);
    }

}
