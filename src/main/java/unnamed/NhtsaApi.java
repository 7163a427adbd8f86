package unnamed;

import com.google.gson.JsonObject;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** NHTSA recalls service (base https://api.nhtsa.gov/). */
public interface NhtsaApi {
    @GET("recalls/recallsByVehicle")
    Call<JsonObject> recallsByVehicle(@Query("make") String make, @Query("model") String model, @Query("modelYear") int modelYear);
}
