package unnamed;

public final class PagerContent extends ArityLambda implements Function4 {

    public final PageKey pageContent;
    public final Function4 contentWrapper;

    public final PageParams pageParams;

    public PagerContent(PageKey pageContent, Function4 contentWrapper, PageParams pageParams) {
        super(4);
        this.pageContent = pageContent;
        this.contentWrapper = contentWrapper;
        this.pageParams = pageParams;
    }

    public final void invoke(PagerScope pagerScope, int index, Composer composer, int changed) {
        pagerScope.getClass();
        int localChanged = changed;
        // When the caller did not report the scope's state (bits in mask 14 are zero), the
        // composer compares it and sets 4 if it changed or 2 if it did not.
        if ((changed & 14) == 0) {
            localChanged = changed | (((ComposerImpl) composer).changedInstance(pagerScope) ? 4 : 2);
        }
        // Same for the index in mask 112: the composer sets 32 if it changed or 16 if it did not.
        if ((changed & 112) == 0) {
            localChanged = localChanged | (((ComposerImpl) composer).changedInt(index) ? 32 : 16);
        }
        // Skips only when the masked flags equal 146, which includes 2 (scope unchanged) and 16
        // (index unchanged), and the composer is skipping.
        if ((localChanged & 731) == 146 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Modifier modifier = PageModifiers.pageModifier(EmptyModifier.INSTANCE, pageContent, null);
            ScopeState scopeState = ((PagerScopeImpl) pagerScope).state;
            PagerSemanticsElement pagerSemanticsNode = new PagerSemanticsElement(scopeState, null, 4);
            Modifier pagerSemanticsModifier = modifier.then(pagerSemanticsNode);
            Modifier relocationModifier = SizeModifiers.wrapContent(pagerSemanticsModifier, null, 3);
            MeasurePolicy contentBoxPolicy = BoxLayout.boxMeasurePolicy(Defaults.pageAlignment, false);
            int compositeKeyHash = CompositeKeys.getCurrentCompositeKeyHash(composer, 0);
            RecomposeScope recomposeScope = ((ComposerImpl) composer).currentRecomposeScope();
            Modifier contentModifier = ModifierMaterializer.materialize(composer, relocationModifier);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReusableNode();
            // When inserting, a new ViewNode is created; otherwise the existing node at this
            // position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(ViewNode.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, contentBoxPolicy, NodeSetters.MEASURE_POLICY);
            NodeUpdater.set(composer, recomposeScope, NodeSetters.DENSITY);
            NodeSetter update3 = NodeSetters.COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids redundant node updates.
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                composerImpl.updateValue(compositeKeyHash);
                composerImpl.apply(compositeKeyHash, update3);
            }
            NodeUpdater.set(composer, contentModifier, NodeSetters.MODIFIER);
            // Only the index flags (mask 112) are passed on to the wrapper.
            contentWrapper.invoke(pageParams, index, composer, localChanged & 112);
            // Closes the node opened by startReusableNode; the two calls must stay paired.
            composerImpl.endNode(true);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Wrong argument types throw ClassCastException during these casts.
        invoke((PagerScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
