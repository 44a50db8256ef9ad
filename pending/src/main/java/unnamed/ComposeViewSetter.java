/*
 * The rest of ComposeViewSetter (src/main/java/unnamed/ComposeViewSetter.java holds cases 0, 11, 12
 * and 20). These wait: cases 1-10: Compose ui's internal view-holder setters (ViewExtractor,
 * ViewNode, BinderArg, LifecycleHost, SavedStateHost, LayoutDirectionKind, UnaryOperation,
 * UiModifier), defined nowhere; 13, 14: ComparisonUtil and Version, defined nowhere; 15: RgbTriplet
 * and ListUtil, defined nowhere; 16, 17: ComposableSingletons2's firstContent and secondContent,
 * which the first commit's ComposableSingletons2 (the AI history's) does not hold, nor can they be
 * told among its contents; 18, 19: a box's setters (BoxElement, BrushFactory, StyleRef), 21-23: a
 * view style's (ViewStyle, StyleValueA, StyleValueB), defined nowhere; 24-26: fold steps over
 * Descriptor, Label and Token, defined nowhere; 27, 28 and the default: ComposableSingletons15,
 * defined nowhere.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import opers.co.kmtcstudenthub.data.model.Broadcast;
import opers.co.kmtcstudenthub.data.model.TutorHistoryThread;

/**
 * Runs one of many two-argument operations chosen by id. Each case casts both arguments to the
 * types it expects. Setter cases return UnitValue.INSTANCE, while the others return a computed
 * value or whatever the called composable returns.
 */
public final class ComposeViewSetter implements BinaryOperation {
    /**
     * The id is fixed at construction and picks the case that every later invoke call runs.
     */
    public final byte id;

    public ComposeViewSetter(byte id) {
        this.id = id;
    }

    @Override // unnamed.BinaryOperation
    public final Object invoke(Object obj, Object obj2) {
        // Only cases 24 and 25 use this, to hold their joined string.
        String valueOf;
        byte b = this.id;
        UnitValue unit = UnitValue.INSTANCE;
        switch (b) {
            case 1:
                // Cases 1 to 10 share one shape: ViewExtractor.extract turns the first argument
                // into a View, and the second argument is handed to one of its setters.
                ViewExtractor.extract((ViewNode) obj).setDensity((BinderArg) obj2);
                return unit;
            case 2:
                ViewExtractor.extract((ViewNode) obj).setLifecycleOwner((LifecycleHost) obj2);
                return unit;
            case 3:
                ViewExtractor.extract((ViewNode) obj).setSavedStateRegistryOwner((SavedStateHost) obj2);
                return unit;
            case 4: {
                View view = ViewExtractor.extract((ViewNode) obj);
                int direction = 0;
                // The mapping table turns the enum ordinal into a case number. Mapping 1 leaves
                // direction at 0 and mapping 2 sets it to 1. Any other mapping value goes to
                // ByteTypedHelper.throwError, and the null return after it only runs if that call
                // returns.
                switch (LayoutDirectionMappings.$EnumSwitchMapping$0[((LayoutDirectionKind) obj2).ordinal()]) {
                    case 2:
                        direction = 1;
                        // falls through: the second mapping uses direction 1, the first keeps 0
                    case 1:
                        view.setLayoutDirection(direction);
                        return unit;
                    default:
                        ByteTypedHelper.throwError();
                        return null;
                }
            }
            case 5:
                ViewExtractor.extract((ViewNode) obj).setResetBlock((UnaryOperation) obj2);
                return unit;
            case 6:
                ViewExtractor.extract((ViewNode) obj).setUpdateBlock((UnaryOperation) obj2);
                return unit;
            case 7:
                ViewExtractor.extract((ViewNode) obj).setReleaseBlock((UnaryOperation) obj2);
                return unit;
            case 8:
                ViewExtractor.extract((ViewNode) obj).setUpdateBlock((UnaryOperation) obj2);
                return unit;
            case 9:
                ViewExtractor.extract((ViewNode) obj).setReleaseBlock((UnaryOperation) obj2);
                return unit;
            case 10:
                ViewExtractor.extract((ViewNode) obj).setModifier((UiModifier) obj2);
                return unit;
            case 13: {
                // Maps the comparison outcome to -1, 1 or 0
                int ordinal = ComparisonUtil.compare((Version) obj, (Version) obj2).ordinal();
                // Worked values: ordinal 0 gives -1, ordinal 2 gives 1, and any other ordinal,
                // such as 1, gives 0.
                if (ordinal == 0) {
                    return -1;
                }
                return ordinal == 2 ? 1 : 0;
            }
            case 14: {
                // Same mapping as above, in reverse order
                int ordinal = ComparisonUtil.compare((Version) obj, (Version) obj2).ordinal();
                // For the same pair, case 13 gives -1 and this case gives 1 for ordinal 0, and
                // case 13 gives 1 and this case gives -1 for ordinal 2. Ordinal 1 still gives 0.
                if (ordinal == 0) {
                    return 1;
                }
                return ordinal == 2 ? -1 : 0;
            }
            case 15: {
                RgbTriplet triplet = (RgbTriplet) obj2;
                // The list keeps the order red, green, blue, and each channel is converted with
                // toFloat before listOf wraps the array.
                Float[] components = new Float[3];
                components[0] = triplet.red.toFloat();
                components[1] = triplet.green.toFloat();
                components[2] = triplet.blue.toFloat();
                return ListUtil.listOf(components);
            }
            case 16:
                // The ids cross over: 16 calls secondContent and 17 calls firstContent.
                return ComposableSingletons2.secondContent((UiComposer) obj, (Integer) obj2);
            case 17:
                return ComposableSingletons2.firstContent((UiComposer) obj, (Integer) obj2);
            case 18:
                ((BoxElement) obj).modifier = (BrushFactory) obj2;
                return unit;
            case 19:
                ((BoxElement) obj).contentAlignment = (StyleRef) obj2;
                return unit;
            case 21:
                ((ViewStyle) obj).brush = (BrushFactory) obj2;
                return unit;
            case 22:
                ((ViewStyle) obj).valueA = ((StyleValueA) obj2).value;
                return unit;
            case 23:
                ((ViewStyle) obj).valueB = ((StyleValueB) obj2).value;
                return unit;
            case 24: {
                String str5 = (String) obj;
                Descriptor descriptor = (Descriptor) obj2;
                // This joins the accumulated string with the next item. An empty string gives just
                // descriptor.toString(). A non-empty string such as "a" with descriptor D gives
                // "a, D".
                if (str5.length() == 0) {
                    valueOf = descriptor.toString();
                } else {
                    StringBuilder sb = new StringBuilder(str5);
                    sb.append(", ");
                    sb.append(descriptor);
                    valueOf = sb.toString();
                }
                return valueOf;
            }
            case 25: {
                String str6 = (String) obj;
                Label label = (Label) obj2;
                // This follows case 24's rule for a Label: "" gives the label's text, and "x"
                // gives "x, " followed by the label.
                if (str6.length() == 0) {
                    valueOf = label.toString();
                } else {
                    StringBuilder sb2 = new StringBuilder(str6);
                    sb2.append(", ");
                    sb2.append(label);
                    valueOf = sb2.toString();
                }
                return valueOf;
            }
            case 26: {
                StringBuilder sb3 = (StringBuilder) obj;
                Token token = (Token) obj2;
                // This changes the builder it is given and returns that same builder. A separator
                // goes in only once the length exceeds 1. For example, "(" becomes "(T", and "(T"
                // then becomes "(T, U".
                if (sb3.length() > 1) {
                    sb3.append(", ");
                }
                return sb3.append(token);
            }
            case 27:
                // Ids 27 and 28 pick the first and second content. The default takes every id
                // without a case, such as 0, 11, 12, 20, values above 28 and negative bytes.
                return ComposableSingletons15.firstContent((UiComposer) obj, (Integer) obj2);
            case 28:
                return ComposableSingletons15.secondContent((UiComposer) obj, (Integer) obj2);
            default:
                return ComposableSingletons15.thirdContent((UiComposer) obj, (Integer) obj2);
        }
    }
}
