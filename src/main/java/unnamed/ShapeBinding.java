package unnamed;

import android.net.Uri;

/** The driver's licence screen's model (its ViewModel is not in the first commit; LicenseState is it). */
public interface ShapeBinding {
    /** SaveLicenseAction's save: the form's values, and the photos as picked Uri or stored name. */
    void saveLicense(Long expiresAt, String number, String state, String notes, Uri front, String frontName, Uri back,
            String backName);
}
