/*
 * String constants for the vehicle documents editor. The labels, placeholders and clear-button
 * texts come in six groups: registration, inspection, emissions, sticker, insurance, and toll and
 * parking. Each field is built once by its own LabelSlot.text call, in declaration order, when the
 * class is initialised. After that, every screen that reads the field shares the same value.
 * Changing a string here changes it wherever that field is used.
 */
package unnamed;

/** The documents editor's static label / placeholder / button-text slots (its ComposableSingletons). */
public final class FieldSlots {
    /**
     * The class is never instantiated, because it only serves as a holder for the static fields.
     */
    private FieldSlots() {
    }

    /**
     * The registration group has the same shape as the other groups: a label paired with its
     * placeholder, a notes field, and a clear-button text last.
     */
    public static final ea0 registrationNumberLabel = LabelSlot.text("License Plate");
    public static final ea0 registrationNumberPlaceholder = LabelSlot.text("e.g. ABC1234");
    public static final ea0 registrationStateLabel = LabelSlot.text("State");
    public static final ea0 registrationStatePlaceholder = LabelSlot.text("e.g. CA");
    public static final ea0 registrationExpiryLabel = LabelSlot.text("Registration Expiration");
    public static final ea0 registrationExpiryPlaceholder = LabelSlot.text("Select date");
    /**
     * The fee label has no placeholder field, unlike the text and date fields around it.
     */
    public static final ea0 registrationFeeLabel = LabelSlot.text("Renewal Fee");
    public static final ea0 registrationNotesLabel = LabelSlot.text("Registration Notes");
    public static final ea0 registrationNotesPlaceholder = LabelSlot.text("Notes");
    /**
     * This is the text of the button that empties the whole registration group.
     */
    public static final ea0 clearRegistrationText = LabelSlot.text("Clear Registration");
    // Section 1: state vehicle inspection.
    public static final ea0 section1FirstDateLabel = LabelSlot.text("Inspection Expiration");
    /**
     * The two date fields in section 1 each have their own "Select date" placeholder field, even
     * though the text is the same.
     */
    public static final ea0 section1FirstDatePlaceholder = LabelSlot.text("Select date");
    public static final ea0 section1SecondDateLabel = LabelSlot.text("Inspection Date");
    public static final ea0 section1SecondDatePlaceholder = LabelSlot.text("Select date");
    public static final ea0 section1NameLabel = LabelSlot.text("Inspection Result");
    public static final ea0 section1NamePlaceholder = LabelSlot.text("e.g. Passed");
    public static final ea0 section1NotesLabel = LabelSlot.text("Inspection Notes");
    public static final ea0 section1NotesPlaceholder = LabelSlot.text("Notes");
    public static final ea0 clearSection1Text = LabelSlot.text("Clear Inspection");
    // Section 2: emissions and smog testing.
    public static final ea0 section2FirstDateLabel = LabelSlot.text("Emissions Expiration");
    public static final ea0 section2FirstDatePlaceholder = LabelSlot.text("Select date");
    public static final ea0 section2SecondDateLabel = LabelSlot.text("Emissions Test Date");
    public static final ea0 section2SecondDatePlaceholder = LabelSlot.text("Select date");
    public static final ea0 section2NameLabel = LabelSlot.text("Emissions Result");
    public static final ea0 section2NamePlaceholder = LabelSlot.text("e.g. Passed");
    public static final ea0 section2NotesLabel = LabelSlot.text("Emissions Notes");
    public static final ea0 section2NotesPlaceholder = LabelSlot.text("Notes");
    public static final ea0 clearSection2Text = LabelSlot.text("Clear Emissions");
    // Section 3: inspection sticker.
    public static final ea0 section3DateLabel = LabelSlot.text("Sticker Expiration");
    public static final ea0 section3DatePlaceholder = LabelSlot.text("Select date");
    public static final ea0 section3NumberLabel = LabelSlot.text("Sticker Number");
    public static final ea0 section3NumberPlaceholder = LabelSlot.text("Sticker number");
    public static final ea0 section3NotesLabel = LabelSlot.text("Sticker Notes");
    public static final ea0 section3NotesPlaceholder = LabelSlot.text("Notes");
    public static final ea0 clearSection3Text = LabelSlot.text("Clear Sticker");
    // Insurance.
    public static final ea0 insuranceProviderLabel = LabelSlot.text("Insurance Provider");
    public static final ea0 insuranceProviderPlaceholder = LabelSlot.text("e.g. State Farm");
    public static final ea0 insurancePolicyNumberLabel = LabelSlot.text("Policy Number");
    public static final ea0 insurancePolicyNumberPlaceholder = LabelSlot.text("Policy number");
    public static final ea0 insuranceExpiryLabel = LabelSlot.text("Policy Expiration");
    public static final ea0 insuranceExpiryPlaceholder = LabelSlot.text("Select date");
    /**
     * Like the renewal fee, the premium label has no matching placeholder.
     */
    public static final ea0 insurancePremiumLabel = LabelSlot.text("Premium");
    public static final ea0 insuranceAgentLabel = LabelSlot.text("Agent / Contact");
    public static final ea0 insuranceAgentPlaceholder = LabelSlot.text("Name or phone");
    public static final ea0 insuranceNotesLabel = LabelSlot.text("Insurance Notes");
    public static final ea0 insuranceNotesPlaceholder = LabelSlot.text("Notes");
    public static final ea0 clearInsuranceText = LabelSlot.text("Clear Insurance");
    // Section 5: toll pass and parking permits.
    public static final ea0 section5DateLabel = LabelSlot.text("Permit Expiration");
    public static final ea0 section5DatePlaceholder = LabelSlot.text("Select date");
    public static final ea0 section5NumberLabel = LabelSlot.text("Account / Permit Number");
    public static final ea0 section5NumberPlaceholder = LabelSlot.text("Account number");
    public static final ea0 section5NotesLabel = LabelSlot.text("Toll / Parking Notes");
    public static final ea0 section5NotesPlaceholder = LabelSlot.text("Notes");
    public static final ea0 clearSection5Text = LabelSlot.text("Clear Toll / Parking");
}
