/*
 * Remembers a property reference to a derived item provider, built from the latest content lambda
 * and the item binder. The reference is kept across runs and rebuilt only when the binder is seen
 * as changed or the slot is empty.
 */
package unnamed;

public abstract class LazyGridItemProviders {
	public static final NullaryFunction rememberLazyGridItemProviderLambda(
		ResourceBinder itemBinder,
		UnaryFunction content,
		UiComposer composer,
		int changed
	) {
		ValueState latestContent = StateHelpers.rememberUpdatedState(content, composer, changed >> 3 & 14);
		// For example, changed = 4 sets binderChanged without asking the composer, changed = 6
		// gives false, and changed = 0 asks changedInstance.
		boolean binderChanged = (changed & 14 ^ 6) > 4 && ((UiComposerImpl) composer).changedInstance(itemBinder) || (changed & 6) == 4;
		UiComposerImpl composerImpl = (UiComposerImpl) composer;
		Object cached = composerImpl.rememberedValue();
		if (binderChanged || cached == ComposerSlots.EMPTY) {
			EqualityPolicy policy = EqualityPolicy.DEFAULT;
			StateReader reader = new StateReader(latestContent, (byte) 1);
			StateMarker marker = StateDefaults.MARKER;
			DerivedValue derivedContent = new DerivedValue(reader, policy);
			CombinedLambda combined = new CombinedLambda(derivedContent, itemBinder, (byte) 19);
			DerivedValue derivedProvider = new DerivedValue(combined, policy);
			StatePropertyRef providerRef = new StatePropertyRef(
				derivedProvider,
				ValueState.class,
				"value",
				"getValue()Ljava/lang/Object;",
				0,
				(byte) 0
			);
			composerImpl.updateRememberedValue(providerRef);
			cached = providerRef;
		}
		return (PropertyRef) cached;
	}
}
