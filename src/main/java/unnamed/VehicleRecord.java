package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A record under one decompiled name with several readers: a modification_records row (its
 * columns), the registration/insurance summary that VehicleSectionRenderer shows, and a list
 * entry whose vehicle is entry.
 */
public class VehicleRecord {
    // modification_records columns.
    public long id;
    public long vehicleId;
    public String title = "";
    public Category category = Category.PERFORMANCE;
    public String description = "";
    public String imageUri;
    public long date;
    public double cost;
    public String productUrl;
    public String imageUri2;
    public String imageUri3;
    public String imageUri4;
    public String imageUri5;
    public String imageUri6;

    // Registration / insurance summary (VehicleSectionRenderer).
    public Long passExpiration;
    public String accountNumber;
    public String notes;
    public Long stickerExpiration;
    public String stickerNumber;
    public String stickerNotes;
    public Long inspectionDue;
    public Long lastInspected;
    public String inspectionResult;
    public String inspectionNotes;
    public Long emissionsDue;
    public Long lastSmogTest;
    public String testResult;
    public String emissionsNotes;

    // A list entry's vehicle (ContentLambda).
    public OdometerEntry entry;

    /** The stored photo names of the modification, in order, without the empty slots. */
    public StringList tags() {
        List<String> names = new ArrayList<>();
        for (String uri : new String[]{imageUri, imageUri2, imageUri3, imageUri4, imageUri5, imageUri6}) {
            if (uri != null && !uri.isEmpty()) {
                names.add(uri);
            }
        }
        return new StringList(names);
    }

    // The cost statistics read every record by its date.
    public long getTimestamp() {
        return date;
    }
}
