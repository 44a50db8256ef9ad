/*
 * Builds a Jetpack Compose chat conversation screen from an AiThreadViewModel's uiState.
 * ConversationScreen first resolves the view model and remembers local state: a snackbar host, the
 * overflow-menu flag, the selected message and the draft text. It then starts effects keyed on the
 * thread id, the message count and the error and info messages, flattens the messages into a list
 * with day headers, and passes everything to a Scaffold and an optional message-action dialog. The
 * private show*Content methods and composables draw the top bar, peer header, menus, list,
 * bubbles, composer and dialog. Each body asks X whether to run and calls a0 when it skips. Cached
 * values are read with S() and stored with t0 when the slot equals m11.a or an input changed.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import opers.co.kmtcstudenthub.R;
import opers.co.kmtcstudenthub.data.model.ChatMessage;
import opers.co.kmtcstudenthub.data.model.ChatThread;

/**
 * Holds only static members and is declared abstract, so it acts as a container and cannot be
 * instantiated directly.
 */
public abstract class ConversationScreens {
    /**
     * Report reasons in button order. Each y05 holds a string resource id in field a, read as a
     * Number, and a key string in field b. The key is passed with the message into the
     * SwitchedTask built for each button in showMessageActionsContent.
     */
    public static final List reportReasons;

    static {
        // The array has exactly four slots, one per assignment below. If a slot stayed null, the
        // loop in showMessageActionsContent would fail when it reads reason.a.
        y05[] reasons = new y05[4];
        Integer spamLabel = R.string.chat_reason_spam;
        reasons[0] = new y05(spamLabel, "spam");
        Integer harassmentLabel = R.string.chat_reason_harassment;
        reasons[1] = new y05(harassmentLabel, "harassment");
        Integer wrongInfoLabel = R.string.chat_reason_wrong_info;
        reasons[2] = new y05(wrongInfoLabel, "wrong_information");
        Integer impersonationLabel = R.string.chat_reason_impersonation;
        reasons[3] = new y05(impersonationLabel, "impersonation");
        // b39.J turns the filled array into the List held by reportReasons, built once when the
        // class initialises.
        reportReasons = b39.J(reasons);
    }

    /**
     * Composable entry point for one conversation. changed carries caller flags two bits per
     * parameter: bits 1-2 for threadId, 4-5 for onBack and 7-8 for viewModel. Bit 0 forces the
     * body to run and bit 9 picks the comparison used for viewModel. Bit value 4 in defaults marks
     * viewModel as defaulted, in which case it is fetched from the current ViewModelStoreOwner
     * instead of using the argument.
     */
    public static final void ConversationScreen(long threadId, km2 onBack, AiThreadViewModel viewModel, n11 composer,
            int changed, int defaults) {
        AiThreadViewModel currentViewModel = viewModel;
        nn2 composerImpl = (nn2) composer;
        // Starts this composable's group with a fixed key before any slot is read or written.
        composerImpl.l0(2040705481);
        int dirty;
        // When the caller gave no stability information for threadId (bits 1-2 zero), g compares
        // it with the stored value. It marks 4 for changed and 2 for unchanged, so an unchanged id
        // with changed = 0 gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(threadId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same pattern for onBack in bits 4-5: 32 if j reports a different instance, 16 otherwise.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onBack) ? 32 : 16;
        }
        // viewModel is compared only when it is not defaulted; bit 9 of changed chooses j over h.
        // A defaulted viewModel records 128 here, because its real value is resolved further down.
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0
                    && ((changed & 0x200) == 0 ? composerImpl.h(viewModel) : composerImpl.j(viewModel)) ? 256 : 128;
        }
        AiThreadViewModel resolvedViewModel;
        // Skip test: 0x93 keeps bit 0 plus the low bit of each parameter pair. It equals 146 (2 +
        // 16 + 128) only when all three parameters are unchanged and bit 0 is clear. For example,
        // dirty = 146 lets X skip, while a changed thread id gives 4 + 16 + 128 = 148, which masks
        // to 144 and runs the body.
        if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.c0();
            // Forced pass while D() is false: a0 is called and the view model is not fetched
            // again. If viewModel is defaulted, its bits are still cleared so later checks treat
            // it as unknown.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.a0();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                } else {
                    currentViewModel = viewModel;
                }
            } else if ((defaults & 4) != 0) {
                // Defaulted viewModel: the owner comes from cy3.a. Without an owner, Check.fail is
                // called and the method returns before any screen content is built.
                hv7 owner = cy3.a.getCurrent(composerImpl, 6);
                if (owner == null) {
                    Check.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The owner's extras from in5.d go to av7.viewModel together with the
                // AiThreadViewModel class key, and the result replaces the argument.
                ic1 extras = in5.d(owner);
                currentViewModel = (AiThreadViewModel) av7.viewModel(xn5.a(AiThreadViewModel.class), owner, null, null,
                        extras, composerImpl, 0, 0);
                // With the viewModel bits cleared, viewModelChanged below becomes 0x180 = 384. The
                // effect checks then fall back to comparing the instance with j.
                dirty &= ~0x380;
            } else {
                currentViewModel = viewModel;
            }
            composerImpl.u();
            // uiState comes from collectAsState, so each getValue() below returns the latest
            // AiThreadUiState, and a new state value causes another pass.
            vs6 uiState = jp6.collectAsState(currentViewModel.uiState, null, composerImpl, 0, 1);
            mp3 listState = np3.rememberLazyListState(0, 0, composerImpl, 0, 3);
            // The snackbar host state is created only when the slot read by S() holds the m11.a
            // sentinel. It is stored with t0, so later passes reuse the same instance.
            Object snackbarValue = composerImpl.S();
            no8 empty = m11.a;
            if (snackbarValue == empty) {
                snackbarValue = new qn6();
                composerImpl.t0(snackbarValue);
            }
            qn6 snackbarHostState = (qn6) snackbarValue;
            // The signed-in user's id is taken from field b.a of the FirebaseUser returned by d().
            // With nobody signed in it becomes an empty string, so the ownership comparisons below
            // receive a non-null value.
            FirebaseAuth auth = FirebaseAuth.getInstance();
            FirebaseUser currentUser = auth.d();
            String currentUserId;
            if (currentUser != null) {
                currentUserId = currentUser.b.a;
            } else {
                currentUserId = null;
            }
            if (currentUserId == null) {
                currentUserId = "";
            }
            // The menu flag, the selected message and the draft are three separate holders from
            // op6.a, created once with false, null and an empty string. The top bar, dialog, menus
            // and composer all share these same instances, which is why later handlers built on
            // them can be cached without an input check.
            Object menuExpandedValue = composerImpl.S();
            if (menuExpandedValue == empty) {
                menuExpandedValue = op6.a(Boolean.FALSE);
                composerImpl.t0(menuExpandedValue);
            }
            wf4 menuExpanded = (wf4) menuExpandedValue;
            Object selectedMessageValue = composerImpl.S();
            if (selectedMessageValue == empty) {
                selectedMessageValue = op6.a(null);
                composerImpl.t0(selectedMessageValue);
            }
            wf4 selectedMessage = (wf4) selectedMessageValue;
            Object draftValue = composerImpl.S();
            if (draftValue == empty) {
                draftValue = op6.a("");
                composerImpl.t0(draftValue);
            }
            wf4 draftText = (wf4) draftValue;
            // Boxed copy of threadId used as the key of the first LaunchedEffect.
            Long threadKey = threadId;
            // Precedence makes this (dirty & 0x380) ^ 0x180. Worked values: viewModel marked
            // changed (0x100) gives 0x80, unchanged (0x80) gives 0x100 = 256, cleared bits give
            // 0x180 = 384, and bit 9 alone gives 0x380. Only results above 256 fall back to the j
            // instance check.
            int viewModelChanged = dirty & 0x380 ^ 0x180;
            int viewModelInvalid;
            // viewModelInvalid is 1 when the bits say the view model changed ((dirty & 0x180) ==
            // 256), or when they are uncertain and j reports a different instance; otherwise it is
            // 0.
            if ((viewModelChanged <= 256 || !composerImpl.j(currentViewModel)) && (dirty & 0x180) != 256) {
                viewModelInvalid = 0;
            } else {
                viewModelInvalid = 1;
            }
            // threadIdBits equal to 4 means threadId changed, so the effect object must be rebuilt
            // with the new id. The same two bits are forwarded as the LaunchedEffect flags.
            int threadIdBits = dirty & 0xe;
            int loadInvalid = viewModelInvalid | (threadIdBits == 4 ? 1 : 0);
            Object loadEffect = composerImpl.S();
            // The ConversationEffect object is rebuilt only for a new view model or a new thread
            // id. Because the LaunchedEffect is keyed on threadKey, a new id also restarts it.
            if (loadInvalid != 0 || loadEffect == empty) {
                loadEffect = new ConversationEffect(currentViewModel, threadId, null);
                composerImpl.t0(loadEffect);
            }
            hz1.LaunchedEffect(threadKey, (om2) loadEffect, composerImpl, threadIdBits);
            // Same view-model test as viewModelInvalid, applied to the dispose handler.
            int disposeInvalid = viewModelChanged > 256 && composerImpl.j(currentViewModel) || (dirty & 0x180) == 256
                    ? 1 : 0;
            Object disposeEffect = composerImpl.S();
            if (disposeInvalid != 0 || disposeEffect == empty) {
                disposeEffect = new ChatDisposeEffect(currentViewModel, (byte) 26);
                composerImpl.t0(disposeEffect);
            }
            lm2 onDispose = (lm2) disposeEffect;
            // The key is yn7.a, the same constant every content method here returns, so it stays
            // equal across passes. The ChatDisposeEffect handler is therefore tied to this call
            // leaving the composition, not to key changes.
            hz1.DisposableEffect(yn7.a, onDispose, composerImpl, 6);
            // The scroll effect is keyed on the message count. It restarts when a message is added
            // or removed, but not when an existing message changes while the count stays the same.
            Integer messageCount = ((AiThreadUiState) uiState.getValue()).messages.size();
            // The LaunchTaskB object is rebuilt when h reports a different uiState or listState
            // holder.
            boolean scrollInvalid = composerImpl.h(uiState) | composerImpl.h(listState);
            Object scrollEffect = composerImpl.S();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new LaunchTaskB(listState, uiState, null, (byte) 18);
                composerImpl.t0(scrollEffect);
            }
            hz1.LaunchedEffect(messageCount, (om2) scrollEffect, composerImpl, 0);
            String errorMessage = ((AiThreadUiState) uiState.getValue()).errorMessage;
            String infoMessage = ((AiThreadUiState) uiState.getValue()).infoMessage;
            // The snackbar effect object is rebuilt for a new uiState holder or a new view model.
            // The effect is keyed on both errorMessage and infoMessage, so a change in either
            // restarts it. The same text repeated on consecutive passes does not restart it.
            boolean snackbarInvalid = composerImpl.h(uiState)
                    | (viewModelChanged > 256 && composerImpl.j(currentViewModel) || (dirty & 0x180) == 256);
            Object snackbarEffect = composerImpl.S();
            if (snackbarInvalid || snackbarEffect == empty) {
                snackbarEffect = new LaunchTaskA(snackbarHostState, currentViewModel, uiState, null, (byte) 24);
                composerImpl.t0(snackbarEffect);
            }
            hz1.LaunchedEffect(errorMessage, infoMessage, (om2) snackbarEffect, composerImpl, 0);
            // The flattened list is recomputed only when h reports a different messages list;
            // otherwise the list cached on the previous pass is reused.
            boolean itemsInvalid = composerImpl.h(((AiThreadUiState) uiState.getValue()).messages);
            Object itemsValue = composerImpl.S();
            if (itemsInvalid || itemsValue == empty) {
                Iterable messages = ((AiThreadUiState) uiState.getValue()).messages;
                lt3 builder = b39.p();
                String lastDay = null;
                // A day header is inserted whenever the day label changes between messages.
                for (ChatMessage message : (Iterable<ChatMessage>) messages) {
                    String day = ChatDateFormats.dayLabel(message.getCreatedAt());
                    // An empty label adds no header and leaves lastDay unchanged. Labels A, empty,
                    // A therefore give one header for A followed by three message items, while A,
                    // A, B gives header A, two messages, header B, one message.
                    if (day.length() <= 0 || day.equals(lastDay)) {
                        day = null;
                    }
                    if (day != null) {
                        builder.add(new DayHeaderItem(day));
                        lastDay = day;
                    }
                    builder.add(new MessageItem(message));
                }
                // b39.i turns the builder into the List cached in this slot and handed to the
                // message list.
                itemsValue = b39.i(builder);
                composerImpl.t0(itemsValue);
            }
            List items = (List) itemsValue;
            ChatThread thread = ((AiThreadUiState) uiState.getValue()).thread;
            // resolved is y93.d applied to the thread state and the literal "resolved". With no
            // thread loaded, null is passed. The flag chooses between the resolved notice and the
            // composer under the list.
            boolean resolved = y93.d(thread != null ? thread.getState() : null, "resolved");
            // Safe-drawing insets, handed to the Scaffold together with the three content lambdas.
            by7 safeDrawing = qz7.getSafeDrawing(ay7.a, composerImpl, 6);
            // resolvedViewModel is what the RecomposeUpdater captures at the end; in the skipped
            // branch it is the raw parameter instead.
            resolvedViewModel = currentViewModel;
            // The Scaffold gets three remembered lambdas. ScaffoldHeaderLambda takes the state,
            // back callback, menu flag, view model and selection. ByteDispatchFunction2 takes the
            // snackbar host. ThreeArgFunction takes the flattened items, list state, user id,
            // resolved flag, selection and draft. The fixed integer keys keep each lambda in its
            // own slot across passes.
            a46.Scaffold_TvnljyQ(null,
                    kx0.rememberComposableLambda(-1776064627, true,
                    new ScaffoldHeaderLambda(uiState, onBack, menuExpanded, resolvedViewModel, selectedMessage, (byte) 1),
                    composerImpl, 54), null,
                    kx0.rememberComposableLambda(-1349510129, true, new ByteDispatchFunction2(snackbarHostState, (byte) 2),
                    composerImpl, 54), null, 0, 0L, 0L,
                    safeDrawing,
                    kx0.rememberComposableLambda(1625128216, true,
                    new ThreeArgFunction(items, listState, resolvedViewModel, uiState, currentUserId, resolved,
                    selectedMessage, draftText), composerImpl, 54), composerImpl, 805309488, 245);
            // The dialog exists only while selectedMessage holds a message. Each branch opens a
            // group with its own j0 key and closes it with t(false), so the slot layouts of the
            // present and absent cases stay apart.
            ChatMessage selected = (ChatMessage) selectedMessage.getValue();
            if (selected == null) {
                composerImpl.j0(-595404861);
                composerImpl.t(false);
            } else {
                composerImpl.j0(-595404860);
                // ownMessage is y93.d on the sender id and currentUserId. It picks the dialog
                // title and whether the actions are a single delete or the list of report reasons.
                boolean ownMessage = y93.d(selected.getSenderUserId(), currentUserId);
                // The dismiss handler is cached once without an input check; this holds because
                // selectedMessage is the same remembered instance on every pass.
                Object dismissValue = composerImpl.S();
                if (dismissValue == empty) {
                    dismissValue = new StateSetterLambda(selectedMessage, (byte) 22);
                    composerImpl.t0(dismissValue);
                }
                km2 onDismiss = (km2) dismissValue;
                gx0 dismissButton = kx0.rememberComposableLambda(-1878231511, true,
                        new MenuHandler(selectedMessage, (byte) 4), composerImpl, 54);
                gx0 title = kx0.rememberComposableLambda(1548808423, true,
                        new DialogTextLambda((byte) 0, ownMessage), composerImpl, 54);
                gx0 text = kx0.rememberComposableLambda(1114844742, true,
                        new DialogButtonLambda(ownMessage, resolvedViewModel, selected, selectedMessage), composerImpl, 54);
                // The dialog receives the cached dismiss handler,
                // ChatScreenComposables.emptyLambda, and three remembered lambdas. These are
                // MenuHandler on the selection, DialogTextLambda with ownMessage, and
                // DialogButtonLambda with the view model, the selected message and the selection
                // holder.
                fb.AlertDialog_Oix01E0(onDismiss, ChatScreenComposables.emptyLambda, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composerImpl, 1772598, 0, 16276);
                composerImpl.t(false);
            }
        } else {
            // Skipped pass: a0 is called, nothing is emitted, and the caller's viewModel is kept
            // for the restart lambda.
            composerImpl.a0();
            resolvedViewModel = viewModel;
        }
        // When w() returns a scope, its d field receives a RecomposeUpdater holding the original
        // arguments and both masks, so the same call can be run again with them.
        om5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new RecomposeUpdater(threadId, onBack, resolvedViewModel, changed, defaults);
        }
    }

    /**
     * Top-bar body: a TopAppBar built from TopBarContent on uiState, TopBarActions on onBack, and
     * MenuItemsContent on the menu flag, uiState, view model and selection.
     */
    private static final yn7 showTopBarContent(vs6 uiState, km2 onBack, wf4 menuExpanded, AiThreadViewModel viewModel,
            wf4 selectedMessage, n11 composer, int changed) {
        // Only bits 0-1 are checked. A value of 2 means the inputs are unchanged and bit 0 is
        // clear, so X may skip; 0, 1 or 3 runs the body.
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(changedBit, shouldRender)) {
            yn.TopAppBar_gNPyAyM(
                    kx0.rememberComposableLambda(351884361, true, new TopBarContent(uiState, (byte) 2), composerImpl, 54),
                    null,
                    kx0.rememberComposableLambda(103916167, true, new TopBarActions(onBack, (byte) 8), composerImpl, 54),
                    kx0.rememberComposableLambda(2049678078, true,
                    new MenuItemsContent(menuExpanded, uiState, viewModel, selectedMessage), composerImpl, 54), 0.0F,
                    null, null, null, null, composerImpl, 3462, 498);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Column with the peer name and an optional subtitle row. The subtitle joins the peer label
     * with an online or last-seen status, and an online peer also gets a coloured dot. Reads
     * uiState directly, so a new thread value redraws it.
     */
    private static final yn7 showPeerHeaderContent(vs6 uiState, n11 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(changedBit, shouldRender)) {
            // Builds the column node directly. It is created with the oi3.n0 factory while
            // inserting (S true) or reused via w0 otherwise. Then the measure policy, composition
            // locals, key hash and modifier are written through ao5.v with the g27 setters, and
            // t(true) at the end closes the node.
            x54 columnPolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, composerImpl, 0);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 locals = composerImpl.n();
            lb4 modifierCompanion = lb4.a;
            ob4 columnModifier = j63.D(composerImpl, modifierCompanion);
            composerImpl.n0();
            boolean inserting = composerImpl.S;
            ou1 nodeFactory = oi3.n0;
            if (inserting) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            h01 setMeasurePolicy = g27.B;
            ao5.v(composerImpl, columnPolicy, setMeasurePolicy);
            h01 setLocals = g27.A;
            ao5.v(composerImpl, locals, setLocals);
            Integer keyHashValue = keyHash;
            h01 setKeyHash = g27.C;
            ao5.v(composerImpl, keyHashValue, setKeyHash);
            ao5.u(composerImpl);
            h01 setModifier = g27.f;
            ao5.v(composerImpl, columnModifier, setModifier);
            ChatThread headerThread = ((AiThreadUiState) uiState.getValue()).thread;
            String peerName;
            if (headerThread != null) {
                peerName = headerThread.getPeerName();
            } else {
                peerName = null;
            }
            if (peerName == null) {
                composerImpl.j0(199284860);
                composerImpl.t(false);
                peerName = null;
            } else {
                composerImpl.j0(199284861);
                // A name for which av6.V holds is replaced by chat_unknown_user. A null name, from
                // no thread or no name, stays null and is shown as an empty title.
                if (av6.V(peerName)) {
                    peerName = wu6.stringResource(R.string.chat_unknown_user, composerImpl, 0);
                }
                composerImpl.t(false);
            }
            String lastSeenText = "";
            String title = peerName == null ? "" : peerName;
            la7.Text_Nvy7gAk(title, null, 0L, null, 0L, null, gj2.e, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composerImpl, 1572864, 24960, 241598);
            // No thread loaded: the whole subtitle block is skipped inside its own group.
            ChatThread thread = ((AiThreadUiState) uiState.getValue()).thread;
            if (thread == null) {
                composerImpl.j0(199703050);
                composerImpl.t(false);
            } else {
                composerImpl.j0(199703051);
                String status;
                // Online wins over last seen; the last-seen branch runs only when a last-seen
                // string exists and av6.V does not hold for it.
                if (thread.getPeerIsOnline()) {
                    composerImpl.j0(1108773256);
                    status = wu6.stringResource(R.string.chat_online_now, composerImpl, 0);
                    composerImpl.t(false);
                } else {
                    String peerLastSeenAt = thread.getPeerLastSeenAt();
                    if (peerLastSeenAt != null && !av6.V(peerLastSeenAt)) {
                        composerImpl.j0(1108777083);
                        // If parse returns null, lastSeenText stays empty, but chat_last_seen is
                        // still formatted with it, so the status is never null in this branch.
                        Date lastSeen = ChatDateFormats.parse(thread.getPeerLastSeenAt());
                        if (lastSeen != null) {
                            Calendar now = Calendar.getInstance();
                            Calendar lastSeenCalendar = Calendar.getInstance();
                            lastSeenCalendar.setTime(lastSeen);
                            // Whole minutes between now and the last-seen time. For example, 45
                            // gives "45m ago", and 150 gives 150 / 60 = 2, so "2h ago". At 1440 or
                            // more, the month-day format is used when Calendar field 1 (YEAR)
                            // matches, and the full date otherwise. A future timestamp divides to
                            // zero or less and shows "just now".
                            long minutesAgo = (now.getTimeInMillis() - lastSeen.getTime()) / 60000L;
                            if (minutesAgo < 1L) {
                                lastSeenText = "just now";
                            } else if (minutesAgo < 60L) {
                                lastSeenText = minutesAgo + "m ago";
                            } else if (minutesAgo < 1440L) {
                                lastSeenText = minutesAgo / 60L + "h ago";
                            } else if (now.get(1) == lastSeenCalendar.get(1)) {
                                lastSeenText = ChatDateFormats.monthDayFormat.format(lastSeen);
                            } else {
                                lastSeenText = ChatDateFormats.fullDateFormat.format(lastSeen);
                            }
                        }
                        status = wu6.stringResource(R.string.chat_last_seen, new Object[]{lastSeenText}, composerImpl, 0);
                        composerImpl.t(false);
                    } else {
                        // No usable last-seen value: status is null, so only the peer label can
                        // make up the subtitle.
                        composerImpl.j0(12571709);
                        composerImpl.t(false);
                        status = null;
                    }
                }
                String peerLabel = thread.getPeerLabel();
                // peerLabel becomes null when it is null or av6.V holds for it. Label and status
                // then go through mu.E0 and ot0.j1 with a middle-dot separator, and an empty
                // result skips the subtitle row.
                String subtitle = ot0.j1(
                        mu.E0(new String[]{peerLabel == null || av6.V(peerLabel) ? null : peerLabel, status}),
                        " \u00b7 ", null, null, null, 62);
                if (subtitle.length() > 0) {
                    composerImpl.j0(13106584);
                    w80 centerVertically = ez1.F;
                    x54 rowPolicy = vw5.rowMeasurePolicy(qd6.a, centerVertically, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
                    n75 rowLocals = composerImpl.n();
                    ob4 rowModifier = j63.D(composerImpl, modifierCompanion);
                    composerImpl.n0();
                    if (composerImpl.S) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    ao5.v(composerImpl, rowPolicy, setMeasurePolicy);
                    ao5.v(composerImpl, rowLocals, setLocals);
                    uu4.w(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                    ao5.v(composerImpl, rowModifier, setModifier);
                    boolean peerIsOnline = thread.getPeerIsOnline();
                    k54 theme = k54.a;
                    // An online peer gets a 7-unit circle in colour a, then a 5-unit spacer,
                    // before the text. The subtitle text also uses colour a when online and colour
                    // s when offline.
                    if (peerIsOnline) {
                        composerImpl.j0(849420631);
                        pe0.Box(l18.c(j63.i(dm6.l(modifierCompanion, 7.0F), jw5.a),
                                theme.getColorScheme(composerImpl, 6).a, yg0.D), composerImpl, 0);
                        nq6.Spacer(dm6.p(modifierCompanion, 5.0F), composerImpl, 6);
                        composerImpl.t(false);
                    } else {
                        composerImpl.j0(849893443);
                        composerImpl.t(false);
                    }
                    lb7 labelStyle = theme.getTypography(composerImpl, 6).o;
                    long subtitleColor;
                    if (thread.getPeerIsOnline()) {
                        composerImpl.j0(850153130);
                        subtitleColor = theme.getColorScheme(composerImpl, 6).a;
                        composerImpl.t(false);
                    } else {
                        composerImpl.j0(850279393);
                        subtitleColor = theme.getColorScheme(composerImpl, 6).s;
                        composerImpl.t(false);
                    }
                    la7.Text_Nvy7gAk(subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, labelStyle, composerImpl, 0, 24960, 110586);
                    composerImpl.t(true);
                    composerImpl.t(false);
                } else {
                    composerImpl.j0(14438530);
                    composerImpl.t(false);
                }
                composerImpl.t(false);
            }
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Icon button that calls onBack and draws ChatScreenComposables.backIconLambda.
     */
    private static final yn7 showBackButtonContent(km2 onBack, n11 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(changedBit, shouldRender)) {
            oy2.IconButton(onBack, null, false, null, null, null, ChatScreenComposables.backIconLambda, composerImpl, 1572864, 62);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Overflow icon plus dropdown. The open and close handlers are cached once without an input
     * check, which is valid because menuExpanded is remembered once in ConversationScreen. The
     * dropdown's expanded flag is read from that state on every pass.
     */
    private static final yn7 showOverflowMenuContent(wf4 menuExpanded, vs6 uiState, AiThreadViewModel viewModel,
            wf4 selectedMessage, yw5 rowScope, n11 composer, int changed) {
        // Bit 0 and bit 4 are checked; 16 alone means unchanged inputs with no forced run, letting
        // X skip.
        boolean shouldRender = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(changedBit, shouldRender)) {
            Object openValue = composerImpl.S();
            no8 empty = m11.a;
            if (openValue == empty) {
                openValue = new StateSetterLambda(menuExpanded, (byte) 19);
                composerImpl.t0(openValue);
            }
            oy2.IconButton((km2) openValue, null, false, null, null, null, ChatScreenComposables.moreOptionsIconLambda, composerImpl, 1572870, 62);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object closeValue = composerImpl.S();
            if (closeValue == empty) {
                closeValue = new StateSetterLambda(menuExpanded, (byte) 20);
                composerImpl.t0(closeValue);
            }
            xe.DropdownMenu_IlH_yew(expanded, (km2) closeValue, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    kx0.rememberComposableLambda(160038819, true,
                    new MenuItemsContent(uiState, viewModel, menuExpanded, selectedMessage), composerImpl, 54),
                    composerImpl, 48, 48, 2044);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Two dropdown items in fixed order. The report item uses MultiStepTask over the menu flag,
     * uiState and selection, rebuilt when h reports a new uiState. The block item uses
     * ToggleCallback with the view model and the menu flag, rebuilt when j reports a new view
     * model.
     */
    private static final yn7 showMenuItemsContent(vs6 uiState, AiThreadViewModel viewModel, wf4 menuExpanded,
            wf4 selectedMessage, su0 columnScope, n11 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(changedBit, shouldRender)) {
            boolean firstInvalid = composerImpl.h(uiState);
            Object firstValue = composerImpl.S();
            no8 empty = m11.a;
            if (firstInvalid || firstValue == empty) {
                firstValue = new MultiStepTask(menuExpanded, uiState, selectedMessage);
                composerImpl.t0(firstValue);
            }
            km2 onFirstItem = (km2) firstValue;
            xe.DropdownMenuItem(ChatScreenComposables.reportTextLambda, onFirstItem, null, ChatScreenComposables.reportIconLambda, null, false, null, null, null, composerImpl, 3078, 500);
            boolean secondInvalid = composerImpl.j(viewModel);
            Object secondValue = composerImpl.S();
            if (secondInvalid || secondValue == empty) {
                secondValue = new ToggleCallback(viewModel, menuExpanded, (byte) 1);
                composerImpl.t0(secondValue);
            }
            km2 onSecondItem = (km2) secondValue;
            xe.DropdownMenuItem(ChatScreenComposables.blockTextLambda, onSecondItem, null, ChatScreenComposables.blockIconLambda, null, false, null, null, null, composerImpl, 3078,
                    500);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Hosts the snackbar state remembered in ConversationScreen, the same instance the error and
     * info effect receives.
     */
    private static final yn7 showSnackbarContent(qn6 snackbarHostState, n11 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(changedBit, shouldRender)) {
            mn6.SnackbarHost(snackbarHostState, null, null, composerImpl, 6, 6);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Column filling the Scaffold padding. While isLoading is true, only a centred progress
     * indicator is drawn: no list, no composer and no resolved notice. Otherwise it shows
     * EmptyConversation for an empty list or a LazyColumn of items, followed by the resolved
     * notice or the MessageComposer.
     */
    private static final yn7 showMessageListContent(List items, mp3 listState, AiThreadViewModel viewModel,
            vs6 uiState, String currentUserId, boolean resolved, wf4 selectedMessage, wf4 draftText, vx4 padding,
            n11 composer, int changed) {
        x80 center = ez1.f;
        // padding is the only parameter with its own change bits here (1-2). The skip test then
        // masks 0x13, and a value of 18 (padding unchanged plus bit 4) lets X skip.
        if ((changed & 6) == 0) {
            changed |= ((nn2) composer).h(padding) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int changedBit = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(changedBit, shouldRender)) {
            y92 fillMaxSize = dm6.c;
            ob4 paddedModifier = j63.I(fillMaxSize, padding);
            x54 columnPolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, composerImpl, 0);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 locals = composerImpl.n();
            ob4 columnModifier = j63.D(composerImpl, paddedModifier);
            composerImpl.n0();
            boolean inserting = composerImpl.S;
            ou1 nodeFactory = oi3.n0;
            if (inserting) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            h01 setMeasurePolicy = g27.B;
            ao5.v(composerImpl, columnPolicy, setMeasurePolicy);
            h01 setLocals = g27.A;
            ao5.v(composerImpl, locals, setLocals);
            Integer keyHashValue = keyHash;
            h01 setKeyHash = g27.C;
            ao5.v(composerImpl, keyHashValue, setKeyHash);
            ao5.u(composerImpl);
            h01 setModifier = g27.f;
            ao5.v(composerImpl, columnModifier, setModifier);
            // Each state read goes through getValue(), so the loading flag, thread and sending
            // flag reflect the current AiThreadUiState on every pass.
            if (((AiThreadUiState) uiState.getValue()).isLoading) {
                composerImpl.j0(-1022070349);
                x54 boxPolicy = pe0.b(center, false);
                int boxKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
                n75 boxLocals = composerImpl.n();
                ob4 boxModifier = j63.D(composerImpl, fillMaxSize);
                composerImpl.n0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                ao5.v(composerImpl, boxPolicy, setMeasurePolicy);
                ao5.v(composerImpl, boxLocals, setLocals);
                uu4.w(boxKeyHash, composerImpl, setKeyHash, composerImpl);
                ao5.v(composerImpl, boxModifier, setModifier);
                pw7.CircularWavyProgressIndicator_hvuEXSk(null, 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                        composerImpl, 0, 511);
                composerImpl.t(true);
                composerImpl.t(false);
            } else {
                composerImpl.j0(-1021750770);
                // items already contains day headers, so it is empty only when there are no
                // messages at all.
                boolean noItems = items.isEmpty();
                no8 empty = m11.a;
                lb4 modifierCompanion = lb4.a;
                if (noItems) {
                    composerImpl.j0(-1021787908);
                    ob4 weightedModifier = dm6.c(su0.a(modifierCompanion), 1.0F);
                    x54 boxPolicy = pe0.b(center, false);
                    int boxKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
                    n75 boxLocals = composerImpl.n();
                    ob4 boxModifier = j63.D(composerImpl, weightedModifier);
                    composerImpl.n0();
                    if (composerImpl.S) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    ao5.v(composerImpl, boxPolicy, setMeasurePolicy);
                    ao5.v(composerImpl, boxLocals, setLocals);
                    uu4.w(boxKeyHash, composerImpl, setKeyHash, composerImpl);
                    ao5.v(composerImpl, boxModifier, setModifier);
                    ChatThread thread = ((AiThreadUiState) uiState.getValue()).thread;
                    // The empty state gets the raw peer name, or null when no thread is loaded;
                    // EmptyConversation does the fallback.
                    EmptyConversation(thread != null ? thread.getPeerName() : null, composerImpl, 0);
                    composerImpl.t(true);
                    composerImpl.t(false);
                } else {
                    composerImpl.j0(-1021372105);
                    ob4 weightedModifier = dm6.c(su0.a(modifierCompanion), 1.0F);
                    xx4 contentPadding = new xx4(12.0F, 8.0F, 12.0F, 8.0F);
                    ht spacing = new ht(4.0F, true, new Check((byte) 1));
                    // The item lambda is rebuilt when uiState, the view model, the items list or
                    // the user id change. A different signed-in id therefore reaches the bubbles
                    // without a stale cached lambda.
                    boolean listInvalid = composerImpl.h(uiState) | composerImpl.j(viewModel) | composerImpl.j(items)
                            | composerImpl.h(currentUserId);
                    Object listContent = composerImpl.S();
                    if (listInvalid || listContent == empty) {
                        listContent = new MessageListLambda(items, uiState, viewModel, currentUserId, selectedMessage);
                        composerImpl.t0(listContent);
                    }
                    qk3.LazyColumn(weightedModifier, listState, contentPadding, false, spacing, null, null, false, null,
                            (lm2) listContent, composerImpl, 24960, 488);
                    composerImpl.t(false);
                }
                // A resolved thread shows chat_thread_resolved in colour s in place of the
                // composer, so no text field is offered.
                if (resolved) {
                    composerImpl.j0(-1019868915);
                    String resolvedText = wu6.stringResource(R.string.chat_thread_resolved, composerImpl, 0);
                    k54 theme = k54.a;
                    lb7 bodyStyle = theme.getTypography(composerImpl, 6).l;
                    long textColor = theme.getColorScheme(composerImpl, 6).s;
                    la7.Text_Nvy7gAk(resolvedText, j63.K(modifierCompanion, 16.0F, 12.0F), textColor, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0,
                            131064);
                    composerImpl.t(false);
                } else {
                    composerImpl.j0(-1019506308);
                    String draft = (String) draftText.getValue();
                    // The draft setter is cached once; this is valid because draftText is the same
                    // remembered state on every pass.
                    Object draftSetterValue = composerImpl.S();
                    if (draftSetterValue == empty) {
                        draftSetterValue = new StateSetterLambda2(draftText, (byte) 7);
                        composerImpl.t0(draftSetterValue);
                    }
                    lm2 onDraftChange = (lm2) draftSetterValue;
                    // isSending reaches MessageComposer, where it turns canSend false and so hides
                    // the send button while a send is running.
                    boolean sending = ((AiThreadUiState) uiState.getValue()).isSending;
                    boolean sendInvalid = composerImpl.j(viewModel);
                    Object sendValue = composerImpl.S();
                    // The send handler is a ToggleCallback on the view model and the draft state,
                    // rebuilt only when j reports a new view model.
                    if (sendInvalid || sendValue == empty) {
                        sendValue = new ToggleCallback(viewModel, draftText, (byte) 0);
                        composerImpl.t0(sendValue);
                    }
                    MessageComposer(draft, onDraftChange, sending, (km2) sendValue, composerImpl, 48);
                    composerImpl.t(false);
                }
                composerImpl.t(false);
            }
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Full-width text button labelled by ChatScreenComposables.loadOlderTextLambda.
     * ButtonClickLambda holds the view model and is rebuilt when j reports a new one. itemScope is
     * not read.
     */
    private static final yn7 showResolveButtonContent(AiThreadViewModel viewModel, vs6 uiState, im3 itemScope,
            n11 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(changedBit, shouldRender)) {
            // The button is disabled while isActionPending is true, so repeated taps during a
            // pending action do nothing.
            boolean enabled = !((AiThreadUiState) uiState.getValue()).isActionPending;
            ob4 fillWidth = dm6.c(lb4.a, 1.0F);
            boolean clickInvalid = composerImpl.j(viewModel);
            Object clickValue = composerImpl.S();
            if (clickInvalid || clickValue == m11.a) {
                clickValue = new ButtonClickLambda(viewModel, (byte) 21);
                composerImpl.t0(clickValue);
            }
            lh0.TextButton((km2) clickValue, fillWidth, enabled, null, null, null, null, null, null, ChatScreenComposables.loadOlderTextLambda,
                    composerImpl, 805306416, 504);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Cancel button whose handler is a StateSetterLambda on selectedMessage, cached once since
     * that state instance never changes.
     */
    private static final yn7 showDialogDismissContent(wf4 selectedMessage, n11 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(changedBit, shouldRender)) {
            Object dismissValue = composerImpl.S();
            if (dismissValue == m11.a) {
                dismissValue = new StateSetterLambda(selectedMessage, (byte) 21);
                composerImpl.t0(dismissValue);
            }
            lh0.TextButton((km2) dismissValue, null, false, null, null, null, null, null, null, ChatScreenComposables.cancelTextLambda, composerImpl,
                    805306374, 510);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Title text: chat_message_actions for one's own message, chat_report_title for anyone else's.
     */
    private static final yn7 showReportTitleContent(boolean ownMessage, n11 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(changedBit, shouldRender)) {
            la7.Text_Nvy7gAk(wu6.stringResource(ownMessage ? R.string.chat_message_actions : R.string.chat_report_title,
                    composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Column of actions for the selected message. For one's own message there is a single
     * destructive delete action whose MultiStepTask holds the view model, message and selection.
     * For anyone else's there is one non-destructive report action per entry of reportReasons.
     */
    private static final yn7 showMessageActionsContent(boolean ownMessage, AiThreadViewModel viewModel,
            ChatMessage message, wf4 selectedMessage, n11 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(changedBit, shouldRender)) {
            x54 columnPolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, composerImpl, 0);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 locals = composerImpl.n();
            ob4 columnModifier = j63.D(composerImpl, lb4.a);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(oi3.n0);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, columnPolicy, g27.B);
            ao5.v(composerImpl, locals, g27.A);
            ao5.v(composerImpl, keyHash, g27.C);
            ao5.u(composerImpl);
            ao5.v(composerImpl, columnModifier, g27.f);
            no8 empty = m11.a;
            // The delete handler is rebuilt when j reports a different view model or message.
            if (ownMessage) {
                composerImpl.j0(468782438);
                String deleteLabel = wu6.stringResource(R.string.chat_delete, composerImpl, 0);
                boolean deleteInvalid = composerImpl.j(viewModel) | composerImpl.j(message);
                Object deleteValue = composerImpl.S();
                if (deleteInvalid || deleteValue == empty) {
                    deleteValue = new MultiStepTask(viewModel, message, selectedMessage, (byte) 13);
                    composerImpl.t0(deleteValue);
                }
                MenuAction(deleteLabel, true, (km2) deleteValue, composerImpl, 48);
                composerImpl.t(false);
            } else {
                composerImpl.j0(469184756);
                // Iterates in list order. Each iteration reads its own slots, and because
                // reportReasons always has four entries, the slot sequence lines up across passes.
                // Each SwitchedTask is rebuilt when the view model, the message or h on the reason
                // key reports a change.
                for (y05 reason : (List<y05>) ConversationScreens.reportReasons) {
                    int labelRes = ((Number) reason.a).intValue();
                    String reasonKey = (String) reason.b;
                    String label = wu6.stringResource(labelRes, composerImpl, 0);
                    boolean reportInvalid = composerImpl.j(viewModel) | composerImpl.j(message)
                            | composerImpl.h(reasonKey);
                    Object reportValue = composerImpl.S();
                    if (reportInvalid || reportValue == empty) {
                        reportValue = new SwitchedTask(viewModel, message, reasonKey, selectedMessage, (byte) 4);
                        composerImpl.t0(reportValue);
                    }
                    MenuAction(label, false, (km2) reportValue, composerImpl, 48);
                }
                composerImpl.t(false);
            }
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Full-width box with j63.L padding of 10.0F, centring the label. The text sits on a
     * background in colour H with a corner of j75(50.0F), padded 12 by 4, in colour s and
     * typography style o.
     */
    private static final void DaySeparator(String label, n11 composer, int changed) {
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(-1049611517);
        int dirty;
        // With no caller bits for label, h compares it with the stored value: 4 changed, 2
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            lb4 modifierCompanion = lb4.a;
            ob4 boxModifierBase = j63.L(dm6.c(modifierCompanion, 1.0F), 0.0F, 10.0F, 1);
            x54 boxPolicy = pe0.b(ez1.f, false);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 locals = composerImpl.n();
            ob4 boxModifier = j63.D(composerImpl, boxModifierBase);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(oi3.n0);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, boxPolicy, g27.B);
            ao5.v(composerImpl, locals, g27.A);
            ao5.v(composerImpl, keyHash, g27.C);
            ao5.u(composerImpl);
            ao5.v(composerImpl, boxModifier, g27.f);
            k54 theme = k54.a;
            lb7 labelStyle = theme.getTypography(composerImpl, 6).o;
            long textColor = theme.getColorScheme(composerImpl, 6).s;
            hw5 circleShape = jw5.a;
            j75 corner = new j75(50.0F);
            // dirty & 0xe passes the label's change bits to Text, so Text can skip work for an
            // unchanged label.
            la7.Text_Nvy7gAk(label,
                    j63.K(l18.c(j63.i(modifierCompanion, new hw5(corner, corner, corner, corner)),
                    theme.getColorScheme(composerImpl, 6).H, yg0.D), 12.0F, 4.0F), textColor,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                    dirty & 0xe, 0, 131064);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        om5 scope = composerImpl.w();
        if (scope != null) {
            // The restart lambda keeps the original changed mask, not dirty.
            scope.d = new DayRecomposer(label, changed, (byte) 6);
        }
    }

    /**
     * Centred column with a 72-unit circular badge in colour G holding a 30-unit icon in colour a,
     * a 16-unit spacer, then chat_first_message formatted with a display name in colour s and
     * typography style k.
     */
    private static final void EmptyConversation(String peerName, n11 composer, int changed) {
        String name = peerName;
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(695508216);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(peerName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            lb4 modifierCompanion = lb4.a;
            ob4 columnModifierBase = j63.K(dm6.c(modifierCompanion, 1.0F), 32.0F, 56.0F);
            v80 centerHorizontally = ez1.I;
            x54 columnPolicy = ou0.columnMeasurePolicy(qd6.c, centerHorizontally, composerImpl, 48);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 locals = composerImpl.n();
            ob4 columnModifier = j63.D(composerImpl, columnModifierBase);
            composerImpl.n0();
            boolean inserting = composerImpl.S;
            ou1 nodeFactory = oi3.n0;
            if (inserting) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            h01 setMeasurePolicy = g27.B;
            ao5.v(composerImpl, columnPolicy, setMeasurePolicy);
            h01 setLocals = g27.A;
            ao5.v(composerImpl, locals, setLocals);
            Integer keyHashValue = keyHash;
            h01 setKeyHash = g27.C;
            ao5.v(composerImpl, keyHashValue, setKeyHash);
            ao5.u(composerImpl);
            h01 setModifier = g27.f;
            ao5.v(composerImpl, columnModifier, setModifier);
            ob4 circleModifier = j63.i(dm6.l(modifierCompanion, 72.0F), jw5.a);
            k54 theme = k54.a;
            ob4 iconBackground = l18.c(circleModifier, theme.getColorScheme(composerImpl, 6).G, yg0.D);
            x54 boxPolicy = pe0.b(ez1.f, false);
            int boxKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 boxLocals = composerImpl.n();
            ob4 boxModifier = j63.D(composerImpl, iconBackground);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, boxPolicy, setMeasurePolicy);
            ao5.v(composerImpl, boxLocals, setLocals);
            uu4.w(boxKeyHash, composerImpl, setKeyHash, composerImpl);
            ao5.v(composerImpl, boxModifier, setModifier);
            j03 icon = u79.m();
            long iconColor = theme.getColorScheme(composerImpl, 6).a;
            ry2.Icon_ww6aTOc_2(icon, null, dm6.l(modifierCompanion, 30.0F), iconColor, composerImpl, 432, 0);
            composerImpl.t(true);
            nq6.Spacer(dm6.d(modifierCompanion, 16.0F), composerImpl, 6);
            // The display name is peerName only when it is non-null and av6.V does not hold;
            // otherwise chat_unknown_user is used. Both branches close their group with the shared
            // t(false) below.
            String displayName = null;
            if (peerName != null && !av6.V(peerName)) {
                displayName = name;
            }
            if (displayName == null) {
                composerImpl.j0(-1177005492);
                displayName = wu6.stringResource(R.string.chat_unknown_user, composerImpl, 0);
            } else {
                composerImpl.j0(-1177006732);
            }
            composerImpl.t(false);
            String prompt = wu6.stringResource(R.string.chat_first_message, new Object[]{displayName}, composerImpl, 0);
            lb7 promptStyle = theme.getTypography(composerImpl, 6).k;
            la7.Text_Nvy7gAk(prompt, null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null, null, null, 0L,
                    null, new u37(3), 0L, 0, false, 0, 0, null, promptStyle, composerImpl, 0, 0, 130042);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        // The restart lambda captures the raw peerName, not the resolved display name, so the
        // fallback is repeated on the next run.
        om5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new DayRecomposer(peerName, changed, (byte) 5);
        }
    }

    /**
     * Full-width text button running onClick, with MenuActionContent drawing the label and
     * destructive flag inside. The three parameters use bits 1-2, 4-5 and 7-8, with the same 0x93
     * versus 146 skip test as ConversationScreen.
     */
    private static final void MenuAction(String label, boolean destructive, km2 onClick, n11 composer, int changed) {
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(-722535265);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // i compares the boolean with the stored value: 32 changed, 16 unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(destructive) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onClick) ? 256 : 128;
        }
        if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves onClick's bits (7-9) down to bits 1-3, the position of
            // TextButton's first parameter. For example, 0x100 becomes 0x4 and tells TextButton
            // that onClick changed.
            lh0.TextButton(onClick, dm6.c(lb4.a, 1.0F), false, null, null, null, null,
                    new xx4(4.0F, 6.0F, 4.0F, 6.0F), null,
                    kx0.rememberComposableLambda(-549941732, true, new MenuActionContent((byte) 1, label, destructive),
                    composerImpl, 54), composerImpl,
                    dirty >> 6 & 0xe | 0x30c00030, 380);
        } else {
            composerImpl.a0();
        }
        om5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new MenuActionRecompose(label, destructive, onClick, changed, (byte) 0);
        }
    }

    /**
     * Full-width label for a menu action; rowScope is not read.
     */
    private static final yn7 showMenuLabelContent(String label, boolean destructive, yw5 rowScope, n11 composer,
            int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(changedBit, shouldRender)) {
            ob4 fillWidth = dm6.c(lb4.a, 1.0F);
            k54 theme = k54.a;
            long textColor;
            // A destructive action uses colour w, any other colour q, each inside its own j0
            // group.
            if (destructive) {
                composerImpl.j0(-213022143);
                textColor = theme.getColorScheme(composerImpl, 6).w;
            } else {
                composerImpl.j0(-213020955);
                textColor = theme.getColorScheme(composerImpl, 6).q;
            }
            composerImpl.t(false);
            la7.Text_Nvy7gAk(label, fillWidth, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 48, 0, 262136);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Row holding one chat bubble for message. isMine sets side, colours and corner shape, and a
     * long press calls onLongClick. Inside are an optional staff label, the body, an image or
     * attachment row, and the time.
     */
    private static final void MessageBubble(ChatMessage message, boolean isMine, km2 onLongClick, n11 composer,
            int changed) {
        et startArrangement = qd6.a;
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(-798440171);
        int dirty;
        // Bit 3 of changed selects h over j when the message is compared, like bit 9 for viewModel
        // in ConversationScreen.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.h(message) : composerImpl.j(message)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(isMine) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onLongClick) ? 256 : 128;
        }
        if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
            k54 theme = k54.a;
            long bubbleColor;
            hw5 bubbleShape;
            long contentColor;
            // Own messages use colours a and b and the shape jw5.b(22, 22, 8, 22). Others use
            // colours G and q and move the 8 into the fourth argument.
            if (isMine) {
                composerImpl.j0(-802127460);
                bubbleColor = theme.getColorScheme(composerImpl, 6).a;
                composerImpl.t(false);
                composerImpl.j0(-801978598);
                contentColor = theme.getColorScheme(composerImpl, 6).b;
                composerImpl.t(false);
                bubbleShape = jw5.b(22.0F, 22.0F, 8.0F, 22.0F);
            } else {
                composerImpl.j0(-802072497);
                bubbleColor = theme.getColorScheme(composerImpl, 6).G;
                composerImpl.t(false);
                composerImpl.j0(-801922054);
                contentColor = theme.getColorScheme(composerImpl, 6).q;
                composerImpl.t(false);
                bubbleShape = jw5.b(22.0F, 22.0F, 22.0F, 8.0F);
            }
            lb4 modifierCompanion = lb4.a;
            ob4 rowModifierBase = dm6.c(modifierCompanion, 1.0F);
            // The row arrangement is qd6.b for own messages and qd6.a for others, with vertical
            // alignment ez1.E.
            x54 rowPolicy = vw5.rowMeasurePolicy(isMine ? qd6.b : startArrangement, ez1.E, composerImpl, 0);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 locals = composerImpl.n();
            ob4 rowModifier = j63.D(composerImpl, rowModifierBase);
            composerImpl.n0();
            boolean inserting = composerImpl.S;
            ou1 nodeFactory = oi3.n0;
            if (inserting) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            h01 setMeasurePolicy = g27.B;
            ao5.v(composerImpl, rowPolicy, setMeasurePolicy);
            h01 setLocals = g27.A;
            ao5.v(composerImpl, locals, setLocals);
            Integer keyHashValue = keyHash;
            h01 setKeyHash = g27.C;
            ao5.v(composerImpl, keyHashValue, setKeyHash);
            ao5.u(composerImpl);
            h01 setModifier = g27.f;
            ao5.v(composerImpl, rowModifier, setModifier);
            // Bubble width is bounded by dm6.q with 320.0F, then clipped to bubbleShape and filled
            // with bubbleColor.
            ob4 bubbleBackground = l18.c(j63.i(dm6.q(modifierCompanion, 320.0F), bubbleShape), bubbleColor, yg0.D);
            // hr0.f receives onLongClick and a plain click handler from EmptyClickLambda that is
            // created once, because it holds no inputs. The result gets 14 by 10 padding.
            Object clickValue = composerImpl.S();
            if (clickValue == m11.a) {
                clickValue = new EmptyClickLambda((byte) 24);
                composerImpl.t0(clickValue);
            }
            ob4 bubbleModifier = j63.K(hr0.f(bubbleBackground, onLongClick, (km2) clickValue), 14.0F, 10.0F);
            ft columnArrangement = qd6.c;
            v80 startAlignment = ez1.H;
            x54 columnPolicy = ou0.columnMeasurePolicy(columnArrangement, startAlignment, composerImpl, 0);
            int columnKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 columnLocals = composerImpl.n();
            ob4 columnModifier = j63.D(composerImpl, bubbleModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, columnPolicy, setMeasurePolicy);
            ao5.v(composerImpl, columnLocals, setLocals);
            uu4.w(columnKeyHash, composerImpl, setKeyHash, composerImpl);
            ao5.v(composerImpl, columnModifier, setModifier);
            // Messages sent as staff get a chat_staff_reply label in content colour with a 2-unit
            // gap before the body.
            if (message.getSentAsStaff()) {
                composerImpl.j0(-1999689310);
                String staffLabel = wu6.stringResource(R.string.chat_staff_reply, composerImpl, 0);
                lb7 labelStyle = theme.getTypography(composerImpl, 6).o;
                la7.Text_Nvy7gAk(staffLabel, null, contentColor, null, 0L, null, gj2.f, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composerImpl, 1572864, 0, 131002);
                nq6.Spacer(dm6.d(modifierCompanion, 2.0F), composerImpl, 6);
                composerImpl.t(false);
            } else {
                composerImpl.j0(-1999365453);
                composerImpl.t(false);
            }
            // The body is drawn only when it is non-null and av6.V does not hold for it.
            String body = message.getBody();
            if (body == null || av6.V(body)) {
                body = null;
            }
            if (body == null) {
                composerImpl.j0(-1999303578);
                composerImpl.t(false);
            } else {
                composerImpl.j0(-1999303577);
                la7.Text_Nvy7gAk(body, null, contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, theme.getTypography(composerImpl, 6).j, composerImpl, 0, 0, 131066);
                composerImpl.t(false);
            }
            // isImage is tested before getHasAttachment, so an image message shows the picture and
            // not the attachment row.
            if (message.isImage()) {
                composerImpl.j0(-1999035644);
                // The image request uses the Context from wc.b and the attachment URL, goes
                // through zz2.a, and its a() result is loaded by AsyncImage at size 180.0F with a
                // 12.0F corner.
                uz2 imageRequest = new uz2((Context) composerImpl.l(wc.b));
                imageRequest.c = message.getAttachmentUrl();
                zz2.a(imageRequest);
                pl6.AsyncImage_10Xjiaw(imageRequest.a(), message.getAttachmentName(),
                        j63.i(dm6.l(j63.N(modifierCompanion, 0.0F, 6.0F, 0.0F, 0.0F, 13), 180.0F), jw5.a(12.0F)), null,
                        null, null, r51.a, 0.0F, null, 0, false, composerImpl, 1572864, 0, 1976);
                composerImpl.t(false);
            } else if (message.getHasAttachment()) {
                composerImpl.j0(-1311392474);
                x54 attachmentRowPolicy = vw5.rowMeasurePolicy(startArrangement, ez1.F, composerImpl, 48);
                int attachmentKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
                n75 attachmentLocals = composerImpl.n();
                ob4 attachmentModifier = j63.D(composerImpl, modifierCompanion);
                composerImpl.n0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                ao5.v(composerImpl, attachmentRowPolicy, setMeasurePolicy);
                ao5.v(composerImpl, attachmentLocals, setLocals);
                uu4.w(attachmentKeyHash, composerImpl, setKeyHash, composerImpl);
                ao5.v(composerImpl, attachmentModifier, setModifier);
                j03 attachmentIcon = c25.t();
                String messageBody = message.getBody();
                // The icon's top padding is 6 when a body is shown above it and 0 otherwise, using
                // the same null and av6.V test as the body.
                ry2.Icon_ww6aTOc_2(attachmentIcon, null,
                        dm6.l(j63.N(modifierCompanion, 0.0F, messageBody != null && !av6.V(messageBody) ? 6.0F : 0.0F,
                        8.0F, 0.0F, 9), 20.0F), contentColor,
                        composerImpl, 48, 0);
                // Only a null name falls back to chat_attachment; an empty name is shown as is.
                String attachmentName = message.getAttachmentName();
                if (attachmentName == null) {
                    composerImpl.j0(838341203);
                    attachmentName = wu6.stringResource(R.string.chat_attachment, composerImpl, 0);
                } else {
                    composerImpl.j0(838340397);
                }
                composerImpl.t(false);
                la7.Text_Nvy7gAk(attachmentName, null, contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 2, 0, null, theme.getTypography(composerImpl, 6).l, composerImpl, 0, 24960, 110586);
                composerImpl.t(true);
                composerImpl.t(false);
            } else {
                composerImpl.j0(-1997656237);
                composerImpl.t(false);
            }
            // The time comes from timeFormat. A null createdAt or one that parse cannot read gives
            // an empty string, and the text is still laid out.
            Date createdAt = ChatDateFormats.parse(message.getCreatedAt());
            String time;
            if (createdAt == null || (time = ChatDateFormats.timeFormat.format(createdAt)) == null) {
                time = "";
            }
            lb7 timeStyle = theme.getTypography(composerImpl, 6).o;
            // The time colour is ut0.b with 0.7F and contentColor. Alignment is ez1.J for own
            // messages and the column's start alignment otherwise.
            long timeColor = ut0.b(0.7F, contentColor);
            v80 timeAlignment = isMine ? ez1.J : startAlignment;
            la7.Text_Nvy7gAk(time, j63.N(new uv2(timeAlignment), 0.0F, 2.0F, 0.0F, 0.0F, 13), timeColor, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composerImpl, 0, 0, 131064);
            composerImpl.t(true);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        om5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new MessageRecompose(message, isMine, onLongClick, changed, (byte) 1);
        }
    }

    /**
     * Composer surface. Four parameters use bits 1-2, 4-5, 7-8 and 10-11. X may skip when dirty &
     * 0x493 equals 1170 (2 + 16 + 128 + 1024), meaning every input is unchanged and bit 0 is
     * clear.
     */
    private static final void MessageComposer(String text, lm2 onTextChange, boolean sending, km2 onSend,
            n11 composer, int changed) {
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(-1193030410);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onTextChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(sending) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(onSend) ? 2048 : 1024;
        }
        if (composerImpl.X(dirty & 1, (dirty & 0x493) != 1170)) {
            // The focus manager comes from composition local p21.l and is passed down to the send
            // button's handler.
            cu2 focusManager = (cu2) composerImpl.l(p21.l);
            // Sending requires text for which av6.V is false and no send in progress. For example,
            // blank text or isSending true gives false and hides the send button.
            boolean canSend = !av6.V(text) && !sending;
            long surfaceColor = k54.a.getColorScheme(composerImpl, 6).F;
            vy6.Surface_T9BRK9s(dm6.c(lb4.a, 1.0F), null, surfaceColor, 0L, 0.0F, 0.0F, null,
                    kx0.rememberComposableLambda(1610797883, true,
                    new ComposerSurfaceContent(text, onTextChange, canSend, focusManager, onSend, (byte) 1),
                    composerImpl, 54), composerImpl,
                    12582918, 122);
        } else {
            composerImpl.a0();
        }
        om5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ComposerRecompose(text, onTextChange, sending, onSend, changed, (byte) 0);
        }
    }

    /**
     * Row aligned with ez1.G, holding the text field, an 8-unit spacer and the send button. The
     * button appears through AnimatedVisibility only while canSend is true.
     */
    private static final yn7 showComposerFieldContent(String text, lm2 onTextChange, boolean canSend,
            cu2 focusManager, km2 onSend, n11 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(changedBit, shouldRender)) {
            lb4 modifierCompanion = lb4.a;
            ob4 rowModifierBase = j63.K(modifierCompanion, 12.0F, 8.0F);
            w80 bottomAlignment = ez1.G;
            x54 rowPolicy = vw5.rowMeasurePolicy(qd6.a, bottomAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 locals = composerImpl.n();
            ob4 rowModifier = j63.D(composerImpl, rowModifierBase);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(oi3.n0);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, rowPolicy, g27.B);
            ao5.v(composerImpl, locals, g27.A);
            ao5.v(composerImpl, keyHash, g27.C);
            ao5.u(composerImpl);
            ao5.v(composerImpl, rowModifier, g27.f);
            ax5 rowScope = ax5.a;
            // The field takes the remaining row width through rowScope.a with weight 1.0F and is
            // bounded by dm6.f with 140.0F. Its shape uses 28.0F corners and its container colours
            // are A and B.
            ob4 fieldModifier = dm6.f(rowScope.a(modifierCompanion, 1.0F, true), 0.0F, 140.0F, 1);
            hw5 fieldShape = jw5.a(28.0F);
            k54 theme = k54.a;
            long focusedContainer = theme.getColorScheme(composerImpl, 6).A;
            long unfocusedContainer = theme.getColorScheme(composerImpl, 6).B;
            l57 fieldColors = hw4.a.colors_0hiis_0(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, focusedContainer,
                    unfocusedContainer, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    composerImpl,
                    0, 0, 0, 0, 3072, 2147477503, 4095);
            rw4.OutlinedTextField(text, onTextChange, fieldModifier, false, false, null, null, ChatScreenComposables.messagePlaceholderLambda, null, null, null,
                    null, null, false,
                    null, null, null, false, 5, 0, null, fieldShape, fieldColors, composerImpl, 12582912, 100663296, 0,
                    1834872);
            nq6.Spacer(dm6.p(modifierCompanion, 8.0F), composerImpl, 6);
            // AnimatedVisibility gets the row scope and canSend, with separate enter and exit
            // transitions. Its content is ComposeCallback holding the focus manager and onSend.
            kk.AnimatedVisibility(rowScope, canSend, null,
                    o22.e(qd6.O(120, 0, null, 6), 2).a(o22.g(qd6.J(0.5F, 600.0F, null, 4), 0.6F, 4)),
                    o22.f(qd6.O(80, 0, null, 6), 2).a(o22.h(5, 0.6F)), null,
                    kx0.rememberComposableLambda(154223479, true, new ComposeCallback(focusManager, onSend, (byte) 7),
                    composerImpl, 54), composerImpl, 1600518, 18);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Filled 48-unit icon button that draws ChatScreenComposables.sendIconLambda; visibilityScope
     * is not read.
     */
    private static final yn7 showSendButtonContent(cu2 focusManager, km2 onSend, lk visibilityScope, n11 composer,
            int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(changedBit, shouldRender)) {
            // SendCallback is rebuilt when j reports a new focus manager or h a new onSend, so it
            // always holds the current pair.
            boolean sendInvalid = composerImpl.j(focusManager) | composerImpl.h(onSend);
            Object sendValue = composerImpl.S();
            if (sendInvalid || sendValue == m11.a) {
                sendValue = new SendCallback(focusManager, onSend, (byte) 26);
                composerImpl.t0(sendValue);
            }
            oy2.FilledIconButton((km2) sendValue, dm6.l(lb4.a, 48.0F), false, jw5.a, null, null, ChatScreenComposables.sendIconLambda, composerImpl,
                    1572912, 52);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * The public show* methods pass their arguments unchanged to the matching private content
     * method and return its yn7.a result.
     */
    public static yn7 showTopBar(vs6 uiState, km2 onBack, wf4 menuExpanded, AiThreadViewModel viewModel,
            wf4 selectedMessage, n11 composer, int changed) {
        return showTopBarContent(uiState, onBack, menuExpanded, viewModel, selectedMessage, composer, changed);
    }

    public static yn7 showResolveButton(AiThreadViewModel viewModel, vs6 uiState, im3 itemScope, n11 composer,
            int changed) {
        return showResolveButtonContent(viewModel, uiState, itemScope, composer, changed);
    }

    public static yn7 showPeerHeader(vs6 uiState, n11 composer, int changed) {
        return showPeerHeaderContent(uiState, composer, changed);
    }

    public static yn7 showSendButton(cu2 focusManager, km2 onSend, lk visibilityScope, n11 composer, int changed) {
        return showSendButtonContent(focusManager, onSend, visibilityScope, composer, changed);
    }

    public static yn7 showMenuItems(vs6 uiState, AiThreadViewModel viewModel, wf4 menuExpanded, wf4 selectedMessage,
            su0 columnScope, n11 composer, int changed) {
        return showMenuItemsContent(uiState, viewModel, menuExpanded, selectedMessage, columnScope, composer, changed);
    }

    public static yn7 showComposerField(String text, lm2 onTextChange, boolean canSend, cu2 focusManager, km2 onSend,
            n11 composer, int changed) {
        return showComposerFieldContent(text, onTextChange, canSend, focusManager, onSend, composer, changed);
    }

    public static yn7 showReportTitle(boolean ownMessage, n11 composer, int changed) {
        return showReportTitleContent(ownMessage, composer, changed);
    }

    public static yn7 showMenuLabel(String label, boolean destructive, yw5 rowScope, n11 composer, int changed) {
        return showMenuLabelContent(label, destructive, rowScope, composer, changed);
    }

    public static yn7 showDialogDismissButton(wf4 selectedMessage, n11 composer, int changed) {
        return showDialogDismissContent(selectedMessage, composer, changed);
    }

    public static yn7 showBackButton(km2 onBack, n11 composer, int changed) {
        return showBackButtonContent(onBack, composer, changed);
    }

    public static yn7 showMessageActions(boolean ownMessage, AiThreadViewModel viewModel, ChatMessage message,
            wf4 selectedMessage, n11 composer, int changed) {
        return showMessageActionsContent(ownMessage, viewModel, message, selectedMessage, composer, changed);
    }

    public static yn7 showSnackbar(qn6 snackbarHostState, n11 composer, int changed) {
        return showSnackbarContent(snackbarHostState, composer, changed);
    }

    public static yn7 showMessageList(List items, mp3 listState, AiThreadViewModel viewModel, vs6 uiState,
            String currentUserId, boolean resolved, wf4 selectedMessage, wf4 draftText, vx4 padding, n11 composer,
            int changed) {
        return showMessageListContent(items, listState, viewModel, uiState, currentUserId, resolved, selectedMessage,
                draftText, padding, composer, changed);
    }

    public static yn7 showOverflowMenu(wf4 menuExpanded, vs6 uiState, AiThreadViewModel viewModel,
            wf4 selectedMessage, yw5 rowScope, n11 composer, int changed) {
        return showOverflowMenuContent(menuExpanded, uiState, viewModel, selectedMessage, rowScope, composer, changed);
    }

    /**
     * The draw*At forms set bit 0 of changed and pass the mask through pm5.o. In the callee a set
     * bit 0 goes to X as its first argument and defeats the skip comparison: (dirty & 3) can then
     * be 1 or 3 but not 2.
     */
    public static final void drawDaySeparatorAt(String label, n11 composer, int changed) {
        DaySeparator(label, composer, pm5.o(changed | 1));
    }

    public static final void drawEmptyConversationAt(String peerName, n11 composer, int changed) {
        EmptyConversation(peerName, composer, pm5.o(changed | 1));
    }

    public static final void drawMenuActionAt(String label, boolean destructive, km2 onClick, n11 composer,
            int changed) {
        MenuAction(label, destructive, onClick, composer, pm5.o(changed | 1));
    }

    public static final void drawMessageBubbleAt(ChatMessage message, boolean isMine, km2 onLongClick, n11 composer,
            int changed) {
        MessageBubble(message, isMine, onLongClick, composer, pm5.o(changed | 1));
    }

    public static final void drawMessageComposerAt(String text, lm2 onTextChange, boolean sending, km2 onSend,
            n11 composer, int changed) {
        MessageComposer(text, onTextChange, sending, onSend, composer, pm5.o(changed | 1));
    }

    /**
     * Passes 0, so the label has no caller bits and h(label) decides whether it changed; bit 0
     * stays clear, so X may skip.
     */
    public static final void drawDaySeparatorSimple(String label, nn2 composer) {
        DaySeparator(label, composer, 0);
    }

    /**
     * Forwards changed unmodified, unlike drawMessageBubbleAt, so a skip remains possible.
     */
    public static final void drawMessageBubbleDirect(ChatMessage message, boolean isMine, km2 onLongClick,
            nn2 composer, int changed) {
        MessageBubble(message, isMine, onLongClick, composer, changed);
    }
}
