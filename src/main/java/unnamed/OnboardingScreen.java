package unnamed;

/** The first-run onboarding (GarageNavHost.ONBOARDING, WebDavState); a placeholder until its screen lands. */
public final class OnboardingScreen {
    private OnboardingScreen() {
    }

    public static void content(GarageNavHost host, rs2 entry, Object composer) {
        host.placeholder("Welcome to Garage", composer);
    }
}
