/*
 * Stand-in for Google's User Messaging Platform (the consent SDK), which no registry here serves:
 * only the members that HomeActivity calls, with no network. Consent is REQUIRED, with a form
 * available, until a form has been shown; from then on it is OBTAINED (kept in SharedPreferences).
 */
package com.google.android.ump;

/**
 * Empty, unlike UMP's FormError, which carries an error code and a message.
 */
public class FormError {
}
