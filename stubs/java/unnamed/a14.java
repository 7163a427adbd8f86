// Stand-in for ui.graphics Shadow (a SpanStyle field type, compared with equals) under its R8 name a14.
package unnamed;

public class a14 {
}
