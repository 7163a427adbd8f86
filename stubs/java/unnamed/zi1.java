// Stand-in for a kotlin FunctionN of higher arity under its R8 name zi1 (the no-op preview callbacks); only its type is used.
package unnamed;

public interface zi1 extends kotlin.Function<Object> {
}
