/*
 * Carries the end of an animation on an ActionBarContextView. applyVisibility passes the stored
 * visibility to the bar only if markCancelled has not run, and finishAnimation clears the flag so
 * the listener can be reused.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarContextView;

public final class ContextBarAnimListener implements ViewAnimationListener {
    public final ActionBarContextView contextBar;
    public boolean cancelled;
    /**
     * Only read in this class; callers set it before the animation ends.
     */
    public byte visibility;

    public ContextBarAnimListener(ActionBarContextView actionBarContextView) {
        this.contextBar = actionBarContextView;
        this.cancelled = false;
    }

    @Override
    public final void markCancelled() {
        this.cancelled = true;
    }

    @Override
    public final void finishAnimation() {
        ActionBarContextView.a(this.contextBar);
        this.cancelled = false;
    }

    @Override
    public final void applyVisibility() {
        if (!this.cancelled) {
            ActionBarContextView actionBarContextView = this.contextBar;
            actionBarContextView.f = null;
            ActionBarContextView.b(actionBarContextView, this.visibility);
        }
    }
}
