// Stand-in for the Compose host view (R8 name tb) as the focus code uses it: it plays navigation sounds (View does).
package unnamed;

public interface tb {
    void playSoundEffect(int soundConstant);
}
