/*
 * Suspending call that sends a receipt for a notification. The Continuation parameter and Object
 * result are how Java sees a Kotlin suspend function.
 */
package app.receipts;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.json.JSONException;

public interface ReceiptSender {
    Object sendReceiveReceipt(String notificationId,
                              String appId,
                              String onesignalId,
                              Continuation<? super Unit> continuation) throws JSONException;
}
