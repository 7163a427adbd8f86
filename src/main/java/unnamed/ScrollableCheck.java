/*
 * Suspend lambda over six arguments that, without ever suspending, computes a Boolean from an
 * index, a reverse flag, a count and two state flags.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ScrollableCheck extends SuspendLambda
        implements SuspendFunction6 {

    public int index;
    public boolean reverse;
    public int count;
    public boolean canScroll;
    public boolean isScrolling;

    public ScrollableCheck(Continuation<Object> completion) {
        super(6, completion);
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6) {
        int index = ((Number) o1).intValue();
        boolean reverse = (Boolean) o2;
        int count = ((Number) o3).intValue();
        boolean canScroll = (Boolean) o4;
        boolean isScrolling = (Boolean) o5;
        Continuation<Object> completion = (Continuation<Object>) o6;
        // Each call stores the arguments in a fresh instance, so separate invocations never share
        // fields.
        ScrollableCheck check = new ScrollableCheck(completion);
        check.index = index;
        check.reverse = reverse;
        check.count = count;
        check.canScroll = canScroll;
        check.isScrolling = isScrolling;
        return check.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        int i = this.index;
        boolean j = this.reverse;
        int k = this.count;
        boolean l = this.canScroll;
        boolean m = this.isScrolling;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(arg);
        // True only when index has reached count, reverse is off, canScroll is set and isScrolling
        // is not; index 5 with count 5 qualifies, while index 4 does not.
        return (Object) Boolean.valueOf(i >= k && !j && l && !m);
    }
}
