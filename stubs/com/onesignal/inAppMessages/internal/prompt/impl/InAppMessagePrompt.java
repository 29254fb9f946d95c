/*
 * Stand-in for the OneSignal SDK's in-app message prompt type, which no registry serves here.
 */
package com.onesignal.inAppMessages.internal.prompt.impl;

public abstract class InAppMessagePrompt {
}
