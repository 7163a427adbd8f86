// Stand-in for ui.text.font FontStyle (a SpanStyle field type, compared with equals) under its R8 name xe1.
package unnamed;

public class xe1 {
}
