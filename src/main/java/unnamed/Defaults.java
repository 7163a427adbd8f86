/*
 * Shared static defaults: an ra4 and a ja0 built from byte arguments, plus
 * ColorSource.UNSPECIFIED.
 */
package unnamed;

public abstract class Defaults {
    public static final ra4 textConverter = new ra4(new ed2((byte) 16));

    public static final ja0 byteConverter = new ja0((byte) 1);

    public static final ColorSource value = ColorSource.UNSPECIFIED;
}
