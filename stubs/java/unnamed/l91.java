// Stand-in for foundation.layout FillElement under its R8 name l91.
package unnamed;

public interface l91 extends Modifier {
}
