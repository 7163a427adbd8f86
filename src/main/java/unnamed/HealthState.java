package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function7;

/** The maintenance overview of one vehicle: expandable sections, filter and editing. */
public final class HealthState implements Function7<Object, Object, Object, Object, Object, Object, Object, Object>, ex4 {
    // UsageSummaryBuilder's health variant starts the vehicle lookup once.
    public boolean lookupStarted;
    public TireStateRepository tireStateRepository;
    public SettingsRepository settingsRepository;
    public HealthSource healthSource;
    public MutableState expandedOne;
    public MutableState expandedTwo;
    public MutableState expandedThree;
    public MutableState filterEnabled;
    public MutableState items;
    public MutableState profileSettings;
    public MutableState editing;
    public ChannelFlowWrapper uiState;
    // The lookup's side (LookupLambda, which names this class SubmitViewModel): the repository asked, the loading flag,
    // the value found (EmptyOutcome on a miss) and the status (CompletedStatus once answered).
    public VehicleRepository repository;
    public final StateFlowImpl loadingState = MutableStates.of(Boolean.FALSE);
    public final StateFlowImpl resultState = MutableStates.of(null);
    public final StateFlowImpl statusState = MutableStates.of(null);

    /** The combine transform of the six sources: vehicle data, repositories, settings and the screen flags. */
    @Override
    public Object invoke(Object vehicle, Object records, Object settings, Object itemList, Object profile, Object editing,
                         Object continuation) {
        Object[] v = (Object[]) vehicle;
        Object[] s = (Object[]) settings;
        List empty = java.util.Collections.emptyList();
        List list = itemList instanceof List ? (List) itemList : empty;
        Object[] r = (Object[]) records;
        List ignored = r[0] instanceof List ? (List) r[0] : empty;
        return new HomeParams(v[2], v[0], v[1], list, empty, empty, empty, ignored,
                profile instanceof ProfileSettingsHolder ? (ProfileSettingsHolder) profile : ProfileSettingsHolder.INSTANCE,
                Boolean.TRUE.equals(s[5]), FlowMapper.currencySymbol(String.valueOf(s[0])), (UnitSystem) s[1],
                Boolean.TRUE.equals(s[2]), Boolean.TRUE.equals(s[3]), Boolean.TRUE.equals(s[4]), Boolean.TRUE.equals(editing), r[3]);
    }
}
