/*
 * Stand-in for the Google User Messaging Platform, which no registry serves here. Consent is
 * required only inside the EEA, and no consent form can be shown here, so there it stays required.
 */
package com.google.android.ump;

/**
 * Lacks code and message getters.
 */
public class FormError {
}
