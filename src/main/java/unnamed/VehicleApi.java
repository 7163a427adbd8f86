package unnamed;

import com.google.gson.JsonObject;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** NHTSA vPIC service (base https://vpic.nhtsa.dot.gov/api/): VIN decode and model lookup. */
public interface VehicleApi {
    @GET("vehicles/DecodeVinValues/{vin}")
    Call<JsonObject> decodeVin(@Path("vin") String vin, @Query("format") String format);

    /** Specs by year, make and model (answers with Results[0].Specs, a list of Name / Value pairs). */
    @GET("vehicles/GetCanadianVehicleSpecifications/")
    Call<JsonObject> specifications(@Query("Year") int year, @Query("Make") String make, @Query("Model") String model,
            @Query("format") String format);

    @GET("vehicles/GetModelsForMakeYear/make/{make}/modelyear/{year}")
    Call<JsonObject> modelsForMakeYear(@Path("make") String make, @Path("year") int year, @Query("format") String format);
}
