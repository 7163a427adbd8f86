// Stand-in for a Kotlin property delegate (getValue(thisRef, property)) as SwitchCallable calls it.
package unnamed;

public interface PropertyDelegate {
    Object resolve(Object thisRef, Object value);
}
