/*
 * Mutable holder for in-app message display state: a paused flag, the prompt in progress, the id
 * of the message on screen, and when a message was last dismissed. Fields start as false or null
 * and change only through the setters, with no synchronization.
 */
package app.inapp;

import com.onesignal.inAppMessages.internal.prompt.impl.InAppMessagePrompt;

public final class InAppMessageState {
    private boolean paused;
    private InAppMessagePrompt currentPrompt;
    private String inAppMessageIdShowing;
    /**
     * Boxed so that null can mean no dismissal has been recorded yet.
     */
    private Long lastTimeInAppDismissed;

    public final boolean getPaused() {
        return this.paused;
    }

    public final void setPaused(boolean paused) {
        this.paused = paused;
    }

    public final InAppMessagePrompt getCurrentPrompt() {
        return this.currentPrompt;
    }

    public final void setCurrentPrompt(InAppMessagePrompt currentPrompt) {
        this.currentPrompt = currentPrompt;
    }

    public final String getInAppMessageIdShowing() {
        return this.inAppMessageIdShowing;
    }

    public final void setInAppMessageIdShowing(String inAppMessageIdShowing) {
        this.inAppMessageIdShowing = inAppMessageIdShowing;
    }

    public final Long getLastTimeInAppDismissed() {
        return this.lastTimeInAppDismissed;
    }

    public final void setLastTimeInAppDismissed(Long lastTimeInAppDismissed) {
        this.lastTimeInAppDismissed = lastTimeInAppDismissed;
    }
}
