// Stand-in for a clip flag applied to a graphics layer (clip field).
package unnamed;

public class ClipState {
    public boolean clip;
}
