// Stand-in for the audio chunk (R8 name hb) handed to PlaybackListener.onChunk.
package unnamed;

public final class hb {
    public byte[] data;
    public int size;
    public long timeUs;
}
