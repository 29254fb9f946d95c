/*
 * Stand-in for the OneSignal SDK's badge exception, which no registry serves here.
 */
package com.onesignal.notifications.internal.badges.impl.shortcutbadger;

public class ShortcutBadgeException extends Exception {

    public ShortcutBadgeException(String message) {
        super(message);
    }
}
