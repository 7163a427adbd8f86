/*
 * Holds the captured arguments of a render call and replays them. invoke takes a Composer and a
 * boxed Integer, passes every field together with the composer to CoroutineWorker2.render, and
 * returns Unit.
 */
package unnamed;

public final class ResultInvoker implements Function2 {
    public ModifierChain2 scope;
    public Dispatcher dispatcher;
    public Handler handler;
    public State state;
    public Policy policy;
    public boolean enabled;
    public ActionCallback callback;
    public ValueStore store;
    public Arrangement cache;
    public ActionFunction sink;
    public int count;
    public int limit;

    @Override
    public final Object invoke(Object argument,Object argument2) {
        ModifierChain2 scope=this.scope;
        Dispatcher dispatcher=this.dispatcher;
        Handler handler=this.handler;
        State state=this.state;
        Policy policy=this.policy;
        boolean enabled=this.enabled;
        ActionCallback callback=this.callback;
        ValueStore store=this.store;
        Arrangement cache=this.cache;
        ActionFunction sink=this.sink;
        int count=this.count;
        int limit=this.limit;
        Composer composer=(Composer)argument;
        ((Integer)argument2).getClass();
        // count is passed with bit 0 forced on before updateFlags, so 4 becomes 5, while limit
        // goes through updateFlags unchanged.
        CoroutineWorker2.render(
                scope,
                dispatcher,
                handler,
                state,
                policy,
                enabled,
                callback,
                store,
                cache,
                sink,
                composer,
                ScheduleCache.updateFlags(count|1),
                ScheduleCache.updateFlags(limit));
        return Unit.INSTANCE;
    }
}
