package unnamed;

import java.util.List;

/**
 * The content lambdas of two screens' sheets and lists: tag 0 the conversation's message list
 * (ConversationScreens.showMessageList), tag 1 the timetable's slot form
 * (TimetableScreenKt.renderAddSlotForm, which the timetable screen makes as t71). The states are
 * typed as their makers give them (wf4, vs6, mp3; the scope vx4 or su0).
 */
public final class ThreeArgFunction implements TimeSlotFunction {
    public final byte tag;
    public final vs6 fourth;
    public final Object second;
    public final wf4 sixth;
    public final Object first;
    public final Object third;
    public final Object fifth;
    public final boolean flag;
    public final wf4 seventh;

    public ThreeArgFunction(List list, mp3 listState, AiThreadViewModel aiThreadViewModel, vs6 state, String str, boolean z, wf4 mutableState2, wf4 mutableState22) {
        this.tag = 0;
        this.first = list;
        this.second = listState;
        this.third = aiThreadViewModel;
        this.fourth = state;
        this.fifth = str;
        this.flag = z;
        this.sixth = mutableState2;
        this.seventh = mutableState22;
    }

    public ThreeArgFunction(lm2 function1, boolean z, wf4 mutableState2, wf4 mutableState22, wf4 mutableState23, wf4 mutableState24, wf4 mutableState25, wf4 mutableState26) {
        this.tag = 1;
        this.first = function1;
        this.flag = z;
        this.sixth = mutableState2;
        this.seventh = mutableState22;
        this.second = mutableState23;
        this.third = mutableState24;
        this.fourth = mutableState25;
        this.fifth = mutableState26;
    }

    @Override // unnamed.TimeSlotFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.tag) {
            case 0:
                return ConversationScreens.showMessageList((List) this.first, (mp3) this.second, (AiThreadViewModel) this.third, (vs6) this.fourth, (String) this.fifth, this.flag, (wf4) this.sixth, (wf4) this.seventh, (vx4) obj, (n11) obj2, ((Number) obj3).intValue());
            default:
                return TimetableScreenKt.renderAddSlotForm((lm2) this.first, this.flag, (wf4) this.sixth, (wf4) this.seventh, (wf4) this.second, (wf4) this.third, (wf4) this.fourth, (wf4) this.fifth, (su0) obj, (n11) obj2, ((Number) obj3).intValue());
        }
    }
}
