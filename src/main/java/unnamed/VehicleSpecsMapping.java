package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Maps a vPIC answer into a vehicle_specs row. Both answers VehicleApi asks for are read: DecodeVinValues (one flat
 * object of variables per result) and GetCanadianVehicleSpecifications (a "Specs" list of Name / Value pairs), by the
 * same vPIC variable names.
 */
public final class VehicleSpecsMapping {
    private VehicleSpecsMapping() {
    }

    /** The specs of the first result, or null when the answer has none or names no make (nothing decoded). */
    public static VehicleSpecs fromResponse(long vehicleId, JsonObject body) {
        JsonArray results = body == null || !body.has("Results") ? null : body.getAsJsonArray("Results");
        if (results == null || results.isEmpty()) {
            return null;
        }
        JsonObject result = results.get(0).getAsJsonObject();
        if (result.has("Specs")) {
            JsonObject flat = new JsonObject();
            for (JsonElement pair : result.getAsJsonArray("Specs")) {
                JsonObject nameValue = pair.getAsJsonObject();
                flat.add(nameValue.get("Name").getAsString(), nameValue.get("Value"));
            }
            result = flat;
        }
        // vPIC error codes start with "0" when the VIN decoded cleanly; a lookup without a make found nothing.
        String error = text(result, "ErrorCode");
        if (text(result, "Make") == null || (error != null && !error.startsWith("0"))) {
            return null;
        }
        return new VehicleSpecs(vehicleId, text(result, "EngineCylinders"), text(result, "DisplacementL"),
                text(result, "EngineHP"), text(result, "FuelTypePrimary"), text(result, "FuelTypeSecondary"),
                text(result, "ElectrificationLevel"), text(result, "TransmissionStyle"),
                text(result, "TransmissionSpeeds"), text(result, "BodyClass"), text(result, "Doors"),
                text(result, "GVWR"), text(result, "Series"), text(result, "VehicleType"), text(result, "PlantCity"),
                text(result, "PlantState"), text(result, "PlantCountry"), text(result, "Manufacturer"),
                text(result, "TrailerBrakedCapacity"), text(result, "TrailerUnbrakedCapacity"), text(result, "GCWR"),
                text(result, "CurbWeightLB"));
    }

    /** A variable's text; vPIC sends "" or "Not Applicable" for values it does not have. */
    private static String text(JsonObject result, String name) {
        JsonElement value = result.get(name);
        if (value == null || value.isJsonNull()) {
            return null;
        }
        String text = value.getAsString().trim();
        return text.isEmpty() || text.equals("Not Applicable") ? null : text;
    }
}
