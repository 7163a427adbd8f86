// Stand-in for foundation.text KeyboardActions(onDone, onNext) built by the $default constructor (a set mask bit leaves the action unset).
package unnamed;

public class KeyboardActions {
    public final kotlin.jvm.functions.Function1<Object, ?> onDone;
    public final kotlin.jvm.functions.Function1<Object, ?> onNext;

    // mask bits: 0 onDone, 1 onGo, 2 onNext, 3 onPrevious, 4 onSearch, 5 onSend.
    @SuppressWarnings("unchecked")
    public KeyboardActions(Object onDone, Object onNext, int mask) {
        this.onDone = (mask & 1) != 0 ? null : (kotlin.jvm.functions.Function1<Object, ?>) onDone;
        this.onNext = (mask & 4) != 0 ? null : (kotlin.jvm.functions.Function1<Object, ?>) onNext;
    }

    // Runs the action for an IME action code (Next = 6, Done = 7), as the text field does on the keyboard's action key.
    public boolean perform(int imeAction, Object scope) {
        kotlin.jvm.functions.Function1<Object, ?> action = imeAction == 7 ? onDone : imeAction == 6 ? onNext : null;
        if (action == null) return false;
        action.invoke(scope);
        return true;
    }
}
