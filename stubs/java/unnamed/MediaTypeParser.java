// Stand-in for okhttp3 MediaType.get(String) (the Companion's parse).
package unnamed;

public final class MediaTypeParser {
    private MediaTypeParser() {
    }

    public static MediaType parse(String text) {
        return new MediaType(okhttp3.MediaType.get(text));
    }
}
