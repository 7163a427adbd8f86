/*
 * Immutable value holding a loading flag, raw and shown recall lists, an optional error message, a
 * missing-vehicle flag, and the vehicle's vin, year, make and model. A second constructor fills in
 * fixed sample values chosen by a bit mask. copy$default builds a changed copy in which each set
 * mask bit keeps the current field. equals compares field by field with null-aware string checks,
 * and hashCode folds the same fields together with multiplier 31.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RecallsUiState {
    public final boolean isLoading;
    public final List rawRecalls;
    public final List recalls;
    public final String errorMessage;
    public final boolean missingVehicleInfo;
    public final String vin;
    public final Integer year;
    public final String make;
    public final String model;

    /**
     * recalls, vin, make and model are null-checked through getClass and throw
     * NullPointerException when null; rawRecalls, errorMessage and year may be null here.
     */
    public RecallsUiState(boolean isLoading, List rawRecalls, List recalls, String errorMessage, boolean missingVehicleInfo, String vin, Integer num, String make, String model) {
        recalls.getClass();
        vin.getClass();
        make.getClass();
        model.getClass();
        this.isLoading = isLoading;
        this.rawRecalls = rawRecalls;
        this.recalls = recalls;
        this.errorMessage = errorMessage;
        this.missingVehicleInfo = missingVehicleInfo;
        this.vin = vin;
        this.year = num;
        this.make = make;
        this.model = model;
    }

    /**
     * Uses isLoading false, an empty rawRecalls, no error and missingVehicleInfo false. With bit 4
     * set, recalls is empty instead of list. With bits 32, 64 and 128 set, vin is empty, year is
     * null and make is empty instead of the fixed sample values. Bit 256 chooses the model value.
     */
    public RecallsUiState(int i, List list) {
        this(false, EmptyCoroutineTag.INSTANCE, (i & 4) != 0 ? EmptyCoroutineTag.INSTANCE : list, null, false, (i & 32) != 0 ? "" : "5TBET30137S400000", (i & 64) != 0 ? null : Integer.valueOf(2021), (i & 128) != 0 ? "" : "Toyota", (i & 256) == 0 ? "Tacoma" : "");
    }

    /**
     * Each bit of i, from 1 for isLoading up to 256 for model in field order, keeps the current
     * value when set and takes the argument when clear. Example: i = 510 sets every bit except 1,
     * so only isLoading comes from z. The source, and the resolved rawRecalls, recalls, vin, make
     * and model, must be non-null or getClass throws.
     */
    public static /* synthetic */ RecallsUiState copy$default(RecallsUiState recallsUiState, boolean z, List list, ArrayList list2, String str, boolean z2, String str2, Integer num, String str3, String str4, int i) {
        boolean z3 = (i & 1) != 0 ? recallsUiState.isLoading : z;
        List rawRecalls = (i & 2) != 0 ? recallsUiState.rawRecalls : list;
        List recalls = (i & 4) != 0 ? recallsUiState.recalls : list2;
        String str5 = (i & 8) != 0 ? recallsUiState.errorMessage : str;
        boolean z4 = (i & 16) != 0 ? recallsUiState.missingVehicleInfo : z2;
        String vin = (i & 32) != 0 ? recallsUiState.vin : str2;
        Integer num2 = (i & 64) != 0 ? recallsUiState.year : num;
        String str6 = (i & 128) != 0 ? recallsUiState.make : str3;
        String str7 = (i & 256) != 0 ? recallsUiState.model : str4;
        recallsUiState.getClass();
        rawRecalls.getClass();
        recalls.getClass();
        vin.getClass();
        str6.getClass();
        str7.getClass();
        return new RecallsUiState(z3, rawRecalls, recalls, str5, z4, vin, num2, str6, str7);
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. rawRecalls
     * counts as equal when both are null, each string must be both null or equal, and year and the
     * lists go through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        String str;
        String str2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecallsUiState)) {
            return false;
        }
        RecallsUiState recallsUiState = (RecallsUiState) other;
        if (this.isLoading != recallsUiState.isLoading) {
            return false;
        }
        List list = this.rawRecalls;
        boolean z = list instanceof List;
        List list2 = recallsUiState.rawRecalls;
        if (z) {
            if (!(list2 instanceof List) || !Intrinsics.areEqual(list, list2)) {
                return false;
            }
        } else if (list2 instanceof List) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recalls, recallsUiState.recalls)) {
            return false;
        }
        String str3 = this.errorMessage;
        String str4 = recallsUiState.errorMessage;
        if (str3 == null) {
            if (str4 != null) {
                return false;
            }
        } else {
            if (str4 == null) {
                return false;
            }
            str3.getClass();
            str4.getClass();
            str = str4;
            if (!Intrinsics.areEqual(str3, str)) {
                return false;
            }
        }
        if (this.missingVehicleInfo != recallsUiState.missingVehicleInfo) {
            return false;
        }
        String str5 = this.vin;
        String str6 = recallsUiState.vin;
        if (str5 == null) {
            if (str6 != null) {
                return false;
            }
        } else {
            if (str6 == null) {
                return false;
            }
            str5.getClass();
            str6.getClass();
            str2 = str6;
            if (!Intrinsics.areEqual(str5, str2)) {
                return false;
            }
        }
        if (!Intrinsics.areEqual(this.year, recallsUiState.year)) {
            return false;
        }
        String str7 = this.make;
        String str8 = recallsUiState.make;
        if (str7 == null) {
            if (str8 != null) {
                return false;
            }
        } else {
            if (str8 == null) {
                return false;
            }
            str7.getClass();
            str8.getClass();
            if (!Intrinsics.areEqual(str7, str8)) {
                return false;
            }
        }
        String str9 = this.model;
        String str10 = recallsUiState.model;
        if (str9 == null) {
            if (str10 != null) {
                return false;
            }
        } else {
            if (str10 == null) {
                return false;
            }
            str9.getClass();
            str10.getClass();
            if (!Intrinsics.areEqual(str9, str10)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Starts from the isLoading hash and folds in the other fields in order, scaling each step by
     * 31. A null errorMessage or year adds 0, and model is hashed directly, relying on the
     * constructor's null check.
     */
    @Override
    public final int hashCode() {
        int a = ListHashing.mix(this.recalls, ListHashing.mix(this.rawRecalls, Boolean.hashCode(this.isLoading) * 31, 31), 31);
        String str = this.errorMessage;
        int k = ValueHashing.mixString(this.vin, ValueHashing.mixBoolean((a + (str == null ? 0 : str.hashCode())) * 31, 31, this.missingVehicleInfo), 31);
        Integer num = this.year;
        return this.model.hashCode() + ValueHashing.mixString(this.make, (k + (num != null ? num.hashCode() : 0)) * 31, 31);
    }

    /**
     * Lists every field as name=value in declaration order and closes with a parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecallsUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", rawRecalls=");
        sb.append(this.rawRecalls);
        sb.append(", recalls=");
        sb.append(this.recalls);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", missingVehicleInfo=");
        sb.append(this.missingVehicleInfo);
        sb.append(", vin=");
        sb.append(this.vin);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", make=");
        sb.append(this.make);
        sb.append(", model=");
        return ComposeHelpers.appendAndBuild(sb, this.model, ")");
    }
}
