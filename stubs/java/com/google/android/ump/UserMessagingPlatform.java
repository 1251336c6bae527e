/*
 * Stand-in for Google's User Messaging Platform (the consent SDK), which no registry here serves:
 * only the members that HomeActivity calls, with no network. Consent is REQUIRED, with a form
 * available, until a form has been shown; from then on it is OBTAINED (kept in SharedPreferences).
 */
package com.google.android.ump;

import android.content.Context;

public class UserMessagingPlatform {

    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm consentForm);
    }

    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(FormError formError);
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return new ConsentInformation(context.getApplicationContext());
    }

    /** The form has no screen here: showing it records the consent, then dismisses it. */
    public static void loadConsentForm(Context context, OnConsentFormLoadSuccessListener onSuccess,
            OnConsentFormLoadFailureListener onFailure) {
        ConsentInformation consentInformation = getConsentInformation(context);
        // Always succeeds at once and never calls onFailure, unlike the real SDK, which loads the
        // form over the network.
        onSuccess.onConsentFormLoadSuccess((activity, onDismissed) -> {
            consentInformation.setObtained();
            onDismissed.onConsentFormDismissed(null);
        });
    }
}
