/*
 * content draws the top bar and then body. body takes the screen's RecallState from the host,
 * collects its uiState, and renders one of several views. If year, make or model is missing, it
 * shows a prompt. Otherwise it shows the vehicle header and then one of three states: loading, an
 * error with Retry, or the campaign list. The list has bulk status buttons and one card per merged
 * recall. Status edits, single or bulk, are written through RecallState to the DAO. They do not
 * change the UI state directly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A vehicle's recalls (GarageNavHost.RECALLS, RecallState): each fetched campaign with its status menu. */
public final class RecallsScreen {
    private RecallsScreen() {
    }

    public static void content(GarageNavHost host, rs2 entry, Object composer) {
        Material3.topAppBar((Function2<Object, Object, Object>) (c2, changed) -> {
            Material3.text("Recalls", null, c2);
            return Unit.INSTANCE;
        }, DocumentsScreen.backButton(host), null, null, composer);
        body(host, entry, composer);
    }

    /** Everything below the top bar: the vehicle, its campaigns and their statuses (also a tab of the vehicle detail). */
    public static void body(GarageNavHost host, rs2 entry, Object composer) {
        UiComposer c = (UiComposer) composer;
        RecallState state = (RecallState) host.viewModel(entry, 12);
        RecallsUiState ui = (RecallsUiState) CoroutineWorker2.collectState(state.uiState, null, null, null, null,
                composer, 0).getValue();
        // The return comes before the header, the VIN and every status control, so none of them
        // show.
        if (ui.missingVehicleInfo) {
            Material3.text("Add the vehicle's year, make and model to check for recalls.", null, composer);
            return;
        }
        Material3.text((ui.year == null ? "" : ui.year + " ") + ui.make + " " + ui.model, null, composer);
        // A blank VIN hides both the VIN line and the lookup button.
        if (!ui.vin.isBlank()) {
            Material3.text("VIN " + ui.vin, null, composer);
            Material3.button("OutlinedButton", GarageListScreen.callback(() -> state.checkVin(host.activity, ui.vin)),
                    null, true, new ScreenContentRenderer((byte) 16), composer);
        }
        // Loading, error and content each get their own group key, so switching branches does not
        // mix up remembered state. The empty message and the list share key 3.
        c.startReplaceGroup(ui.isLoading ? 1 : ui.errorMessage != null ? 2 : 3);
        if (ui.isLoading) {
            Material3.progress(null, composer);
        } else if (ui.errorMessage != null) {
            Material3.text(ui.errorMessage, null, composer);
            Material3.button("Button", GarageListScreen.callback(state::retry), null, true,
                    new ScreenContentRenderer((byte) 17), composer);
        } else if (ui.recalls.isEmpty()) {
            Material3.text("No recalls found for this vehicle.", null, composer);
        } else {
            // setAll goes through the rawRecalls of the state current at click time, not the list
            // drawn here.
            allButton(15, () -> state.setAll(ServiceStatus.SERVICED), composer);
            allButton(16, () -> state.setAll(ServiceStatus.OPEN), composer);
            for (Object item : ui.recalls) {
                recallCard(state, (ServiceHolder) item, composer);
            }
        }
        c.endReplaceGroup();
    }

    /** "All Serviced" (ServiceActionLambda kind 15) / "All Open" (16). */
    private static void allButton(int label, Runnable onClick, Object composer) {
        Material3.button("TextButton", GarageListScreen.callback(onClick), null, true,
                new ServiceActionLambda((byte) label), composer);
    }

    private static void recallCard(RecallState state, ServiceHolder holder, Object composer) {
        UiComposer c = (UiComposer) composer;
        NhtsaApi.Recall recall = holder.recall;
        // Keying the group by the campaign number's hash keeps each card's remembered menu state
        // with its campaign when the list reorders.
        c.startReplaceGroup(recall.campaignNumber.hashCode());
        // Each card has its own menu toggle, which starts closed and lasts across recompositions.
        ToggleState menuOpen = (ToggleState) c.remember(null, () -> new ToggleState(false));
        Material3.container("Card", null, null, (Function3<Object, Object, Object, Object>) (scope, c2, changed) -> {
            Material3.text("Campaign " + recall.campaignNumber, null, c2);
            // Null or blank sections are skipped, so a recall without a remedy shows no empty
            // line.
            for (String line : new String[] {recall.component, recall.summary, recall.consequence, recall.remedy}) {
                if (line != null && !line.isBlank()) {
                    Material3.text(line, null, c2);
                }
            }
            // The status chip and its menu (ComposeScreenLambda kind 10, its default branch) in the drop-down box it anchors to.
            ComposeScreenLambda chip = new ComposeScreenLambda((byte) 10);
            chip.captured1 = holder;
            chip.captured2 = menuOpen;
            chip.captured3 = new ActionFunction() {
                @Override
                public Object invoke(Object status) {
                    // The chosen status is saved for this vehicle and campaign, replacing any
                    // earlier one.
                    state.setStatus(recall.campaignNumber, (ServiceStatus) status);
                    return Unit.INSTANCE;
                }
            };
            // The box reads expanded from the toggle and writes every open/close request back to
            // it.
            Material3.exposedDropdownMenuBox(menuOpen.isOn(), (kotlin.jvm.functions.Function1<Object, Object>) open -> {
                menuOpen.setValue(open);
                return Unit.INSTANCE;
            }, null, chip, c2);
            return Unit.INSTANCE;
        }, composer);
        c.endReplaceGroup();
    }
}
