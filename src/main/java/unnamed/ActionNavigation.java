/*
 * Turns a one-byte selector into one navigation step. When invoke runs, it passes the route,
 * string or flag chosen by destination to the navigate callback. In one case it signs the Firebase
 * user out first. It always returns yn7.a.
 */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

public final class ActionNavigation implements km2 {
    /**
     * Selector read by invoke's switch; values 0 to 21 have their own cases and every other byte
     * falls to the default.
     */
    public final byte destination;
    public final lm2 navigate;

    public ActionNavigation(lm2 navigate, byte destination) {
        this.destination = destination;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke() {
        byte destination = this.destination;
        yn7 unit = yn7.a;
        lm2 navigate = this.navigate;
        // Several selectors share a target: 0, 1, 5 and 10 all send "home", 4 and 11 send
        // ProfileRoute, and 9, 16 and 19 send SettingsRoute.
        switch (destination) {
            case 0:
                navigate.invoke("home");
                return unit;
            case 1:
                navigate.invoke("home");
                return unit;
            case 2:
                navigate.invoke("timetable");
                return unit;
            case 3:
                navigate.invoke("student_hub");
                return unit;
            case 4:
                navigate.invoke(ProfileRoute.INSTANCE);
                return unit;
            case 5:
                navigate.invoke("home");
                return unit;
            case 6:
                navigate.invoke(DashboardRoute.INSTANCE);
                return unit;
            case 7:
                navigate.invoke(CoursesRoute.INSTANCE);
                return unit;
            case 8:
                // Sign-out happens before navigating, so the login route is reached with no
                // Firebase user signed in.
                FirebaseAuth.getInstance().signOut();
                navigate.invoke(LoginRoute.INSTANCE);
                return unit;
            case 9:
                navigate.invoke(SettingsRoute.INSTANCE);
                return unit;
            case 10:
                navigate.invoke("home");
                return unit;
            case 11:
                navigate.invoke(ProfileRoute.INSTANCE);
                return unit;
            case 12:
                navigate.invoke(ResultsRoute.INSTANCE);
                return unit;
            case 13:
                navigate.invoke(AboutRoute.INSTANCE);
                return unit;
            case 14:
                navigate.invoke(NewsRoute.INSTANCE);
                return unit;
            case 15:
                // Cases 15 and 21 pass Boolean.FALSE and case 20 passes the integer 0 instead of a
                // route, so navigate must accept non-route arguments.
                navigate.invoke(Boolean.FALSE);
                return unit;
            case 16:
                navigate.invoke(SettingsRoute.INSTANCE);
                return unit;
            case 17:
                navigate.invoke(EventsRoute.INSTANCE);
                return unit;
            case 18:
                navigate.invoke(FeesRoute.INSTANCE);
                return unit;
            case 19:
                navigate.invoke(SettingsRoute.INSTANCE);
                return unit;
            case 20:
                navigate.invoke(0);
                return unit;
            case 21:
                navigate.invoke(Boolean.FALSE);
                return unit;
            // Any unmatched value, such as 22 or a negative byte, passes Boolean.TRUE.
            default:
                navigate.invoke(Boolean.TRUE);
                return unit;
        }
    }
}
