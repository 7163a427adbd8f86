/*
 * Settings reach callers as flows through one facade. The numbered fields are assigned after
 * construction from the SuspendOwner, and each readable flow looks its field up only when it is
 * collected, so building this object before the wiring is fine. The Kotlin-facing getters either
 * return a wrapper, return a field as it is at call time, or ask the owner for a setting by
 * number. Collecting anything before the fields and owner are set throws NullPointerException.
 */
package unnamed;

import java.util.function.Supplier;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The settings facade: ComponentProvider case 13 copies the SuspendOwner's flows into the numbered
 * fields; the readable names below read those fields when collected, so they need no extra wiring.
 */
public final class AppContainerImpl implements AppContainer {
    /**
     * Needed by setting(), and so by tripUnitFlow and every interface getter; it must be set
     * before any of them is collected or called.
     */
    public SuspendOwner owner;
    /**
     * Left null by the constructor; only the forward wrappers below tolerate reading them late.
     */
    public FlowMapper flowMapper1, flowMapper2, flowMapper3, flowMapper4, flowMapper5, flowMapper6,
            flowMapper7, flowMapper8, flowMapper9, flowMapper10, flowMapper11, flowMapper12, flowMapper13,
            flowMapper14, flowMapper15, flowMapper16, flowMapper17, flowMapper18;
    public AlertFlow alertFlow1, alertFlow2;
    // StageDispatcher flows (StageDispatcher.kt); kept untyped so these stores do not depend on that file.
    public Object stageDispatcher1, stageDispatcher2, stageDispatcher3, stageDispatcher4, stageDispatcher5;

    /**
     * Each wrapper captures a supplier, not the field's value, so a field assigned after
     * construction is seen at the first collect.
     */
    public final DataFlow unitSystemFlow = forward(() -> flowMapper1);
    public final DataFlow currencyFlow = forward(() -> flowMapper2);
    public final DataFlow energyFlow = forward(() -> flowMapper3);
    public final DataFlow showOdometerFlow = forward(() -> flowMapper4);
    public final DataFlow showFuelGraphFlow = forward(() -> flowMapper5);
    public final DataFlow showFleetFlow = forward(() -> flowMapper6);
    public final DataFlow alertOneFlow = forward(() -> flowMapper7);
    public final DataFlow alertTwoFlow = forward(() -> flowMapper8);
    public final DataFlow alertThreeFlow = forward(() -> flowMapper9);
    public final DataFlow alertFourFlow = forward(() -> flowMapper10);
    public final DataFlow alertFiveFlow = forward(() -> flowMapper11);
    public final DataFlow alertSixFlow = forward(() -> flowMapper12);
    public final DataFlow distanceFlow = forward(() -> flowMapper13);
    public final DataFlow themeFlow = forward(() -> flowMapper14);
    public final DataFlow oilChangeFlow = forward(() -> flowMapper15);
    public final DataFlow tireRotationFlow = forward(() -> flowMapper16);
    public final DataFlow brakeServiceFlow = forward(() -> flowMapper17);
    public final DataFlow fuelPriceFlow = forward(() -> flowMapper18);
    /**
     * Unlike its neighbours this one forwards to a derived AlertFlow rather than to a FlowMapper.
     */
    public final DataFlow fuelVolumeFlow = forward(() -> alertFlow1);
    /** Whether the modifications show as a grid. */
    public final DataFlow tripUnitFlow = forward(() -> setting(37));

    /**
     * The supplier runs on every collect, so a reassigned field is picked up by the next
     * collector; a collection already running keeps the old upstream.
     */
    private DataFlow forward(Supplier<DataFlow> field) {
        return new DataFlow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return field.get().collect(collector, continuation);
            }
        };
    }

    /**
     * Asks the owner on each call; nothing is cached here.
     */
    private FlowMapper setting(int kind) {
        return owner.setting(kind);
    }

    // Kotlin readers (ReminderCheckWorker, GarageWidgetUpdate, ActionCoroutine).
    @Override public Flow getMileageWarningMiles() { return setting(30); }
    @Override public Flow getLastHours() { return setting(31); }
    @Override public Flow getScheduledRemindersEnabled() { return setting(32); }
    @Override public Flow getScheduledRemindersLeadDays() { return setting(33); }
    @Override public Flow getDriversLicenseExpiry() { return setting(34); }
    @Override public Flow getSelectedVehicleId() { return setting(35); }
    public Flow getUnitSystem() { return unitSystemFlow; }
    /**
     * These getters return the field at call time, not a forwarding wrapper, so calling one before
     * the wiring yields null.
     */
    public DataFlow getFirstFlow() { return alertFlow1; }
    public DataFlow getSecondFlow() { return flowMapper2; }
    public Flow getThirdFlow() { return flowMapper14; }
    /**
     * Same setting numbers 30 to 33 as the four interface getters above, under the names other
     * callers use.
     */
    public Flow getFourthFlow() { return setting(30); }
    public Flow getFifthFlow() { return setting(31); }
    public Flow getSixthFlow() { return setting(32); }
    public Flow getSeventhFlow() { return setting(33); }
    public Flow getEighthFlow() { return setting(36); }
    public Flow getNinthFlow() { return flowMapper5; }
    public Flow getTenthFlow() { return flowMapper6; }
    /**
     * Same setting as getSelectedVehicleId.
     */
    public Flow getEleventhFlow() { return setting(35); }
}
