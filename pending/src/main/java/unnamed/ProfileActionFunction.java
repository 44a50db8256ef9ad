/*
 * A two-argument callback that renders one of three composables, chosen by mode. The first
 * constructor takes mode from its caller and stores item arguments. The second always sets mode 2
 * and stores profile arguments. Fields are held as Object and cast back in invoke, so the stored
 * types must match the branch that mode selects. Each call passes its first argument on as an n11,
 * together with changedFlags, and returns yn7.a.
 */
package unnamed;

import java.util.List;

import opers.co.kmtcstudenthub.data.model.UserProfile;

public final class ProfileActionFunction implements om2 {

    /**
     * 0 and 1 select the two oy2 calls; any other value falls through to the profile branch.
     */
    public final byte mode;

    public final km2 action;

    public final Object subject;

    public final boolean enabled;

    public final Object payload;

    public final Object handler;

    public final Object state;

    public final Object model;

    public final om2 content;

    public final int changedFlags;

    public ProfileActionFunction(km2 action, ob4 modifier, boolean enabled, Object payload, ey2 handler, jc0 state, we4 model, om2 content, int changedFlags, byte mode) {
        this.mode = mode;
        this.action = action;
        this.subject = modifier;
        this.enabled = enabled;
        this.payload = payload;
        this.handler = handler;
        this.state = state;
        this.model = model;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Always uses mode 2, which invoke handles in its default branch.
     */
    public ProfileActionFunction(UserProfile userProfile, boolean enabled, om2 content, List list, km2 action, lm2 handler, DepartmentUiState departmentUiState, DepartmentViewModel departmentViewModel, int changedFlags) {
        this.mode = (byte) 2;
        this.subject = userProfile;
        this.enabled = enabled;
        this.content = content;
        this.payload = list;
        this.action = action;
        this.handler = handler;
        this.state = departmentUiState;
        this.model = departmentViewModel;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.om2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ob4 modifier = (ob4) this.subject;
                py2 itemPayload = (py2) this.payload;
                ey2 itemHandler = (ey2) this.handler;
                jc0 itemState = (jc0) this.state;
                we4 itemModel = (we4) this.model;
                ((Integer) obj2).intValue();
                // Mode 0 passes payload as a py2 to oy2.f; mode 1 below differs only in passing it
                // as an mg6 to oy2.e.
                oy2.f(this.action, modifier, this.enabled, itemPayload, itemHandler, itemState, itemModel, this.content, (n11) obj, this.changedFlags);
                return yn7.a;
            case 1:
                ob4 modifier2 = (ob4) this.subject;
                mg6 itemPayload2 = (mg6) this.payload;
                ey2 itemHandler2 = (ey2) this.handler;
                jc0 itemState2 = (jc0) this.state;
                we4 itemModel2 = (we4) this.model;
                ((Integer) obj2).intValue();
                oy2.e(this.action, modifier2, this.enabled, itemPayload2, itemHandler2, itemState2, itemModel2, this.content, (n11) obj, this.changedFlags);
                return yn7.a;
            default:
                UserProfile userProfile = (UserProfile) this.subject;
                List list = (List) this.payload;
                lm2 profileHandler = (lm2) this.handler;
                DepartmentUiState departmentUiState = (DepartmentUiState) this.state;
                DepartmentViewModel departmentViewModel = (DepartmentViewModel) this.model;
                ((Integer) obj2).intValue();
                // The argument order differs from the field order here: content comes before
                // action, and the list follows action.
                ProfileScreenKt.ProfileContent(userProfile, this.enabled, this.content, this.action, list, profileHandler, departmentUiState, departmentViewModel, (n11) obj, this.changedFlags);
                return yn7.a;
        }
    }
}
