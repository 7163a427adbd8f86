package unnamed;

import kotlin.jvm.functions.Function5;

/** The health screen's middle combine: ignored rules, registration, charging and parts of one vehicle, kept together. */
public final class HealthCombiner implements Function5<Object, Object, Object, Object, Object, Object> {
    public HealthCombiner(int arity, Object completion) {
    }

    @Override
    public Object invoke(Object odometer, Object tires, Object fuel, Object battery, Object continuation) {
        return new Object[]{odometer, tires, fuel, battery};
    }
}
