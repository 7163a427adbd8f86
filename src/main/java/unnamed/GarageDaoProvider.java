/*
 * Builds one DAO for the GarageDatabase_Impl held in database, with kind choosing which of eleven
 * DAO classes invoke returns. Each call builds a new DAO and new adapters, so a caller that wants
 * a single instance must keep the result. Upsert-capable DAOs get a ScopeFactory2 whose first slot
 * holds an insert adapter and whose second holds an update adapter. Converting DAOs also get a
 * TypeConverters and adapters that point back to the DAO through owner. The storeStoreFence calls
 * keep each object's field writes ordered before the store that links that object into a larger
 * one.
 */
package unnamed;

import com.elvimex.garage.data.local.GarageDatabase_Impl;

import java.lang.invoke.VarHandle;

public final class GarageDaoProvider implements Callback {
    /**
     * Selects the DAO class built by invoke. Values 0 to 9 each map to one class, and every other
     * byte value, negatives included, falls to the default branch.
     */
    public final byte kind;
    /**
     * Must be set before invoke; it is copied as is into each DAO's db field, and nothing here
     * checks it for null.
     */
    public GarageDatabase_Impl database;

    public GarageDaoProvider(byte b) {
        this.kind = b;
    }

    /**
     * Reads kind and database once, then builds and returns the chosen DAO. The return type is
     * Object, so callers cast the result to the DAO class they expect.
     */
    @Override
    public final Object invoke() {
        byte b = this.kind;
        GarageDatabase_Impl garageDatabase_Impl = this.database;
        switch (b) {
            case 0: {
                // Converting upsert DAO. Converters and the delete-or-update adapter are set
                // first. The insert and update adapters then get owner = dao before they are
                // paired, and the pair is assigned to the DAO last.
                FirstConvertingUpsertDao dao = new FirstConvertingUpsertDao();
                dao.converters = new TypeConverters((byte) 14);
                dao.db = garageDatabase_Impl;
                dao.deleteOrUpdateAdapter = new DeleteOrUpdateAdapter((byte) 7);
                Object companion = ScopeFactory2.COMPANION;
                ConvertingInsertAdapter insertAdapter = new ConvertingInsertAdapter((byte) 4);
                insertAdapter.owner = dao;
                // Orders the owner write before the later store that places insertAdapter into the
                // upsert pair.
                VarHandle.storeStoreFence();
                ConvertingUpdateAdapter updateAdapter = new ConvertingUpdateAdapter((byte) 3);
                updateAdapter.owner = dao;
                VarHandle.storeStoreFence();
                ScopeFactory2 upsertAdapter = new ScopeFactory2((byte) 25);
                upsertAdapter.first = insertAdapter;
                upsertAdapter.second = updateAdapter;
                VarHandle.storeStoreFence();
                // The DAO receives the upsert adapter only after both halves are linked, so it
                // never holds a half-filled pair.
                dao.upsertAdapter = upsertAdapter;
                VarHandle.storeStoreFence();
                return dao;
            }
            case 1: {
                // Insert-only DAO with a plain InsertAdapter and no converters.
                FirstInsertDao dao = new FirstInsertDao();
                dao.db = garageDatabase_Impl;
                dao.insertAdapter = new InsertAdapter((byte) 3);
                VarHandle.storeStoreFence();
                return dao;
            }
            case 2: {
                // Insert-only converting DAO. Its adapter gets owner set and is fenced before it
                // is stored on the DAO.
                ConvertingInsertDao dao = new ConvertingInsertDao();
                dao.converters = new TypeConverters((byte) 14);
                dao.db = garageDatabase_Impl;
                ConvertingInsertAdapter insertAdapter = new ConvertingInsertAdapter((byte) 3);
                insertAdapter.owner = dao;
                VarHandle.storeStoreFence();
                dao.insertAdapter = insertAdapter;
                VarHandle.storeStoreFence();
                return dao;
            }
            case 3: {
                // Same assembly as kind 0, but with a different DAO class and different adapter
                // variants.
                SecondConvertingUpsertDao dao = new SecondConvertingUpsertDao();
                dao.converters = new TypeConverters((byte) 14);
                dao.db = garageDatabase_Impl;
                dao.deleteOrUpdateAdapter = new DeleteOrUpdateAdapter((byte) 5);
                Object companion = ScopeFactory2.COMPANION;
                ConvertingInsertAdapter insertAdapter = new ConvertingInsertAdapter((byte) 1);
                insertAdapter.owner = dao;
                VarHandle.storeStoreFence();
                ConvertingUpdateAdapter updateAdapter = new ConvertingUpdateAdapter((byte) 1);
                updateAdapter.owner = dao;
                VarHandle.storeStoreFence();
                ScopeFactory2 upsertAdapter = new ScopeFactory2((byte) 25);
                upsertAdapter.first = insertAdapter;
                upsertAdapter.second = updateAdapter;
                VarHandle.storeStoreFence();
                dao.upsertAdapter = upsertAdapter;
                VarHandle.storeStoreFence();
                return dao;
            }
            case 4: {
                // Upsert-only DAO with no converters and no separate delete-or-update field. A
                // DeleteOrUpdateAdapter fills the update half of the pair, and the plain adapters
                // get no owner.
                FirstUpsertDao dao = new FirstUpsertDao();
                dao.db = garageDatabase_Impl;
                Object companion = ScopeFactory2.COMPANION;
                InsertAdapter insertAdapter = new InsertAdapter((byte) 8);
                DeleteOrUpdateAdapter updateAdapter = new DeleteOrUpdateAdapter((byte) 9);
                ScopeFactory2 upsertAdapter = new ScopeFactory2((byte) 25);
                upsertAdapter.first = insertAdapter;
                upsertAdapter.second = updateAdapter;
                VarHandle.storeStoreFence();
                dao.upsertAdapter = upsertAdapter;
                VarHandle.storeStoreFence();
                return dao;
            }
            case 5: {
                // Like kind 4, except that the DAO also gets its own DeleteOrUpdateAdapter before
                // the upsert pair is built.
                FirstDeleteUpsertDao dao = new FirstDeleteUpsertDao();
                dao.db = garageDatabase_Impl;
                dao.deleteOrUpdateAdapter = new DeleteOrUpdateAdapter((byte) 3);
                Object companion = ScopeFactory2.COMPANION;
                InsertAdapter insertAdapter = new InsertAdapter((byte) 2);
                DeleteOrUpdateAdapter updateAdapter = new DeleteOrUpdateAdapter((byte) 4);
                ScopeFactory2 upsertAdapter = new ScopeFactory2((byte) 25);
                upsertAdapter.first = insertAdapter;
                upsertAdapter.second = updateAdapter;
                VarHandle.storeStoreFence();
                dao.upsertAdapter = upsertAdapter;
                VarHandle.storeStoreFence();
                return dao;
            }
            case 6: {
                // Same shape as kind 5. Here a fence also follows each plain adapter, even though
                // no owner field is written.
                SecondDeleteUpsertDao dao = new SecondDeleteUpsertDao();
                dao.db = garageDatabase_Impl;
                dao.deleteOrUpdateAdapter = new DeleteOrUpdateAdapter((byte) 0);
                Object companion = ScopeFactory2.COMPANION;
                InsertAdapter insertAdapter = new InsertAdapter((byte) 0);
                VarHandle.storeStoreFence();
                DeleteOrUpdateAdapter updateAdapter = new DeleteOrUpdateAdapter((byte) 1);
                VarHandle.storeStoreFence();
                ScopeFactory2 upsertAdapter = new ScopeFactory2((byte) 25);
                upsertAdapter.first = insertAdapter;
                upsertAdapter.second = updateAdapter;
                VarHandle.storeStoreFence();
                dao.upsertAdapter = upsertAdapter;
                VarHandle.storeStoreFence();
                return dao;
            }
            case 7: {
                // Same shape as kind 4, with a different DAO class.
                SecondUpsertDao dao = new SecondUpsertDao();
                dao.db = garageDatabase_Impl;
                Object companion = ScopeFactory2.COMPANION;
                InsertAdapter insertAdapter = new InsertAdapter((byte) 6);
                DeleteOrUpdateAdapter updateAdapter = new DeleteOrUpdateAdapter((byte) 8);
                ScopeFactory2 upsertAdapter = new ScopeFactory2((byte) 25);
                upsertAdapter.first = insertAdapter;
                upsertAdapter.second = updateAdapter;
                VarHandle.storeStoreFence();
                dao.upsertAdapter = upsertAdapter;
                VarHandle.storeStoreFence();
                return dao;
            }
            case 8: {
                // Converting upsert DAO, assembled the same way as kinds 0 and 3.
                ThirdConvertingUpsertDao dao = new ThirdConvertingUpsertDao();
                dao.converters = new TypeConverters((byte) 14);
                dao.db = garageDatabase_Impl;
                dao.deleteOrUpdateAdapter = new DeleteOrUpdateAdapter((byte) 2);
                Object companion = ScopeFactory2.COMPANION;
                ConvertingInsertAdapter insertAdapter = new ConvertingInsertAdapter((byte) 0);
                insertAdapter.owner = dao;
                VarHandle.storeStoreFence();
                ConvertingUpdateAdapter updateAdapter = new ConvertingUpdateAdapter((byte) 0);
                updateAdapter.owner = dao;
                VarHandle.storeStoreFence();
                ScopeFactory2 upsertAdapter = new ScopeFactory2((byte) 25);
                upsertAdapter.first = insertAdapter;
                upsertAdapter.second = updateAdapter;
                VarHandle.storeStoreFence();
                dao.upsertAdapter = upsertAdapter;
                VarHandle.storeStoreFence();
                return dao;
            }
            case 9: {
                // Converting upsert DAO, assembled the same way as kinds 0, 3 and 8, with its own
                // adapter variants.
                FourthConvertingUpsertDao dao = new FourthConvertingUpsertDao();
                dao.converters = new TypeConverters((byte) 14);
                dao.db = garageDatabase_Impl;
                dao.deleteOrUpdateAdapter = new DeleteOrUpdateAdapter((byte) 6);
                Object companion = ScopeFactory2.COMPANION;
                ConvertingInsertAdapter insertAdapter = new ConvertingInsertAdapter((byte) 2);
                insertAdapter.owner = dao;
                VarHandle.storeStoreFence();
                ConvertingUpdateAdapter updateAdapter = new ConvertingUpdateAdapter((byte) 2);
                updateAdapter.owner = dao;
                VarHandle.storeStoreFence();
                ScopeFactory2 upsertAdapter = new ScopeFactory2((byte) 25);
                upsertAdapter.first = insertAdapter;
                upsertAdapter.second = updateAdapter;
                VarHandle.storeStoreFence();
                dao.upsertAdapter = upsertAdapter;
                VarHandle.storeStoreFence();
                return dao;
            }
            default: {
                // Any kind outside 0 to 9 gives this insert-only DAO, built like kind 1.
                SecondInsertDao dao = new SecondInsertDao();
                dao.db = garageDatabase_Impl;
                dao.insertAdapter = new InsertAdapter((byte) 7);
                VarHandle.storeStoreFence();
                return dao;
            }
        }
    }
}
