// Stand-in for animation-core AnimationSpec under its R8 name ki: a = vectorize(converter).
package unnamed;

public interface ki {
    mu4 a(qo4 converter);
}
