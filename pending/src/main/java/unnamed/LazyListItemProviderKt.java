/*
 * Remembers, in the composition, a provider function built from a chain of derived states. The
 * chain combines the latest item-scope lambda, the interval content and a fresh scope holding two
 * max-size values, and it is rebuilt only when intervalContent is reported as changed.
 */
package unnamed;

public abstract class LazyListItemProviderKt {
    public static final Function0 rememberLazyListItemProviderLambda(LazyListState intervalContent, Function1 itemScope, Composer $composer, int $changed) {
        // Holding itemScope in an updated state lets the remembered chain read the newest lambda
        // without being rebuilt on every recomposition.
        State state = SnapshotStateKt.rememberUpdatedState(itemScope, $composer, ($changed >> 3) & 14);
        // Uses the low bits of $changed that describe intervalContent. If they equal 4, the caller
        // has already reported a change. If they are unset (0), (0^6)=6>4, so the composer
        // compares the value itself. If they equal 6, 6^6=0 and no comparison is made.
        boolean invalid = ((($changed & 14) ^ 6) > 4 && ((ComposerImpl) $composer).changed(intervalContent)) || ($changed & 6) == 4;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        Object remembered = composerImpl.rememberedValue();
        if (invalid || remembered == ComposerCompanion.Empty) {
            LazyItemScopeImpl mutableState = new LazyItemScopeImpl();
            mutableState.maxWidthState = new ShareCountView(Integer.MAX_VALUE);
            mutableState.maxHeightState = new ShareCountView(Integer.MAX_VALUE);
            ReferentialPolicy policy = ReferentialPolicy.INSTANCE;
            UpdatedStateLambda contentLambda = new UpdatedStateLambda(state, (byte) 3);
            SnapshotPolicy defaultPolicy = SnapshotPolicies.DEFAULT;
            DerivedState intervalState = new DerivedState(contentLambda, policy);
            MultiStepTask providerLambda = new MultiStepTask(intervalState, intervalContent, mutableState, (byte) 16);
            DerivedState derivedState = new DerivedState(providerLambda, policy);
            // Wraps the outer derived state as a reference to its value getter, so each call of
            // the returned function reads the current derived value.
            StatePropertyReference providerReference = new StatePropertyReference(derivedState, State.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 2);
            composerImpl.updateRememberedValue(providerReference);
            remembered = providerReference;
        }
        return (BoundProperty) remembered;
    }
}
