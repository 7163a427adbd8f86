// Stand-in for ui.text.style TextIndent (a SpanStyle field type, compared with equals) under its R8 name az0.
package unnamed;

public class az0 {
}
