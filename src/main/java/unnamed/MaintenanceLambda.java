package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The items of the mods grid (kind 0) and list (kind 1) of ContentLambda kind 4: one card (ContentLambda kind 5) per
 * mod. capture0 is the MaintenanceList, capture1 opens a mod, capture2 gives a mod's photo files.
 */
public final class MaintenanceLambda extends AppLambda {
    public Object capture0;
    public Object capture1;
    public Object capture2;
    public Object capture3;

    public MaintenanceLambda(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object scope) {
        MaintenanceList list = (MaintenanceList) capture0;
        pi1 open = (pi1) capture1;
        pi1 photos = (pi1) capture2;
        Function1<Object, Object> key = index -> ((VehicleRecord) list.mods.get((Integer) index)).id;
        ((z72) scope).Z(list.mods.size(), key, null,
                (Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    VehicleRecord record = (VehicleRecord) list.mods.get((Integer) index);
                    ei1 click = () -> open.invoke(record);
                    ContentLambda card = new ContentLambda((byte) 5);
                    card.capture0 = photos.invoke(record);
                    card.capture1 = new ModEntry(record.title, record.cost, record.date, record.description,
                            record.category);
                    card.capture2 = click;
                    card.capture3 = list.currencySymbol;
                    Material3.container("Card", click, null, card, composer);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
