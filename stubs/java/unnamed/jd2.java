// Stand-in for ui.text.style TextDirection (a SpanStyle field type, compared with equals) under its R8 name jd2.
package unnamed;

public class jd2 {
}
