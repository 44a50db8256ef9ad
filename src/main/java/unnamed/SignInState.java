package unnamed;

/**
 * The sign-in screen's state (ShareController.uiState): whether a sign-in is running, the message
 * to show, whether the user is signed in (null while it is not known yet), and whether the screen
 * still checks for a signed-in user.
 */
public final class SignInState extends AuthUiState {
    public final boolean isSigningIn;
    public final String message;
    public final Boolean signedIn;
    public final Boolean isSignedIn;
    public final boolean isLoading;

    public SignInState(boolean isSigningIn, String message, Boolean signedIn, boolean isLoading) {
        super(message, Boolean.TRUE.equals(signedIn));
        this.isSigningIn = isSigningIn;
        this.message = message;
        this.signedIn = signedIn;
        this.isSignedIn = signedIn;
        this.isLoading = isLoading;
    }

    /** The state at the start: nobody known to be signed in, the check for one running. */
    public SignInState() {
        this(false, null, null, true);
    }

    /**
     * A copy with the check done (the copy the start check makes): bits 0 and 1 of mask keep
     * isSigningIn and message from state (else they take the values given); bit 2 keeps signedIn,
     * else the user is signed in.
     */
    public static SignInState copyDefault(SignInState state, boolean isSigningIn, String message, int mask) {
        return new SignInState((mask & 1) != 0 ? state.isSigningIn : isSigningIn, (mask & 2) != 0 ? state.message : message,
                (mask & 4) != 0 ? state.signedIn : Boolean.TRUE, false);
    }
}
