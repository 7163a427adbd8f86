// Stand-in for ui.text.style TextDecoration (a SpanStyle field type, compared with equals) under its R8 name ks.
package unnamed;

public class ks {
}
