// Stand-in for kotlin.jvm.functions.Function0 under the name Callback.
package unnamed;

// Implementers override one of invoke/run/execute/create/resolve/call; the others form a ring of
// defaults that reaches whichever one the class overrides.
public interface Callback extends ei1 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return execute();
    }

    default Object execute() {
        return create();
    }

    default Object create() {
        return resolve();
    }

    default Object resolve() {
        return call();
    }

    default Object call() {
        return invoke();
    }

    @Override
    default Object a() {
        return invoke();
    }

    default Object onFinished() {
        return invoke();
    }
}
