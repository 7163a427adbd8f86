// Stand-in for ui.text.style TextAlign (a SpanStyle field type, compared with equals) under its R8 name pi4.
package unnamed;

public class pi4 {
}
