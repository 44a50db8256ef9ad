/*
 * Builds pager fling handlers inside a Compose composer. Each public method opens a composer
 * group, fills in every argument whose bit is set in defaults, delegates, closes the group and
 * returns the handler. The first overload resolves its own defaults and forwards to
 * flingBehavior_hGBTI10 with SnapIndexDefaults.defaultSnapIndex. The other two call
 * SnapperFlingRemember on state.listState with SnapOffsetDefaults.defaultOffset. A missing decay
 * spec is replaced by one remembered through the composer, so these calls belong inside
 * composition.
 */
package unnamed;

public final class FlingBehaviorDefaults {
    public static final FlingBehaviorDefaults INSTANCE = new FlingBehaviorDefaults();

    @ApiMarker
    public final FlingHandler flingBehavior__jt2gSs(PagerScrollState state, DecaySpec decay, AnimSpec snapAnimation, float maxOffset, Composer composer, int changed, int defaults) {
        // Calling getClass() on state throws NullPointerException when it is null, before any
        // group is opened.
        state.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(132228799);
        // All three defaulted values are resolved here, so the nested call gets 0 as its defaults
        // and applies none of its own. For example, defaults 6 picks the remembered spline decay
        // and SnapperDefaults.springSpec but keeps the caller's maxOffset.
        FlingHandler result = flingBehavior_hGBTI10(state, (defaults & 2) != 0 ? DecaySpecs.rememberSplineBasedDecay(composerImpl, 0) : decay,
                (defaults & 4) != 0 ? SnapperDefaults.springSpec : snapAnimation, (defaults & 8) != 0 ? 0.0F : maxOffset, SnapIndexDefaults.defaultSnapIndex, composerImpl,
                changed & 0xe | 0x240 | changed & 0x1c00 | changed << 3 & 0x70000, 0);
        composerImpl.endGroup(false);
        return result;
    }

    @ApiMarker
    public final FlingHandler flingBehavior_FJfuzF0(PagerScrollState state, DecaySpec decay, AnimSpec snapAnimation, UnaryOperation positionFunction, float maxOffset, Composer composer, int changed, int defaults) {
        state.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(1345971532);
        DecaySpec decayAnimationSpec = (defaults & 2) != 0 ? DecaySpecs.rememberSplineBasedDecay(composerImpl, 0) : decay;
        AnimSpec snapAnimationSpec = (defaults & 4) != 0 ? SnapperDefaults.springSpec : snapAnimation;
        // In this overload bit 8 selects the position function and maxOffset moves to bit 0x10,
        // unlike the other two, where bit 8 means maxOffset.
        UnaryOperation positionFunction1 = (defaults & 8) != 0 ? FlingDistanceDefaults.defaultDistance : positionFunction;
        float resolvedOffset = (defaults & 0x10) != 0 ? 0.0F : maxOffset;
        SnapperFling snapperBehavior = SnapperFlingRemember.rememberSnapperFlingBehavior_osbwsH8_2(state.listState, SnapOffsetDefaults.defaultOffset, resolvedOffset, decayAnimationSpec, snapAnimationSpec, positionFunction1, composerImpl,
                changed << 6 & 0x70000 | (changed >> 6 & 0x380 | 0x9000), 0);
        composerImpl.endGroup(false);
        return snapperBehavior;
    }

    @ApiMarker
    public final FlingHandler flingBehavior_hGBTI10(PagerScrollState state, DecaySpec decay, AnimSpec snapAnimation, float maxOffset, TernaryOperation timeSlotFunction, Composer composer, int changed, int defaults) {
        state.getClass();
        // timeSlotFunction has no default bit, so a null one throws here.
        timeSlotFunction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-776119664);
        DecaySpec decayAnimationSpec = (defaults & 2) != 0 ? DecaySpecs.rememberSplineBasedDecay(composerImpl, 0) : decay;
        AnimSpec snapAnimationSpec = (defaults & 4) != 0 ? SnapperDefaults.springSpec : snapAnimation;
        float resolvedOffset = (defaults & 8) != 0 ? 0.0F : maxOffset;
        SnapperFling snapperBehavior = SnapperFlingRemember.rememberSnapperFlingBehavior_osbwsH8(state.listState, SnapOffsetDefaults.defaultOffset, resolvedOffset, decayAnimationSpec, snapAnimationSpec, timeSlotFunction, composerImpl,
                changed << 3 & 0x70000 | (changed >> 3 & 0x380 | 0x9000), 0);
        composerImpl.endGroup(false);
        return snapperBehavior;
    }
}
