// Stand-in for an R8-merged holder LayoutTokens: ComposeUiNode's node setters and Alignment constants.
package unnamed;

public class LayoutTokens implements pi1 {
    public static final NodeSetter B = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter A = NodeSetter.SET_LOCALS;
    public static final NodeSetter C = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter z = NodeSetter.SET_MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = B;
    public static final NodeSetter SET_LOCAL_MAP = A;
    public static final NodeSetter SET_KEY_HASH = C;
    public static final NodeSetter SET_MODIFIER = z;
    public static final NodeSetter setMeasurePolicy = B;
    public static final NodeSetter setPolicy = B;
    public static final NodeSetter setLocals = A;
    public static final NodeSetter setLocalMap = A;
    public static final NodeSetter setKeyHash = C;
    public static final NodeSetter setCompositeKeyHash = C;
    public static final NodeSetter setKey = C;
    public static final NodeSetter setModifier = z;
    // DatePickerYearPane's names for the same setters and the column's start alignment.
    public static final NodeSetter scrollStateUpdate = B;
    public static final NodeSetter densityUpdate = A;
    public static final NodeSetter keyFunctionKey = C;
    public static final NodeSetter modifierUpdate = z;
    public static final HorizontalBias scrollStateSeed = HorizontalBias.START;

    public static final VerticalBias p = VerticalBias.CENTER;
    public static final HorizontalBias r = HorizontalBias.START;
    public static final HorizontalBias ALIGN_START = HorizontalBias.START;
    public static final HorizontalBias start = HorizontalBias.START;
    public static final HorizontalBias startAlignment = HorizontalBias.START;
    public static final VerticalBias ALIGN_TOP = VerticalBias.TOP;
    public static final VerticalBias top = VerticalBias.TOP;
    public static final VerticalBias alignTop = VerticalBias.TOP;
    public static final HorizontalBias alignStart = HorizontalBias.START;
    public static final VerticalBias CENTER_VERTICALLY = VerticalBias.CENTER;
    public static final VerticalBias centerVertically = VerticalBias.CENTER;
    public static final xt CENTER = vi3.j;
    public static final xt TOP_START = vi3.f;
    public static final xt topStart = vi3.f;
    public static final xt defaultAlignment = vi3.f;
    public static final xt BOTTOM_CENTER = vi3.m;

    // ReminderCheckWorker's names (app members, in DocumentReminders).
    public static java.util.List<DocumentReminders.DocumentReminder> documentReminders(Object documents, int leadDays) {
        return DocumentReminders.of(documents, leadDays);
    }

    public static void refresh(android.content.Context context) {
        DocumentReminders.refreshWidgets(context);
    }

    // The default measure options MultiCaseFunction passes to a text session's measure.
    public static final Object DEFAULT = new Object();

    // R8 also merged the charging editor's write here (ReminderCheckTrigger, kinds 0 edit and 1 add): the block that
    // saves record (a BatteryState session row) through dao inside the database transaction.
    public final byte kind;
    public Object dao;
    public Object record;

    public LayoutTokens() {
        this((byte) 0);
    }

    public LayoutTokens(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object connection) {
        return ((BatteryState) record).save((ChargingDao) dao, connection);
    }
}
