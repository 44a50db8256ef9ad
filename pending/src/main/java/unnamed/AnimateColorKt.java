/*
 * Animates a packed color toward its target inside a composition by wrapping it as a ColorValue
 * and handing it to the generic animateValueAsState. Both entry points take a default mask whose
 * set bits replace arguments with defaults. The annotated entry point forwards to the other after
 * inserting a null label and remapping its changed-bit flags.
 */
package unnamed;

public abstract class AnimateColorKt {
    /**
     * Spring spec used whenever a caller sets bit 2 of the default mask.
     */
    public static final SpringAnimationSpec DefaultSpec = AnimationSpecFactory.spring(0.0f, 0.0f, null, 7);

    @LegacyOverload
    public static final AnimatedValueState animateColorAsState_KTwxG1Y(long j, AnimationSpec animationSpec, ValueListener listener, Composer composer, int i, int i2) {
        AnimationSpec spec = (i2 & 2) != 0 ? DefaultSpec : animationSpec;
        ValueListener finishedListener = (i2 & 4) != 0 ? null : listener;
        // Bits 1 to 6 of i pass through and bits 7 to 9 move up to 10 to 12, leaving room for the
        // inserted label; the trailing 4 makes the callee substitute its default label.
        return animateColorAsState_euL9pac(j, spec, null, finishedListener, composer, (i & 0x7e) | ((i << 3) & 0x1c00), 4);
    }

    public static final AnimatedValueState animateColorAsState_euL9pac(long j, AnimationSpec animationSpec, String str, ValueListener listener, Composer composer, int i, int i2) {
        AnimationSpec spec = (i2 & 2) != 0 ? DefaultSpec : animationSpec;
        String label = (i2 & 4) != 0 ? "ColorAnimation" : str;
        ValueListener finishedListener = (i2 & 8) != 0 ? null : listener;
        ColorSpace colorSpace = ColorValue.colorSpace(j);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(colorSpace);
        Object remembered = composerImpl.rememberedValue();
        // The converter is remembered per color space of the target color.
        if (changed || remembered == Empty.VALUE) {
            ColorSpace currentColorSpace = ColorValue.colorSpace(j);
            ColorVectorLambda vectorLambda = ColorVectorLambda.INSTANCE;
            ColorSpaceLambda spaceLambda = new ColorSpaceLambda(currentColorSpace, (byte) 2);
            VectorConverterImpl converter = new VectorConverterImpl(vectorLambda, spaceLambda);
            composerImpl.updateRememberedValue(converter);
            remembered = converter;
        }
        VectorConverter vectorConverter = (VectorConverter) remembered;
        ColorValue target = new ColorValue(j);
        int shifted = i << 6;
        // Bits 1 to 3 stay and bits 4 to 6 move to 7 to 9; in the copy shifted by 6, bits 7 to 9
        // land at 13 to 15 and bits 10 to 12 land at 16 to 18, leaving room for the converter and
        // the extra null argument.
        return ValueAnimations.animateValueAsState(target, vectorConverter, spec, null, label, finishedListener, composerImpl,
                (i & 0xe) | ((i << 3) & 0x380) | (0xe000 & shifted) | (shifted & 0x70000), 8);
    }
}
