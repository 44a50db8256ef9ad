package unnamed;

/**
 * The sign-in screen's state as its effects read it (SuspendActionLambda kinds 26 and 27): the
 * error to show, if any, and whether the user is signed in. Every SignInState is one.
 */
public class AuthUiState {
    public final String error;
    public final boolean authenticated;

    AuthUiState(String error, boolean authenticated) {
        this.error = error;
        this.authenticated = authenticated;
    }
}
