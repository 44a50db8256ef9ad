package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A content block of ComposableLambdas taking a scope: kind 0 try again and 1 close (button
 * labels in the button's row scope), 2 the payment success overlay (in its AnimatedVisibility
 * scope); the profile's singletons (ProfileContent): 5 the share card and 6 the no-approved-notes
 * card (in a column scope), 7 load more, 8 and 9 send message (button labels in a row scope); the
 * widget's schedule pieces (ScheduleComposablesKt): 26 the "Next Class" and 27 the
 * "Today's Schedule" header rows, 28 and 29 the small and large "No classes today" columns. Other
 * files use more kinds of it, still to be added with them.
 */
public final class ProfileIconFactory implements Function3<Object, Object, Object, Object> {
    private final byte kind;

    public ProfileIconFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 0:
                return ComposableLambdas.invokeTryAgainText((ComposableLambdaWrapper) scope, c, flags);
            case 1:
                return ComposableLambdas.invokeCloseText((ComposableLambdaWrapper) scope, c, flags);
            case 5:
                return ProfileContent.invokeShareProfileCard((LayoutScope) scope, c, flags);
            case 6:
                return ProfileContent.invokeNoApprovedNotes((LayoutScope) scope, c, flags);
            case 7:
                return ProfileContent.invokeLoadMore((androidx.compose.foundation.layout.RowScope) scope, c, flags);
            case 8:
                return ProfileContent.invokeSendMessage((androidx.compose.foundation.layout.RowScope) scope, c, flags);
            case 9:
                return ProfileContent.invokeSendMessageButton((androidx.compose.foundation.layout.RowScope) scope, c, flags);
            case 26:
                return ScheduleComposablesKt.nextClassHeaderContent((SlotWindow) scope, (n11) composer, flags);
            case 27:
                return ScheduleComposablesKt.todaysScheduleContent((SlotWindow) scope, (n11) composer, flags);
            case 28:
                return ScheduleComposablesKt.noClassesSmallContent((ScopeState) scope, (n11) composer, flags);
            case 29:
                return ScheduleComposablesKt.noClassesLargeContent((ScopeState) scope, (n11) composer, flags);
            default:
                return ComposableLambdas.invokeSuccessContent((ContentBlock) scope, c, flags);
        }
    }
}
