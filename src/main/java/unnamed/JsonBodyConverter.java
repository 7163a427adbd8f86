/*
 * Serializes an object to JSON in memory and tags the bytes with a fixed application/json UTF-8
 * media type. convert writes through a UTF-8 writer into a Buffer using the held serializer and
 * options, then reads the whole buffer back as a ByteString.
 */
package unnamed;

import java.io.OutputStreamWriter;
import java.lang.invoke.VarHandle;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

public final class JsonBodyConverter implements BodyConverter {
    public static final MediaType JSON_MEDIA_TYPE;
    public JsonOptions options;
    public JsonSerializer serializer;

    static {
        // touches MediaType so it is initialised before parsing
        Pattern pattern = MediaType.PATTERN;
        JSON_MEDIA_TYPE = MediaTypeParser.parse("application/json; charset=UTF-8");
    }

    @Override
    public final Object convert(Object body) {
        JsonSerializer serializer = this.serializer;
        JsonOptions options = this.options;
        Buffer result = new Buffer();
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(result.outputStream(), StandardCharsets.UTF_8);
        JsonWriter jsonWriter = new JsonWriter(outputStreamWriter);
        // Indent and leniency come from options, while indent size and null serialization are
        // fixed here whatever the options say.
        jsonWriter.setIndent(options.indent);
        jsonWriter.lenient = options.lenient;
        jsonWriter.indentSize = 2;
        jsonWriter.serializeNulls = false;
        serializer.serialize(jsonWriter, body);
        // Closing comes before the buffer is read so that text still held in the writers reaches
        // it.
        jsonWriter.close();

        ByteString byteString = result.readByteString(result.size);
        ConvertedBody convertedBody = new ConvertedBody((byte) 1);
        convertedBody.contentType = JSON_MEDIA_TYPE;
        convertedBody.content = byteString;
        // The fence orders the two field writes before the object is returned, so a receiving
        // thread sees both set.
        VarHandle.storeStoreFence();
        return convertedBody;
    }
}
