/*
 * Routes a three-argument call to one of thirty static functions, chosen by the id byte fixed at
 * construction. Each branch casts the second argument to n11 and the third to Integer, then
 * returns whatever its target returns. The cast of the first argument differs from branch to
 * branch, so a caller must pass the type that the chosen branch expects, or the cast throws
 * ClassCastException.
 */
package unnamed;

public final class IdDispatcher implements rm2 {
    public final byte id;

    public IdDispatcher(byte id) {
        this.id = id;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Every branch, default included, assigns result, so it is always set when the method
        // returns.
        Object result;
        // Ids 0 through 28 each have their own case; any other value, such as 29 or a negative
        // byte, falls through to default.
        switch (this.id) {
            // Ids 0 to 6 reach button preview lambdas, and each of them expects a yw5 as its first
            // argument.
            case 0:
                result = ButtonPreviewKt.preview$lambda$3$lambda$2((yw5) obj, (n11) obj2, (Integer) obj3);
                break;
            case 1:
                result = LeadButtonsPreviewKt.leadButtonsPreview$lambda$8$lambda$7((yw5) obj, (n11) obj2, (Integer) obj3);
                break;
            case 2:
                result = LeadButtonsLayoutsKt.leadButtonsHorizontalPreview$lambda$6$lambda$5((yw5) obj, (n11) obj2, (Integer) obj3);
                break;
            case 3:
                result = LeadButtonsLayoutsKt.leadButtonsVerticalDesktopPreview$lambda$12$lambda$11((yw5) obj, (n11) obj2, (Integer) obj3);
                break;
            case 4:
                result = LeadButtonsLayoutsKt.leadButtonsVerticalPreview$lambda$9$lambda$8((yw5) obj, (n11) obj2, (Integer) obj3);
                break;
            case 5:
                result = LegacyButtonsKt.legacyPreview$lambda$3$lambda$2((yw5) obj, (n11) obj2, (Integer) obj3);
                break;
            case 6:
                result = LocalizedButtonsKt.localizedPreview$lambda$1$lambda$0((yw5) obj, (n11) obj2, (Integer) obj3);
                break;
            // This branch expects an lk as its first argument rather than a yw5.
            case 7:
                result = LocalizedButtonsKt.ContentView$lambda$1((lk) obj, (n11) obj2, (Integer) obj3);
                break;
            case 8:
                result = ButtonsKt.buttonsWithShadowPreview$lambda$3$lambda$2((yw5) obj, (n11) obj2, (Integer) obj3);
                break;
            // Id 9 expects an fl3 as its first argument.
            case 9:
                result = ButtonsKt.buttonsPreview$lambda$2((fl3) obj, (n11) obj2, (Integer) obj3);
                break;
            case 10:
                result = B3ButtonsKt.b3ButtonsPreview$lambda$6$lambda$5((yw5) obj, (n11) obj2, (Integer) obj3);
                break;
            // Id 11 expects an lk, like id 7.
            case 11:
                result = ContentPreviewKt.preview$lambda$3$lambda$2((lk) obj, (n11) obj2, (Integer) obj3);
                break;
            case 12:
                result = ModernBasicContentKt.ContentView$lambda$0$lambda$1((yw5) obj, (n11) obj2, (Integer) obj3);
                break;
            case 13:
                result = ModernBasicContentKt.PreviewModernBasicContentDouble$lambda$1((yw5) obj, (n11) obj2, (Integer) obj3);
                break;
            // Id 14 expects an su0 as its first argument.
            case 14:
                result = ContentInitKt._init_$lambda$3$lambda$1$lambda$0((su0) obj, (n11) obj2, (Integer) obj3);
                break;
            // Ids 15 through 22 all expect an im3 first argument and call PaymentMethodsKt
            // lambdas.
            case 15:
                result = PaymentMethodsKt.RenewActions$lambda$2((im3) obj, (n11) obj2, (Integer) obj3);
                break;
            case 16:
                result = PaymentMethodsKt.shortMethodPreview$lambda$31((im3) obj, (n11) obj2, (Integer) obj3);
                break;
            case 17:
                result = PaymentMethodsKt.calendarListPreview$lambda$45((im3) obj, (n11) obj2, (Integer) obj3);
                break;
            case 18:
                result = PaymentMethodsKt.iconAndAttributesPreview$lambda$29((im3) obj, (n11) obj2, (Integer) obj3);
                break;
            case 19:
                result = PaymentMethodsKt.googlePayMethodPreview$lambda$35((im3) obj, (n11) obj2, (Integer) obj3);
                break;
            case 20:
                result = PaymentMethodsKt.samsungPayMethodPreview$lambda$38((im3) obj, (n11) obj2, (Integer) obj3);
                break;
            case 21:
                result = PaymentMethodsKt.listPreview$lambda$24((im3) obj, (n11) obj2, (Integer) obj3);
                break;
            case 22:
                result = PaymentMethodsKt.BasicContentSectionByMethodsLongInconsistencyError$lambda$0((im3) obj, (n11) obj2, (Integer) obj3);
                break;
            // Id 23 returns to a yw5 first argument; id 24 after it expects an im3 again.
            case 23:
                result = ComposableSingletons.retryContent((yw5) obj, (n11) obj2, (Integer) obj3);
                break;
            case 24:
                result = PlansContentKt.BasicContentSectionByPlans$lambda$2((im3) obj, (n11) obj2, (Integer) obj3);
                break;
            case 25:
                result = PlansContentKt.Preview$lambda$4((yw5) obj, (n11) obj2, (Integer) obj3);
                break;
            case 26:
                result = PlansContentKt.ContentView$lambda$1((yw5) obj, (n11) obj2, (Integer) obj3);
                break;
            // Ids 27 and 28 and the default all take a yw5 and call ComposableLambdas text
            // lambdas.
            case 27:
                result = ComposableLambdas.onboardingSkipText$lambda$49((yw5) obj, (n11) obj2, (Integer) obj3);
                break;
            case 28:
                result = ComposableLambdas.checkAgainText$lambda$40((yw5) obj, (n11) obj2, (Integer) obj3);
                break;
            // For example, id 29 and id -1 both end here and call paywallCheckAgainText.
            default:
                result = ComposableLambdas.paywallCheckAgainText$lambda$47((yw5) obj, (n11) obj2, (Integer) obj3);
                break;
        }
        return result;
    }
}
