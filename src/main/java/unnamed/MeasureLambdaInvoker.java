/*
 * Holds the arguments of one Intrinsics.render call and replays them with the Composer given to
 * invoke, always with the flag word ScheduleCache.updateChangedFlags(385).
 */
package unnamed;

public final class MeasureLambdaInvoker implements Function2 {
    public PolicySpec measurePolicy;
    public DatePickerState owner;
    public TextStyle coordinates;
    public long offset;
    public ModifierChain2 node;
    public Spec measurePolicy2;
    public float alpha;
    public LocalProvider shape;

    /**
     * Fields are read into locals in render's argument order. The second argument is only unboxed,
     * so a null or non-Integer value throws; otherwise its value is ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierChain2 modifierChain2 = this.node;
        DatePickerState datePickerState = this.owner;
        Spec spec = this.measurePolicy2;
        PolicySpec policySpec = this.measurePolicy;
        TextStyle textStyle = this.coordinates;
        long j = this.offset;
        float f = this.alpha;
        LocalProvider localProvider = this.shape;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Intrinsics.render(modifierChain2, datePickerState, spec, policySpec, textStyle, j, f, localProvider, composer, ScheduleCache.updateChangedFlags(385));
        return Unit.INSTANCE;
    }
}
