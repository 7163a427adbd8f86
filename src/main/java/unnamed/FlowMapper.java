/*
 * Turns an upstream stream of values into one setting or one derived value, chosen by kind. For
 * most kinds, map looks up KEYS[kind] in a preferences map and falls back to DEFAULTS[kind]. Kind
 * 22 also converts the text into a UnitSystem, kinds 10 and 11 turn a currency code into its
 * symbol, and kind 9 passes values through. collect reads from flow when it is set, otherwise from
 * source. It drops any value equal to the previous one, so one collector never sees the same
 * result twice in a row.
 */
package unnamed;

import java.util.Currency;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One setting read from a preferences snapshot (DataStore data.map { it[key] ?: default }), or a
 * value derived from another flow. The kind chooses which; ComponentProvider and
 * VehicleStateFactory assign the kinds.
 */
public final class FlowMapper implements DataFlow {
    // Kinds 0-8: backup settings (BackupReporter); 12-29 and 30-37: app settings (SuspendOwner).
    private static final String[] KEYS = new String[38];
    /**
     * Both arrays are indexed by kind. Kinds 9 to 11 are never filled, so their entries stay null.
     */
    private static final Object[] DEFAULTS = new Object[38];

    static {
        // The static block fills both tables before any instance can map a value. Each call writes
        // the key and the default at the same index.
        setting(0, "cloud_sync_enabled", false);
        setting(1, "webdav_url", "");
        setting(2, "webdav_username", "");
        setting(3, "last_sync_timestamp", null);
        setting(4, "last_sync_error", null);
        setting(5, "local_backup_enabled", false);
        setting(6, "local_backup_folder_uri", "");
        setting(7, "last_local_backup_timestamp", null);
        setting(8, "last_local_backup_error", null);
        setting(12, "stats_include_modifications", true);
        setting(13, "show_odometer", true);
        setting(14, "show_fuel_trend_graph", true);
        setting(15, "show_fleet_overview", false);
        setting(16, "alert_registration", true);
        setting(17, "alert_insurance", true);
        setting(18, "alert_inspection", true);
        setting(19, "alert_emissions", true);
        setting(20, "alert_sticker", true);
        setting(21, "alert_toll_parking", true);
        setting(22, "units", "metric");
        setting(23, "review_prompt_enabled", true);
        setting(24, "theme", "system");
        // The key for kind 25 is taken from SuspendOwner.COUNTER_NAME instead of a literal, so
        // both classes use the same name.
        setting(25, SuspendOwner.COUNTER_NAME, 0);
        setting(26, "review_prompt_dismissed", false);
        setting(27, "review_prompt_threshold", 5);
        setting(28, "fuel_price", null);
        setting(29, "currency", "USD");
        setting(30, "maintenance_mileage_window", 500);
        setting(31, "maintenance_days_window", 10);
        setting(32, "document_reminders_enabled", true);
        setting(33, "document_days_window", 30);
        setting(34, "drivers_license_expiry", null);
        setting(35, "default_vehicle_id", null);
        setting(36, "affiliate_links_enabled", false);
        setting(37, "mods_grid_layout", true);
    }

    /**
     * This is a private sentinel that no emitted value can equal. Because of it, the first value
     * always passes the duplicate check, even when that value is null.
     */
    private static final Object NOTHING = new Object();

    public final byte kind;
    /** Upstream preferences data (settings kinds). */
    public DataFlow flow;
    /** Upstream value flow (derived kinds 9-11). */
    public DataFlow source;

    public FlowMapper(byte kind) {
        this.kind = kind;
    }

    private static void setting(int kind, String key, Object defaultValue) {
        KEYS[kind] = key;
        DEFAULTS[kind] = defaultValue;
    }

    /**
     * Returns null for the derived kinds 9 to 11 and for any unfilled index.
     */
    public static String keyOf(int kind) {
        return KEYS[kind];
    }

    /** The transform of one upstream value; never suspends. */
    public Object map(Object value, Object continuation) {
        // The continuation is ignored and every branch returns its value directly.
        switch (kind) {
            case 9:
                return value;
            case 10:
            case 11:
                return currencySymbol((String) value);
            case 22:
                return UnitSystem.fromSetting(read(value));
            default:
                return read(value);
        }
    }

    /**
     * A missing key or a stored null both give the default. For example, kind 27 with nothing
     * stored returns 5, and kind 3 returns null.
     */
    private Object read(Object preferences) {
        Object stored = ((Map<?, ?>) preferences).get(KEYS[kind]);
        return stored != null ? stored : DEFAULTS[kind];
    }

    /**
     * Currency.getInstance throws for an unknown code and for null. Both exceptions are
     * RuntimeExceptions, so the input comes back unchanged. For example, "USD" gives "$" in the US
     * locale, "ABC" gives "ABC", and null gives null.
     */
    static String currencySymbol(String code) {
        try {
            return Currency.getInstance(code).getSymbol(Locale.US);
        } catch (RuntimeException unknown) {
            return code;
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // When flow is set it always wins over source, so the settings kinds assign flow and the
        // derived kinds assign source.
        DataFlow upstream = flow != null ? flow : source;
        return upstream.collect(new FlowCollector() {
            // Each collect call creates its own collector, so every subscriber keeps separate
            // duplicate-tracking state.
            private Object last = NOTHING;

            @Override
            public Object emit(Object value, Continuation inner) {
                Object mapped = map(value, inner);
                // A write to another key must not re-emit this setting (distinctUntilChanged).
                if (Objects.equals(mapped, last)) {
                    return Unit.INSTANCE;
                }
                last = mapped;
                return collector.emit(mapped, inner);
            }
        }, continuation);
    }
}
