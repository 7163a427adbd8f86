package unnamed;

/** The fuel card's "More options" click (SettingsContent, kind 0): opens or closes the card's menu. */
public final class MenuToggleLambda extends AppLambda {
    public Object state;

    public MenuToggleLambda(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        MutableValue menu = (MutableValue) state;
        menu.setValue(!Boolean.TRUE.equals(menu.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
