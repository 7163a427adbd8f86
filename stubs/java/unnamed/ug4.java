// Stand-in for ui.text.intl LocaleList (a SpanStyle field type, compared with equals) under its R8 name ug4.
package unnamed;

public class ug4 {
}
