package unnamed;

import java.util.List;

public final class ThreeArgFunction implements TimeSlotFunction {
    public final byte tag;
    public final State fourth;
    public final Object second;
    public final MutableState2 sixth;
    public final Object first;
    public final Object third;
    public final Object fifth;
    public final boolean flag;
    public final MutableState2 seventh;

    public ThreeArgFunction(List list, ListState listState, AiThreadViewModel aiThreadViewModel, State state, String str, boolean z, MutableState2 mutableState2, MutableState2 mutableState22) {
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

    public ThreeArgFunction(Function1 function1, boolean z, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26) {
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
                return ConversationScreens.showMessageList((List) this.first, (ListState) this.second, (AiThreadViewModel) this.third, (State) this.fourth, (String) this.fifth, this.flag, (MutableState2) this.sixth, (MutableState2) this.seventh, (MenuShape) obj, (Composer) obj2, ((Number) obj3).intValue());
            default:
                return TimetableScreenKt.renderAddSlotForm((Function1) this.first, this.flag, (MutableState2) this.sixth, (MutableState2) this.seventh, (MutableState2) this.second, (MutableState2) this.third, (MutableState2) this.fourth, (MutableState2) this.fifth, (LayoutScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        }
    }
}
