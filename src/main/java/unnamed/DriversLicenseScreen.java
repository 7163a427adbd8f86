package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The driver's licence (GarageNavHost.DRIVERS_LICENSE): its card, and the form (LicenseScreenLambda kind 0) in a sheet. */
public final class DriversLicenseScreen {
    private DriversLicenseScreen() {
    }

    public static void content(GarageNavHost host, rs2 entry, Object composer) {
        UiComposer c = (UiComposer) composer;
        LicenseState model = (LicenseState) c.remember(entry.j,
                () -> new LicenseState((SuspendOwner) host.graph.suspendOwnerProvider.get()));
        LicenseRecord licence = (LicenseRecord) model.record.getValue();
        IconActionContent editIcon = new IconActionContent((byte) 3);
        editIcon.pdfMode = true;
        Material3.topAppBar((Function2<Object, Object, Object>) (c2, changed) -> {
            Material3.text("Driver's License", null, c2);
            return Unit.INSTANCE;
        }, DocumentsScreen.backButton(host), (Function3<Object, Object, Object, Object>) (scope, c2, changed) -> {
            Material3.button("IconButton", GarageListScreen.callback(() -> model.editing.setValue(true)), null, true,
                    editIcon, c2);
            return Unit.INSTANCE;
        }, null, composer);
        Material3.container("Card", null, null, (Function3<Object, Object, Object, Object>) (scope, c2, changed) -> {
            Material3.text("Driver's License", null, c2);
            FieldRow.expirationBadge(licence.expiresAt, c2, 0);
            FieldRow.detailRow(null, "Expiration Date", licence.expiresAt == null ? null : DateFormatting.format(licence.expiresAt), false, c2, 0, 0);
            FieldRow.detailRow(null, "Driver's License Number", licence.number, false, c2, 0, 0);
            FieldRow.detailRow(null, "Issuing State / Jurisdiction", licence.state, false, c2, 0, 0);
            FieldRow.detailRow(null, "Notes / Endorsements", licence.notes, false, c2, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        c.startReplaceGroup(model.editing.isOn() ? 1 : 0);
        if (model.editing.isOn()) {
            Material3.bottomSheet(GarageListScreen.callback(() -> model.editing.setValue(false)), null, null,
                    (Function3<Object, Object, Object, Object>) (scope, c2, changed) -> {
                        form(model, licence, c2);
                        return Unit.INSTANCE;
                    }, composer);
        }
        c.endReplaceGroup();
    }

    /** The form's states start from the saved licence each time the sheet opens (they live in its group). */
    private static void form(LicenseState model, LicenseRecord licence, Object composer) {
        UiComposer c = (UiComposer) composer;
        ObservableState[] states = (ObservableState[]) c.remember(null, () -> new ObservableState[] {
                new ObservableState(licence.expiresAt), new ToggleState(false), new ObservableState(text(licence.number)),
                new ObservableState(text(licence.state)), new ObservableState(text(licence.notes)), new ObservableState(null),
                new ObservableState(licence.frontPhoto), new ObservableState(null), new ObservableState(licence.backPhoto)});
        ObservableState date = states[0];
        ToggleState picker = (ToggleState) states[1];
        LicenseScreenLambda body = new LicenseScreenLambda((byte) 0);
        body.model = model;
        body.firstCallback = name -> Unit.INSTANCE;
        body.firstLauncher = new PhotoLauncher(uri -> {
            states[5].setValue(uri);
            return Unit.INSTANCE;
        });
        body.secondLauncher = new PhotoLauncher(uri -> {
            states[7].setValue(uri);
            return Unit.INSTANCE;
        });
        body.firstState = date;
        body.secondState = picker;
        body.thirdState = states[2];
        body.fourthCapture = states[3];
        body.fifthCapture = states[4];
        body.sixthCapture = states[5];
        body.seventhCapture = states[6];
        body.eighthCapture = states[7];
        body.ninthCapture = states[8];
        Material3.scoped(body, LayoutScope.COLUMN, composer);
        c.startReplaceGroup(picker.isOn() ? 1 : 0);
        if (picker.isOn()) {
            FieldRow.dateDialog(picker, value -> {
                date.setValue(value);
                return Unit.INSTANCE;
            }, composer);
        }
        c.endReplaceGroup();
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }
}
