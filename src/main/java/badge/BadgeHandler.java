/*
 * Contract for a launcher-specific badge strategy: report which launcher packages it supports,
 * then set the app icon's badge count.
 */
package badge;

import android.content.ComponentName;
import android.content.Context;

import com.onesignal.notifications.internal.badges.impl.shortcutbadger.ShortcutBadgeException;

import java.util.List;

public interface BadgeHandler
{
    List<String> getSupportLaunchers();
    void executeBadge(Context mContext, ComponentName componentName, int badgeCount) throws ShortcutBadgeException;

}
