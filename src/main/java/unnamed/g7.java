package unnamed;

import kotlin.jvm.functions.Function2;

/** A jobs top bar's back button: the detail's (kind 15, JobInternshipDetailScreenKt.n), the list's (kind 16, JobsInternshipsKt.closeButton), the PDF viewer's (kind 19, PdfViewerScreenKt.topBarNavigationIcon); the chat hub's top bar (kind 4, ChatScreenKt.chatTopBar) and its back button (kind 5, chatTopBarIconButton); the community stats' top bar (kind 6) and back button (kind 7). */
public final class g7 implements Function2<Object, Object, Object> {
    private final km2 onBack;
    private final byte kind;

    public g7(km2 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            return ChatScreenKt.chatTopBar(onBack, (n11) composer, (Integer) changed);
        }
        if (kind == 5) {
            return ChatScreenKt.chatTopBarIconButton(onBack, (n11) composer, (Integer) changed);
        }
        if (kind == 6) {
            return CommunityStatsKt.topBar(onBack, (n11) composer, (Integer) changed);
        }
        if (kind == 7) {
            return CommunityStatsKt.navigationIcon(onBack, (n11) composer, (Integer) changed);
        }
        if (kind == 19) {
            return PdfViewerScreenKt.topBarNavigationIcon(onBack, (n11) composer, (Integer) changed);
        }
        if (kind == 15) {
            return JobInternshipDetailScreenKt.n(onBack, (n11) composer, (Integer) changed);
        }
        return JobsInternshipsKt.closeButton(onBack, (n11) composer, (Integer) changed);
    }
}
