package unnamed;

/**
 * The peer's avatar (PeerAvatar): the initials of the display name in the given modifier. (The
 * photo form waits with PeerAvatarContent in pending/.)
 */
public final class AvatarComposables {
    private AvatarComposables() {
    }

    public static void PeerAvatar(String imageUrl, String displayName, ob4 modifier, n11 composer, int changed, int defaults) {
        StringBuilder initials = new StringBuilder();
        for (String part : displayName.trim().split("\\s+")) {
            if (!part.isEmpty() && initials.length() < 2) {
                initials.append(Character.toUpperCase(part.charAt(0)));
            }
        }
        la7.Text_Nvy7gAk(initials.toString(), modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
    }
}
