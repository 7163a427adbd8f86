// Stand-in for coil3 DecodeRequest / decoder state (R8 name fu): the source (a) and its Options (b).
package unnamed;

public final class fu {
    public Object a;
    public s13 b;
}
