/*
 * Calls ScheduleCache.provideStyle again with the captured arguments when invoked with a composer,
 * as a two-argument function.
 */
package unnamed;

public final class StatusRefreshAction implements TwoArgFunction {
    public long $$changed;
    public TextStyle $item;
    public TwoArgFunction $onClick;
    public short $force;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        long changed = this.$$changed;
        TextStyle item = this.$item;
        TwoArgFunction onClick = this.$onClick;
        short force = this.$force;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // force | 1 always sets the low bit before updateChangedFlags; e.g. force 0 becomes 1 and
        // force 6 becomes 7.
        ScheduleCache.provideStyle(changed, item, onClick, composer, ScheduleCache.updateChangedFlags(force | 1));
        return kotlin.Unit.INSTANCE;
    }
}
