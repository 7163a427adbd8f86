package unnamed;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** NHTSA recalls service (base https://api.nhtsa.gov/). */
public interface NhtsaApi {
    @GET("recalls/recallsByVehicle")
    Call<RecallResponse> recallsByVehicle(@Query("make") String make, @Query("model") String model, @Query("modelYear") int modelYear);

    /** The answer: its recall campaigns under "results". */
    final class RecallResponse {
        @SerializedName("results")
        public List<Recall> results;
    }

    /** One recall campaign as the API names its fields. */
    final class Recall {
        @SerializedName("NHTSACampaignNumber")
        public String campaignNumber;
        @SerializedName("Component")
        public String component;
        @SerializedName("Summary")
        public String summary;
        @SerializedName("Consequence")
        public String consequence;
        @SerializedName("Remedy")
        public String remedy;
    }
}
