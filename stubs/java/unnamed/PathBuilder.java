// Stand-in for ui.graphics.vector.PathBuilder: collects path commands (readable names and their R8 letters).
package unnamed;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<PathOp> nodes = new ArrayList<>();
    public final ArrayList<PathOp> a = nodes;

    public PathBuilder() {
    }

    // The byte is the R8 constructor marker of the merged lambda class; it carries nothing.
    public PathBuilder(byte marker) {
    }

    /**
     * Each command becomes one PathOp with its SVG letter, where Compose's PathBuilder appends
     * typed PathNode objects such as MoveTo.
     */
    private PathBuilder add(char command, float... values) {
        nodes.add(new PathOp(command, values));
        return this;
    }

    public PathBuilder moveTo(float x, float y) { return add('M', x, y); }
    public PathBuilder lineTo(float x, float y) { return add('L', x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return add('l', dx, dy); }
    public PathBuilder horizontalLineTo(float x) { return add('H', x); }
    public PathBuilder horizontalLineToRelative(float dx) { return add('h', dx); }
    public PathBuilder verticalLineTo(float y) { return add('V', y); }
    public PathBuilder verticalLineToRelative(float dy) { return add('v', dy); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return add('c', x1, y1, x2, y2, x3, y3); }
    public PathBuilder reflectiveCurveTo(float x2, float y2, float x3, float y3) { return add('S', x2, y2, x3, y3); }
    public PathBuilder reflectiveCurveToRelative(float x2, float y2, float x3, float y3) { return add('s', x2, y2, x3, y3); }
    /**
     * This appends a new 'z' op on each call, where Compose appends its shared PathNode.Close
     * object.
     */
    public PathBuilder close() { return add('z'); }

    // R8 names of the same commands.
    public PathBuilder m(float x, float y) { return moveTo(x, y); }
    public PathBuilder k(float x, float y) { return lineTo(x, y); }
    public PathBuilder l(float dx, float dy) { return lineToRelative(dx, dy); }
    public PathBuilder i(float x) { return horizontalLineTo(x); }
    public PathBuilder j(float dx) { return horizontalLineToRelative(dx); }
    public PathBuilder q(float y) { return verticalLineTo(y); }
    public PathBuilder r(float dy) { return verticalLineToRelative(dy); }
    public PathBuilder g(float x1, float y1, float x2, float y2, float x3, float y3) { return curveTo(x1, y1, x2, y2, x3, y3); }
    public PathBuilder h(float x1, float y1, float x2, float y2, float x3, float y3) { return curveToRelative(x1, y1, x2, y2, x3, y3); }
    public PathBuilder n(float x2, float y2, float x3, float y3) { return reflectiveCurveTo(x2, y2, x3, y3); }
    public PathBuilder o(float x2, float y2, float x3, float y3) { return reflectiveCurveToRelative(x2, y2, x3, y3); }
    public PathBuilder f() { return close(); }
}
