package unnamed;

/** A tab's route into the main screen's current tab (kinds 20 to 22: the bottom bar, the home list's tab choice). */
public final class StateReaderLambda implements lm2 {
    private final wf4 currentScreen;

    public StateReaderLambda(wf4 currentScreen, byte kind) {
        this.currentScreen = currentScreen;
    }

    @Override
    public Object invoke(Object route) {
        currentScreen.setValue(route);
        return yn7.a;
    }
}
