/*
 * Immutable holder of 27 settings values: display choices, reminder windows, feature flags, a
 * vehicle list, cloud sync and local backup status, and notification permission. New values come
 * from the constructor or from copy, whose bit mask chooses, field by field in constructor order,
 * between the old state's value and the passed argument. equals, hashCode and toString all walk
 * the same 27 fields in that order and treat the same fields as nullable.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class SettingsUiState {

   public final boolean isBusy;

   /**
    * Nullable: copy does not check it, equals compares it through mx1.m and hashCode counts null
    * as 0.
    */
   public final String message;

   /**
    * Must be non-null: copy rejects null with requireNonNull, and equals calls this.units.equals
    * directly, as does hashCode through mixString.
    */
   public final String units;

   /**
    * Same non-null rule as units.
    */
   public final String currency;

   /**
    * Same non-null rule as units.
    */
   public final String theme;

   /**
    * Boxed so it can be null; hashCode counts null as 0 and copy leaves it unchecked.
    */
   public final Long defaultVehicleId;

   /**
    * Plain int compared with != in equals; no range is checked anywhere in this class.
    */
   public final int maintenanceMileageWindow;

   public final int maintenanceDaysWindow;

   public final boolean documentExpirationRemindersEnabled;

   public final int documentExpirationDaysWindow;

   public final boolean affiliateLinksEnabled;

   public final boolean showFuelTrendGraph;

   public final boolean showFleetOverview;

   /**
    * Raw List that copy requires non-null; equals compares it through mx1.m and hashCode folds it
    * in through CollectionHashing rather than Hashing.
    */
   public final List vehicles;

   public final boolean importSucceeded;

   public final boolean cloudSyncEnabled;

   public final String webdavUrl;

   public final String webdavUsername;

   /**
    * Only whether a password is set is held here; no password text is a field, so toString prints
    * just true or false for it.
    */
   public final boolean webdavPasswordSet;

   public final boolean isSyncing;

   /**
    * Nullable boxed Long like lastLocalBackupTimestamp; both hash as 0 when null.
    */
   public final Long lastSyncTimestamp;

   public final String lastSyncError;

   public final boolean localBackupEnabled;

   /**
    * Non-null like webdavUrl and webdavUsername: checked in copy and dereferenced in equals and
    * hashCode.
    */
   public final String localBackupFolderUri;

   public final Long lastLocalBackupTimestamp;

   public final String lastLocalBackupError;

   public final boolean notificationPermissionGranted;

   /**
    * Stores every argument as given, with no null checks; the non-null rules above are enforced
    * only on the copy path.
    */
   public SettingsUiState(boolean isBusy, String message, String units, String currency, String theme, Long defaultVehicleId, int maintenanceMileageWindow, int maintenanceDaysWindow, boolean documentExpirationRemindersEnabled, int documentExpirationDaysWindow, boolean affiliateLinksEnabled, boolean showFuelTrendGraph, boolean showFleetOverview, List vehicles, boolean importSucceeded, boolean cloudSyncEnabled, String webdavUrl, String webdavUsername, boolean webdavPasswordSet, boolean isSyncing, Long lastSyncTimestamp, String lastSyncError, boolean localBackupEnabled, String localBackupFolderUri, Long lastLocalBackupTimestamp, String lastLocalBackupError, boolean notificationPermissionGranted) {
      this.isBusy = isBusy;
      this.message = message;
      this.units = units;
      this.currency = currency;
      this.theme = theme;
      this.defaultVehicleId = defaultVehicleId;
      this.maintenanceMileageWindow = maintenanceMileageWindow;
      this.maintenanceDaysWindow = maintenanceDaysWindow;
      this.documentExpirationRemindersEnabled = documentExpirationRemindersEnabled;
      this.documentExpirationDaysWindow = documentExpirationDaysWindow;
      this.affiliateLinksEnabled = affiliateLinksEnabled;
      this.showFuelTrendGraph = showFuelTrendGraph;
      this.showFleetOverview = showFleetOverview;
      this.vehicles = vehicles;
      this.importSucceeded = importSucceeded;
      this.cloudSyncEnabled = cloudSyncEnabled;
      this.webdavUrl = webdavUrl;
      this.webdavUsername = webdavUsername;
      this.webdavPasswordSet = webdavPasswordSet;
      this.isSyncing = isSyncing;
      this.lastSyncTimestamp = lastSyncTimestamp;
      this.lastSyncError = lastSyncError;
      this.localBackupEnabled = localBackupEnabled;
      this.localBackupFolderUri = localBackupFolderUri;
      this.lastLocalBackupTimestamp = lastLocalBackupTimestamp;
      this.lastLocalBackupError = lastLocalBackupError;
      this.notificationPermissionGranted = notificationPermissionGranted;
   }

   /** copy under the names VehicleStateFactory (copy$default) and BackupRestoreJob.kt (copyWith) call it. */
   public static SettingsUiState copy$default(SettingsUiState state, boolean isBusy, String message, String units, String currency, String theme, Long defaultVehicleId, int maintenanceMileageWindow, int maintenanceDaysWindow, boolean documentExpirationRemindersEnabled, int documentExpirationDaysWindow, boolean affiliateLinksEnabled, boolean showFuelTrendGraph, boolean showFleetOverview, List vehicles, boolean cloudSyncEnabled, String webdavUrl, String webdavUsername, boolean webdavPasswordSet, boolean isSyncing, Long lastSyncTimestamp, String lastSyncError, boolean localBackupEnabled, String localBackupFolderUri, Long lastLocalBackupTimestamp, String lastLocalBackupError, boolean notificationPermissionGranted, int mask) {
      // Forwards every argument in the same order, with mask last, so this behaves exactly like
      // copy; a field added to copy's parameter list has to be added here too.
      return copy(state, isBusy, message, units, currency, theme, defaultVehicleId, maintenanceMileageWindow, maintenanceDaysWindow, documentExpirationRemindersEnabled, documentExpirationDaysWindow, affiliateLinksEnabled, showFuelTrendGraph, showFleetOverview, vehicles, cloudSyncEnabled, webdavUrl, webdavUsername, webdavPasswordSet, isSyncing, lastSyncTimestamp, lastSyncError, localBackupEnabled, localBackupFolderUri, lastLocalBackupTimestamp, lastLocalBackupError, notificationPermissionGranted, mask);
   }

   /**
    * Identical pass-through to copy, so callers of either name get the same mask handling.
    */
   public static SettingsUiState copyWith(SettingsUiState state, boolean isBusy, String message, String units, String currency, String theme, Long defaultVehicleId, int maintenanceMileageWindow, int maintenanceDaysWindow, boolean documentExpirationRemindersEnabled, int documentExpirationDaysWindow, boolean affiliateLinksEnabled, boolean showFuelTrendGraph, boolean showFleetOverview, List vehicles, boolean cloudSyncEnabled, String webdavUrl, String webdavUsername, boolean webdavPasswordSet, boolean isSyncing, Long lastSyncTimestamp, String lastSyncError, boolean localBackupEnabled, String localBackupFolderUri, Long lastLocalBackupTimestamp, String lastLocalBackupError, boolean notificationPermissionGranted, int mask) {
      return copy(state, isBusy, message, units, currency, theme, defaultVehicleId, maintenanceMileageWindow, maintenanceDaysWindow, documentExpirationRemindersEnabled, documentExpirationDaysWindow, affiliateLinksEnabled, showFuelTrendGraph, showFleetOverview, vehicles, cloudSyncEnabled, webdavUrl, webdavUsername, webdavPasswordSet, isSyncing, lastSyncTimestamp, lastSyncError, localBackupEnabled, localBackupFolderUri, lastLocalBackupTimestamp, lastLocalBackupError, notificationPermissionGranted, mask);
   }

   /**
    * A set mask bit keeps the old state's field and a clear bit takes the argument; bit values 1,
    * 2, 4 and so on follow constructor field order, from isBusy at 1 to
    * notificationPermissionGranted at 67108864. Example: mask 134217727 sets all 27 bits and
    * returns a state equal to the old one. Mask 134217726 clears only the 1 bit, so isBusy comes
    * from the argument and every other field, importSucceeded included, from state.
    */
   public static SettingsUiState copy(SettingsUiState state, boolean isBusy, String message, String units, String currency, String theme, Long defaultVehicleId, int maintenanceMileageWindow, int maintenanceDaysWindow, boolean documentExpirationRemindersEnabled, int documentExpirationDaysWindow, boolean affiliateLinksEnabled, boolean showFuelTrendGraph, boolean showFleetOverview, List vehicles, boolean cloudSyncEnabled, String webdavUrl, String webdavUsername, boolean webdavPasswordSet, boolean isSyncing, Long lastSyncTimestamp, String lastSyncError, boolean localBackupEnabled, String localBackupFolderUri, Long lastLocalBackupTimestamp, String lastLocalBackupError, boolean notificationPermissionGranted, int mask) {
      // Each test reads state only when its bit is set, so for a clear bit the state's field is
      // not read.
      if ((mask & 1) != 0) {
         isBusy = state.isBusy;
      }

      if ((mask & 2) != 0) {
         message = state.message;
      }

      if ((mask & 4) != 0) {
         units = state.units;
      }

      if ((mask & 8) != 0) {
         currency = state.currency;
      }

      if ((mask & 16) != 0) {
         theme = state.theme;
      }

      if ((mask & 32) != 0) {
         defaultVehicleId = state.defaultVehicleId;
      }

      if ((mask & 64) != 0) {
         maintenanceMileageWindow = state.maintenanceMileageWindow;
      }

      if ((mask & 128) != 0) {
         maintenanceDaysWindow = state.maintenanceDaysWindow;
      }

      if ((mask & 256) != 0) {
         documentExpirationRemindersEnabled = state.documentExpirationRemindersEnabled;
      }

      if ((mask & 512) != 0) {
         documentExpirationDaysWindow = state.documentExpirationDaysWindow;
      }

      if ((mask & 1024) != 0) {
         affiliateLinksEnabled = state.affiliateLinksEnabled;
      }

      if ((mask & 2048) != 0) {
         showFuelTrendGraph = state.showFuelTrendGraph;
      }

      if ((mask & 4096) != 0) {
         showFleetOverview = state.showFleetOverview;
      }

      if ((mask & 8192) != 0) {
         vehicles = state.vehicles;
      }

      // importSucceeded takes no argument: it is kept when its bit is set and becomes true otherwise
      boolean importSucceeded = true;
      if ((mask & 16384) != 0) {
         importSucceeded = state.importSucceeded;
      }

      if ((32768 & mask) != 0) {
         cloudSyncEnabled = state.cloudSyncEnabled;
      }

      if ((65536 & mask) != 0) {
         webdavUrl = state.webdavUrl;
      }

      if ((131072 & mask) != 0) {
         webdavUsername = state.webdavUsername;
      }

      if ((262144 & mask) != 0) {
         webdavPasswordSet = state.webdavPasswordSet;
      }

      if ((524288 & mask) != 0) {
         isSyncing = state.isSyncing;
      }

      if ((1048576 & mask) != 0) {
         lastSyncTimestamp = state.lastSyncTimestamp;
      }

      if ((2097152 & mask) != 0) {
         lastSyncError = state.lastSyncError;
      }

      if ((4194304 & mask) != 0) {
         localBackupEnabled = state.localBackupEnabled;
      }

      if ((8388608 & mask) != 0) {
         localBackupFolderUri = state.localBackupFolderUri;
      }

      if ((16777216 & mask) != 0) {
         lastLocalBackupTimestamp = state.lastLocalBackupTimestamp;
      }

      if ((33554432 & mask) != 0) {
         lastLocalBackupError = state.lastLocalBackupError;
      }

      if ((67108864 & mask) != 0) {
         notificationPermissionGranted = state.notificationPermissionGranted;
      }

      // These checks run after the merge, so they test the final value, whether it came from the
      // argument or from state; a null there throws NullPointerException. message, the Long fields
      // and the error strings are not checked, and equals and hashCode accept them as null.
      Objects.requireNonNull(state);
      Objects.requireNonNull(units);
      Objects.requireNonNull(currency);
      Objects.requireNonNull(theme);
      Objects.requireNonNull(vehicles);
      Objects.requireNonNull(webdavUrl);
      Objects.requireNonNull(webdavUsername);
      Objects.requireNonNull(localBackupFolderUri);
      // importSucceeded goes in as the fifteenth constructor argument from the local set above,
      // since no parameter carries it.
      return new SettingsUiState(isBusy, message, units, currency, theme, defaultVehicleId, maintenanceMileageWindow, maintenanceDaysWindow, documentExpirationRemindersEnabled, documentExpirationDaysWindow, affiliateLinksEnabled, showFuelTrendGraph, showFleetOverview, vehicles, importSucceeded, cloudSyncEnabled, webdavUrl, webdavUsername, webdavPasswordSet, isSyncing, lastSyncTimestamp, lastSyncError, localBackupEnabled, localBackupFolderUri, lastLocalBackupTimestamp, lastLocalBackupError, notificationPermissionGranted);
   }

   /**
    * Compares all 27 fields in constructor order and returns false at the first difference.
    * Primitives use !=, the non-null strings use equals, and the nullable fields plus vehicles go
    * through mx1.m.
    */
   @Override
   public boolean equals(Object other) {
      // The same instance is equal without reading any field.
      if (this == other) {
         return true;
      } else if (!(other instanceof SettingsUiState)) {
         return false;
      } else {
         SettingsUiState state = (SettingsUiState)other;
         // A field compared here must also feed hashCode below; both methods read the same 27
         // fields.
         if (this.isBusy != state.isBusy) {
            return false;
         } else if (!mx1.m(this.message, state.message)) {
            return false;
         } else if (!this.units.equals(state.units)) {
            return false;
         } else if (!this.currency.equals(state.currency)) {
            return false;
         } else if (!this.theme.equals(state.theme)) {
            return false;
         } else if (!mx1.m(this.defaultVehicleId, state.defaultVehicleId)) {
            return false;
         } else if (this.maintenanceMileageWindow != state.maintenanceMileageWindow) {
            return false;
         } else if (this.maintenanceDaysWindow != state.maintenanceDaysWindow) {
            return false;
         } else if (this.documentExpirationRemindersEnabled != state.documentExpirationRemindersEnabled) {
            return false;
         } else if (this.documentExpirationDaysWindow != state.documentExpirationDaysWindow) {
            return false;
         } else if (this.affiliateLinksEnabled != state.affiliateLinksEnabled) {
            return false;
         } else if (this.showFuelTrendGraph != state.showFuelTrendGraph) {
            return false;
         } else if (this.showFleetOverview != state.showFleetOverview) {
            return false;
         } else if (!mx1.m(this.vehicles, state.vehicles)) {
            return false;
         } else if (this.importSucceeded != state.importSucceeded) {
            return false;
         } else if (this.cloudSyncEnabled != state.cloudSyncEnabled) {
            return false;
         } else if (!this.webdavUrl.equals(state.webdavUrl)) {
            return false;
         } else if (!this.webdavUsername.equals(state.webdavUsername)) {
            return false;
         } else if (this.webdavPasswordSet != state.webdavPasswordSet) {
            return false;
         } else if (this.isSyncing != state.isSyncing) {
            return false;
         } else if (!mx1.m(this.lastSyncTimestamp, state.lastSyncTimestamp)) {
            return false;
         } else if (!mx1.m(this.lastSyncError, state.lastSyncError)) {
            return false;
         } else if (this.localBackupEnabled != state.localBackupEnabled) {
            return false;
         } else if (!this.localBackupFolderUri.equals(state.localBackupFolderUri)) {
            return false;
         } else if (!mx1.m(this.lastLocalBackupTimestamp, state.lastLocalBackupTimestamp)) {
            return false;
         } else if (!mx1.m(this.lastLocalBackupError, state.lastLocalBackupError)) {
            return false;
         } else {
            return this.notificationPermissionGranted == state.notificationPermissionGranted;
         }
      }
   }

   /**
    * Folds the 27 fields in equals order into a running int, passing 31 to each Hashing helper and
    * multiplying by 31 in the inline steps. Example: isBusy true gives Boolean.hashCode 1231, and
    * times 31 that is 38161; a null message then adds 0 and multiplies again, giving 1182991.
    */
   @Override
   public int hashCode() {
      int result = Boolean.hashCode(this.isBusy) * 31;
      // Nullable fields contribute 0 when null; the non-null strings go to mixString without a
      // check.
      result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
      result = Hashing.mixString(this.units, result, 31);
      result = Hashing.mixString(this.currency, result, 31);
      result = Hashing.mixString(this.theme, result, 31);
      result = (result + (this.defaultVehicleId == null ? 0 : this.defaultVehicleId.hashCode())) * 31;
      result = Hashing.mixInt(this.maintenanceMileageWindow, result, 31);
      result = Hashing.mixInt(this.maintenanceDaysWindow, result, 31);
      // mixBoolean takes the running value first, then 31, then the flag, while mixString and
      // mixInt take the field value first; swapping these argument orders would compile for the
      // int helpers and silently change the hash.
      result = Hashing.mixBoolean(result, 31, this.documentExpirationRemindersEnabled);
      result = Hashing.mixInt(this.documentExpirationDaysWindow, result, 31);
      result = Hashing.mixBoolean(result, 31, this.affiliateLinksEnabled);
      result = Hashing.mixBoolean(result, 31, this.showFuelTrendGraph);
      result = Hashing.mixBoolean(result, 31, this.showFleetOverview);
      // vehicles is the only field hashed through CollectionHashing, again with 31.
      result = CollectionHashing.mix(this.vehicles, result, 31);
      result = Hashing.mixBoolean(result, 31, this.importSucceeded);
      result = Hashing.mixBoolean(result, 31, this.cloudSyncEnabled);
      result = Hashing.mixString(this.webdavUrl, result, 31);
      result = Hashing.mixString(this.webdavUsername, result, 31);
      result = Hashing.mixBoolean(result, 31, this.webdavPasswordSet);
      result = Hashing.mixBoolean(result, 31, this.isSyncing);
      result = (result + (this.lastSyncTimestamp == null ? 0 : this.lastSyncTimestamp.hashCode())) * 31;
      result = (result + (this.lastSyncError == null ? 0 : this.lastSyncError.hashCode())) * 31;
      result = Hashing.mixBoolean(result, 31, this.localBackupEnabled);
      result = Hashing.mixString(this.localBackupFolderUri, result, 31);
      result = (result + (this.lastLocalBackupTimestamp == null ? 0 : this.lastLocalBackupTimestamp.hashCode())) * 31;
      result = (result + (this.lastLocalBackupError == null ? 0 : this.lastLocalBackupError.hashCode())) * 31;
      // The last field is added with no further multiplication by 31; overflow in all these steps
      // wraps around under Java int arithmetic.
      return Boolean.hashCode(this.notificationPermissionGranted) + result;
   }

   /**
    * Reads every field into a local, then appends name=value pairs in constructor order inside
    * SettingsUiState(...). Null fields appear as the text null, as StringBuilder.append prints
    * them.
    */
   @Override
   public String toString() {
      boolean isBusy = this.isBusy;
      String message = this.message;
      String units = this.units;
      String currency = this.currency;
      String theme = this.theme;
      Long defaultVehicleId = this.defaultVehicleId;
      int maintenanceMileageWindow = this.maintenanceMileageWindow;
      int maintenanceDaysWindow = this.maintenanceDaysWindow;
      boolean documentExpirationRemindersEnabled = this.documentExpirationRemindersEnabled;
      int documentExpirationDaysWindow = this.documentExpirationDaysWindow;
      boolean affiliateLinksEnabled = this.affiliateLinksEnabled;
      boolean showFuelTrendGraph = this.showFuelTrendGraph;
      boolean showFleetOverview = this.showFleetOverview;
      List vehicles = this.vehicles;
      boolean importSucceeded = this.importSucceeded;
      boolean cloudSyncEnabled = this.cloudSyncEnabled;
      String webdavUrl = this.webdavUrl;
      String webdavUsername = this.webdavUsername;
      boolean webdavPasswordSet = this.webdavPasswordSet;
      boolean isSyncing = this.isSyncing;
      Long lastSyncTimestamp = this.lastSyncTimestamp;
      String lastSyncError = this.lastSyncError;
      boolean localBackupEnabled = this.localBackupEnabled;
      String localBackupFolderUri = this.localBackupFolderUri;
      Long lastLocalBackupTimestamp = this.lastLocalBackupTimestamp;
      String lastLocalBackupError = this.lastLocalBackupError;
      boolean notificationPermissionGranted = this.notificationPermissionGranted;
      StringBuilder builder = new StringBuilder("SettingsUiState(isBusy=");
      builder.append(isBusy);
      builder.append(", message=");
      builder.append(message);
      builder.append(", units=");
      builder.append(units);
      builder.append(", currency=");
      builder.append(currency);
      builder.append(", theme=");
      builder.append(theme);
      builder.append(", defaultVehicleId=");
      builder.append(defaultVehicleId);
      builder.append(", maintenanceMileageWindow=");
      builder.append(maintenanceMileageWindow);
      builder.append(", maintenanceDaysWindow=");
      builder.append(maintenanceDaysWindow);
      builder.append(", documentExpirationRemindersEnabled=");
      builder.append(documentExpirationRemindersEnabled);
      builder.append(", documentExpirationDaysWindow=");
      builder.append(documentExpirationDaysWindow);
      builder.append(", affiliateLinksEnabled=");
      builder.append(affiliateLinksEnabled);
      builder.append(", showFuelTrendGraph=");
      builder.append(showFuelTrendGraph);
      builder.append(", showFleetOverview=");
      builder.append(showFleetOverview);
      builder.append(", vehicles=");
      builder.append(vehicles);
      builder.append(", importSucceeded=");
      builder.append(importSucceeded);
      builder.append(", cloudSyncEnabled=");
      builder.append(cloudSyncEnabled);
      builder.append(", webdavUrl=");
      builder.append(webdavUrl);
      builder.append(", webdavUsername=");
      builder.append(webdavUsername);
      builder.append(", webdavPasswordSet=");
      builder.append(webdavPasswordSet);
      builder.append(", isSyncing=");
      builder.append(isSyncing);
      builder.append(", lastSyncTimestamp=");
      builder.append(lastSyncTimestamp);
      builder.append(", lastSyncError=");
      builder.append(lastSyncError);
      builder.append(", localBackupEnabled=");
      builder.append(localBackupEnabled);
      builder.append(", localBackupFolderUri=");
      builder.append(localBackupFolderUri);
      builder.append(", lastLocalBackupTimestamp=");
      builder.append(lastLocalBackupTimestamp);
      builder.append(", lastLocalBackupError=");
      builder.append(lastLocalBackupError);
      builder.append(", notificationPermissionGranted=");
      builder.append(notificationPermissionGranted);
      builder.append(")");
      return builder.toString();
   }
}
