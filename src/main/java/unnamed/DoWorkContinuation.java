package unnamed;

import android.content.Context;
import java.util.List;

/** The continuation of ReminderNotificationWorker.doWork: the step reached (label) and the locals kept across it. */
public final class DoWorkContinuation extends BaseContinuation {
    final ReminderNotificationWorker owner;
    public int label;
    public Object result;
    public Context context;
    public AppContainer preferences;
    public OdometerRepository mileageRepository;
    public List<?> vehicles;
    public UnitSystem distanceUnit;
    public Vehicle vehicle;
    public String title;

    public DoWorkContinuation(ReminderNotificationWorker owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    // A resume re-enters doWork at the saved label with the value it was handed.
    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        owner.doWork(context, this);
        return kotlin.Unit.INSTANCE;
    }
}
