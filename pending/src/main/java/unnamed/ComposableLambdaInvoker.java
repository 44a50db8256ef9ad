package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import opers.co.kmtcstudenthub.data.model.Scholarship;
import opers.co.kmtcstudenthub.data.remote.ReferralSummaryResponse;
import opers.co.kmtcstudenthub.widget.TimetableWidget;

// The rest of ComposableLambdaInvoker (src/main/java/unnamed/ComposableLambdaInvoker.java holds
// kind 1, the referral tab's header, kind 3, the scholarship detail's top bar, kind 8, the
// subscription screen's included list, and kind 16, the upload form's dropdown entry text: the first
// commit's ItemTextLambda kind 16, pointed here by a src helper; in the first commit 16 falls to the
// default below, the map content: another class sharing the name). What waits here, line for line:
// kinds 0 and 4: FloatHolder, SpringHolder and SliderHandler (a drag's internal consume), defined
//   nowhere (kind 4's caller, DelayedCollector.kt, is pending too);
// kind 2: TimeSlotScreenKt and SlotState; kinds 6 and 7: PlanCardKt, PlanDetailKt and PlanItem;
//   kinds 9 and 10: FilterScreenKt, FilterSheet; kind 11: ListScreenKt, ListItem; kind 15:
//   SessionScreenKt; the default: MapContentKt and FontFamilyRef: no file holds them and no job
//   reaches them;
// kind 5: androidx.savedstate's internal serialization encoder (b36, SavedStateHolder,
//   ResultCallbackHolder), defined nowhere;
// kinds 12 and 13: Compose foundation's text-field context menu (its process-text items) under
//   invented names (FormState, StateOwner, UploadCallback, UploadActions, TextRanges), not the upload
//   form: the real text field does that;
// kind 14: TimetableWidget.glanceContentBridge, which the widget (Kotlin source here) lacks: its
//   provideGlance composes WidgetContent in its own lambda.
public final class ComposableLambdaInvoker implements BinaryOperation {
    public final byte _$r8$classId;
    public final Object f$0;
    public final Object f$1;

    public ComposableLambdaInvoker(Object obj, Object obj2, byte b) {
        this._$r8$classId = b;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this._$r8$classId) {
            case 0: {
                FloatHolder previous = (FloatHolder) this.f$0;
                SpringHolder springHolder = (SpringHolder) this.f$1;
                float floatValue = (Float) obj;
                float delta = floatValue - previous.value;
                float consumed = springHolder.scope.consume(delta);
                previous.value += consumed;
                return yn7.a;
            }
            case 2:
                return TimeSlotScreenKt.timeSlotContent$lambda$1((TimeSlotFunction) this.f$0, (SlotState) this.f$1, (n11) obj, ((Integer) obj2).intValue());
            case 4: {
                FloatHolder previous = (FloatHolder) this.f$0;
                SliderHandler handler = (SliderHandler) this.f$1;
                float floatValue = (Float) obj;
                float previousValue = previous.value;
                previous.value = handler.consume(floatValue - previousValue) + previousValue;
                return yn7.a;
            }
            case 5: {
                SavedStateHolder serializer = (SavedStateHolder) this.f$0;
                ResultCallbackHolder config = (ResultCallbackHolder) this.f$1;
                Bundle bundle = nd9.h(Arrays.copyOf(new y05[0], 0));
                new b36(bundle, config).K(serializer, obj2);
                return bundle;
            }
            case 6:
                return PlanCardKt.planCardContent$lambda$0((TimeSlotFunction) this.f$0, (PlanItem) this.f$1, (n11) obj, ((Integer) obj2).intValue());
            case 7:
                return PlanDetailKt.planDetailContent$lambda$0((PlanItem) this.f$0, (String) this.f$1, (n11) obj, ((Integer) obj2).intValue());
            case 9:
                return FilterScreenKt.filterPanelContent$lambda$0((TimeSlotFunction) this.f$0, (FilterItem) this.f$1, (n11) obj, ((Integer) obj2).intValue());
            case 10:
                return FilterScreenKt.filterSheetContent$lambda$0((TimeSlotFunction) this.f$0, (FilterSheet) this.f$1, (n11) obj, ((Integer) obj2).intValue());
            case 11:
                return ListScreenKt.listItemContent$lambda$0((TimeSlotFunction) this.f$0, (ListItem) this.f$1, (n11) obj, ((Integer) obj2).intValue());
            case 12: {
                FormState formState = (FormState) this.f$0;
                q91 scope = (q91) this.f$1;
                UploadCallback uploadCallback = (UploadCallback) obj;
                Context context = (Context) obj2;
                boolean editable = formState.isEditable();
                il currentText = formState.currentText();
                String str = currentText != null ? currentText.b : null;
                TextRanges selection = formState.selection;
                UploadActions.startUpload(uploadCallback, context, editable, str, selection != null ? new TextRanges(TextRangeUtil.pack(formState.converter.convert((int) (selection.packed >> 32)), formState.converter.convert((int) (4294967295L & selection.packed)))) : null, formState.required, new UploadAction(formState, scope, context, (byte) 10));
                return yn7.a;
            }
            case 13: {
                StateOwner stateOwner = (StateOwner) this.f$0;
                q91 scope = (q91) this.f$1;
                UploadCallback uploadCallback = (UploadCallback) obj;
                Context context = (Context) obj2;
                boolean editable = stateOwner.isEditable();
                CharSequence charSequence = stateOwner.state.current().label;
                long value = stateOwner.state.current().value;
                UploadActions.startUpload(uploadCallback, context, editable, charSequence, new TextRanges(value), stateOwner.required, new UploadAction(stateOwner, scope, context, (byte) 13));
                return yn7.a;
            }
            case 14:
                return TimetableWidget.glanceContentBridge$lambda$1$lambda$0((TimetableWidget) this.f$0, (Context) this.f$1, (n11) obj, ((Integer) obj2).intValue());
            case 15:
                return SessionScreenKt.sessionContent$lambda$0((SessionCallback) this.f$0, (BinaryOperation) this.f$1, (n11) obj, ((Integer) obj2).intValue());
            default:
                return MapContentKt.mapContent$lambda$22((FontFamilyRef) this.f$0, (Map) this.f$1, (n11) obj, ((Integer) obj2).intValue());
        }
    }
}
