// Stand-in for the controller SwitchCallable builds around a MenuState (getState()).
package unnamed;

public final class MenuController {
    public MenuState state;

    public MenuState getState() {
        return state;
    }
}
