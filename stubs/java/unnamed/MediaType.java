// Stand-in for okhttp3 MediaType under the name the app's bodies use; wraps the real one.
package unnamed;

import java.util.regex.Pattern;

public final class MediaType {
    // okhttp's TYPE_SUBTYPE pattern: token "/" token.
    public static final Pattern PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType mediaType;

    public MediaType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
