/*
 * Immutable form state for a vehicle's registration, inspection, emissions, inspection sticker,
 * insurance and toll/parking records, plus flags for an open sheet and a running save. The main
 * constructor stores every value and also copies the same references into a second set of fields
 * under other names. copy makes a new instance in which each set mask bit keeps the old value
 * instead of the argument. equals, hashCode and toString all cover the constructor values in
 * constructor order and ignore the second set of fields.
 */
package unnamed;

import android.net.Uri;

public final class RegistrationInsuranceUiState {
   /**
    * Set to "$" by the short constructor.
    */
   public final String currencySymbol;
   /**
    * The short constructor sets this to null when bit 0 of its mask is set. equals and hashCode
    * treat null as a normal value.
    */
   public final VehicleRecord record;
   /**
    * Both flags are false in the short constructor. They are compared directly in equals and
    * appear in hashCode.
    */
   public final boolean isSheetOpen;
   public final boolean isSaving;
   /**
    * Copied unchanged into registrationNumber.
    */
   public final String licensePlate;
   public final String registrationState;
   /**
    * A nullable date value; the short constructor leaves it null. Copied into registrationExpiry.
    */
   public final Long registrationExpiration;
   public final String registrationFee;
   public final String registrationNotes;
   /**
    * Unlike most text fields, this one and insuranceImageFilename start as null rather than "" in
    * the short constructor.
    */
   public final String registrationImageFilename;
   /**
    * Copied into registrationPhotoUri. It is null in the short constructor.
    */
   public final Uri pickedRegistrationImageUri;
   /**
    * Expiration and date for inspection; they feed section1FirstDate and section1SecondDate in
    * that order.
    */
   public final Long inspectionExpiration;
   public final Long inspectionDate;
   public final String inspectionResult;
   public final String inspectionNotes;
   /**
    * The emissions values feed section2FirstDate, section2SecondDate, section2Name and
    * section2Notes in that order.
    */
   public final Long emissionsExpiration;
   public final Long emissionsDate;
   public final String emissionsResult;
   public final String emissionsNotes;
   /**
    * The sticker fields feed section3Date, section3Number and section3Notes.
    */
   public final Long inspectionStickerExpiration;
   public final String inspectionStickerNumber;
   public final String inspectionStickerNotes;
   /**
    * insuranceProvider, insurancePremium and insuranceNotes have no counterpart in the second set
    * of fields.
    */
   public final String insuranceProvider;
   public final String policyNumber;
   public final Long insuranceExpiration;
   public final String insurancePremium;
   public final String insuranceAgentContact;
   public final String insuranceNotes;
   public final String insuranceImageFilename;
   public final Uri pickedInsuranceImageUri;
   /**
    * The toll/parking values feed section5Date, section5Number and section5Notes.
    */
   public final Long tollPassParkingExpiration;
   public final String tollPassParkingAccount;
   public final String tollPassParkingNotes;
   // The documents editor (VehicleDocumentsContent EDITOR) reads the same values under its own names; sections
   // 1, 2, 3, 5 are inspection, emissions, sticker, toll/parking. Derived, so equals/hashCode/copy need not list them.
   public final String registrationNumber;
   /**
    * Holds the same Long reference as registrationExpiration, including null.
    */
   public final Long registrationExpiry;
   public final Uri registrationPhotoUri;
   public final String registrationPhotoName;
   /**
    * FirstDate comes from the expiration and SecondDate from the plain date, for both section 1
    * and section 2.
    */
   public final Long section1FirstDate;
   public final Long section1SecondDate;
   /**
    * Holds the result text (inspectionResult), not a name entered separately.
    */
   public final String section1Name;
   public final String section1Notes;
   public final Long section2FirstDate;
   public final Long section2SecondDate;
   public final String section2Name;
   public final String section2Notes;
   public final Long section3Date;
   public final String section3Number;
   public final String section3Notes;
   /**
    * Holds the same values as policyNumber, insuranceExpiration, insuranceAgentContact,
    * pickedInsuranceImageUri and insuranceImageFilename respectively.
    */
   public final String insurancePolicyNumber;
   public final Long insuranceExpiry;
   public final String insuranceAgent;
   public final Uri insurancePhotoUri;
   public final String insurancePhotoName;
   public final Long section5Date;
   public final String section5Number;
   public final String section5Notes;

   /**
    * Stores every argument without checks or copying, then assigns the same references to the
    * second set of fields. Each of those fields therefore always holds exactly what its source
    * field holds.
    */
   public RegistrationInsuranceUiState(VehicleRecord record, String currencySymbol, boolean isSheetOpen, boolean isSaving, String licensePlate, String registrationState, Long registrationExpiration, String registrationFee, String registrationNotes, String registrationImageFilename, Uri pickedRegistrationImageUri, Long inspectionExpiration, Long inspectionDate, String inspectionResult, String inspectionNotes, Long emissionsExpiration, Long emissionsDate, String emissionsResult, String emissionsNotes, Long inspectionStickerExpiration, String inspectionStickerNumber, String inspectionStickerNotes, String insuranceProvider, String policyNumber, Long insuranceExpiration, String insurancePremium, String insuranceAgentContact, String insuranceNotes, String insuranceImageFilename, Uri pickedInsuranceImageUri, Long tollPassParkingExpiration, String tollPassParkingAccount, String tollPassParkingNotes) {
      super();
      this.record = record;
      this.currencySymbol = currencySymbol;
      this.isSheetOpen = isSheetOpen;
      this.isSaving = isSaving;
      this.licensePlate = licensePlate;
      this.registrationState = registrationState;
      this.registrationExpiration = registrationExpiration;
      this.registrationFee = registrationFee;
      this.registrationNotes = registrationNotes;
      this.registrationImageFilename = registrationImageFilename;
      this.pickedRegistrationImageUri = pickedRegistrationImageUri;
      this.inspectionExpiration = inspectionExpiration;
      this.inspectionDate = inspectionDate;
      this.inspectionResult = inspectionResult;
      this.inspectionNotes = inspectionNotes;
      this.emissionsExpiration = emissionsExpiration;
      this.emissionsDate = emissionsDate;
      this.emissionsResult = emissionsResult;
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
      this.insuranceImageFilename = insuranceImageFilename;
      this.pickedInsuranceImageUri = pickedInsuranceImageUri;
      this.tollPassParkingExpiration = tollPassParkingExpiration;
      this.tollPassParkingAccount = tollPassParkingAccount;
      this.tollPassParkingNotes = tollPassParkingNotes;
      // registrationNumber takes licensePlate. registrationState, registrationFee and
      // registrationNotes have no counterpart here.
      this.registrationNumber = licensePlate;
      this.registrationExpiry = registrationExpiration;
      this.registrationPhotoUri = pickedRegistrationImageUri;
      this.registrationPhotoName = registrationImageFilename;
      // For section 1 the expiration becomes the first date and the inspection date the second.
      // Section 2 below follows the same order.
      this.section1FirstDate = inspectionExpiration;
      this.section1SecondDate = inspectionDate;
      this.section1Name = inspectionResult;
      this.section1Notes = inspectionNotes;
      this.section2FirstDate = emissionsExpiration;
      this.section2SecondDate = emissionsDate;
      this.section2Name = emissionsResult;
      this.section2Notes = emissionsNotes;
      this.section3Date = inspectionStickerExpiration;
      this.section3Number = inspectionStickerNumber;
      this.section3Notes = inspectionStickerNotes;
      // insuranceAgent takes insuranceAgentContact. The photo Uri and photo name take the picked
      // Uri and the stored filename.
      this.insurancePolicyNumber = policyNumber;
      this.insuranceExpiry = insuranceExpiration;
      this.insuranceAgent = insuranceAgentContact;
      this.insurancePhotoUri = pickedInsuranceImageUri;
      this.insurancePhotoName = insuranceImageFilename;
      // Section 5 has one date, taken from the toll/parking expiration.
      this.section5Date = tollPassParkingExpiration;
      this.section5Number = tollPassParkingAccount;
      this.section5Notes = tollPassParkingNotes;
   }

   /**
    * Builds the blank form: currency "$", both flags false, every text field "", and every date,
    * both image filenames and both picked Uris null. Only bit 0 of mask is read; when it is set,
    * record becomes null instead of the argument.
    */
   public RegistrationInsuranceUiState(VehicleRecord record, int mask) {
      this((mask & 1) != 0 ? null : record, "$", false, false, "", "", (Long)null, "", "", (String)null, (Uri)null, (Long)null, (Long)null, "", "", (Long)null, (Long)null, "", "", (Long)null, "", "", "", "", (Long)null, "", "", "", (String)null, (Uri)null, (Long)null, "", "");
   }

   // Each set bit in mask (and bit 0 of mask2 for the last field) keeps the value of state instead of the argument.
   public static RegistrationInsuranceUiState copy(RegistrationInsuranceUiState state, VehicleRecord record, String currencySymbol, boolean isSheetOpen, boolean isSaving, String licensePlate, String registrationState, Long registrationExpiration, String registrationFee, String registrationNotes, String registrationImageFilename, Uri pickedRegistrationImageUri, Long inspectionExpiration, Long inspectionDate, String inspectionResult, String inspectionNotes, Long emissionsExpiration, Long emissionsDate, String emissionsResult, String emissionsNotes, Long inspectionStickerExpiration, String inspectionStickerNumber, String inspectionStickerNotes, String insuranceProvider, String policyNumber, Long insuranceExpiration, String insurancePremium, String insuranceAgentContact, String insuranceNotes, String insuranceImageFilename, Uri pickedInsuranceImageUri, Long tollPassParkingExpiration, String tollPassParkingAccount, String tollPassParkingNotes, int mask, int mask2) {
      // Bits run in constructor order, from bit 0 for record up to bit 31 for
      // tollPassParkingAccount. For example, mask 0xFFFFFFFE with mask2 1 keeps every value of
      // state except record, which takes the argument.
      if ((mask & 1) != 0) {
         record = state.record;
      }
      if ((mask & 2) != 0) {
         currencySymbol = state.currencySymbol;
      }
      if ((mask & 4) != 0) {
         isSheetOpen = state.isSheetOpen;
      }
      if ((mask & 8) != 0) {
         isSaving = state.isSaving;
      }
      if ((mask & 0x10) != 0) {
         licensePlate = state.licensePlate;
      }
      if ((mask & 0x20) != 0) {
         registrationState = state.registrationState;
      }
      if ((mask & 0x40) != 0) {
         registrationExpiration = state.registrationExpiration;
      }
      if ((mask & 0x80) != 0) {
         registrationFee = state.registrationFee;
      }
      if ((mask & 0x100) != 0) {
         registrationNotes = state.registrationNotes;
      }
      if ((mask & 0x200) != 0) {
         registrationImageFilename = state.registrationImageFilename;
      }
      if ((mask & 0x400) != 0) {
         pickedRegistrationImageUri = state.pickedRegistrationImageUri;
      }
      if ((mask & 0x800) != 0) {
         inspectionExpiration = state.inspectionExpiration;
      }
      if ((mask & 0x1000) != 0) {
         inspectionDate = state.inspectionDate;
      }
      if ((mask & 0x2000) != 0) {
         inspectionResult = state.inspectionResult;
      }
      if ((mask & 0x4000) != 0) {
         inspectionNotes = state.inspectionNotes;
      }
      if ((mask & 0x8000) != 0) {
         emissionsExpiration = state.emissionsExpiration;
      }
      if ((mask & 0x10000) != 0) {
         emissionsDate = state.emissionsDate;
      }
      if ((mask & 0x20000) != 0) {
         emissionsResult = state.emissionsResult;
      }
      if ((mask & 0x40000) != 0) {
         emissionsNotes = state.emissionsNotes;
      }
      if ((mask & 0x80000) != 0) {
         inspectionStickerExpiration = state.inspectionStickerExpiration;
      }
      if ((mask & 0x100000) != 0) {
         inspectionStickerNumber = state.inspectionStickerNumber;
      }
      if ((mask & 0x200000) != 0) {
         inspectionStickerNotes = state.inspectionStickerNotes;
      }
      if ((mask & 0x400000) != 0) {
         insuranceProvider = state.insuranceProvider;
      }
      if ((mask & 0x800000) != 0) {
         policyNumber = state.policyNumber;
      }
      if ((mask & 0x1000000) != 0) {
         insuranceExpiration = state.insuranceExpiration;
      }
      if ((mask & 0x2000000) != 0) {
         insurancePremium = state.insurancePremium;
      }
      if ((mask & 0x4000000) != 0) {
         insuranceAgentContact = state.insuranceAgentContact;
      }
      if ((mask & 0x8000000) != 0) {
         insuranceNotes = state.insuranceNotes;
      }
      if ((mask & 0x10000000) != 0) {
         insuranceImageFilename = state.insuranceImageFilename;
      }
      if ((mask & 0x20000000) != 0) {
         pickedInsuranceImageUri = state.pickedInsuranceImageUri;
      }
      if ((mask & 0x40000000) != 0) {
         tollPassParkingExpiration = state.tollPassParkingExpiration;
      }
      // 0x80000000 is bit 31, the int sign bit, so any negative mask keeps tollPassParkingAccount.
      if ((mask & 0x80000000) != 0) {
         tollPassParkingAccount = state.tollPassParkingAccount;
      }
      // Only the lowest bit of mask2 is read; its other bits have no effect.
      if ((mask2 & 1) != 0) {
         tollPassParkingNotes = state.tollPassParkingNotes;
      }
      // Goes through the main constructor, so the second set of fields is filled again from the
      // merged values.
      return new RegistrationInsuranceUiState(record, currencySymbol, isSheetOpen, isSaving, licensePlate, registrationState, registrationExpiration, registrationFee, registrationNotes, registrationImageFilename, pickedRegistrationImageUri, inspectionExpiration, inspectionDate, inspectionResult, inspectionNotes, emissionsExpiration, emissionsDate, emissionsResult, emissionsNotes, inspectionStickerExpiration, inspectionStickerNumber, inspectionStickerNotes, insuranceProvider, policyNumber, insuranceExpiration, insurancePremium, insuranceAgentContact, insuranceNotes, insuranceImageFilename, pickedInsuranceImageUri, tollPassParkingExpiration, tollPassParkingAccount, tollPassParkingNotes);
   }

   /**
    * Returns false at the first field that differs, checking fields in constructor order.
    * Reference fields use Equality.areEqual, and the two booleans use !=.
    */
   @Override
   public final boolean equals(Object other) {
      // Same instance: equal without checking any field.
      if (this == other) {
         return true;
      }
      // instanceof rejects null and every other type.
      if (!(other instanceof RegistrationInsuranceUiState)) {
         return false;
      }
      RegistrationInsuranceUiState that = (RegistrationInsuranceUiState)other;
      // record is compared with Equality.areEqual, so the result depends on VehicleRecord's own
      // equality.
      if (!Equality.areEqual(this.record, that.record)) {
         return false;
      }
      if (!Equality.areEqual(this.currencySymbol, that.currencySymbol)) {
         return false;
      }
      if (this.isSheetOpen != that.isSheetOpen) {
         return false;
      }
      if (this.isSaving != that.isSaving) {
         return false;
      }
      if (!Equality.areEqual(this.licensePlate, that.licensePlate)) {
         return false;
      }
      if (!Equality.areEqual(this.registrationState, that.registrationState)) {
         return false;
      }
      if (!Equality.areEqual(this.registrationExpiration, that.registrationExpiration)) {
         return false;
      }
      if (!Equality.areEqual(this.registrationFee, that.registrationFee)) {
         return false;
      }
      if (!Equality.areEqual(this.registrationNotes, that.registrationNotes)) {
         return false;
      }
      if (!Equality.areEqual(this.registrationImageFilename, that.registrationImageFilename)) {
         return false;
      }
      if (!Equality.areEqual(this.pickedRegistrationImageUri, that.pickedRegistrationImageUri)) {
         return false;
      }
      if (!Equality.areEqual(this.inspectionExpiration, that.inspectionExpiration)) {
         return false;
      }
      if (!Equality.areEqual(this.inspectionDate, that.inspectionDate)) {
         return false;
      }
      if (!Equality.areEqual(this.inspectionResult, that.inspectionResult)) {
         return false;
      }
      if (!Equality.areEqual(this.inspectionNotes, that.inspectionNotes)) {
         return false;
      }
      if (!Equality.areEqual(this.emissionsExpiration, that.emissionsExpiration)) {
         return false;
      }
      if (!Equality.areEqual(this.emissionsDate, that.emissionsDate)) {
         return false;
      }
      if (!Equality.areEqual(this.emissionsResult, that.emissionsResult)) {
         return false;
      }
      if (!Equality.areEqual(this.emissionsNotes, that.emissionsNotes)) {
         return false;
      }
      if (!Equality.areEqual(this.inspectionStickerExpiration, that.inspectionStickerExpiration)) {
         return false;
      }
      if (!Equality.areEqual(this.inspectionStickerNumber, that.inspectionStickerNumber)) {
         return false;
      }
      if (!Equality.areEqual(this.inspectionStickerNotes, that.inspectionStickerNotes)) {
         return false;
      }
      if (!Equality.areEqual(this.insuranceProvider, that.insuranceProvider)) {
         return false;
      }
      if (!Equality.areEqual(this.policyNumber, that.policyNumber)) {
         return false;
      }
      if (!Equality.areEqual(this.insuranceExpiration, that.insuranceExpiration)) {
         return false;
      }
      if (!Equality.areEqual(this.insurancePremium, that.insurancePremium)) {
         return false;
      }
      if (!Equality.areEqual(this.insuranceAgentContact, that.insuranceAgentContact)) {
         return false;
      }
      if (!Equality.areEqual(this.insuranceNotes, that.insuranceNotes)) {
         return false;
      }
      if (!Equality.areEqual(this.insuranceImageFilename, that.insuranceImageFilename)) {
         return false;
      }
      if (!Equality.areEqual(this.pickedInsuranceImageUri, that.pickedInsuranceImageUri)) {
         return false;
      }
      if (!Equality.areEqual(this.tollPassParkingExpiration, that.tollPassParkingExpiration)) {
         return false;
      }
      if (!Equality.areEqual(this.tollPassParkingAccount, that.tollPassParkingAccount)) {
         return false;
      }
      if (!Equality.areEqual(this.tollPassParkingNotes, that.tollPassParkingNotes)) {
         return false;
      }
      return true;
   }

   /**
    * Folds fields into one int in the same order that equals compares them. Inline steps compute
    * (result + fieldHash) * 31, with null counting as 0. Int arithmetic wraps on overflow without
    * error.
    */
   @Override
   public final int hashCode() {
      // A null record contributes 0, so the running value then starts at 0.
      int result = (this.record == null ? 0 : this.record.hashCode()) * 31;
      // currencySymbol is mixed in first, then isSheetOpen, then isSaving, matching the order in
      // equals.
      result = HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixString(this.currencySymbol, result, 31), 31, this.isSheetOpen), 31, this.isSaving);
      result = HashCodes.mixString(this.licensePlate, result, 31);
      result = HashCodes.mixString(this.registrationState, result, 31);
      // For example, with result 10 and a null registrationExpiration, this step gives (10 + 0) *
      // 31 = 310.
      result = (result + (this.registrationExpiration == null ? 0 : this.registrationExpiration.hashCode())) * 31;
      result = HashCodes.mixString(this.registrationFee, result, 31);
      result = HashCodes.mixString(this.registrationNotes, result, 31);
      result = (result + (this.registrationImageFilename == null ? 0 : this.registrationImageFilename.hashCode())) * 31;
      result = (result + (this.pickedRegistrationImageUri == null ? 0 : this.pickedRegistrationImageUri.hashCode())) * 31;
      result = (result + (this.inspectionExpiration == null ? 0 : this.inspectionExpiration.hashCode())) * 31;
      result = (result + (this.inspectionDate == null ? 0 : this.inspectionDate.hashCode())) * 31;
      result = HashCodes.mixString(this.inspectionResult, result, 31);
      result = HashCodes.mixString(this.inspectionNotes, result, 31);
      result = (result + (this.emissionsExpiration == null ? 0 : this.emissionsExpiration.hashCode())) * 31;
      result = (result + (this.emissionsDate == null ? 0 : this.emissionsDate.hashCode())) * 31;
      result = HashCodes.mixString(this.emissionsResult, result, 31);
      result = HashCodes.mixString(this.emissionsNotes, result, 31);
      result = (result + (this.inspectionStickerExpiration == null ? 0 : this.inspectionStickerExpiration.hashCode())) * 31;
      result = HashCodes.mixString(this.inspectionStickerNumber, result, 31);
      result = HashCodes.mixString(this.inspectionStickerNotes, result, 31);
      result = HashCodes.mixString(this.insuranceProvider, result, 31);
      result = HashCodes.mixString(this.policyNumber, result, 31);
      result = (result + (this.insuranceExpiration == null ? 0 : this.insuranceExpiration.hashCode())) * 31;
      result = HashCodes.mixString(this.insurancePremium, result, 31);
      result = HashCodes.mixString(this.insuranceAgentContact, result, 31);
      result = HashCodes.mixString(this.insuranceNotes, result, 31);
      result = (result + (this.insuranceImageFilename == null ? 0 : this.insuranceImageFilename.hashCode())) * 31;
      result = (result + (this.pickedInsuranceImageUri == null ? 0 : this.pickedInsuranceImageUri.hashCode())) * 31;
      result = (result + (this.tollPassParkingExpiration == null ? 0 : this.tollPassParkingExpiration.hashCode())) * 31;
      result = HashCodes.mixString(this.tollPassParkingAccount, result, 31);
      // The last field's hash is added without a trailing multiply by 31.
      return this.tollPassParkingNotes.hashCode() + result;
   }

   /**
    * Produces "RegistrationInsuranceUiState(record=…, …, tollPassParkingNotes=…)" with fields in
    * constructor order and no second-set fields. Null values print as "null".
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RegistrationInsuranceUiState(record=");
      builder.append(this.record);
      builder.append(", currencySymbol=");
      builder.append(this.currencySymbol);
      builder.append(", isSheetOpen=");
      builder.append(this.isSheetOpen);
      builder.append(", isSaving=");
      builder.append(this.isSaving);
      builder.append(", licensePlate=");
      // appendPair receives value, label, value, label in output order, so the next line appends
      // registrationExpiration right after its label.
      StringBuilders.appendPair(builder, this.licensePlate, ", registrationState=", this.registrationState, ", registrationExpiration=");
      builder.append(this.registrationExpiration);
      builder.append(", registrationFee=");
      builder.append(this.registrationFee);
      builder.append(", registrationNotes=");
      StringBuilders.appendPair(builder, this.registrationNotes, ", registrationImageFilename=", this.registrationImageFilename, ", pickedRegistrationImageUri=");
      builder.append(this.pickedRegistrationImageUri);
      builder.append(", inspectionExpiration=");
      builder.append(this.inspectionExpiration);
      builder.append(", inspectionDate=");
      builder.append(this.inspectionDate);
      builder.append(", inspectionResult=");
      builder.append(this.inspectionResult);
      builder.append(", inspectionNotes=");
      builder.append(this.inspectionNotes);
      builder.append(", emissionsExpiration=");
      builder.append(this.emissionsExpiration);
      builder.append(", emissionsDate=");
      builder.append(this.emissionsDate);
      builder.append(", emissionsResult=");
      builder.append(this.emissionsResult);
      builder.append(", emissionsNotes=");
      builder.append(this.emissionsNotes);
      builder.append(", inspectionStickerExpiration=");
      builder.append(this.inspectionStickerExpiration);
      builder.append(", inspectionStickerNumber=");
      // Two appendPair calls in a row cover the sticker number and notes, then the provider and
      // policy number. Each call ends on the label of the value that comes next.
      StringBuilders.appendPair(builder, this.inspectionStickerNumber, ", inspectionStickerNotes=", this.inspectionStickerNotes, ", insuranceProvider=");
      StringBuilders.appendPair(builder, this.insuranceProvider, ", policyNumber=", this.policyNumber, ", insuranceExpiration=");
      builder.append(this.insuranceExpiration);
      builder.append(", insurancePremium=");
      builder.append(this.insurancePremium);
      builder.append(", insuranceAgentContact=");
      StringBuilders.appendPair(builder, this.insuranceAgentContact, ", insuranceNotes=", this.insuranceNotes, ", insuranceImageFilename=");
      // The chained appends cover the remaining values. finish receives the builder, the last
      // value and the closing ")".
      return StringBuilders.finish(builder.append(this.insuranceImageFilename).append(", pickedInsuranceImageUri=").append(this.pickedInsuranceImageUri)
              .append(", tollPassParkingExpiration=").append(this.tollPassParkingExpiration).append(", tollPassParkingAccount=").append(this.tollPassParkingAccount)
              .append(", tollPassParkingNotes="), this.tollPassParkingNotes, ")");
   }
}
