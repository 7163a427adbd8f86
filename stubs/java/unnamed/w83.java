// Stand-in for androidx.compose.ui.layout.Placeable under its R8 name w83: e = width, f = height; position is where it was placed.
package unnamed;

public abstract class w83 {
    public int e;
    public int f;
    public long position;
}
