// Stand-in for gson TypeAdapter.write as the request converter calls it: serialize(writer, value).
package unnamed;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.UncheckedIOException;

public class JsonSerializer {
    public final Gson gson;

    public JsonSerializer(Gson gson) {
        this.gson = gson;
    }

    public void serialize(JsonWriter writer, Object value) {
        writer.applySettings();
        try {
            if (value == null) {
                writer.nullValue();
            } else {
                gson.toJson(value, value.getClass(), writer);
            }
            // TypeAdapter.write leaves flushing to the caller; this stub flushes.
            writer.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
