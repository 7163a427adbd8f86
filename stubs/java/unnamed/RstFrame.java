// Stand-in for an okhttp3 HTTP/2 frame event handed to a listener by the reader task (stream id and payload).
package unnamed;

public class RstFrame {
    public int streamId;
    public byte[] payload;
}
