package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A content block of the profile's singletons (ProfileContent) of no scope, by kind: 0 the title,
 * 1 the M-Pesa icon, 2 the share icon, 3 the notes icon, 4 the back icon, 5 the edit icon, 6 the
 * avatar, 7 the M-Pesa number label.
 */
public final class ProfileBodyFactory implements Function2<Object, Object, Object> {
    private final byte kind;

    public ProfileBodyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 0:
                return ProfileContent.invokeMyProfileTitle(c, flags);
            case 1:
                return ProfileContent.invokeMpesaIcon(c, flags);
            case 2:
                return ProfileContent.invokeShareIcon(c, flags);
            case 3:
                return ProfileContent.invokeNotesIcon(c, flags);
            case 4:
                return ProfileContent.invokeBackIcon(c, flags);
            case 5:
                return ProfileContent.invokeEditProfileIcon(c, flags);
            case 6:
                return ProfileContent.invokeAvatarIcon(c, flags);
            default:
                return ProfileContent.invokeMpesaNumberLabel(c, flags);
        }
    }
}
