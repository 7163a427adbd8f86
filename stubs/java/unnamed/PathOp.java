// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command as its SVG letter and numbers.
package unnamed;

public class PathOp {
    public final char command;
    public final float[] values;

    public PathOp(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    public boolean isRelative() {
        return Character.isLowerCase(command);
    }

    /**
     * Prints SVG text like M12,4.5, not Compose's MoveTo(x=12.0, y=4.5).
     */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder().append(command);
        for (int i = 0; i < values.length; i++) {
            if (i > 0) out.append(',');
            float v = values[i];
            out.append(v == (int) v ? String.valueOf((int) v) : String.valueOf(v));
        }
        return out.toString();
    }
}
