/*
 * Builds a Jetpack Compose chat screen for one study document. DocumentChatScreen collects the
 * view model's ChatState and stacks three parts in a column: a header row, MessageList and
 * ChatInputBar. It hands each part a callback built around the view model. MessageList turns
 * messages and the sending flag into display items and scrolls when their count changes. It then
 * shows either a lazy column, whose item content can include the suggestion panel from
 * EmptyChatState, or a centred progress indicator. Every composable here computes dirty bits from
 * its arguments, asks composer.X whether to render or call a0, and registers a restart lambda from
 * composer.w() so it can be recomposed on its own.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import opers.co.kmtcstudenthub.R;
import opers.co.kmtcstudenthub.data.model.TutorChatLine;

public abstract class TutorChatScreenKt {

    /**
     * Lays out the input bar as a Surface whose content lambda captures sending, onAction and a
     * draft-text state remembered here. That state is shared with chatInputBarContent, so typed
     * text survives recomposition.
     */
    public static final void ChatInputBar(lm2 onAction, boolean sending, n11 composerArg, int i) {
        onAction.getClass();
        nn2 composer = (nn2) composerArg;
        composer.l0(-109492864);
        int dirty = i;
        // Bits 2/4 of dirty record the onAction check and bits 16/32 the sending check; each check
        // runs only if the caller left those bits of i clear.
        if ((i & 6) == 0) {
            dirty |= composer.j(onAction) ? 4 : 2;
        }
        if ((i & 48) == 0) dirty |= composer.i(sending) ? 32 : 16;
        int changed = dirty & 1;
        // 19 masks bits 1, 2 and 16, so the second argument is false only when both checks
        // reported no change and bit 0 is clear; for example i = 0 with both checks false gives
        // dirty = 18.
        if (composer.X(changed, (dirty & 19) != 18)) {
            Object thisObj = composer.S();

            // The draft state is created once with an empty string and stored with t0; later
            // passes get the same object back from S.
            if (thisObj == m11.a) {
                Object object = op6.a("");
                composer.t0(object);
                thisObj = object;
            }

            wf4 text = (wf4) thisObj;

            vy6.Surface_T9BRK9s(dm6.c(lb4.a, 1.0F), null, 0L, 0L, 3.0F, 0.0F, null, kx0.rememberComposableLambda(-2016839525, true, new ChatInputBarLambda(sending, onAction, text, (byte) 0), composer, 54), composer, 12607494, 110);
        } else {
            composer.a0();
        }

        // The restart lambda captures the same three arguments so the bar can be recomposed
        // without its parent.
        om5 endRestartGroup = composer.w();

        if (endRestartGroup != null) {
            endRestartGroup.d = new ChatInputBarStateLambda(onAction, sending, i, (byte) 1);
        }

    }

    /**
     * Content of the input bar: a padded row holding the text field, an 8-unit spacer and the send
     * button, all reading the one remembered text state.
     */
    private static final yn7 chatInputBarContent(boolean sending, lm2 onAction, wf4 text, n11 composerArg, int i) {
        // The second argument to X is false only when the low two bits of i are exactly 2.
        boolean active = (i & 3) != 2;
        int force = i & 1;
        nn2 composer = (nn2) composerArg;
        if (composer.X(force, active)) {
            lb4 d = lb4.a;
            ob4 rowModifier = j63.K(qd6.x(d), 14.0F, 8.0F);
            w80 alignment = ez1.G;
            x54 measurePolicy = vw5.rowMeasurePolicy(qd6.a, alignment, composer, 0x30);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 compositionLocals = composer.n();
            ob4 modifier7 = j63.D(composer, rowModifier);
            h11.k.getClass();
            composer.n0();
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }

            // The same five ao5 calls, in this order, follow each layout node opened in this file;
            // keep them in step if one changes.
            ao5.v(composer, measurePolicy, g27.B);
            ao5.v(composer, compositionLocals, g27.A);
            ao5.v(composer, keyHash, g27.C);
            ao5.u(composer);
            ao5.v(composer, modifier7, g27.f);
            // Reading the state value here is what shows the latest draft in the field.
            String value = (String) text.getValue();
            kk3 modifier = new kk3(1.0F, true);
            hw5 shape = jw5.a(24.0F);

            // The change handler is remembered with no keys; this holds up because it captures
            // only the remembered text state, which keeps its identity.
            Object object = composer.S();
            if (object == m11.a) {
                object = new InputChangeLambda(text, (byte) 13);
                composer.t0(object);
            }

            rw4.OutlinedTextField(value, (lm2) object, modifier, false, false, null, null, ComposableSingletons.inputPlaceholder, null, null, null, null, null, false, null, null, null, false, 4, 0, null, shape, null, composer, 0xC00030, 100663296, 0, 6029176);
            nq6.Spacer(dm6.p(d, 8.0F), composer, 6);
            // True only when av6.V returns false for the current text and no send is in progress.
            // With sending true the button gets false whatever the text holds.
            boolean isBlank = !av6.V((String) text.getValue()) && !sending;
            ob4 modifier9 = dm6.l(d, 48.0F);
            ey2 iconButtonColors = fy2.a.filledIconButtonColors(composer, 6);

            // The click handler is rebuilt when sending or onAction changes; text is not a key
            // because it is the same remembered object on every pass.
            boolean changedRef5 = composer.i(sending);
            boolean changedRef6 = composer.h(onAction);
            Object rememberedValue = composer.S();
            if (changedRef5 | changedRef6 || rememberedValue == m11.a) {
                rememberedValue = new SendClickLambda((byte) 0, onAction, text, sending);
                composer.t0(rememberedValue);
            }


            // The icon lambda receives sending so sendButtonIcon can swap between the progress bar
            // and the icon.
            oy2.IconButton((km2) rememberedValue, modifier9, isBlank, iconButtonColors, null, null, kx0.rememberComposableLambda(-1342246183, true, new SendIconLambda((byte) 1, sending), composer, 54), composer, 1572912, 48);
            // Closes the row node opened by n0.
            composer.t(true);
        } else {
            composer.a0();
        }

        return yn7.a;
    }

    /** Send button content: a small progress bar while sending, otherwise the send icon. */
    private static final yn7 sendButtonIcon(boolean sending, n11 composerArg, int i) {
        boolean active = (i & 3) != 2;
        int force = i & 1;
        nn2 composer = (nn2) composerArg;
        if (composer.X(force, active)) {
            // Each branch opens its own j0 group with a distinct key and closes it with t(false),
            // so switching between the two never mixes their slots.
            if (sending) {
                composer.j0(-710476124);
                pw7.LinearWavyProgressIndicator_hvuEXSk(dm6.p(lb4.a, 20.0F), 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, composer, 6, 510);
                composer.t(false);
            } else {
                composer.j0(-710366849);
                // The icon's text comes from R.string.btn_send, looked up in composition.
                ry2.Icon_ww6aTOc_2(ns5.d(), wu6.stringResource(R.string.btn_send, composer, 0), null, 0L, composer, 0, 12);
                composer.t(false);
            }
        } else {
            composer.a0();
        }

        return yn7.a;
    }

    /**
     * Top-level chat screen that turns the view model's state into the header, message list and
     * input bar, and wires each to the view model through remembered callbacks.
     */
    public static final void DocumentChatScreen(TutorChatViewModel viewModel, n11 composerArg, int i) {
        viewModel.getClass();
        nn2 composer = (nn2) composerArg;
        composer.l0(808751558);
        int dirty = i;
        if ((i & 6) == 0) {
            // If bit 8 of i is set the view model is compared with j, otherwise with h; the result
            // sets bit 4 (changed) or 2.
            dirty |= ((i & 8) == 0 ? composer.h(viewModel) : composer.j(viewModel)) ? 4 : 2;
        }
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            // Each later state.getValue() reads the latest ChatState, so messages, sending and
            // thinking are taken from it separately.
            vs6 state = le2.collectAsStateWithLifecycle((xs6) viewModel.uiState, (nr3) null, (vq3) null, (i91) null, (n11) composer, 0, 7);
            ob4 modifier = qd6.s(dm6.c);
            x54 measurePolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, composer, 0);
            int currentCompositeKeyHashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 compositioncontext = composer.n();
            ob4 modifier2 = j63.D(composer, modifier);
            h11.k.getClass();
            composer.n0();
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }
            ao5.v(composer, measurePolicy, g27.B);
            ao5.v(composer, compositioncontext, g27.A);
            Integer element = currentCompositeKeyHashCode;
            ao5.v(composer, element, g27.C);
            ao5.u(composer);
            ao5.v(composer, modifier2, g27.f);
            lb4 a = lb4.a;
            // The header row holds an icon, a spacer, the document title and, when there are
            // messages, a reset button.
            ob4 columnScope = j63.K(dm6.c(a, 1.0F), 16.0F, 4.0F);
            w80 alignment = ez1.F;
            x54 measurePolicy2 = vw5.rowMeasurePolicy(qd6.a, alignment, composer, 0x30);
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 compositioncontext2 = composer.n();
            ob4 modifier3 = j63.D(composer, columnScope);

            composer.n0();
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }
            ao5.v(composer, measurePolicy2, g27.B);
            ao5.v(composer, compositioncontext2, g27.A);
            // Here the key-hash step goes through uu4.w instead of ao5.v, in the same place in the
            // sequence.
            uu4.w(hashCode, composer, g27.C, composer);
            ao5.v(composer, modifier3, g27.f);
            j03 icon = ce8.w();
            ob4 modifier4 = dm6.l(a, 16.0F);
            long iconColor = k54.a.getColorScheme(composer, 6).a;


            ry2.Icon_ww6aTOc_2(icon, null, modifier4, iconColor, composer, 432, 0);
            nq6.Spacer(dm6.p(a, 8.0F), composer, 6);
            // The title comes straight from viewModel.repository.title.
            la7.Text_Nvy7gAk(viewModel.repository.title, new kk3(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, k54.a.getTypography(composer, 6).m, composer, 0, 24960, 110588);

            boolean isEmpty = ((ChatState) state.getValue()).messages.isEmpty();

            // The reset button is only offered once there are messages. The empty branch still
            // opens and closes a group with a different key, so both cases keep a matching slot
            // structure.
            if (!isEmpty) {
                composer.j0(1103083477);
                // True when the earlier check set bit 4 or when bit 8 is set and j reports a
                // change. For example, dirty low bits equal to 4 make it true without calling j.
                boolean resetChanged = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.j(viewModel));

                Object obj2 = composer.S();
                if (resetChanged | (obj2 == m11.a)) {

                    // The stored handler names resetConversation with signature ()V on
                    // TutorChatViewModel and is rebuilt only when the view model changes.
                    obj2 = new ResetConversationReference(0, viewModel, TutorChatViewModel.class, "resetConversation", "resetConversation()V", 0, (byte) 11);

                    composer.t0(obj2);
                }

                hf3 resetAction = (hf3) obj2;

                lh0.TextButton((km2) resetAction, null, false, null, null, null, null, null, null, ComposableSingletons.resetButtonLabel, composer, 0x30000000, 510);
                composer.t(false);
            } else {
                composer.j0(1103526498);
                composer.t(false);
            }

            // Closes the header row before the list and the input bar are added to the column.
            composer.t(true);
            List messages = ((ChatState) state.getValue()).messages;
            boolean sending = ((ChatState) state.getValue()).sending;
            boolean thinking = ((ChatState) state.getValue()).thinking;
            boolean listActionChanged = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.j(viewModel));

            Object obj = composer.S();
            if (listActionChanged | (obj == m11.a)) {

                // The two TutorChatLambda instances differ only in their byte argument: the 0 one
                // goes to MessageList and the 1 one to ChatInputBar.
                obj = new TutorChatLambda(viewModel, (byte) 0);

                composer.t0(obj);
            }

            lm2 function1 = (lm2) obj;
            // defaults is 0 here, so MessageList uses the modifier passed in rather than lb4.a.
            MessageList(messages, sending, thinking, function1, dm6.c(new kk3(1.0F, true), 1.0F), composer, 0, 0);
            boolean inputActionChanged = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.j(viewModel));

            Object obj1 = composer.S();
            if (inputActionChanged | (obj1 == m11.a)) {

                obj1 = new TutorChatLambda(viewModel, (byte) 1);

                composer.t0(obj1);
            }

            lm2 onAction = (lm2) obj1;

            // sending is read again from the current state instead of reusing the local taken
            // above.
            ChatInputBar(onAction, ((ChatState) state.getValue()).sending, composer, 0);
            composer.t(true);

        } else {
            composer.a0();
        }

        om5 updateScope = composer.w();
        if (updateScope != null) {
            // The restart lambda keeps the view model and i so the whole screen can be recomposed
            // on its own.
            updateScope.d = new DocumentScreenUpdate(viewModel, i, (byte) 10);
        }
    }

    /**
     * Welcome panel with an icon, a title, a subtitle and one outlined button per suggested
     * prompt; a click hands that prompt to a handler built from onAction.
     */
    private static final void EmptyChatState(lm2 onAction, n11 composerArg, int i) {
        nn2 composer = (nn2) composerArg;
        composer.l0(-1033825199);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.j(onAction) ? 4 : 2;
        }
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            Iterable list;
            // The prompts are literal strings in code, while the title and subtitle below come
            // from string resources.
            String question1 = "Summarise this material in five points";
            String question2 = "What is most likely to be examined here?";
            String question3 = "Give me five revision questions on this topic";


            // b39.J receives the three prompts and its result is iterated below in array order.
            list = b39.J(new String[]{question1, question2, question3});
            lb4 d = lb4.a;
            ob4 d2 = j63.K(dm6.c(d, 1.0F), 8.0F, 28.0F);
            v80 alignment = ez1.I;
            x54 measurePolicy = ou0.columnMeasurePolicy(qd6.c, alignment, composer, 0x30);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 compositionLocals = composer.n();
            ob4 materialized = j63.D(composer, d2);
            h11.k.getClass();
            composer.n0();
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }
            ao5.v(composer, measurePolicy, g27.B);
            ao5.v(composer, compositionLocals, g27.A);
            ao5.v(composer, keyHash, g27.C);
            ao5.u(composer);
            ao5.v(composer, materialized, g27.f);
            j03 icon = ce8.w();
            ob4 modifier5 = dm6.l(d, 34.0F);
            k54 theme = k54.a;

            ry2.Icon_ww6aTOc_2(icon, null, modifier5, theme.getColorScheme(composer, 6).a, composer, 432, 0);
            // Spacers of 12, 6 and 18 separate the icon, title, subtitle and buttons.
            nq6.Spacer(dm6.d(d, 12.0F), composer, 6);
            String stringResource = wu6.stringResource(R.string.chat_ai_title, composer, 0);

            la7.Text_Nvy7gAk(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, new u37(3), 0L, 0, false, 0, 0, null, theme.getTypography(composer, 6).i, composer, 0, 0, 130046);
            nq6.Spacer(dm6.d(d, 6.0F), composer, 6);
            String stringResource2 = wu6.stringResource(R.string.chat_ai_subtitle, composer, 0);

            la7.Text_Nvy7gAk(stringResource2, null, theme.getColorScheme(composer, 6).s, null, 0L, null, null, null, 0L, null, new u37(3), 0L, 0, false, 0, 0, null, theme.getTypography(composer, 6).l, composer, 0, 0, 130042);
            nq6.Spacer(dm6.d(d, 18.0F), composer, 6);
            // The loop runs inside its own group, closed at the end, so the buttons have their own
            // slots within the column.
            composer.j0(146453321);
            Iterator it = list.iterator();

            while (it.hasNext()) {
                String str = (String) it.next();
                // Non-short-circuit so the composer always records the suggestion's change slot.
                boolean hasChanged = (dirty & 14) == 4 | composer.h(str);

                // A prompt's handler is rebuilt when that prompt's string or onAction has changed.
                Object object = composer.S();
                if (hasChanged || object == m11.a) {
                    object = new SuggestionClickLambda(onAction, str, (byte) 0);
                    composer.t0(object);
                }


                km2 onClick = (km2) object;
                ob4 modifier3 = j63.L(d, 0.0F, 3.0F, 1);
                // Each button's label is drawn by suggestionTextContent through
                // SuggestionTextLambda holding the prompt.
                Object suggestionContent = kx0.rememberComposableLambda(-1290567579, true, new SuggestionTextLambda(str, (byte) 3), composer, 54);

                lh0.OutlinedButton(onClick, modifier3, false, null, null, null, null, null, null, suggestionContent, composer, 0x30000030, 508);
            }

            // t(false) closes the loop group and t(true) closes the column.
            composer.t(false);
            composer.t(true);
        } else {
            composer.a0();
        }

        om5 updateScope = composer.w();
        if (updateScope != null) {
            updateScope.d = new EmptyChatStateLambda(onAction, i, (byte) 0);
        }
    }

    /**
     * Draws one prompt label; the mask 17 skips the bits that belong to the row-scope parameter.
     */
    private static final yn7 suggestionTextContent(String s, yw5 rowScope, n11 composerArg, int i) {
        rowScope.getClass();
        boolean active = (i & 17) != 16;
        int force = i & 1;
        nn2 composer = (nn2) composerArg;
        if (composer.X(force, active)) {
            la7.Text_Nvy7gAk(s, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k54.a.getTypography(composer, 6).l, composer, 0, 0, 131070);
        } else {
            composer.a0();
        }

        return yn7.a;
    }

    /**
     * Shows the conversation, or a loading indicator while thinking with no messages yet. The
     * display list and the auto-scroll both come from list and sending.
     */
    public static final void MessageList(List<TutorChatLine> list, boolean sending, boolean thinking, lm2 onAction, ob4 modifier, n11 composerArg, int i, int defaults) {
        list.getClass();
        onAction.getClass();
        nn2 composer = (nn2) composerArg;
        composer.l0(327288109);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= ((i & 8) == 0 ? composer.h(list) : composer.j(list)) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.i(sending) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.i(thinking) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.j(onAction) ? 2048 : 1024;
        }
        // When bit 16 of defaults is set the modifier counts as defaulted: 24576 is added to dirty
        // without a check and lb4.a replaces the argument below.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((i & 24576) == 0) {

            dirty |= composer.h(modifier) ? 16384 : 0x2000;
        }
        // 9363 masks bit 0 plus the "unchanged" bit of each parameter, and 9362 is all of those
        // but bit 0. So the second argument is false only when every parameter reported no change
        // and bit 0 is clear.
        if (composer.X(dirty & 1, (dirty & 9363) != 9362)) {
            modifier = (defaults & 16) != 0 ? lb4.a : modifier;
            mp3 lazyListState = np3.rememberLazyListState(0, 0, composer, 0, 3);

            Object obj = composer.S();

            // The coroutine scope is created once and reused, so the scroll effect keeps running
            // in the same scope across recompositions.
            if (obj == m11.a) {
                Object createdCompositionCoroutineScope = hz1.a(a12.a, composer);

                obj = createdCompositionCoroutineScope;

                composer.t0(createdCompositionCoroutineScope);
            }

            q91 classifierScope = (q91) obj;

            boolean listChanged;
            boolean sendingChanged;


            // sendingChanged uses bit 32, which is set only when the sending check reported a
            // change.
            listChanged = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.h(list));
            sendingChanged = (dirty & 112) == 32;

            Object obj2 = composer.S();

            if (listChanged | sendingChanged || obj2 == m11.a) {
                // The display items are rebuilt only when list or sending changes; list1, not
                // list, is what the effect counts and the lazy column renders.
                obj2 = ChatListFactory.create(list, sending);

                composer.t0(obj2);
            }

            List list1 = (List) obj2;

            Integer itemCount = list1.size();
            // Scroll to the newest entry whenever the number of displayed items changes.
            boolean effectChanged = composer.j(list1) | composer.j(classifierScope) | composer.h(lazyListState);
            Object effect = composer.S();
            if (effectChanged || effect == m11.a) {
                effect = new CoroutineTask2(list1, classifierScope, lazyListState, null, (byte) 2);
                composer.t0(effect);
            }

            // Keyed on the count, so the effect restarts when the count moves (3 items to 4) but
            // not when an item is replaced and the count stays 3.
            hz1.LaunchedEffect(itemCount, (om2) effect, composer, 0);

            // Only thinking with an empty list reaches the else branch: thinking false shows the
            // list, and thinking true with two messages also shows the list. The check uses the
            // raw list, not list1.
            if (!thinking || !list.isEmpty()) {
                composer.j0(665144437);
                composer.t(false);

                listChanged = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.j(list));

                boolean actionChanged = (dirty & 7168) == 2048;

                boolean itemsChanged = listChanged | actionChanged | composer.j(list1);

                obj2 = composer.S();

                if (itemsChanged || obj2 == m11.a) {
                    // The item builder receives the raw list, the display items and onAction, and
                    // is rebuilt when any of them changes.
                    obj2 = new MessageListContentLambda((List) list, list1, onAction, (byte) 15);

                    composer.t0(obj2);
                }

                lm2 function1 = (lm2) obj2;
                ob4 modifier3 = j63.L(modifier, 14.0F, 0.0F, 2);
                xx4 contentPadding = j63.a(1, 0.0F);


                // Items are spaced 10 units apart.
                ht spacing = new ht(10.0F, true, new w32((byte) 1));
                qk3.LazyColumn(modifier3, lazyListState, contentPadding, false, spacing, null, null, false, null, function1, composer, 24960, 488);
            } else {
                // Nothing to show yet while the first answer loads: a centred progress indicator.
                composer.j0(664988755);
                // The loading box takes the caller's modifier, so it fills the same area the list
                // would.
                ob4 d = modifier.z(dm6.c);
                x54 boxMeasurePolicy = pe0.b(ez1.f, false);
                int currentCompositeKeyHashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
                n75 compositionContext = composer.n();
                ob4 modifier2 = j63.D(composer, d);
                h11.k.getClass();
                composer.n0();
                if (composer.S) {
                    composer.m(oi3.n0);
                } else {
                    composer.w0();
                }

                ao5.v(composer, boxMeasurePolicy, g27.B);
                ao5.v(composer, compositionContext, g27.A);
                ao5.v(composer, currentCompositeKeyHashCode, g27.C);
                ao5.u(composer);
                ao5.v(composer, modifier2, g27.f);
                pw7.CircularWavyProgressIndicator_hvuEXSk(null, 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 0x1FF);
                composer.t(true);
                composer.t(false);
                // This branch returns early and skips the shared registration below, so it
                // registers its own restart lambda, tagged 0 instead of 1.
                om5 loadingScope = composer.w();
                if (loadingScope != null) {
                    loadingScope.d = new MessageListUpdate(list, sending, thinking, onAction, modifier, i, defaults, (byte) 0);
                }
                return;
            }
        } else {
            composer.a0();
        }

        om5 updateScope = composer.w();
        if (updateScope != null) {
            updateScope.d = new MessageListUpdate(list, sending, thinking, onAction, modifier, i, defaults, (byte) 1);
        }

    }

    /**
     * A list item that shows the EmptyChatState suggestions, with onAction as the handler their
     * clicks are built from.
     */
    private static final yn7 messageListContent(lm2 onAction, im3 itemScope, n11 composerArg, int i) {
        itemScope.getClass();
        boolean active = (i & 17) != 16;
        int force = i & 1;
        nn2 composer = (nn2) composerArg;
        if (composer.X(force, active)) {
            EmptyChatState(onAction, composer, 0);
        } else {
            composer.a0();

        }

        return yn7.a;
    }

    private static final void ThinkingBubble(n11 composerArg, int i) {
        nn2 composer = (nn2) composerArg;
        composer.l0(1847558942);

        // The second argument is i != 0, so a call with i = 0, as showThinkingBubbleDefault makes,
        // passes false.
        if (composer.X(i & 1, i != 0)) {
            // All three dot animations run on this one infinite transition labelled "thinking".
            m33 transitionFactory = n33.rememberInfiniteTransition("thinking", composer, 6, 0);
            composer.j0(1682653764);
            List list = new ArrayList(3);
            int index = 0;

            // Three dots pulsing with staggered delays.
            while (index < 3) {
                // Each dot animates between 0.25 and 1.0; qd6.O gets 900 and index * 180, which is
                // 0, 180 and 360 for the three dots, and each animation is labelled "dot" combined
                // with its index through a06.n.
                vs6 floatVar = n33.animateFloat(transitionFactory, 0.25F, 1.0F, qd6.t(qd6.O(900, index * 180, null, 4), wq5.Reverse, 4), a06.n(index, "dot"), composer, 0x11B8, 0);

                list.add(floatVar);
                ++index;
            }

            composer.t(false);

            // elapsed starts at 0L and is remembered so the counter survives recomposition.
            Object obj = composer.S();
            if (obj == m11.a) {
                obj = op6.a(0L);

                composer.t0(obj);
            }

            wf4 elapsed = (wf4) obj;
            Object obj2 = composer.S();

            // The timer task is created once and launched with the constant key yn7.a, so it is
            // not restarted by recomposition; it receives the elapsed state.
            if (obj2 == m11.a) {
                obj2 = new ThinkingTimer(elapsed, null);

                composer.t0(obj2);
            }

            hz1.LaunchedEffect(yn7.a, (om2) obj2, composer, 6);


            // One corner is rounded by 6 and the other three by 20.
            hw5 roundedCornerShape = jw5.b(6.0F, 20.0F, 20.0F, 20.0F);
            long nameVar = k54.a.getColorScheme(composer, 6).G;

            // The bubble's content gets the three animated values and the elapsed state through
            // ThinkingDotsLambda.
            vy6.Surface_T9BRK9s(dm6.c(lb4.a, 1.0F), roundedCornerShape, nameVar, 0L, 0.0F, 0.0F, null, kx0.rememberComposableLambda(369155427, true, new ThinkingDotsLambda((ArrayList) list, elapsed, (byte) 15), composer, 54), composer, 12582918, 120);
        } else {
            composer.a0();

        }

        om5 updateScope = composer.w();
        if (updateScope != null) {
            updateScope.d = new ThinkingBubbleUpdate(i, (byte) 6);
        }

    }

    /**
     * Draws the bubble row: one dot per animated value, a spacer, then a label chosen from
     * elapsed.
     */
    private static final yn7 thinkingBubbleContent(List list, wf4 elapsed, n11 composerArg, int i) {
        boolean active = (i & 3) != 2;
        int force = i & 1;
        nn2 composer = (nn2) composerArg;
        if (composer.X(force, active)) {
            lb4 d = lb4.a;
            ob4 modifier = j63.K(d, 14.0F, 14.0F);
            w80 alignment = ez1.F;
            x54 measurePolicy = vw5.rowMeasurePolicy(qd6.a, alignment, composer, 0x30);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 compositionLocals = composer.n();
            ob4 modifier2 = j63.D(composer, modifier);
            h11.k.getClass();
            composer.n0();
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }

            ao5.v(composer, measurePolicy, g27.B);
            ao5.v(composer, compositionLocals, g27.A);
            ao5.v(composer, keyHash, g27.C);
            ao5.u(composer);
            ao5.v(composer, modifier2, g27.f);
            composer.j0(1719211703);

            // Each dot reads its state's current float into the modifier chain, which ties its
            // drawing to the running animation.
            for (Object object : list) {
                vs6 state = (vs6) object;
                pe0.Box(l18.c(xl8.b(dm6.l(j63.L(d, 2.0F, 0.0F, 2), 7.0F), ((Number) state.getValue()).floatValue()), k54.a.getColorScheme(composer, 6).s, jw5.a), composer, 0);


            }

            composer.t(false);

            nq6.Spacer(dm6.p(d, 10.0F), composer, 6);

            // The label switches once the elapsed counter reaches 4.
            int i3 = ((Number) elapsed.getValue()).longValue() >= 4 ? 0x30000000 : Integer.MIN_VALUE;


            la7.Text_Nvy7gAk(i3 != Integer.MIN_VALUE ? "Composing the answer…" : "Reading this material…", null, k54.a.getColorScheme(composer, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k54.a.getTypography(composer, 6).l, composer, 0, 0, 131066);
            composer.t(true);
        } else {
            composer.a0();
        }

        return yn7.a;
    }

    // Entry points used by the lambda holder classes.

    public static yn7 buildChatInputBarContent(boolean sending, lm2 onAction, wf4 text, n11 composerArg, int i) {
        return chatInputBarContent(sending, onAction, text, composerArg, i);
    }

    public static yn7 buildSendButtonContent(boolean sending, n11 composerArg, int i) {
        return sendButtonIcon(sending, composerArg, i);
    }

    public static yn7 buildEmptyListItem(lm2 onAction, im3 itemScope, n11 composerArg, int i) {
        return messageListContent(onAction, itemScope, composerArg, i);
    }

    public static yn7 buildSuggestionText(String s, yw5 rowScope, n11 composerArg, int i) {
        return suggestionTextContent(s, rowScope, composerArg, i);
    }

    /**
     * Takes an ArrayList because ThinkingBubble builds ThinkingDotsLambda with the dot list cast
     * to ArrayList.
     */
    public static yn7 buildThinkingBubbleContent(ArrayList list, wf4 elapsed, n11 composerArg, int i) {
        return thinkingBubbleContent(list, elapsed, composerArg, i);
    }

    /**
     * Sets bit 0 of i before passing it through pm5.o; showThinkingBubble does the same.
     */
    public static final void showEmptyChatState(lm2 onAction, n11 composerArg, int i) {
        EmptyChatState(onAction, composerArg, pm5.o(i | 1));
    }

    public static final void showThinkingBubble(n11 composerArg, int i) {
        ThinkingBubble(composerArg, pm5.o(i | 1));
    }

    /**
     * Passes 0 directly, without the bit-0 step or pm5.o.
     */
    public static final void showThinkingBubbleDefault(nn2 composer) {
        ThinkingBubble(composer, 0);
    }
}
