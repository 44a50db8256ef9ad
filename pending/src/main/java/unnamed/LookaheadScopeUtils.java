/*
 * Emits one node that owns a remembered LookaheadScopeState and renders the given content inside
 * it, passing that state to content. When shouldExecute is false the body is skipped to the group
 * end. A RestartLambda built from content and i is then stored on the scope returned by
 * endRestartGroup.
 */
package unnamed;

public abstract class LookaheadScopeUtils {
    public static final void LookaheadScope(ScopedContent content, UiComposer composer, int i) {
        int i2;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(441837433);
        // When bits 1 and 2 of i hold no change state for content, the composer is asked: 4 marks
        // changed and 2 marks unchanged. For example, i = 0 with content unchanged gives i2 = 2,
        // so i2 & 3 == 2 and the second argument to shouldExecute is false.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(content) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Object S = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (S == empty) {
                S = new LookaheadScopeState();
                composerImpl.updateRememberedValue(S);
            }
            LookaheadScopeState scopeState = (LookaheadScopeState) S;
            Object S2 = composerImpl.rememberedValue();
            if (S2 == empty) {
                S2 = new NodeFactoryLambda((byte) 3);
                composerImpl.updateRememberedValue(S2);
            }
            ValueFactory nodeFactory = (ValueFactory) S2;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeInitLambda initLambda = new NodeInitLambda((byte) 22);
            if (composerImpl.inserting) {
                NodeInitApplier initApplier = new NodeInitApplier(initLambda, (byte) 2);
                composerImpl.apply(UnitValue.INSTANCE, initApplier);
            }
            NodeUpdater.set(composerImpl, scopeState, new ScopeUpdateLambda((byte) 18));
            // Shifting by 3 and masking with 112 moves content's change bits from mask 6 to mask
            // 48. For example, i2 = 2 passes 16 and i2 = 4 passes 32.
            content.render(scopeState, composerImpl, (i2 << 3) & 112);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambda(content, i, (byte) 1);
        }
    }
}
