/*
 * Builds the document-upload screen with Jetpack Compose: a scaffold with a back-navigating top
 * bar, a snackbar host and a form whose fields read one collected UploadState and send edits back
 * to UploadViewModel through remembered method references. The form is laid out either as a single
 * lazy column or as two panes. Each field is a small item body that wraps one of the shared
 * widgets defined here: a labelled outlined text field, an exposed dropdown whose open flag lives
 * in remembered state, a tappable file-picker card and a section header. The file picker starts an
 * activity-result launcher whose result callback is built from the view model, and a launched
 * effect keyed on the state's message drives the snackbar. Every composable folds per-parameter
 * change bits into a dirty mask, skips its body when all inputs are reported unchanged, keeps its
 * remember calls in a fixed order and registers a restart block so it can be recomposed on its
 * own.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import java.util.ArrayList;
import java.util.List;

import opers.co.kmtcstudenthub.R;
import opers.co.kmtcstudenthub.data.remote.FilterItem;

/**
 * Holds only static members. The public one-line forwarders give the private bodies below readable
 * entry points; each passes its arguments through unchanged and returns the body's Unit.
 */
public abstract class UploadFormComponentsKt {
    /**
     * Level-of-study item of the two-pane form. The wide and compact item bodies render the same
     * way and differ only in which reference class they remember for the view-model callback, so a
     * change to one family should be mirrored in the other.
     */
    public static Unit wideLevelOfStudyField(UploadViewModel viewModel, State uiState, LazyItemScope itemScope,
            Composer composer, int $changed) {
        return UploadScreen$lambda$6$1$0$0$0$4(viewModel, uiState, itemScope, composer, $changed);
    }

    public static Unit wideDepartmentField(UploadViewModel viewModel, State uiState, LazyItemScope itemScope,
            Composer composer, int $changed) {
        return UploadScreen$lambda$6$1$0$0$0$2(viewModel, uiState, itemScope, composer, $changed);
    }

    /**
     * Label row of ModernTextField: the label, then an error-coloured asterisk when required is
     * true.
     */
    public static Unit textFieldLabel(String label, boolean required, Composer composer, int $changed) {
        return ModernTextField_egy_3UM$lambda$1(label, required, composer, $changed);
    }

    /**
     * Content of the exposed dropdown box. scope must be the MenuBoxScope supplied by
     * ExposedDropdownMenuBox, because both the field's anchor modifier and the menu itself are
     * tied to it.
     */
    public static Unit dropdownMenuBoxContent(Object selectedItem, Function1 itemText, ImageVector leadingIcon,
            boolean enabled, String label, boolean required, MutableState expanded, List items,
            Function1 onItemSelected, MenuBoxScope scope, Composer composer, int $changed) {
        return ModernDropdownMenu$lambda$4(selectedItem, itemText, leadingIcon, enabled, label, required, expanded,
                items, onItemSelected, scope, composer, $changed);
    }

    public static Unit compactDepartmentField(UploadViewModel viewModel, State uiState, LazyItemScope itemScope,
            Composer composer, int $changed) {
        return UploadScreen$lambda$6$0$0$0$2(viewModel, uiState, itemScope, composer, $changed);
    }

    public static Unit compactTitleField(UploadViewModel viewModel, State uiState, LazyItemScope itemScope,
            Composer composer, int $changed) {
        return UploadScreen$lambda$6$0$0$0$0(viewModel, uiState, itemScope, composer, $changed);
    }

    public static Unit wideDocumentTypeField(UploadViewModel viewModel, State uiState, LazyItemScope itemScope,
            Composer composer, int $changed) {
        return UploadScreen$lambda$6$1$1$0$0$0(viewModel, uiState, itemScope, composer, $changed);
    }

    public static Unit compactDocumentTypeField(UploadViewModel viewModel, State uiState, LazyItemScope itemScope,
            Composer composer, int $changed) {
        return UploadScreen$lambda$6$0$0$0$5(viewModel, uiState, itemScope, composer, $changed);
    }

    /**
     * Single-column layout. It needs the launcher because its list includes the file picker.
     */
    public static Unit compactPane(PaddingValues padding, UploadViewModel viewModel, State uiState,
            ActivityLauncher launcher, Composer composer, int $changed) {
        return UploadScreen$lambda$6$0(padding, viewModel, uiState, launcher, composer, $changed);
    }

    /**
     * Two-pane layout. Only its second pane receives the launcher; the first pane is built from
     * padding, view model and state alone.
     */
    public static Unit twoPaneLayout(PaddingValues padding, UploadViewModel viewModel, State uiState,
            ActivityLauncher launcher, Composer composer, int $changed) {
        return UploadScreen$lambda$6$1(padding, viewModel, uiState, launcher, composer, $changed);
    }

    /**
     * Label row used by the dropdown; it has the same layout as textFieldLabel but a separate
     * group key.
     */
    public static Unit dropdownLabel(String label, boolean required, Composer composer, int $changed) {
        return ModernDropdownMenu$lambda$4$2(label, required, composer, $changed);
    }

    public static Unit wideCourseField(UploadViewModel viewModel, State uiState, LazyItemScope itemScope,
            Composer composer, int $changed) {
        return UploadScreen$lambda$6$1$0$0$0$3(viewModel, uiState, itemScope, composer, $changed);
    }

    /**
     * Inner content of the file-picker card; a null fileName means nothing has been picked yet.
     */
    public static Unit filePickerContent(String fileName, Composer composer, int $changed) {
        return ModernFilePicker$lambda$0(fileName, composer, $changed);
    }

    /**
     * Draws a read-only outlined field that opens a list of items. The caller owns the selection
     * and receives picks through onItemSelected, while the open/closed flag lives in remembered
     * state here. itemText turns an item into display text and supplies the field's value.
     * Defaults are signalled through $default: bit 0x2 gives leadingIcon null, bit 0x40 gives
     * enabled true and bit 0x80 gives required false. Values passed for defaulted parameters are
     * ignored, so a caller passing false for enabled with $default 66 (0x42) still gets an enabled
     * menu.
     */
    public static final <T> void ModernDropdownMenu(String label, ImageVector leadingIcon, List<? extends T> items,
            T selectedItem, Function1 onItemSelected, Function1 itemText, boolean enabled, boolean required,
            Composer composer, int $changed, int $default) {
        ComposerImpl $composer = (ComposerImpl) composer;
        // Opens the restart group that must be closed by endRestartGroup below on both the run and
        // skip paths; the key identifies this call site in the slot table.
        $composer.startRestartGroup(618940304);
        int $dirty;
        // Each parameter owns a three-bit slot in $dirty, starting at bit 1 for label. Inside the
        // low two bits of a slot, 2 means unchanged and 4 means changed. A slot already non-zero
        // in $changed means the caller vouched for it, so the composer is not asked again.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // A defaulted icon is marked with 0x30 in its slot, which makes it count as unchanged for
        // the skip test; the real default is applied only once the body runs.
        int iconDefault = $default & 2;
        ImageVector resolvedIcon;
        if (iconDefault != 0) {
            $dirty |= 0x30;
            resolvedIcon = leadingIcon;
        } else if (($changed & 0x30) == 0) {
            resolvedIcon = leadingIcon;
            $dirty |= $composer.changed(leadingIcon) ? 32 : 16;
        } else {
            resolvedIcon = leadingIcon;
        }
        // Bit 0x200, the third bit of the items slot, switches from equality comparison (changed)
        // to identity comparison (changedInstance). The same applies to selectedItem through bit
        // 0x1000.
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer.changed(items) : $composer.changedInstance(items)) ? 256
                    : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= (($changed & 0x1000) == 0 ? $composer.changed(selectedItem)
                    : $composer.changedInstance(selectedItem)) ? 2048 : 1024;
        }
        // The two callbacks are always compared by identity. Callers that remember their callbacks
        // therefore keep these slots unchanged across passes.
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onItemSelected) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(itemText) ? 131072 : 65536;
        }
        // enabled and required follow the same pattern as the icon: a defaulted slot is forced to
        // the 'static' code so it never causes a rerun by itself.
        int enabledDefault = $default & 0x40;
        if (enabledDefault != 0) {
            $dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changed(enabled) ? 1048576 : 524288;
        }
        int requiredDefault = $default & 0x80;
        if (requiredDefault != 0) {
            $dirty |= 0xc00000;
        } else if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.changed(required) ? 8388608 : 4194304;
        }
        // Only read as the 'not changed' value for enabledChanged below.
        int unchanged = 0;
        // 0x492493 selects bit 0 (force) plus the low 'unchanged' bit of each of the eight slots,
        // and 4793490 is 0x492492, which is all eight unchanged bits with force clear. The body is
        // skipped only in that exact case. For example, a changed items list sets 256 instead of
        // 128 in its slot, the masked value loses bit 7 and the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x492493) != 4793490)) {
            // Defaults are applied only here, inside the running branch, so the restart block
            // below captures the values actually used.
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (requiredDefault != 0) {
                required = false;
            }
            // The open flag is created once per call site with mutableStateOf(false) and then kept
            // in the slot table. Every later pass finds the stored state instead of the EMPTY
            // marker.
            Object expandedSlot = $composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (expandedSlot == empty) {
                expandedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(expandedSlot);
            }
            MutableState expanded = (MutableState) expandedSlot;
            boolean expandedValue = (Boolean) expanded.getValue();
            // Slot 6 (enabled) occupies bits 19–21 (mask 0x380000). Equality with 1048576 (4 <<
            // 18) means enabled was reported changed, so the open-change handler, which captures
            // enabled, is rebuilt; otherwise it is rebuilt only on first composition.
            int enabledChanged = ($dirty & 0x380000) == 1048576 ? 1 : unchanged;
            Object expandedChangeSlot = $composer.rememberedValue();
            if (enabledChanged != 0 || expandedChangeSlot == empty) {
                expandedChangeSlot = new ExpandedChangeLambda(enabled, expanded, (byte) 1);
                $composer.updateRememberedValue(expandedChangeSlot);
            }
            Function1 onExpandedChange = (Function1) expandedChangeSlot;
            // The box spans the full available width.
            Modifier modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // Java lambdas may capture only effectively final locals, and resolvedIcon, enabled
            // and required may be reassigned above; these copies let the content lambda read the
            // final values.
            ImageVector boxIcon = resolvedIcon;
            boolean boxEnabled = enabled;
            boolean boxRequired = required;
            // The box gets the current open flag and the remembered change handler. The content
            // lambda also captures the same MutableState, so the field, the trailing arrow and the
            // menu all read and write one flag.
            ExposedDropdownMenuKt.ExposedDropdownMenuBox(expandedValue, onExpandedChange, modifier,
                    ComposableLambdas.rememberComposableLambda(1709182650, true,
                    (Function3) (scope, innerComposer, innerChanged) -> dropdownMenuBoxContent(selectedItem, itemText,
                    boxIcon, boxEnabled, label, boxRequired, expanded, items, onItemSelected, (MenuBoxScope) scope,
                    (Composer) innerComposer, (Integer) innerChanged), $composer, 54), $composer, 3456, 0);
        } else {
            // Nothing is redrawn on this path, and the remembered open flag keeps its value.
            $composer.skipToGroupEnd();
        }
        // When the composer returns a scope, the stored block re-invokes this composable with the
        // captured arguments if only this group needs to recompose. $changed and $default are
        // passed as originally received so defaults are resolved the same way.
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DropdownMenuRestartLambda(label, resolvedIcon, items, selectedItem,
                    onItemSelected, itemText, enabled, required, $changed, $default);
        }
    }

    /**
     * Body of the dropdown box. It renders the anchored read-only text field, then the exposed
     * menu; the menu is shown while the shared expanded state is true.
     */
    private static final Unit ModernDropdownMenu$lambda$4(Object selectedItem, Function1 itemText,
            ImageVector leadingIcon, boolean enabled, String label, boolean required, MutableState expanded,
            List items, Function1 onItemSelected, MenuBoxScope scope, Composer composer, int $changed) {
        // Adds a slot for scope if the caller left it unknown. Bit 8 selects identity comparison,
        // and the result is 4 (changed) or 2 (unchanged).
        if (($changed & 6) == 0) {
            $changed |= (($changed & 8) == 0 ? ((ComposerImpl) composer).changed(scope)
                    : ((ComposerImpl) composer).changedInstance(scope)) ? 4 : 2;
        }
        // Mask 0x13 covers the force bit, scope's unchanged bit and bit 4. The body is skipped
        // only when the masked value is exactly 18, meaning both of those unchanged bits are set
        // and force is clear.
        boolean shouldRun = ($changed & 0x13) != 18;
        int forceFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            String text;
            // The field shows an empty string when nothing is selected or when itemText returns
            // null for the selection. For example, a null selectedItem never reaches itemText.
            if (selectedItem == null || (text = (String) itemText.invoke(selectedItem)) == null) {
                text = "";
            }
            ComposableLambdaInstance leadingIconContent;
            // Each branch opens its own replace group with a distinct key so the composer can tell
            // 'icon present' from 'icon absent' between passes. The empty group in the else branch
            // keeps the group structure balanced.
            if (leadingIcon != null) {
                $composer.startReplaceGroup(1423771763);
                leadingIconContent = ComposableLambdas.rememberComposableLambda(-733862594, true,
                        new DropdownLeadingIconLambda(leadingIcon, enabled), $composer, 54);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1424167043);
                $composer.end(false);
                leadingIconContent = null;
            }
            // menuAnchor attaches the field to the box scope so the menu is positioned under it
            // and opens from it; without it the menu has no anchor.
            Modifier modifier = SizeModifiers.fillMaxWidth(MenuBoxScope.menuAnchor(scope, ModifierCompanion.INSTANCE),
                    1.0F);
            // Corners are rounded by 12dp, matching ModernTextField and the file-picker card.
            RoundedShape shape = RoundedShapes.create(12.0F);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            // Theme colours are read once per pass. The focused accents use plain primary; the
            // unfocused border and the disabled text, border and icon colours use the outline and
            // onSurface colours at reduced alpha (0.5, 0.3, 0.4). Colour slots passed as 0L are
            // paired with the mask arguments at the end of the colors call.
            long primary = theme.getColorScheme($composer, 6).primary;
            long outline50 = ColorUtils.copy(0.5F, theme.getColorScheme($composer, 6).outline);
            long onSurface60 = ColorUtils.copy(0.6F, theme.getColorScheme($composer, 6).onSurface);
            long outline30 = ColorUtils.copy(0.3F, theme.getColorScheme($composer, 6).outline);
            long onSurface40First = ColorUtils.copy(0.4F, theme.getColorScheme($composer, 6).onSurface);
            long onSurface40Second = ColorUtils.copy(0.4F, theme.getColorScheme($composer, 6).onSurface);
            long onSurface40Third = ColorUtils.copy(0.4F, theme.getColorScheme($composer, 6).onSurface);
            long primaryLabel = theme.getColorScheme($composer, 6).primary;
            long onSurfaceVariant = theme.getColorScheme($composer, 6).onSurfaceVariant;
            TextFieldColors colors = OutlinedTextFieldDefaults.INSTANCE.colors_0hiis_0(0L, 0L, onSurface60, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, null, primary, outline50, outline30, 0L, primaryLabel, onSurfaceVariant,
                    onSurface40Second, 0L, 0L, 0L, onSurface40Third, 0L, 0L, 0L, onSurface40First, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, $composer, 0, 0, 0, 0, 3072, 2111588347, 4095);
            // The value-change callback is created once and never rebuilt because the field is
            // read-only; edits arrive only through menu picks.
            Object valueChangeSlot = $composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (valueChangeSlot == empty) {
                valueChangeSlot = new TextLambda((byte) 7);
                $composer.updateRememberedValue(valueChangeSlot);
            }
            // The fifth argument, true, makes the field read-only. The label slot gets the
            // label-with-asterisk row, the placeholder gets the 'select' hint, and the trailing
            // slot gets the arrow that follows the expanded state.
            TextFieldsKt.OutlinedTextField(text, (Function1) valueChangeSlot, modifier, enabled, true, null,
                    ComposableLambdas.rememberComposableLambda(-1227309728, true,
                            new RequiredLabelLambda((byte) 2, label, required), $composer, 54),
                    ComposableLambdas.rememberComposableLambda(-1621713567, true,
                            new StringContentLambda(label, (byte) 28), $composer, 54),
                    leadingIconContent,
                    ComposableLambdas.rememberComposableLambda(1884446051, true,
                            new TrailingIconLambda(expanded, (byte) 10), $composer, 54),
                    null, null, null, false, null, null, null, false, 0, 0, null, shape, colors, $composer, 819486768,
                    0, 0, 2096160);
            // The open flag is read again after the field so the menu sees any change made while
            // the field was composed.
            boolean expandedValue = (Boolean) expanded.getValue();
            // The dismiss handler captures only the shared state and is created once. Tapping
            // outside or pressing back leads through it to closing the menu.
            Object dismissSlot = $composer.rememberedValue();
            if (dismissSlot == empty) {
                dismissSlot = new DismissLambda(expanded, (byte) 16);
                $composer.updateRememberedValue(dismissSlot);
            }
            // 0x188 | ($changed & 0xe) forwards this lambda's own knowledge about scope (bits 1–3)
            // as the menu's first slot. The items lambda captures the list, the pick callback,
            // itemText and the shared state.
            ExposedDropdownMenuKt.ExposedDropdownMenu_kbRbctU(scope, expandedValue, (Function0) dismissSlot, null,
                    null, false, null, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-1458969540, true,
                            new DropdownItemsLambda(items, onItemSelected, itemText, expanded, (byte) 19), $composer,
                            54),
                    $composer, 0x188 | $changed & 0xe, 48, 1020);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Leading icon of the dropdown field, tinted with the primary colour when enabled and with
     * onSurfaceVariant at 40% alpha when disabled. The separate group keys keep the two branches
     * apart.
     */
    private static final Unit ModernDropdownMenu$lambda$4$0(ImageVector leadingIcon, boolean enabled,
            Composer composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            MaterialTheme theme = MaterialTheme.INSTANCE;
            long tint;
            if (enabled) {
                $composer.startReplaceGroup(-867309659);
                tint = theme.getColorScheme($composer, 6).primary;
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-867306192);
                tint = ColorUtils.copy(0.4F, theme.getColorScheme($composer, 6).onSurfaceVariant);
                $composer.end(false);
            }
            IconsKt.Icon_ww6aTOc_2(leadingIcon, null, null, tint, $composer, 48, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the label and an optional asterisk in a row with 4dp between them, aligned to the
     * top. Nodes opened with startReusableNode must be closed by the end(true) below.
     */
    private static final Unit ModernDropdownMenu$lambda$4$2(String label, boolean required, Composer composer,
            int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(
                    new SpacedAligned(4.0F, true, new AlignmentLambda((byte) 1)), Alignments.TOP, $composer, 6);
            int compositeKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materializeModifier($composer, ModifierCompanion.INSTANCE);
            $composer.startReusableNode();
            // A new layout node is created on first insertion; afterwards the existing node is
            // reused and only the setters below update it.
            if ($composer.inserting) {
                $composer.createNode(LayoutNodeConstructors.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            // The setter order (measure policy, composition locals, key hash, then modifier after
            // the node assertion) is the same in every layout node in this file.
            NodeUpdater.set($composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set($composer, localMap, NodeSetters.SET_RESOLVED_COMPOSITION_LOCALS);
            NodeUpdater.set($composer, compositeKeyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.applyNodeAssertion($composer);
            NodeUpdater.set($composer, materialized, NodeSetters.SET_MODIFIER);
            TextsKt.Text_Nvy7gAk(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 0, 0, 262142);
            // The asterisk uses the theme's error colour. With required false an empty group is
            // still opened and closed so the group structure stays the same shape.
            if (required) {
                $composer.startReplaceGroup(-883828772);
                TextsKt.Text_Nvy7gAk("*", null, MaterialTheme.INSTANCE.getColorScheme($composer, 6).error, null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262138);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-883734594);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Placeholder of the dropdown field: the hint_select_label string formatted with the field's
     * label as its single argument, drawn in onSurfaceVariant at 60% alpha.
     */
    private static final Unit ModernDropdownMenu$lambda$4$3(String label, Composer composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            TextsKt.Text_Nvy7gAk(
                    StringResources.stringResource(R.string.hint_select_label, new Object[]{label}, $composer, 0),
                    null, ColorUtils.copy(0.6F, MaterialTheme.INSTANCE.getColorScheme($composer, 6).onSurfaceVariant),
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                    262138);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The trailing arrow takes the current open flag on each pass, so it flips when the menu opens
     * or closes.
     */
    private static final Unit ModernDropdownMenu$lambda$4$4(MutableState expanded, Composer composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) expanded.getValue(), null, $composer, 384, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Menu body. It emits one DropdownMenuItem per element of items, in list order; an empty list
     * produces an empty menu.
     */
    private static final Unit ModernDropdownMenu$lambda$4$6(List items, Function1 onItemSelected, Function1 itemText,
            MutableState expanded, ColumnScope columnScope, Composer composer, int $changed) {
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            for (Object item : items) {
                // Each row's text is a remembered composable lambda that calls dropdownItemText
                // with the item and itemText.
                ComposableLambdaInstance itemContent = ComposableLambdas.rememberComposableLambda(32720495, true,
                        new ComposableLambdaInvoker(itemText, item, (byte) 16), $composer, 54);
                // The bitwise | makes both comparisons run on every pass, so each keeps consuming
                // its own slot in the same order. The click handler is rebuilt whenever the pick
                // callback or the item instance differs.
                boolean changed = $composer.changed(onItemSelected) | $composer.changedInstance(item);
                Object clickSlot = $composer.rememberedValue();
                if (changed || clickSlot == ComposerCompanion.EMPTY) {
                    // The click handler captures the pick callback, the item and the shared open
                    // state.
                    clickSlot = new ItemClickLambda(onItemSelected, item, expanded, (byte) 23);
                    $composer.updateRememberedValue(clickSlot);
                }
                // Every row gets 16dp horizontal and 14dp vertical content padding.
                DropdownMenuKt.DropdownMenuItem(itemContent, (Function0) clickSlot, null, null, null, false, null,
                        new PaddingValuesImpl(16.0F, 14.0F, 16.0F, 14.0F), null, $composer, 12582918, 380);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Text of one menu row, drawn medium-weight in bodyLarge. itemText must return a String here;
     * unlike the field value in the box content, there is no empty-string fallback.
     */
    private static final Unit ModernDropdownMenu$lambda$4$6$0$0(Function1 itemText, Object item, Composer composer,
            int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            String text = (String) itemText.invoke(item);
            TextStyle style = MaterialTheme.INSTANCE.getTypography($composer, 6).bodyLarge;
            TextWeight light = TextWeight.LIGHT;
            TextsKt.Text_Nvy7gAk(text, null, 0L, null, 0L, null, TextWeight.MEDIUM, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, style, $composer, 1572864, 0, 131006);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tappable card, 72dp high and full width, that shows whether a file has been picked. onClick
     * is handed to the Surface, so the whole card is the click target. A null fileName selects the
     * 'nothing picked' styling and texts.
     */
    public static final void ModernFilePicker(String fileName, Function0 onClick, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1564586312);
        int $dirty;
        if (($changed & 6) == 0) {
            // fileName takes slot bits 1–3 and onClick takes bits 4–6, where 32 means changed and
            // 16 means unchanged.
            $dirty = $changed | ($composer.changed(fileName) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        // With two parameters, the masked value 18 is exactly 'both unchanged, not forced', the
        // only case where the body is skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    72.0F);
            RoundedShape shape = RoundedShapes.create(12.0F);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            long containerColor;
            // A picked file tints the card with primaryContainer at 30% alpha; otherwise
            // surfaceVariant at 50% alpha is used. The two branches use distinct group keys.
            if (fileName != null) {
                $composer.startReplaceGroup(328902554);
                containerColor = ColorUtils.copy(0.3F, theme.getColorScheme($composer, 6).primaryContainer);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(328905274);
                containerColor = ColorUtils.copy(0.5F, theme.getColorScheme($composer, 6).surfaceVariant);
                $composer.end(false);
            }
            long borderColor;
            // The 1.5dp border is full primary once a file is picked, and outline at 50% alpha
            // before.
            if (fileName != null) {
                $composer.startReplaceGroup(328911631);
                borderColor = theme.getColorScheme($composer, 6).primary;
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(328914042);
                borderColor = ColorUtils.copy(0.5F, theme.getColorScheme($composer, 6).outline);
                $composer.end(false);
            }
            // $dirty >> 3 & 0xe moves onClick's slot into the Surface's first slot. For example, a
            // changed onClick (32 in bits 4–6) becomes 4 in bits 1–3, so the Surface knows it
            // changed without comparing again.
            SurfaceKt.Surface_o_FOJdg(onClick, modifier, false, shape, containerColor, 0L, 0.0F, 0.0F,
                    LayoutDefaults.border(1.5F, borderColor), null,
                    ComposableLambdas.rememberComposableLambda(-471373933, true,
                            new StringContentLambda(fileName, (byte) 25), $composer, 54),
                    $composer, $dirty >> 3 & 0xe | 0x30, 6, 740);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the original fileName and onClick so a partial
            // recomposition redraws the same card.
            restartScope.updateBlock = new FilePickerRestartLambda(fileName, onClick, $changed, (byte) 3);
        }
    }

    /**
     * Inner content of the file-picker card. An outer row holds an inner row (icon badge plus
     * title and subtitle) that takes the spare width, followed by a fixed upload icon at the end.
     */
    private static final Unit ModernFilePicker$lambda$0(String fileName, Composer composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            // The outer row fills the card and gets 16dp horizontal padding; the trailing 2 marks
            // the vertical padding argument as defaulted. Children are centred vertically.
            Modifier rowModifier = ModifierUtils.paddingHV$default(SizeModifiers.FILL_MAX_SIZE, 16.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutDefaults.START, centerVertically, $composer, 54);
            int rowHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtils.materializeModifier($composer, rowModifier);
            // Each of the three nodes opened in this method follows the same create-or-reuse then
            // setter sequence. The end(true) calls close them in reverse order: column, inner row,
            // then outer row.
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor constructor = LayoutNodeConstructors.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set($composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_RESOLVED_COMPOSITION_LOCALS;
            NodeUpdater.set($composer, rowLocals, setLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set($composer, rowHashValue, setCompositeKeyHash);
            NodeUpdater.applyNodeAssertion($composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set($composer, rowMaterialized, setModifier);
            // The inner row spaces its children 12dp apart.
            SpacedAligned innerArrangement = new SpacedAligned(12.0F, true, new AlignmentLambda((byte) 1));
            // A weight must be positive and is clamped to Float.MAX_VALUE. With the constant 1 the
            // inner row takes all width left after the trailing upload icon.
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement innerWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            MeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(innerArrangement, centerVertically, $composer, 54);
            int innerHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap innerLocals = $composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ModifierUtils.materializeModifier($composer, innerWeight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, innerPolicy, setMeasurePolicy);
            NodeUpdater.set($composer, innerLocals, setLocals);
            NodeUpdates.setCompositeKeyHash(innerHash, $composer, setCompositeKeyHash, $composer);
            NodeUpdater.set($composer, innerMaterialized, setModifier);
            // The 40dp badge has 10dp corners. It is primary at 20% alpha when a file is picked,
            // and outline at 10% alpha otherwise.
            RoundedShape badgeShape = RoundedShapes.create(10.0F);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            long badgeColor;
            if (fileName != null) {
                $composer.startReplaceGroup(1652093293);
                badgeColor = ColorUtils.copy(0.2F, theme.getColorScheme($composer, 6).primary);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1652096557);
                badgeColor = ColorUtils.copy(0.1F, theme.getColorScheme($composer, 6).outline);
                $composer.end(false);
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The badge content is filePickerIcon for the same fileName, so the badge colour and
            // the badge icon always switch together.
            SurfaceKt.Surface_T9BRK9s(SizeModifiers.size(modifierCompanion, 40.0F), badgeShape, badgeColor, 0L, 0.0F,
                    0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-353670218, true,
                            new StringContentLambda(fileName, (byte) 27), $composer, 54),
                    $composer, 12582918, 120);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the text column all width beside the 40dp badge inside the inner row.
            LayoutWeightElement columnWeight = new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutDefaults.TOP, Alignments.START, $composer,
                    0);
            int columnHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierUtils.materializeModifier($composer, columnWeight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, columnPolicy, setMeasurePolicy);
            NodeUpdater.set($composer, columnLocals, setLocals);
            NodeUpdates.setCompositeKeyHash(columnHash, $composer, setCompositeKeyHash, $composer);
            NodeUpdater.set($composer, columnMaterialized, setModifier);
            // Both branches open a group keyed by whether a file is picked. The stringResource
            // call and the single end(false) after the if/else are shared by whichever group was
            // opened.
            int titleRes;
            if (fileName != null) {
                $composer.startReplaceGroup(-542394787);
                titleRes = R.string.label_selected_file;
            } else {
                $composer.startReplaceGroup(-542393182);
                titleRes = R.string.label_select_file_picker;
            }
            String title = StringResources.stringResource(titleRes, $composer, 0);
            $composer.end(false);
            // The title is medium-weight labelMedium in onSurfaceVariant, whichever state the card
            // is in.
            TextStyle titleStyle = theme.getTypography($composer, 6).labelMedium;
            TextsKt.Text_Nvy7gAk(title, null, theme.getColorScheme($composer, 6).onSurfaceVariant, null, 0L, null,
                    TextWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 1572864,
                    0, 131002);
            String subtitle;
            // With a picked file the subtitle is the file name itself; before a pick it is the
            // tap-to-browse hint.
            if (fileName == null) {
                $composer.startReplaceGroup(-542381956);
                subtitle = StringResources.stringResource(R.string.hint_tap_to_browse, $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-542382576);
                $composer.end(false);
                subtitle = fileName;
            }
            TextStyle subtitleStyle = theme.getTypography($composer, 6).bodyMedium;
            long subtitleColor;
            TextWeight subtitleWeight;
            // A picked name is drawn semi-bold in onSurface; the hint is drawn in normal weight in
            // onSurfaceVariant at 70% alpha.
            if (fileName != null) {
                $composer.startReplaceGroup(-542374630);
                subtitleColor = theme.getColorScheme($composer, 6).onSurface;
                $composer.end(false);
                subtitleWeight = TextWeight.SEMI_BOLD;
            } else {
                $composer.startReplaceGroup(-542371101);
                subtitleColor = ColorUtils.copy(0.7F, theme.getColorScheme($composer, 6).onSurfaceVariant);
                $composer.end(false);
                subtitleWeight = TextWeight.NORMAL;
            }
            TextsKt.Text_Nvy7gAk(subtitle, null, subtitleColor, null, 0L, null, subtitleWeight, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, subtitleStyle, $composer, 0, 24576, 114618);
            // These two end(true) calls close the text column and the inner row. The upload icon
            // that follows therefore becomes the last child of the outer row.
            $composer.end(true);
            $composer.end(true);
            // Builds the upload icon once and caches it
            ImageVector uploadIcon = IconCache.uploadFile;
            // The cache is a plain static field checked for null. The first pass that finds it
            // empty builds the 24×24 vector, and every later pass, in any card, reuses the stored
            // instance.
            if (uploadIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.UploadFile", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                // The path is filled with solid black; the Icon call below draws it with its own
                // tint.
                SolidColor fill = new SolidColor(ColorUtils.BLACK);
                PathBuilder path = PathBuilders.start(14.0F, 2.0F, 6.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(4.0F, 20.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.lineTo(18.0F, 22.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(20.0F, 8.0F);
                path.lineToRelative(-6.0F, -6.0F);
                path.close();
                path.moveTo(18.0F, 20.0F);
                path.lineTo(6.0F, 20.0F);
                path.lineTo(6.0F, 4.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineToRelative(5.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(11.0F);
                path.close();
                path.moveTo(8.0F, 15.01F);
                path.lineToRelative(1.41F, 1.41F);
                path.lineTo(11.0F, 14.84F);
                path.lineTo(11.0F, 19.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-4.16F);
                path.lineToRelative(1.59F, 1.59F);
                PathHelpers.lineToTwice(path, 16.0F, 15.01F, 12.01F, 11.0F);
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                uploadIcon = builder.build();
                IconCache.uploadFile = uploadIcon;
            }
            // This is the only icon in the card with a content description; the badge icons pass
            // null.
            String contentDescription = StringResources.stringResource(R.string.title_select_file, $composer, 0);
            long iconTint = theme.getColorScheme($composer, 6).primary;
            // The icon is 28dp and tinted primary in both states.
            IconsKt.Icon_ww6aTOc_2(uploadIcon, contentDescription, SizeModifiers.size(modifierCompanion, 28.0F),
                    iconTint, $composer, 384, 0);
            // Closes the outer row node opened at the start of this method.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Badge icon of the file-picker card: a 22dp icon centred in a box, showing a 'selected file'
     * icon in primary once a file is picked and a 'pick file' icon in onSurfaceVariant before.
     */
    private static final Unit ModernFilePicker$lambda$0$0$0$0(String fileName, Composer composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
            int compositeKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierUtils.materializeModifier($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNodeConstructors.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set($composer, localMap, NodeSetters.SET_RESOLVED_COMPOSITION_LOCALS);
            NodeUpdater.set($composer, compositeKeyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.applyNodeAssertion($composer);
            NodeUpdater.set($composer, materialized, NodeSetters.SET_MODIFIER);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            ImageVector icon;
            long tint;
            if (fileName != null) {
                icon = SelectedIcons.selectedFile();
                $composer.startReplaceGroup(-489476905);
                tint = theme.getColorScheme($composer, 6).primary;
                $composer.end(false);
            } else {
                icon = UploadIcons.pickFile();
                $composer.startReplaceGroup(-489473728);
                tint = theme.getColorScheme($composer, 6).onSurfaceVariant;
                $composer.end(false);
            }
            IconsKt.Icon_ww6aTOc_2(icon, null, SizeModifiers.size(modifierCompanion, 22.0F), tint, $composer, 432, 0);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Outlined text field with a label row, a placeholder hint and an optional leading icon. value
     * and onValueChange are passed straight through, so the caller owns the text. Defaults come
     * from $default: bit 0x10 gives leadingIcon null, bit 0x40 gives singleLine true and bit 0x80
     * gives minHeight 56dp; required has no default. Example: $default 208 (0xD0) sets all three,
     * so the false and 0.0F passed by the title field are replaced by true and 56dp.
     */
    public static final void ModernTextField_egy_3UM(String value, Function1 onValueChange, String label,
            String hint, ImageVector leadingIcon, boolean required, boolean singleLine, float minHeight,
            Composer composer, int $changed, int $default) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-908583166);
        int $dirty;
        // The slots are value (bits 1–3), onValueChange (4–6), label, hint, leadingIcon, required,
        // singleLine and minHeight (bits 22–24). Each slot is filled only when the caller left it
        // at zero.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(label) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(hint) ? 2048 : 1024;
        }
        int iconDefault = $default & 0x10;
        ImageVector resolvedIcon;
        if (iconDefault != 0) {
            $dirty |= 0x6000;
            resolvedIcon = leadingIcon;
        } else if (($changed & 0x6000) == 0) {
            resolvedIcon = leadingIcon;
            $dirty |= $composer.changed(leadingIcon) ? 16384 : 8192;
        } else {
            resolvedIcon = leadingIcon;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changed(required) ? 131072 : 65536;
        }
        int singleLineDefault = $default & 0x40;
        if (singleLineDefault != 0) {
            $dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changed(singleLine) ? 1048576 : 524288;
        }
        int minHeightDefault = $default & 0x80;
        if (minHeightDefault != 0) {
            $dirty |= 0xc00000;
        } else if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.changed(minHeight) ? 8388608 : 4194304;
        }
        // This uses the same eight-slot skip test as ModernDropdownMenu: skip only when all eight
        // unchanged bits are set and force is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x492493) != 4793490)) {
            ComposableLambdaInstance leadingIconContent = null;
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (minHeightDefault != 0) {
                minHeight = 56.0F;
            }
            // An icon lambda is created only when an icon remains after defaults. Otherwise
            // leadingIconContent stays null and the field shows no leading slot.
            if (resolvedIcon != null) {
                $composer.startReplaceGroup(-716388789);
                leadingIconContent = ComposableLambdas.rememberComposableLambda(761897946, true,
                        new IconContentLambda(resolvedIcon, (byte) 1), $composer, 54);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-716178021);
                $composer.end(false);
            }
            // heightIn applies only a minimum height; the trailing 2 marks the maximum as
            // defaulted. The description field passes 120dp so it opens taller than the 56dp
            // default.
            Modifier modifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    minHeight, 0.0F, 2);
            // A multi-line field grows to at most 5 lines. A single-line field is limited to 1.
            int maxLines = singleLine ? 1 : 5;
            RoundedShape shape = RoundedShapes.create(12.0F);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            // Focused accents use primary, and the unfocused border uses outline at 50% alpha; all
            // other colour slots are left to the library.
            long primary = theme.getColorScheme($composer, 6).primary;
            long outline50 = ColorUtils.copy(0.5F, theme.getColorScheme($composer, 6).outline);
            long primaryLabel = theme.getColorScheme($composer, 6).primary;
            long onSurfaceVariant = theme.getColorScheme($composer, 6).onSurfaceVariant;
            TextFieldColors colors = OutlinedTextFieldDefaults.INSTANCE.colors_0hiis_0(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, null, primary, outline50, 0L, 0L, primaryLabel, onSurfaceVariant, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, $composer, 0, 0, 0,
                    0, 3072, 2147379199, 4095);
            // Bits 3 and 4 of the last mask (0x19FE38) mark the fourth and fifth arguments as
            // defaulted, so the false values there are placeholders for the library's enabled and
            // readOnly defaults. The flag words forward slots: $dirty & 0xe and & 0x70 pass value
            // and onValueChange through, and $dirty << 3 & 0x1c00000 moves singleLine's slot from
            // bits 19–21 to bits 22–24 of the second word, the position of the field's singleLine
            // parameter.
            TextFieldsKt.OutlinedTextField(value, onValueChange, modifier, false, false, null,
                    ComposableLambdas.rememberComposableLambda(2054636316, true,
                            new RequiredLabelLambda((byte) 1, label, required), $composer, 54),
                    ComposableLambdas.rememberComposableLambda(1303087163, true,
                            new StringContentLambda(hint, (byte) 26), $composer, 54),
                    leadingIconContent, null, null, null, null, false, null, null, null, singleLine, maxLines, 0, null,
                    shape, colors, $composer, $dirty & 0xe | 0xd80000 | $dirty & 0x70, $dirty << 3 & 0x1c00000, 0,
                    1703480);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // resolvedIcon is captured, and $default travels with it, so a restarted pass resolves
            // the icon default the same way.
            restartScope.updateBlock = new TextFieldRestartLambda(value, onValueChange, label, hint, resolvedIcon,
                    required, singleLine, minHeight, $changed, $default);
        }
    }

    /**
     * Leading icon of ModernTextField, always tinted primary; it has no disabled variant.
     */
    private static final Unit ModernTextField_egy_3UM$lambda$0(ImageVector leadingIcon, Composer composer,
            int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            IconsKt.Icon_ww6aTOc_2(leadingIcon, null, null, MaterialTheme.INSTANCE.getColorScheme($composer, 6).primary,
                    $composer, 48, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label row of ModernTextField: the label, then an asterisk in the error colour when required
     * is true, with 4dp between them.
     */
    private static final Unit ModernTextField_egy_3UM$lambda$1(String label, boolean required, Composer composer,
            int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(
                    new SpacedAligned(4.0F, true, new AlignmentLambda((byte) 1)), Alignments.TOP, $composer, 6);
            int compositeKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materializeModifier($composer, ModifierCompanion.INSTANCE);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNodeConstructors.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set($composer, localMap, NodeSetters.SET_RESOLVED_COMPOSITION_LOCALS);
            NodeUpdater.set($composer, compositeKeyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.applyNodeAssertion($composer);
            NodeUpdater.set($composer, materialized, NodeSetters.SET_MODIFIER);
            TextsKt.Text_Nvy7gAk(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 0, 0, 262142);
            // With required false the empty replace group is still opened, so the group sequence
            // does not shift between passes.
            if (required) {
                $composer.startReplaceGroup(1844538352);
                TextsKt.Text_Nvy7gAk("*", null, MaterialTheme.INSTANCE.getColorScheme($composer, 6).error, null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262138);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1844624842);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Placeholder of ModernTextField: the hint in onSurfaceVariant at 60% alpha, shown by the
     * library while the field is empty.
     */
    private static final Unit ModernTextField_egy_3UM$lambda$2(String hint, Composer composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            TextsKt.Text_Nvy7gAk(hint, null,
                    ColorUtils.copy(0.6F, MaterialTheme.INSTANCE.getColorScheme($composer, 6).onSurfaceVariant), null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262138);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Row with an optional icon badge followed by a bold title. Bit 1 of $default gives a null
     * icon, and a null icon leaves out the badge entirely.
     */
    public static final void SectionHeader(ImageVector icon, String title, Composer composer, int $changed,
            int $default) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-402431459);
        // icon owns slot bits 1–3 and title owns bits 4–6. A defaulted icon is marked 6 (static)
        // so it never triggers a rerun.
        int iconDefault = $default & 1;
        int $dirtyIcon;
        ImageVector resolvedIcon;
        if (iconDefault != 0) {
            $dirtyIcon = $changed | 6;
            resolvedIcon = icon;
        } else if (($changed & 6) == 0) {
            resolvedIcon = icon;
            $dirtyIcon = $changed | ($composer.changed(icon) ? 4 : 2);
        } else {
            resolvedIcon = icon;
            $dirtyIcon = $changed;
        }
        // The title slot is filled only when the caller left it unknown: 32 for changed, 16 for
        // unchanged.
        int $dirty = ($changed & 0x30) == 0 ? $dirtyIcon | ($composer.changed(title) ? 32 : 16) : $dirtyIcon;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Children are spaced 10dp apart and centred vertically; the row gets 4dp vertical
            // padding, and its horizontal padding argument is marked defaulted by the trailing 1.
            SpacedAligned arrangement = new SpacedAligned(10.0F, true, new AlignmentLambda((byte) 1));
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = ModifierUtils.paddingHV$default(modifierCompanion, 0.0F, 4.0F, 1);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, $composer, 54);
            int compositeKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materializeModifier($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNodeConstructors.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set($composer, localMap, NodeSetters.SET_RESOLVED_COMPOSITION_LOCALS);
            NodeUpdater.set($composer, compositeKeyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.applyNodeAssertion($composer);
            NodeUpdater.set($composer, materialized, NodeSetters.SET_MODIFIER);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            // The badge is a 32dp surface with 8dp corners in primary at 15% alpha. Its content,
            // sectionHeaderIcon, centres an 18dp icon inside it.
            if (resolvedIcon != null) {
                $composer.startReplaceGroup(815332010);
                RoundedShape shape = RoundedShapes.create(8.0F);
                long badgeColor = ColorUtils.copy(0.15F, theme.getColorScheme($composer, 6).primary);
                SurfaceKt.Surface_T9BRK9s(SizeModifiers.size(modifierCompanion, 32.0F), shape, badgeColor, 0L, 0.0F,
                        0.0F, null,
                        ComposableLambdas.rememberComposableLambda(1718258115, true,
                                new IconContentLambda(resolvedIcon, (byte) 0), $composer, 54),
                        $composer, 12582918, 120);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(815863753);
                $composer.end(false);
            }
            TextStyle style = theme.getTypography($composer, 6).titleMedium;
            TextWeight weight = TextWeight.BOLD;
            // $dirty >> 3 & 0xe moves title's slot into Text's first slot, so an unchanged title
            // is not compared again. The title is drawn in titleMedium, bold, in onSurface.
            TextsKt.Text_Nvy7gAk(title, null, theme.getColorScheme($composer, 6).onSurface, null, 0L, null, weight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, $dirty >> 3 & 0xe | 0x180000, 0,
                    131002);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // resolvedIcon is captured with $default, so a restarted header applies the null
            // default again.
            restartScope.updateBlock = new RestartLambda(resolvedIcon, title, $changed, $default, (byte) 9);
        }
    }

    /**
     * Icon of the section-header badge: 18dp, tinted primary, centred in a box.
     */
    private static final Unit SectionHeader$lambda$0$0(ImageVector icon, Composer composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
            int compositeKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierUtils.materializeModifier($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNodeConstructors.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set($composer, localMap, NodeSetters.SET_RESOLVED_COMPOSITION_LOCALS);
            NodeUpdater.set($composer, compositeKeyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.applyNodeAssertion($composer);
            NodeUpdater.set($composer, materialized, NodeSetters.SET_MODIFIER);
            IconsKt.Icon_ww6aTOc_2(icon, null, SizeModifiers.size(modifierCompanion, 18.0F),
                    MaterialTheme.INSTANCE.getColorScheme($composer, 6).primary, $composer, 432, 0);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Root of the upload screen. It resolves the view model (from the ViewModelStoreOwner when bit
     * 2 of $default marks it defaulted), collects its state, builds the file launcher and snackbar
     * state, ties the snackbar to the state's message and lays everything out in a scaffold.
     * onBack is called by the top bar's back button.
     */
    public static final void UploadScreen(Function0 onBack, UploadViewModel viewModel, Composer composer,
            int $changed, int $default) {
        UploadViewModel resolvedViewModel = viewModel;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1613310564);
        int $dirtyBack;
        if (($changed & 6) == 0) {
            $dirtyBack = $changed | ($composer.changedInstance(onBack) ? 4 : 2);
        } else {
            $dirtyBack = $changed;
        }
        // The viewModel slot is reported unchanged (16) when defaulted, because the instance is
        // only resolved below. Otherwise bit 0x40 chooses identity comparison and 32 or 16 is
        // recorded.
        int $dirty = ($changed & 0x30) == 0 ? $dirtyBack | (($default & 2) == 0
                && (($changed & 0x40) == 0 ? $composer.changed(viewModel) : $composer.changedInstance(viewModel))
                ? 32 : 16) : $dirtyBack;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Default parameter values are computed inside a defaults group, so a restart can skip
            // the work when nothing invalidated them.
            $composer.startDefaults();
            // On a forced restart with still-valid defaults, the group is skipped and the view
            // model handed back by the restart block is used. Its slot bits are cleared so the
            // instance is compared again further down.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 2) != 0) {
                    $dirty &= ~0x70;
                }
            } else if (($default & 2) != 0) {
                // The owner comes from the composition local. Without one there is no store to
                // scope the view model to, so the composable raises an illegal-state error with
                // the message shown.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 6);
                if (owner == null) {
                    AlignmentLambda.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // viewModel() looks the instance up by class in the owner's store. The same owner
                // therefore yields the same UploadViewModel across recompositions and
                // configuration changes.
                CreationExtras extras = CreationExtrasDefaults.defaultExtras(owner);
                resolvedViewModel = (UploadViewModel) ViewModelKt.viewModel(
                        Reflection.getOrCreateKotlinClass(UploadViewModel.class), owner, null, null, extras, $composer,
                        0, 0);
                // Clearing bits 4–6 forces the later checks to ask the composer about the freshly
                // resolved instance.
                $dirty &= ~0x70;
            }
            $composer.endDefaults();
            // The view model's uiState is turned into Compose State here. Reading
            // uiState.getValue() in the child bodies makes each of them recompose when the state
            // changes.
            State uiState = SnapshotStateKt.collectAsState(resolvedViewModel.uiState, null, $composer, 0, 1);
            PickDocumentContract contract = new PickDocumentContract((byte) 0);
            // XOR with 0x30 flips the low two bits of the viewModel slot. For example, a cleared
            // slot (0) becomes 48 > 32, so the composer is asked; 'changed' (32) becomes 16 but is
            // caught by the == 32 test; 'unchanged' (16) becomes 32 and counts as not changed.
            int viewModelFlags = $dirty & 0x70 ^ 0x30;
            int viewModelChanged = viewModelFlags > 32 && $composer.changedInstance(resolvedViewModel)
                    || ($dirty & 0x30) == 32 ? 1 : 0;
            Object fileResultSlot = $composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            // The result callback captures the view model, so it is rebuilt when the instance
            // changes. The launcher then forwards the picked document to the current view model.
            if (viewModelChanged != 0 || fileResultSlot == empty) {
                fileResultSlot = new FileResultLambda(resolvedViewModel, (byte) 21);
                $composer.updateRememberedValue(fileResultSlot);
            }
            // The launcher is remembered by the activity-result library for this call site; it is
            // what the file-picker cards start.
            ActivityLauncher launcher = ActivityResultKt.rememberLauncherForActivityResult(contract,
                    (Function1) fileResultSlot, $composer, 0);
            // The snackbar host state is created once per screen and shared between the message
            // effect and the scaffold's snackbar host.
            Object snackbarSlot = $composer.rememberedValue();
            if (snackbarSlot == empty) {
                snackbarSlot = new RequestGate();
                $composer.updateRememberedValue(snackbarSlot);
            }
            RequestGate snackbarHostState = (RequestGate) snackbarSlot;
            // The message is read here, before the effect, so the effect restarts whenever it
            // changes.
            String message = ((UploadState) uiState.getValue()).message;
            // The effect lambda captures the collected state, the snackbar state and the view
            // model; it is rebuilt when the state object or the view model differs.
            boolean effectChanged = $composer.changed(uiState) | (viewModelFlags > 32
                    && $composer.changedInstance(resolvedViewModel) || ($dirty & 0x30) == 32);
            Object effectSlot = $composer.rememberedValue();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new MessageEffectLambda(uiState, snackbarHostState, resolvedViewModel, null, (byte) 23);
                $composer.updateRememberedValue(effectSlot);
            }
            // Re-run whenever the state's message changes
            EffectsKt.LaunchedEffect(message, (Function2) effectSlot, $composer, 0);
            // The scaffold receives three remembered slot lambdas: the top bar with the back
            // action, the snackbar host bound to the shared host state, and the content that
            // chooses between the compact and two-pane forms.
            ScaffoldKt.Scaffold_TvnljyQ(null,
                    ComposableLambdas.rememberComposableLambda(-9204392, true,
                            new BackActionLambda(onBack, (byte) 10), $composer, 54),
                    null,
                    ComposableLambdas.rememberComposableLambda(-2059613290, true,
                            new SnackbarHostLambda(snackbarHostState, (byte) 6), $composer, 54),
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(1288877805, true,
                            new ScaffoldContentLambda(resolvedViewModel, uiState, launcher, (byte) 17), $composer, 54),
                    $composer, 805309488, 501);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // resolvedViewModel, not the possibly null parameter, is captured, so a restarted pass
            // reuses the instance resolved in this one.
            restartScope.updateBlock = new RestartLambda(onBack, resolvedViewModel, $changed, $default, (byte) 10);
        }
    }

    /**
     * Top app bar with a fixed title content and a back button as navigation icon. The bar's
     * container colour is the theme surface colour.
     */
    private static final Unit UploadScreen$lambda$4(Function0 onBack, Composer composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            ComposableLambdaInstance navigationIcon = ComposableLambdas.rememberComposableLambda(-1238554082, true,
                    new BackActionLambda(onBack, (byte) 11), $composer, 54);
            TopAppBarColors colors = TopAppBarDefaults.INSTANCE.topAppBarColors_5tl4gsc(
                    MaterialTheme.INSTANCE.getColorScheme($composer, 6).surface, 0L, 0L, 0L, 0L, 0L, $composer,
                    1572864, 62);
            AppBarKt.TopAppBar_gNPyAyM(UploadDocumentComposables.uploadDocumentTitle, null, navigationIcon, null, 0.0F, null,
                    colors, null, null, $composer, 390, 442);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Navigation icon: an IconButton that calls onBack when tapped, drawing the shared back icon
     * content.
     */
    private static final Unit UploadScreen$lambda$4$0(Function0 onBack, Composer composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            IconButtonKt.IconButton(onBack, null, false, null, null, null, UploadDocumentComposables.backIcon,
                    $composer, 1572864, 62);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Snackbar host bound to the screen's remembered host state; messages shown through that state
     * appear here.
     */
    private static final Unit UploadScreen$lambda$5(RequestGate snackbarHostState, Composer composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            SnackbarKt.SnackbarHost(snackbarHostState, null, UploadDocumentComposables.snackbar, $composer, 390,
                    2);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scaffold content. It gives the scaffold padding, view model, state and launcher to two
     * alternative layouts and lets AdaptiveScaffold pick which one is displayed.
     */
    private static final Unit UploadScreen$lambda$6(UploadViewModel viewModel, State uiState,
            ActivityLauncher launcher, PaddingValues padding, Composer composer, int $changed) {
        // padding is the only parameter of this lambda that the caller may leave unknown, so it is
        // compared here and written into slot bits 1–2.
        if (($changed & 6) == 0) {
            $changed = (((ComposerImpl) composer).changed(padding) ? 4 : 2) | $changed;
        }
        boolean shouldRun = ($changed & 0x13) != 18;
        int forceFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            AdaptiveScaffoldKt.AdaptiveScaffold(
                    ComposableLambdas.rememberComposableLambda(-748325690, true,
                            new IndexedComposable((MenuShape) padding, viewModel, uiState, launcher, (byte) 0), $composer, 54),
                    ComposableLambdas.rememberComposableLambda(1395158471, true,
                            new IndexedComposable((MenuShape) padding, viewModel, uiState, launcher, (byte) 1), $composer, 54),
                    $composer, 54);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Single-column form. A lazy column fills the screen inside the scaffold padding plus 20dp
     * horizontal and 16dp vertical padding, with 20dp between items.
     */
    private static final Unit UploadScreen$lambda$6$0(PaddingValues padding, UploadViewModel viewModel, State uiState,
            ActivityLauncher launcher, Composer composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            Modifier modifier = ModifierUtils.paddingHV(ModifierUtils.padding(SizeModifiers.FILL_MAX_SIZE, padding),
                    20.0F, 16.0F);
            SpacedAligned arrangement = new SpacedAligned(20.0F, true, new AlignmentLambda((byte) 1));
            // The list builder captures state, view model and launcher. Any of the three changing
            // rebuilds it; the bitwise | keeps all three comparisons running in the same order
            // every pass.
            boolean changed = $composer.changed(uiState) | $composer.changedInstance(viewModel)
                    | $composer.changedInstance(launcher);
            Object contentSlot = $composer.rememberedValue();
            if (changed || contentSlot == ComposerCompanion.EMPTY) {
                contentSlot = new FormListLambda(viewModel, uiState, launcher, (byte) 1);
                $composer.updateRememberedValue(contentSlot);
            }
            // The content builder defines the list's items from the captured view model, state and
            // launcher.
            LazyDslKt.LazyColumn(modifier, null, null, false, arrangement, null, null, false, null,
                    (Function1) contentSlot, $composer, 24576, 494);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Title field of the compact form. It shows the state's title and sends each edit to the view
     * model's onTitleChange.
     */
    private static final Unit UploadScreen$lambda$6$0$0$0$0(UploadViewModel viewModel, State uiState,
            LazyItemScope itemScope, Composer composer, int $changed) {
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            String title = ((UploadState) uiState.getValue()).title;
            // The method reference is bound to this view model instance and remembered, so the
            // text field sees the same callback object until the view model changes.
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object callbackSlot = $composer.rememberedValue();
            if (viewModelChanged || callbackSlot == ComposerCompanion.EMPTY) {
                DispatchFunction reference = new DispatchFunction(1, viewModel, UploadViewModel.class, "onTitleChange",
                        "onTitleChange(Ljava/lang/String;)V", 0, (byte) 25);
                $composer.updateRememberedValue(reference);
                callbackSlot = reference;
            }
            // Passes $default 208, so the title field uses no icon, a single line and the 56dp
            // minimum height; the label gets a required asterisk.
            ModernTextField_egy_3UM(title, (Function1) callbackSlot,
                    StringResources.stringResource(R.string.label_document_title, $composer, 0),
                    StringResources.stringResource(R.string.hint_document_title_example, $composer, 0), null, true,
                    false, 0.0F, $composer, 196608, 208);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Description field of the compact form. Edits go to onDescriptionChange.
     */
    private static final Unit UploadScreen$lambda$6$0$0$0$1(UploadViewModel viewModel, State uiState,
            LazyItemScope itemScope, Composer composer, int $changed) {
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            String description = ((UploadState) uiState.getValue()).description;
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object callbackSlot = $composer.rememberedValue();
            if (viewModelChanged || callbackSlot == ComposerCompanion.EMPTY) {
                DispatchFunction reference = new DispatchFunction(1, viewModel, UploadViewModel.class,
                        "onDescriptionChange", "onDescriptionChange(Ljava/lang/String;)V", 0, (byte) 26);
                $composer.updateRememberedValue(reference);
                callbackSlot = reference;
            }
            // $default 16 defaults only the icon, so singleLine false allows up to 5 lines and
            // minHeight is 120dp. 14352384 (0xDB0000) marks the required, singleLine and minHeight
            // slots static.
            ModernTextField_egy_3UM(description, (Function1) callbackSlot,
                    StringResources.stringResource(R.string.label_description, $composer, 0),
                    StringResources.stringResource(R.string.hint_brief_description, $composer, 0), null, true, false,
                    120.0F, $composer, 14352384, 16);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Department dropdown of the compact form. It lists the state's departments, shows the
     * selected one and reports picks to onDepartmentSelected.
     */
    private static final Unit UploadScreen$lambda$6$0$0$0$2(UploadViewModel viewModel, State uiState,
            LazyItemScope itemScope, Composer composer, int $changed) {
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            String label = StringResources.stringResource(R.string.label_department, $composer, 0);
            List departments = ((UploadState) uiState.getValue()).departments;
            FilterItem selectedDepartment = ((UploadState) uiState.getValue()).selectedDepartment;
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object callbackSlot = $composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (viewModelChanged || callbackSlot == empty) {
                DispatchFunction reference = new DispatchFunction(1, viewModel, UploadViewModel.class,
                        "onDepartmentSelected",
                        "onDepartmentSelected(Lopers/co/kmtcstudenthub/data/remote/FilterItem;)V", 0, (byte) 27);
                $composer.updateRememberedValue(reference);
                callbackSlot = reference;
            }
            Function1 onSelected = (Function1) callbackSlot;
            // The display-text function is remembered once with no keys, because it depends on
            // nothing from this pass.
            Object itemTextSlot = $composer.rememberedValue();
            if (itemTextSlot == empty) {
                itemTextSlot = new TextLambda((byte) 6);
                $composer.updateRememberedValue(itemTextSlot);
            }
            // $default 66 defaults the icon and enabled, so the department menu is always enabled.
            // The flags mark required and itemText static and fold in FilterItem's stability bits
            // at bit 9 of the selectedItem slot.
            ModernDropdownMenu(label, null, departments, selectedDepartment, onSelected, (Function1) itemTextSlot,
                    false, true, $composer, FilterItem.$stable << 9 | 0xc30000, 66);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Course dropdown of the compact form. It lists only courses of the selected department and is
     * enabled only once a department is chosen.
     */
    private static final Unit UploadScreen$lambda$6$0$0$0$3(UploadViewModel viewModel, State uiState,
            LazyItemScope itemScope, Composer composer, int $changed) {
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            Iterable courses = ((UploadState) uiState.getValue()).courses;
            // Only courses that belong to the selected department
            ArrayList filteredCourses = new ArrayList<>();
            // Each course's department_id is compared with the selected department's id, where
            // both sides may be null. Example: with department 3 selected, a course with id 3 is
            // kept and one with 5 is dropped. With no department selected, only courses whose
            // department_id is null match, but the field is disabled then.
            for (Object course : courses) {
                Object candidate;
                Object kept = candidate = course;
                Integer department_id = ((FilterItem) candidate).getDepartment_id();
                FilterItem selectedDepartment = ((UploadState) uiState.getValue()).selectedDepartment;
                if (Intrinsics.areEqual(department_id,
                        selectedDepartment != null ? Integer.valueOf(selectedDepartment.getId()) : null)) {
                    filteredCourses.add(kept);
                }
            }
            String label = StringResources.stringResource(R.string.label_course, $composer, 0);
            FilterItem selectedCourse = ((UploadState) uiState.getValue()).selectedCourse;
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object callbackSlot = $composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (viewModelChanged || callbackSlot == empty) {
                DispatchFunction reference = new DispatchFunction(1, viewModel, UploadViewModel.class,
                        "onCourseSelected", "onCourseSelected(Lopers/co/kmtcstudenthub/data/remote/FilterItem;)V", 0,
                        (byte) 28);
                $composer.updateRememberedValue(reference);
                callbackSlot = reference;
            }
            Function1 onSelected = (Function1) callbackSlot;
            Object itemTextSlot = $composer.rememberedValue();
            if (itemTextSlot == empty) {
                itemTextSlot = new TextLambda((byte) 1);
                $composer.updateRememberedValue(itemTextSlot);
            }
            // $default 2 defaults only the icon, so the enabled value computed here is used. If
            // the selected department is cleared, the menu becomes disabled even if selectedCourse
            // still holds a value.
            ModernDropdownMenu(label, null, filteredCourses, selectedCourse, onSelected, (Function1) itemTextSlot,
                    ((UploadState) uiState.getValue()).selectedDepartment != null, true, $composer,
                    FilterItem.$stable << 9 | 0xc30000, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Level-of-study dropdown of the compact form. Items and the selection are plain strings, and
     * picks go to onLevelOfStudySelected.
     */
    private static final Unit UploadScreen$lambda$6$0$0$0$4(UploadViewModel viewModel, State uiState,
            LazyItemScope itemScope, Composer composer, int $changed) {
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            String label = StringResources.stringResource(R.string.label_level_of_study, $composer, 0);
            List levelsOfStudy = ((UploadState) uiState.getValue()).levelsOfStudy;
            String selectedLevel = ((UploadState) uiState.getValue()).selectedLevelOfStudy;
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object callbackSlot = $composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (viewModelChanged || callbackSlot == empty) {
                DispatchFunction reference = new DispatchFunction(1, viewModel, UploadViewModel.class,
                        "onLevelOfStudySelected", "onLevelOfStudySelected(Ljava/lang/String;)V", 0, (byte) 29);
                $composer.updateRememberedValue(reference);
                callbackSlot = reference;
            }
            Function1 onSelected = (Function1) callbackSlot;
            Object itemTextSlot = $composer.rememberedValue();
            if (itemTextSlot == empty) {
                itemTextSlot = new TextLambda((byte) 8);
                $composer.updateRememberedValue(itemTextSlot);
            }
            // 12779520 is 0xC30000: required and itemText are marked static. There is no
            // FilterItem stability term because the items here are strings.
            ModernDropdownMenu(label, null, levelsOfStudy, selectedLevel, onSelected, (Function1) itemTextSlot, false,
                    true, $composer, 12779520, 66);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Document-type dropdown of the compact form. Items are strings, and picks go to
     * onDocumentTypeSelected.
     */
    private static final Unit UploadScreen$lambda$6$0$0$0$5(UploadViewModel viewModel, State uiState,
            LazyItemScope itemScope, Composer composer, int $changed) {
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            String label = StringResources.stringResource(R.string.label_document_type, $composer, 0);
            List documentTypes = ((UploadState) uiState.getValue()).documentTypes;
            String selectedType = ((UploadState) uiState.getValue()).selectedDocumentType;
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object callbackSlot = $composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (viewModelChanged || callbackSlot == empty) {
                ViewModelMethodReference reference = new ViewModelMethodReference(1, viewModel, UploadViewModel.class,
                        "onDocumentTypeSelected", "onDocumentTypeSelected(Ljava/lang/String;)V", 0, (byte) 0);
                $composer.updateRememberedValue(reference);
                callbackSlot = reference;
            }
            Function1 onSelected = (Function1) callbackSlot;
            Object itemTextSlot = $composer.rememberedValue();
            if (itemTextSlot == empty) {
                itemTextSlot = new TextLambda((byte) 4);
                $composer.updateRememberedValue(itemTextSlot);
            }
            ModernDropdownMenu(label, null, documentTypes, selectedType, onSelected, (Function1) itemTextSlot, false,
                    true, $composer, 12779520, 66);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * File-picker item of the compact form. It reads the selected file name from state and starts
     * the launcher when the card is tapped.
     */
    private static final Unit UploadScreen$lambda$6$0$0$0$6(ActivityLauncher launcher, State uiState,
            LazyItemScope itemScope, Composer composer, int $changed) {
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            String fileName = ((UploadState) uiState.getValue()).selectedFileName;
            boolean launcherChanged = $composer.changedInstance(launcher);
            Object clickSlot = $composer.rememberedValue();
            // The click handler captures only the launcher, so it is rebuilt only when the
            // launcher instance changes.
            if (launcherChanged || clickSlot == ComposerCompanion.EMPTY) {
                clickSlot = new LaunchPickerLambda(launcher, (byte) 1);
                $composer.updateRememberedValue(clickSlot);
            }
            // The 0 flags leave both slots unknown, so ModernFilePicker compares fileName and the
            // handler itself.
            ModernFilePicker(fileName, (Function0) clickSlot, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Upload button of the compact form. Tapping it calls the view model's uploadDocument, and the
     * button is disabled while isUploading is true, which blocks a second start during an upload.
     */
    private static final Unit UploadScreen$lambda$6$0$0$0$7(UploadViewModel viewModel, State uiState,
            LazyItemScope itemScope, Composer composer, int $changed) {
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object uploadSlot = $composer.rememberedValue();
            // This zero-argument reference to uploadDocument is remembered per view model
            // instance.
            if (viewModelChanged || uploadSlot == ComposerCompanion.EMPTY) {
                ViewModelFunctionReference reference = new ViewModelFunctionReference(0, viewModel, UploadViewModel.class,
                        "uploadDocument", "uploadDocument()V", 0, (byte) 2);
                $composer.updateRememberedValue(reference);
                uploadSlot = reference;
            }
            Function0 onUpload = (Function0) uploadSlot;
            boolean enabled = !((UploadState) uiState.getValue()).isUploading;
            // The button is full width and 56dp high, with 16dp corners.
            Modifier modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    56.0F);
            RoundedShape shape = RoundedShapes.create(16.0F);
            // The first two arguments set the resting elevation to 4dp and the pressed elevation
            // to 8dp; the rest are defaulted.
            ButtonElevation elevation = ButtonDefaults.INSTANCE.buttonElevation_R_JCAzs(4.0F, 8.0F, 0.0F, 0.0F, 0.0F,
                    $composer, 196662, 28);
            // The content lambda captures the state, so the label switches between idle and
            // uploading without rebuilding the button.
            ButtonKt.Button(onUpload, modifier, enabled, shape, null, elevation, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-799202969, true,
                            new UploadButtonContentLambda(uiState, (byte) 5), $composer, 54),
                    $composer, 805306416, 464);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button content: while uploading, a 24dp loading indicator in onPrimary and the 'uploading'
     * text; otherwise a 24dp upload icon and the 'upload document' text. In both cases there is
     * 12dp between the two, and the text is bold titleMedium.
     */
    private static final Unit UploadScreen$lambda$6$0$0$0$7$1(State uiState, RowScope rowScope, Composer composer,
            int $changed) {
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            boolean uploading = ((UploadState) uiState.getValue()).isUploading;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            // The two branches have distinct group keys so the composer swaps their contents when
            // isUploading flips.
            if (uploading) {
                $composer.startReplaceGroup(-2051864261);
                LoadingIndicatorKt.LoadingIndicator_3IgeMak(SizeModifiers.size(modifierCompanion, 24.0F),
                        theme.getColorScheme($composer, 6).onPrimary, null, $composer, 6, 4);
                SpacerKt.Spacer(SizeModifiers.width(modifierCompanion, 12.0F), $composer, 6);
                String text = StringResources.stringResource(R.string.btn_uploading, $composer, 0);
                TextStyle style = theme.getTypography($composer, 6).titleMedium;
                TextsKt.Text_Nvy7gAk(text, null, 0L, null, 0L, null, TextWeight.BOLD, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, $composer, 1572864, 0, 131006);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-2051317700);
                IconsKt.Icon_ww6aTOc_2(UploadIcons.upload(), null, SizeModifiers.size(modifierCompanion, 24.0F), 0L,
                        $composer, 432, 8);
                SpacerKt.Spacer(SizeModifiers.width(modifierCompanion, 12.0F), $composer, 6);
                String text = StringResources.stringResource(R.string.btn_upload_document, $composer, 0);
                TextStyle style = theme.getTypography($composer, 6).titleMedium;
                TextsKt.Text_Nvy7gAk(text, null, 0L, null, 0L, null, TextWeight.BOLD, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, $composer, 1572864, 0, 131006);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Two-pane form. The first pane holds the text and selection fields without the launcher; the
     * second pane receives the launcher for its file picker. 0.5F is passed as the split value.
     */
    private static final Unit UploadScreen$lambda$6$1(PaddingValues padding, UploadViewModel viewModel, State uiState,
            ActivityLauncher launcher, Composer composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            AdaptiveScaffoldKt.TwoPaneLayout(null, 0.5F,
                    ComposableLambdas.rememberComposableLambda(-1553814024, true,
                            new FirstPaneLambda(padding, viewModel, uiState, (byte) 1), $composer, 54),
                    ComposableLambdas.rememberComposableLambda(1084045015, true,
                            new IndexedComposable((MenuShape) padding, viewModel, uiState, launcher, (byte) 2), $composer, 54),
                    $composer, 3504, 1);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * First pane of the two-pane form: a lazy column with the same padding and 20dp spacing as the
     * compact form, whose items come from a builder that captures only view model and state.
     */
    private static final Unit UploadScreen$lambda$6$1$0(PaddingValues padding, UploadViewModel viewModel,
            State uiState, Composer composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            Modifier modifier = ModifierUtils.paddingHV(ModifierUtils.padding(SizeModifiers.FILL_MAX_SIZE, padding),
                    20.0F, 16.0F);
            SpacedAligned arrangement = new SpacedAligned(20.0F, true, new AlignmentLambda((byte) 1));
            // The builder is rebuilt when the state object or the view model instance changes.
            boolean changed = $composer.changed(uiState) | $composer.changedInstance(viewModel);
            Object contentSlot = $composer.rememberedValue();
            if (changed || contentSlot == ComposerCompanion.EMPTY) {
                contentSlot = new FieldListLambda(viewModel, uiState, (byte) 20);
                $composer.updateRememberedValue(contentSlot);
            }
            LazyDslKt.LazyColumn(modifier, null, null, false, arrangement, null, null, false, null,
                    (Function1) contentSlot, $composer, 24576, 494);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Title field of the two-pane form. It behaves like compactTitleField, including the 208
     * defaults mask.
     */
    private static final Unit UploadScreen$lambda$6$1$0$0$0$0(UploadViewModel viewModel, State uiState,
            LazyItemScope itemScope, Composer composer, int $changed) {
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            String title = ((UploadState) uiState.getValue()).title;
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object callbackSlot = $composer.rememberedValue();
            if (viewModelChanged || callbackSlot == ComposerCompanion.EMPTY) {
                ViewModelMethodReference reference = new ViewModelMethodReference(1, viewModel, UploadViewModel.class,
                        "onTitleChange", "onTitleChange(Ljava/lang/String;)V", 0, (byte) 1);
                $composer.updateRememberedValue(reference);
                callbackSlot = reference;
            }
            ModernTextField_egy_3UM(title, (Function1) callbackSlot,
                    StringResources.stringResource(R.string.label_document_title, $composer, 0),
                    StringResources.stringResource(R.string.hint_document_title_example, $composer, 0), null, true,
                    false, 0.0F, $composer, 196608, 208);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Description field of the two-pane form. It behaves like compactDescriptionField: multi-line,
     * with a 120dp minimum height.
     */
    private static final Unit UploadScreen$lambda$6$1$0$0$0$1(UploadViewModel viewModel, State uiState,
            LazyItemScope itemScope, Composer composer, int $changed) {
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            String description = ((UploadState) uiState.getValue()).description;
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object callbackSlot = $composer.rememberedValue();
            if (viewModelChanged || callbackSlot == ComposerCompanion.EMPTY) {
                ViewModelMethodReference reference = new ViewModelMethodReference(1, viewModel, UploadViewModel.class,
                        "onDescriptionChange", "onDescriptionChange(Ljava/lang/String;)V", 0, (byte) 2);
                $composer.updateRememberedValue(reference);
                callbackSlot = reference;
            }
            ModernTextField_egy_3UM(description, (Function1) callbackSlot,
                    StringResources.stringResource(R.string.label_description, $composer, 0),
                    StringResources.stringResource(R.string.hint_brief_description, $composer, 0), null, true, false,
                    120.0F, $composer, 14352384, 16);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Department dropdown of the two-pane form. It behaves like compactDepartmentField and is
     * always enabled through $default 66.
     */
    private static final Unit UploadScreen$lambda$6$1$0$0$0$2(UploadViewModel viewModel, State uiState,
            LazyItemScope itemScope, Composer composer, int $changed) {
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            String label = StringResources.stringResource(R.string.label_department, $composer, 0);
            List departments = ((UploadState) uiState.getValue()).departments;
            FilterItem selectedDepartment = ((UploadState) uiState.getValue()).selectedDepartment;
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object callbackSlot = $composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (viewModelChanged || callbackSlot == empty) {
                ViewModelMethodReference reference = new ViewModelMethodReference(1, viewModel, UploadViewModel.class,
                        "onDepartmentSelected",
                        "onDepartmentSelected(Lopers/co/kmtcstudenthub/data/remote/FilterItem;)V", 0, (byte) 3);
                $composer.updateRememberedValue(reference);
                callbackSlot = reference;
            }
            Function1 onSelected = (Function1) callbackSlot;
            Object itemTextSlot = $composer.rememberedValue();
            if (itemTextSlot == empty) {
                itemTextSlot = new TextLambda((byte) 5);
                $composer.updateRememberedValue(itemTextSlot);
            }
            ModernDropdownMenu(label, null, departments, selectedDepartment, onSelected, (Function1) itemTextSlot,
                    false, true, $composer, FilterItem.$stable << 9 | 0xc30000, 66);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Course dropdown of the two-pane form, with the same department filter and enabled rule as
     * compactCourseField.
     */
    private static final Unit UploadScreen$lambda$6$1$0$0$0$3(UploadViewModel viewModel, State uiState,
            LazyItemScope itemScope, Composer composer, int $changed) {
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            Iterable courses = ((UploadState) uiState.getValue()).courses;
            // Only courses that belong to the selected department
            ArrayList filteredCourses = new ArrayList<>();
            for (Object course : courses) {
                Object candidate;
                Object kept = candidate = course;
                Integer department_id = ((FilterItem) candidate).getDepartment_id();
                FilterItem selectedDepartment = ((UploadState) uiState.getValue()).selectedDepartment;
                // The selected department is re-read from state on each loop pass. An unchanged
                // selection gives the same comparison value for every course.
                if (Intrinsics.areEqual(department_id,
                        selectedDepartment != null ? Integer.valueOf(selectedDepartment.getId()) : null)) {
                    filteredCourses.add(kept);
                }
            }
            String label = StringResources.stringResource(R.string.label_course, $composer, 0);
            FilterItem selectedCourse = ((UploadState) uiState.getValue()).selectedCourse;
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object callbackSlot = $composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (viewModelChanged || callbackSlot == empty) {
                ViewModelMethodReference reference = new ViewModelMethodReference(1, viewModel, UploadViewModel.class,
                        "onCourseSelected", "onCourseSelected(Lopers/co/kmtcstudenthub/data/remote/FilterItem;)V", 0,
                        (byte) 4);
                $composer.updateRememberedValue(reference);
                callbackSlot = reference;
            }
            Function1 onSelected = (Function1) callbackSlot;
            Object itemTextSlot = $composer.rememberedValue();
            if (itemTextSlot == empty) {
                itemTextSlot = new TextLambda((byte) 9);
                $composer.updateRememberedValue(itemTextSlot);
            }
            ModernDropdownMenu(label, null, filteredCourses, selectedCourse, onSelected, (Function1) itemTextSlot,
                    ((UploadState) uiState.getValue()).selectedDepartment != null, true, $composer,
                    FilterItem.$stable << 9 | 0xc30000, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Level-of-study dropdown of the two-pane form. It behaves like compactLevelOfStudyField.
     */
    private static final Unit UploadScreen$lambda$6$1$0$0$0$4(UploadViewModel viewModel, State uiState,
            LazyItemScope itemScope, Composer composer, int $changed) {
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            String label = StringResources.stringResource(R.string.label_level_of_study, $composer, 0);
            List levelsOfStudy = ((UploadState) uiState.getValue()).levelsOfStudy;
            String selectedLevel = ((UploadState) uiState.getValue()).selectedLevelOfStudy;
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object callbackSlot = $composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (viewModelChanged || callbackSlot == empty) {
                ViewModelMethodReference reference = new ViewModelMethodReference(1, viewModel, UploadViewModel.class,
                        "onLevelOfStudySelected", "onLevelOfStudySelected(Ljava/lang/String;)V", 0, (byte) 5);
                $composer.updateRememberedValue(reference);
                callbackSlot = reference;
            }
            Function1 onSelected = (Function1) callbackSlot;
            Object itemTextSlot = $composer.rememberedValue();
            if (itemTextSlot == empty) {
                itemTextSlot = new TextLambda((byte) 2);
                $composer.updateRememberedValue(itemTextSlot);
            }
            ModernDropdownMenu(label, null, levelsOfStudy, selectedLevel, onSelected, (Function1) itemTextSlot, false,
                    true, $composer, 12779520, 66);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Second pane of the two-pane form: a lazy column whose builder captures view model, state and
     * launcher. It is rebuilt when any of the three differs.
     */
    private static final Unit UploadScreen$lambda$6$1$1(PaddingValues padding, UploadViewModel viewModel,
            State uiState, ActivityLauncher launcher, Composer composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            Modifier modifier = ModifierUtils.paddingHV(ModifierUtils.padding(SizeModifiers.FILL_MAX_SIZE, padding),
                    20.0F, 16.0F);
            SpacedAligned arrangement = new SpacedAligned(20.0F, true, new AlignmentLambda((byte) 1));
            boolean changed = $composer.changed(uiState) | $composer.changedInstance(viewModel)
                    | $composer.changedInstance(launcher);
            Object contentSlot = $composer.rememberedValue();
            if (changed || contentSlot == ComposerCompanion.EMPTY) {
                contentSlot = new FormListLambda(viewModel, uiState, launcher, (byte) 0);
                $composer.updateRememberedValue(contentSlot);
            }
            LazyDslKt.LazyColumn(modifier, null, null, false, arrangement, null, null, false, null,
                    (Function1) contentSlot, $composer, 24576, 494);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Document-type dropdown of the two-pane form. It behaves like compactDocumentTypeField.
     */
    private static final Unit UploadScreen$lambda$6$1$1$0$0$0(UploadViewModel viewModel, State uiState,
            LazyItemScope itemScope, Composer composer, int $changed) {
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            String label = StringResources.stringResource(R.string.label_document_type, $composer, 0);
            List documentTypes = ((UploadState) uiState.getValue()).documentTypes;
            String selectedType = ((UploadState) uiState.getValue()).selectedDocumentType;
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object callbackSlot = $composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (viewModelChanged || callbackSlot == empty) {
                ViewModelMethodReference reference = new ViewModelMethodReference(1, viewModel, UploadViewModel.class,
                        "onDocumentTypeSelected", "onDocumentTypeSelected(Ljava/lang/String;)V", 0, (byte) 6);
                $composer.updateRememberedValue(reference);
                callbackSlot = reference;
            }
            Function1 onSelected = (Function1) callbackSlot;
            Object itemTextSlot = $composer.rememberedValue();
            if (itemTextSlot == empty) {
                itemTextSlot = new TextLambda((byte) 3);
                $composer.updateRememberedValue(itemTextSlot);
            }
            ModernDropdownMenu(label, null, documentTypes, selectedType, onSelected, (Function1) itemTextSlot, false,
                    true, $composer, 12779520, 66);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * File-picker item of the two-pane form. It starts the launcher on tap and shows the selected
     * file name.
     */
    private static final Unit UploadScreen$lambda$6$1$1$0$0$1(ActivityLauncher launcher, State uiState,
            LazyItemScope itemScope, Composer composer, int $changed) {
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            String fileName = ((UploadState) uiState.getValue()).selectedFileName;
            boolean launcherChanged = $composer.changedInstance(launcher);
            Object clickSlot = $composer.rememberedValue();
            if (launcherChanged || clickSlot == ComposerCompanion.EMPTY) {
                clickSlot = new LaunchPickerLambda(launcher, (byte) 0);
                $composer.updateRememberedValue(clickSlot);
            }
            ModernFilePicker(fileName, (Function0) clickSlot, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Upload button of the two-pane form, with the same size, shape, elevation and
     * disabled-while-uploading rule as the compact button.
     */
    private static final Unit UploadScreen$lambda$6$1$1$0$0$2(UploadViewModel viewModel, State uiState,
            LazyItemScope itemScope, Composer composer, int $changed) {
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object uploadSlot = $composer.rememberedValue();
            if (viewModelChanged || uploadSlot == ComposerCompanion.EMPTY) {
                ViewModelFunctionReference reference = new ViewModelFunctionReference(0, viewModel, UploadViewModel.class,
                        "uploadDocument", "uploadDocument()V", 0, (byte) 3);
                $composer.updateRememberedValue(reference);
                uploadSlot = reference;
            }
            Function0 onUpload = (Function0) uploadSlot;
            boolean enabled = !((UploadState) uiState.getValue()).isUploading;
            Modifier modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    56.0F);
            RoundedShape shape = RoundedShapes.create(16.0F);
            ButtonElevation elevation = ButtonDefaults.INSTANCE.buttonElevation_R_JCAzs(4.0F, 8.0F, 0.0F, 0.0F, 0.0F,
                    $composer, 196662, 28);
            ButtonKt.Button(onUpload, modifier, enabled, shape, null, elevation, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1794883625, true,
                            new UploadButtonContentLambda(uiState, (byte) 6), $composer, 54),
                    $composer, 805306416, 464);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the two-pane upload button, identical in layout to the compact one but under
     * separate group keys.
     */
    private static final Unit UploadScreen$lambda$6$1$1$0$0$2$1(State uiState, RowScope rowScope, Composer composer,
            int $changed) {
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            boolean uploading = ((UploadState) uiState.getValue()).isUploading;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            if (uploading) {
                $composer.startReplaceGroup(964842311);
                LoadingIndicatorKt.LoadingIndicator_3IgeMak(SizeModifiers.size(modifierCompanion, 24.0F),
                        theme.getColorScheme($composer, 6).onPrimary, null, $composer, 6, 4);
                SpacerKt.Spacer(SizeModifiers.width(modifierCompanion, 12.0F), $composer, 6);
                String text = StringResources.stringResource(R.string.btn_uploading, $composer, 0);
                TextStyle style = theme.getTypography($composer, 6).titleMedium;
                TextsKt.Text_Nvy7gAk(text, null, 0L, null, 0L, null, TextWeight.BOLD, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, $composer, 1572864, 0, 131006);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(965520188);
                IconsKt.Icon_ww6aTOc_2(UploadIcons.upload(), null, SizeModifiers.size(modifierCompanion, 24.0F), 0L,
                        $composer, 432, 8);
                SpacerKt.Spacer(SizeModifiers.width(modifierCompanion, 12.0F), $composer, 6);
                String text = StringResources.stringResource(R.string.btn_upload_document, $composer, 0);
                TextStyle style = theme.getTypography($composer, 6).titleMedium;
                TextsKt.Text_Nvy7gAk(text, null, 0L, null, 0L, null, TextWeight.BOLD, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, $composer, 1572864, 0, 131006);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Upload-button item of the single-column form.
     */
    public static Unit compactUploadButton(UploadViewModel viewModel, State uiState, LazyItemScope itemScope,
            Composer composer, int $changed) {
        return UploadScreen$lambda$6$0$0$0$7(viewModel, uiState, itemScope, composer, $changed);
    }

    public static Unit compactLevelOfStudyField(UploadViewModel viewModel, State uiState, LazyItemScope itemScope,
            Composer composer, int $changed) {
        return UploadScreen$lambda$6$0$0$0$4(viewModel, uiState, itemScope, composer, $changed);
    }

    /**
     * Text of a single dropdown row; the item is passed to itemText as it is.
     */
    public static Unit dropdownItemText(Function1 itemText, Object item, Composer composer, int $changed) {
        return ModernDropdownMenu$lambda$4$6$0$0(itemText, item, composer, $changed);
    }

    public static Unit filePickerIcon(String fileName, Composer composer, int $changed) {
        return ModernFilePicker$lambda$0$0$0$0(fileName, composer, $changed);
    }

    /**
     * Menu body listing every item; expanded is the dropdown's shared open state.
     */
    public static Unit dropdownItems(List items, Function1 onItemSelected, Function1 itemText, MutableState expanded,
            ColumnScope columnScope, Composer composer, int $changed) {
        return ModernDropdownMenu$lambda$4$6(items, onItemSelected, itemText, expanded, columnScope, composer,
                $changed);
    }

    public static Unit wideTitleField(UploadViewModel viewModel, State uiState, LazyItemScope itemScope,
            Composer composer, int $changed) {
        return UploadScreen$lambda$6$1$0$0$0$0(viewModel, uiState, itemScope, composer, $changed);
    }

    public static Unit sectionHeaderIcon(ImageVector icon, Composer composer, int $changed) {
        return SectionHeader$lambda$0$0(icon, composer, $changed);
    }

    public static Unit compactUploadButtonContent(State uiState, RowScope rowScope, Composer composer, int $changed) {
        return UploadScreen$lambda$6$0$0$0$7$1(uiState, rowScope, composer, $changed);
    }

    public static Unit wideDescriptionField(UploadViewModel viewModel, State uiState, LazyItemScope itemScope,
            Composer composer, int $changed) {
        return UploadScreen$lambda$6$1$0$0$0$1(viewModel, uiState, itemScope, composer, $changed);
    }

    public static Unit wideUploadButton(UploadViewModel viewModel, State uiState, LazyItemScope itemScope,
            Composer composer, int $changed) {
        return UploadScreen$lambda$6$1$1$0$0$2(viewModel, uiState, itemScope, composer, $changed);
    }

    public static Unit compactCourseField(UploadViewModel viewModel, State uiState, LazyItemScope itemScope,
            Composer composer, int $changed) {
        return UploadScreen$lambda$6$0$0$0$3(viewModel, uiState, itemScope, composer, $changed);
    }

    public static Unit compactFilePickerField(ActivityLauncher launcher, State uiState, LazyItemScope itemScope,
            Composer composer, int $changed) {
        return UploadScreen$lambda$6$0$0$0$6(launcher, uiState, itemScope, composer, $changed);
    }

    public static Unit compactDescriptionField(UploadViewModel viewModel, State uiState, LazyItemScope itemScope,
            Composer composer, int $changed) {
        return UploadScreen$lambda$6$0$0$0$1(viewModel, uiState, itemScope, composer, $changed);
    }

    public static Unit backNavigationIcon(Function0 onBack, Composer composer, int $changed) {
        return UploadScreen$lambda$4$0(onBack, composer, $changed);
    }

    public static Unit wideSecondPane(PaddingValues padding, UploadViewModel viewModel, State uiState,
            ActivityLauncher launcher, Composer composer, int $changed) {
        return UploadScreen$lambda$6$1$1(padding, viewModel, uiState, launcher, composer, $changed);
    }

    public static Unit wideUploadButtonContent(State uiState, RowScope rowScope, Composer composer, int $changed) {
        return UploadScreen$lambda$6$1$1$0$0$2$1(uiState, rowScope, composer, $changed);
    }

    public static Unit textFieldPlaceholder(String hint, Composer composer, int $changed) {
        return ModernTextField_egy_3UM$lambda$2(hint, composer, $changed);
    }

    /**
     * Note the order change: padding comes first here but fourth in the body's parameter list.
     */
    public static Unit scaffoldContent(PaddingValues padding, UploadViewModel viewModel, State uiState,
            ActivityLauncher launcher, Composer composer, int $changed) {
        return UploadScreen$lambda$6(viewModel, uiState, launcher, padding, composer, $changed);
    }

    public static Unit topBar(Function0 onBack, Composer composer, int $changed) {
        return UploadScreen$lambda$4(onBack, composer, $changed);
    }

    public static Unit dropdownLeadingIcon(ImageVector leadingIcon, boolean enabled, Composer composer,
            int $changed) {
        return ModernDropdownMenu$lambda$4$0(leadingIcon, enabled, composer, $changed);
    }

    public static Unit dropdownPlaceholder(String label, Composer composer, int $changed) {
        return ModernDropdownMenu$lambda$4$3(label, composer, $changed);
    }

    public static Unit wideFilePickerField(ActivityLauncher launcher, State uiState, LazyItemScope itemScope,
            Composer composer, int $changed) {
        return UploadScreen$lambda$6$1$1$0$0$1(launcher, uiState, itemScope, composer, $changed);
    }

    /**
     * Snackbar host for the screen's remembered host state.
     */
    public static Unit snackbarHost(RequestGate snackbarHostState, Composer composer, int $changed) {
        return UploadScreen$lambda$5(snackbarHostState, composer, $changed);
    }

    public static Unit dropdownTrailingIcon(MutableState expanded, Composer composer, int $changed) {
        return ModernDropdownMenu$lambda$4$4(expanded, composer, $changed);
    }

    public static Unit textFieldLeadingIcon(ImageVector leadingIcon, Composer composer, int $changed) {
        return ModernTextField_egy_3UM$lambda$0(leadingIcon, composer, $changed);
    }

    /**
     * First pane of the two-pane form; unlike the other pane entry points it takes no launcher.
     */
    public static Unit wideFirstPane(PaddingValues padding, UploadViewModel viewModel, State uiState,
            Composer composer, int $changed) {
        return UploadScreen$lambda$6$1$0(padding, viewModel, uiState, composer, $changed);
    }
}
