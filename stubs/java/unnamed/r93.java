// Stand-in for ui.graphics.drawscope DrawStyle (a SpanStyle field type, compared with equals) under its R8 name r93.
package unnamed;

public class r93 {
}
