// Stand-in for ui.text.font FontWeight (a SpanStyle field type, compared with equals) under its R8 name we1.
package unnamed;

public class we1 {
}
