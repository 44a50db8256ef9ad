/*
 * Links one request's job to a view target and an optional lifecycle, and keeps itself as the
 * current entry in the view's request manager (requestManager.c). start registers this object with
 * the lifecycle. Before taking the slot, it cancels the job of the entry already stored there and
 * passes that entry and its view target to that entry's lifecycle.b. b does the same swap only for
 * a view that is not attached, and then throws CancellationException. onDestroy, under the
 * manager's lock, cancels the manager's pending job, starts a new one through xl8.y and clears the
 * manager's field a.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ViewTargetRequestDisposable implements fr5, ej1 {
   public final wq3 lifecycle;
   public final mb3 job;
   public final cm5 request;
   public final xz2 target;
   public final ko2 viewTarget;

   public ViewTargetRequestDisposable(cm5 request, xz2 target, ko2 viewTarget, wq3 lifecycle, mb3 job) {
      this.request = request;
      this.target = target;
      this.viewTarget = viewTarget;
      this.lifecycle = lifecycle;
      this.job = job;
   }

   @Override
   public final Object a(bm5 continuation) {
      wq3 lifecycle = this.lifecycle;
      if (lifecycle != null) {
         return ce8.e(lifecycle, continuation);
      }
      return yn7.a;
   }

   @Override
   public final void b() {
      ko2 viewTarget = this.viewTarget;
      // An attached view returns at once, so the swap and the exception happen only for a detached
      // view.
      if (viewTarget.getView().isAttachedToWindow()) {
         return;
      }
      uv7 requestManager = yn5.d(viewTarget.getView());
      ViewTargetRequestDisposable previous = requestManager.c;
      if (previous != null) {
         wq3 previousLifecycle = previous.lifecycle;
         previous.job.cancel(null);
         ko2 previousTarget = previous.viewTarget;
         if (previousTarget != null && previousLifecycle != null) {
            previousLifecycle.b(previousTarget);
         }

         if (previousLifecycle != null) {
            previousLifecycle.b(previous);
         }
      }

      // This is stored before the throw, so the manager already points to this request when the
      // caller receives the exception.
      requestManager.c = this;
      throw new CancellationException("'ViewTarget.view' must be attached to a window.");
   }

   @Override
   public final void onDestroy(nr3 owner) {
      uv7 requestManager = yn5.d(this.viewTarget.getView());
      // Locking the manager keeps two onDestroy calls on the same manager from interleaving
      // between the cancel and the replacement.
      synchronized (requestManager) {
         ic3 pending = requestManager.b;
         if (pending != null) {
            pending.cancel(null);
         }
         rq2 scope = rq2.a;
         mj1 dispatcher = cr1.a;
         requestManager.b = xl8.y(scope, x04.a.f, null, new t70(requestManager, null, (byte) 9), 2);
         requestManager.a = null;
      }
   }

   @Override
   public final void start() {
      wq3 lifecycle = this.lifecycle;
      if (lifecycle != null) {
         lifecycle.a(this);
      }

      ko2 viewTarget = this.viewTarget;
      if (viewTarget != null && lifecycle != null) {
         lifecycle.b(viewTarget);
         lifecycle.a(viewTarget);
      }

      uv7 requestManager = yn5.d(viewTarget.getView());
      ViewTargetRequestDisposable previous = requestManager.c;
      if (previous != null) {
         wq3 previousLifecycle = previous.lifecycle;
         previous.job.cancel(null);
         ko2 previousTarget = previous.viewTarget;
         if (previousTarget != null && previousLifecycle != null) {
            previousLifecycle.b(previousTarget);
         }

         if (previousLifecycle != null) {
            previousLifecycle.b(previous);
         }
      }

      // This comes last, so the earlier entry is cancelled and unregistered before this instance
      // replaces it.
      requestManager.c = this;
   }
}
