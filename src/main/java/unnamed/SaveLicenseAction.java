/*
 * A no-argument action that reads the current values of eight captured state holders (each cast to
 * tr2) and passes them to the captured model's saveLicense in one call.
 */
package unnamed;

import android.net.Uri;

/** The licence form's "Save": hands the form's states to the licence model (LicenseScreenLambda kind 0 captures them). */
public final class SaveLicenseAction extends AppLambda {
    public Object model;
    public Object firstField;
    public Object secondField;
    public Object dateState;
    public Object thirdField;
    public Object frontUri;
    public Object backUri;
    public Object frontName;
    public Object backName;

    public SaveLicenseAction() {
        super(0);
    }

    /**
     * The argument order is not the field order: the date goes first, and each side's Uri comes
     * before its name. A value of the wrong type fails its cast before saveLicense runs.
     */
    @Override
    public Object invoke() {
        ((ShapeBinding) model).saveLicense((Long) value(dateState), (String) value(firstField), (String) value(secondField),
                (String) value(thirdField), (Uri) value(frontUri), (String) value(frontName), (Uri) value(backUri),
                (String) value(backName));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Reads the holder's value at call time, so saveLicense gets what the form holds when Save is
     * pressed.
     */
    private static Object value(Object state) {
        return ((tr2) state).getValue();
    }
}
