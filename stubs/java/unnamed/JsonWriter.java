// Stand-in for com.google.gson.stream.JsonWriter with the settings as public fields; applySettings() hands them to the real writer.
package unnamed;

import com.google.gson.Strictness;
import java.io.Writer;

public class JsonWriter extends com.google.gson.stream.JsonWriter {
    public boolean lenient;
    // R8-unboxed Strictness (ordinal + 1): 1 LEGACY_STRICT, 2 LENIENT, 3 STRICT.
    public int indentSize;
    public boolean serializeNulls = true;

    public JsonWriter(Writer out) {
        super(out);
    }


    // The converter closes without a throws clause; I/O failures surface unchecked.
    @Override
    public void close() {
        try {
            super.close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public final void applySettings() {
        setHtmlSafe(lenient);
        if (indentSize >= 1 && indentSize <= 3) setStrictness(Strictness.values()[indentSize - 1]);
        setSerializeNulls(serializeNulls);
    }
}
