/*
 * Connects a text input modifier node to an kq3 input session. startInputSession and resetSession
 * launch a session coroutine on the node's scope, and disposeSession cancels that job and disposes
 * the channel. updateInputState queues IME values under the session lock. onEditStateChanged
 * pushes a new edit state to the session and its observers, and then asks the input manager to
 * update the selection or restart input. showKeyboard and hideKeyboard look up the platform text
 * input node. modifierNode must be set for launching or the keyboard calls to do anything, and
 * detachModifier expects to be given that same node.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;

public final class TextInputSessionAdapter implements TextInputSessionApi {
   public LockScope channel;
   public LaunchedJob sessionJob;
   public TextInputModifierNode modifierNode;
   public kq3 session;

   @Override
   public final void resetSession() {
      // The session lambda receives a null action here, unlike startInputSession.
      this.launchSession(null);
   }

   @Override
   public final void showKeyboard() {
      TextInputModifierNode node = this.modifierNode;
      if (node != null) {
         // If no node is found under NodeKeys.textInput, the call does nothing.
         PlatformTextInputNode controller = (PlatformTextInputNode)Helpers.findNode(node, NodeKeys.textInput);
         if (controller != null) {
            ((PlatformTextInput)controller).show();
         }
      }
   }

   @Override
   public final void updateInputState(s97 value, hp4 imeOptions, StateBox stateBox, xf action, dn5 rect1, dn5 rect2) {
      kq3 session = this.session;
      if (session != null) {
         InputSessionState state = session.state;
         // All five fields are written while holding state.lock, so a reader holding the same lock
         // sees them as one update.
         synchronized (state.lock) {
            state.value = value;
            state.imeOptions = imeOptions;
            state.stateBox = stateBox;
            state.rect1 = rect1;
            state.rect2 = rect2;
            // Values are only stored while the state is neither queued nor active, and they are
            // flushed immediately when either flag is set.
            if (state.queued || state.active) {
               state.flush();
            }
         }
      }
   }

   @Override
   public final void disposeSession() {
      // The job is cancelled before the field is cleared, so a later launch cannot race with a
      // stale reference.
      LaunchedJob job = this.sessionJob;
      if (job != null) {
         job.cancel(null);
      }

      this.sessionJob = null;
      // When no channel exists and DebugConfig.enabled is off, getChannel returns null and nothing
      // is disposed.
      uf4 flow = this.getChannel();
      if (flow != null) {
         ((LockScope)flow).dispose();
      }
   }

   @Override
   public final void onEditStateChanged(s97 oldValue, s97 newValue) {
      kq3 session = this.session;
      if (session != null) {
         byte selectionChanged;
         // selectionChanged is 1 when the selection range or the composition differs from the
         // session's stored edit state.
         if (TextRanges.equalsRange(session.editState.b, newValue.b) && Objects2.equal(session.editState.c, newValue.c)) {
            selectionChanged = 0;
         } else {
            selectionChanged = 1;
         }

         // The session and every observer that is still reachable get the new state first, and
         // weak references that were cleared are skipped. The calls to the input manager below
         // read that stored state.
         session.editState = newValue;
         int index = 0;

         for(int count = session.observers.size(); index < count; ++index) {
            SessionObserver observer = (SessionObserver)((WeakReference)session.observers.get(index)).get();
            if (observer != null) {
               observer.editState = newValue;
            }
         }

         InputSessionState state = session.state;
         // Pending IME values are cleared under the lock, so a queued flush cannot push older
         // values after this edit.
         synchronized (state.lock) {
            state.value = null;
            state.imeOptions = null;
            state.stateBox = null;
            state.rect1 = null;
            state.rect2 = null;
         }

         // When old and new values are equal, only a selection update is sent, and only if
         // selectionChanged. A missing composition is reported as -1 for both its start and its
         // end.
         if (Objects2.equal(oldValue, newValue)) {
            if (selectionChanged != 0) {
               SettingsHolder settings = session.settings;
               int start = TextRanges.getStart(newValue.b);
               int end = TextRanges.getEnd(newValue.b);
               TextRanges composition = session.editState.c;
               int compositionStart;
               if (composition != null) {
                  compositionStart = TextRanges.getStart(composition.packed);
               } else {
                  compositionStart = -1;
               }

               TextRanges currentComposition = session.editState.c;
               int compositionEnd;
               if (currentComposition != null) {
                  compositionEnd = TextRanges.getEnd(currentComposition.packed);
               } else {
                  compositionEnd = -1;
               }

               settings.getManager().updateSelection((View)settings.view, start, end, compositionStart, compositionEnd);
               return;
            }
         } else {
            // Input restarts when the text (a.b) changed, or when the selection stayed the same
            // while the composition changed. Example: the same text and selection, with a
            // composition that goes from a range to none, triggers restartInput. A null oldValue
            // skips this check.
            if (oldValue != null && (!Objects2.equal(oldValue.a.b, newValue.a.b) || TextRanges.equalsRange(oldValue.b, newValue.b) && !Objects2.equal(oldValue.c, newValue.c))) {
               SettingsHolder settings = session.settings;
               settings.getManager().restartInput((View)settings.view);
               return;
            }

            // Otherwise each active observer gets the state and a selection update, as well as
            // extracted text when it asked for it.
            int observerIndex = 0;

            for(int count = session.observers.size(); observerIndex < count; ++observerIndex) {
               SessionObserver observer = (SessionObserver)((WeakReference)session.observers.get(observerIndex)).get();
               if (observer != null) {
                  s97 current = session.editState;
                  SettingsHolder settings = session.settings;
                  if (observer.active) {
                     observer.editState = current;
                     // The observer's own requestToken goes with the extracted text, so the input
                     // method can match the reply to its request.
                     if (observer.extractRequested) {
                        int token = observer.requestToken;
                        ExtractedText extracted = WorkSpecMapper.toExtractedText(current);
                        settings.getManager().updateExtractedText((View)settings.view, token, extracted);
                     }

                     TextRanges composition = current.c;
                     long selection = current.b;
                     int compositionStart;
                     if (composition != null) {
                        compositionStart = TextRanges.getStart(composition.packed);
                     } else {
                        compositionStart = -1;
                     }

                     composition = current.c;
                     int compositionEnd;
                     if (composition != null) {
                        compositionEnd = TextRanges.getEnd(composition.packed);
                     } else {
                        compositionEnd = -1;
                     }

                     int start = TextRanges.getStart(selection);
                     int end = TextRanges.getEnd(selection);
                     settings.getManager().updateSelection((View)settings.view, start, end, compositionStart, compositionEnd);
                  }
               }
            }

         }
      }
   }

   @Override
   public final void hideKeyboard() {
      TextInputModifierNode node = this.modifierNode;
      if (node != null) {
         PlatformTextInputNode controller = (PlatformTextInputNode)Helpers.findNode(node, NodeKeys.textInput);
         if (controller != null) {
            ((PlatformTextInput)controller).hide();
         }
      }
   }

   @Override
   public final void notifyCursorRect(dn5 bounds) {
      kq3 session = this.session;
      if (session != null) {
         // Each edge is rounded through o54.B into an integer Rect.
         session.rect = new Rect(o54.B(bounds.a), o54.B(bounds.b), o54.B(bounds.c), o54.B(bounds.d));
         // The view only asks to bring the rectangle on screen when no observer is registered, and
         // it passes a copy of the stored Rect.
         if (session.observers.isEmpty()) {
            Rect rect = session.rect;
            if (rect != null) {
               session.view.requestRectangleOnScreen(new Rect(rect));
            }
         }
      }
   }

   @Override
   public final void startInputSession(s97 value, TextInputConfig config, es4 processor, OnImeAction onImeAction) {
      this.launchSession(new StartSessionAction(value, this, config, processor, onImeAction, (byte)1));
   }

   /**
    * The channel is created lazily and only when DebugConfig.enabled is set. Once created it is
    * kept in the field and returned again later.
    */
   public final uf4 getChannel() {
      LockScope current = this.channel;
      if (current != null) {
         return current;
      } else if (!DebugConfig.enabled) {
         return null;
      } else {
         LockScope created = ChannelFactory.create(1, 0, lg0.DROP_LATEST, 2);
         this.channel = created;
         return created;
      }
   }

   /**
    * Without a modifier node nothing happens and sessionJob keeps its old value.
    */
   public final void launchSession(StartSessionAction action) {
      TextInputModifierNode node = this.modifierNode;
      if (node != null) {
         SessionSuspendLambda block = new SessionSuspendLambda(action, this, node, null, (byte)1);
         LaunchedJob job;
         // An unattached node launches nothing and sets sessionJob to null. An attached one starts
         // the coroutine UNDISPATCHED, so it runs on the caller's thread until it first suspends.
         if (node.isAttached) {
            job = CoroutineLauncher.launch(node.coroutineScope(), null, t91.UNDISPATCHED, new ModifierSessionLambda(node, block, null, (byte)7), 1);
         } else {
            job = null;
         }

         this.sessionJob = job;
      }
   }

   /**
    * A different node is reported to t43.c with both nodes in the message, and modifierNode is
    * then set to null.
    */
   public final void detachModifier(TextInputModifierNode node) {
      TextInputModifierNode current = this.modifierNode;
      if (current != node) {
         t43.c("Expected textInputModifierNode to be " + node + " but was " + current);
      }

      this.modifierNode = null;
   }
}
