/*
 * Fills one object for several readers. The constructor sets this class's own fields and sets four
 * of the inherited VehicleRecord fields directly. It then copies eleven values into inherited
 * fields under the names the section cards use. Those copies are taken once: reassigning a source
 * field later leaves its alias on the old value. The modification columns of VehicleRecord, such
 * as title, category, date and cost, keep their defaults. cardView() builds a separate Vehicle on
 * each call from twelve of these values.
 */
package unnamed;

/**
 * A row of `vehicle_registration_insurance`: registration, inspection, emissions, sticker, insurance, toll pass and
 * licence data of one vehicle. It is the VehicleRecord the documents state and section cards read (under their
 * names), and cardView() is the Vehicle the registration and insurance cards read.
 */
public class VehicleRegistrationInsurance extends VehicleRecord {
    public String licensePlate;
    public String registrationState;
    /**
     * The boxed Long and Double fields can hold null, which a primitive could not.
     */
    public Long registrationExpiration;
    public Double registrationFee;
    public String registrationNotes;
    public String registrationImageUri;
    public Long inspectionExpiration;
    public Long inspectionDate;
    public Long emissionsExpiration;
    public Long emissionsDate;
    public String emissionsResult;
    public Long inspectionStickerExpiration;
    public String inspectionStickerNumber;
    public String inspectionStickerNotes;
    public String insuranceProvider;
    public String policyNumber;
    public Long insuranceExpiration;
    public Double insurancePremium;
    public String insuranceAgentContact;
    public String insuranceNotes;
    public String insuranceImageUri;
    public Long tollPassParkingExpiration;
    public String tollPassParkingAccount;
    public String tollPassParkingNotes;
    public Long driversLicenseExpiration;
    public String driversLicenseNumber;
    public String driversLicenseState;
    public String driversLicenseNotes;

    /**
     * Many neighbouring parameters share a type (String, Long or Double), so a swapped argument
     * compiles unnoticed; the order must match the callers'.
     */
    public VehicleRegistrationInsurance(long vehicleId, String licensePlate, String registrationState, Long registrationExpiration, Double registrationFee, String registrationNotes, String registrationImageUri, Long inspectionExpiration, Long inspectionDate, String inspectionResult, String inspectionNotes, Long emissionsExpiration, Long emissionsDate, String emissionsResult, String emissionsNotes, Long inspectionStickerExpiration, String inspectionStickerNumber, String inspectionStickerNotes, String insuranceProvider, String policyNumber, Long insuranceExpiration, Double insurancePremium, String insuranceAgentContact, String insuranceNotes, String insuranceImageUri, Long tollPassParkingExpiration, String tollPassParkingAccount, String tollPassParkingNotes, Long driversLicenseExpiration, String driversLicenseNumber, String driversLicenseState, String driversLicenseNotes) {
        // vehicleId is inherited from VehicleRecord, so both views of this row carry the same id.
        this.vehicleId = vehicleId;
        this.licensePlate = licensePlate;
        this.registrationState = registrationState;
        this.registrationExpiration = registrationExpiration;
        this.registrationFee = registrationFee;
        this.registrationNotes = registrationNotes;
        this.registrationImageUri = registrationImageUri;
        this.inspectionExpiration = inspectionExpiration;
        this.inspectionDate = inspectionDate;
        // No field of this class holds the inspection result or notes. They go straight into the
        // inherited fields, which the section cards read, so no alias copy is needed below.
        this.inspectionResult = inspectionResult;
        this.inspectionNotes = inspectionNotes;
        this.emissionsExpiration = emissionsExpiration;
        this.emissionsDate = emissionsDate;
        this.emissionsResult = emissionsResult;
        // emissionsNotes is also an inherited field, with a single copy, like the inspection
        // result and notes above.
        this.emissionsNotes = emissionsNotes;
        this.inspectionStickerExpiration = inspectionStickerExpiration;
        this.inspectionStickerNumber = inspectionStickerNumber;
        this.inspectionStickerNotes = inspectionStickerNotes;
        this.insuranceProvider = insuranceProvider;
        this.policyNumber = policyNumber;
        this.insuranceExpiration = insuranceExpiration;
        this.insurancePremium = insurancePremium;
        this.insuranceAgentContact = insuranceAgentContact;
        this.insuranceNotes = insuranceNotes;
        this.insuranceImageUri = insuranceImageUri;
        this.tollPassParkingExpiration = tollPassParkingExpiration;
        this.tollPassParkingAccount = tollPassParkingAccount;
        this.tollPassParkingNotes = tollPassParkingNotes;
        this.driversLicenseExpiration = driversLicenseExpiration;
        this.driversLicenseNumber = driversLicenseNumber;
        this.driversLicenseState = driversLicenseState;
        this.driversLicenseNotes = driversLicenseNotes;
        // The section cards' names for the same columns.
        this.passExpiration = tollPassParkingExpiration;
        this.accountNumber = tollPassParkingAccount;
        this.notes = tollPassParkingNotes;
        // Each alias holds the value present at construction. Code that later changes, for
        // example, inspectionStickerExpiration must also set stickerExpiration, or the two fields
        // disagree.
        this.stickerExpiration = inspectionStickerExpiration;
        this.stickerNumber = inspectionStickerNumber;
        this.stickerNotes = inspectionStickerNotes;
        this.inspectionDue = inspectionExpiration;
        this.lastInspected = inspectionDate;
        this.emissionsDue = emissionsExpiration;
        this.lastSmogTest = emissionsDate;
        this.testResult = emissionsResult;
    }

    /** The registration and insurance cards' view of this row. */
    public Vehicle cardView() {
        // A fresh Vehicle is built on each call and nothing is cached, so edits made to the card
        // do not write back into this row.
        Vehicle card = new Vehicle();
        card.id = vehicleId;
        card.licensePlate = licensePlate;
        // The card names the registration state plateState.
        card.plateState = registrationState;
        card.registrationExpiration = registrationExpiration;
        card.registrationFee = registrationFee;
        card.registrationNotes = registrationNotes;
        card.insuranceProvider = insuranceProvider;
        card.policyNumber = policyNumber;
        // The card names the insurance expiry policyExpiration.
        card.policyExpiration = insuranceExpiration;
        card.insurancePremium = insurancePremium;
        // The card names the agent contact insuranceAgent.
        card.insuranceAgent = insuranceAgentContact;
        card.insuranceNotes = insuranceNotes;
        // Only these twelve values reach the card; the image URIs, inspection, emissions, sticker,
        // toll-pass and licence fields stay behind.
        return card;
    }
}
