// Stand-in for Modifier.Companion under its R8 name mn2 (mn2.b is the empty modifier).
package unnamed;

public interface mn2 {
    EmptyModifier b = EmptyModifier.INSTANCE;
}
