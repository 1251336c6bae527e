/*
 * Starts one call-screen activity each time this receiver gets a broadcast, choosing it from two
 * static fields of DetailFakeActivity read at receive time. rd_form picks the family (1, 2 or 3),
 * and rd_vid picks the voice screen when it is 2 and the video screen for any other value. Every
 * launch sets FLAG_ACTIVITY_NEW_TASK and goes through the static startActivity helper at the end
 * of the class.
 */
package com.melnetro.scp3008.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.safedk.android.utils.Logger;
import com.melnetro.scp3008.activity.DetailFakeActivity;
import com.melnetro.scp3008.activity.FBVideoCallActivity;
import com.melnetro.scp3008.activity.FBVoiceCallActivity;
import com.melnetro.scp3008.activity.TeleVideoCallActivity;
import com.melnetro.scp3008.activity.TeleVoiceCallActivity;
import com.melnetro.scp3008.activity.WAVideoCallActivity;
import com.melnetro.scp3008.activity.WAVoiceCallActivity;

public class AppReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent receivedIntent) {
        // The fields are read when the broadcast arrives, so values changed after it was sent
        // still change which screen opens. An rd_form outside 1 to 3 starts nothing.
        if (DetailFakeActivity.rd_form == 1) {
            if (DetailFakeActivity.rd_vid == 2) {
                Intent intent = new Intent(context, WAVoiceCallActivity.class);
                // FLAG_ACTIVITY_NEW_TASK is required because the receiver's Context is not an
                // Activity, and starting an activity from a non-Activity context without it
                // throws.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(context, intent);
            } else if (DetailFakeActivity.rd_vid == 1) {
                Intent intent = new Intent(context, WAVideoCallActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(context, intent);
            } else {

                // Any rd_vid other than 1 or 2, for example 0, falls back to the video screen, the
                // same choice the other two families make.
                Intent intent = new Intent(context, WAVideoCallActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(context, intent);
            }
        } else if (DetailFakeActivity.rd_form == 2) {
            if (DetailFakeActivity.rd_vid == 2) {
                Intent intent = new Intent(context, FBVoiceCallActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(context, intent);
            } else if (DetailFakeActivity.rd_vid == 1) {
                Intent intent = new Intent(context, FBVideoCallActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(context, intent);
            } else {
                Intent intent = new Intent(context, FBVideoCallActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(context, intent);
            }
        } else if (DetailFakeActivity.rd_form == 3) {
            if (DetailFakeActivity.rd_vid == 2) {
                Intent intent = new Intent(context, TeleVoiceCallActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(context, intent);
            } else if (DetailFakeActivity.rd_vid == 1) {
                Intent intent = new Intent(context, TeleVideoCallActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(context, intent);
            } else {
                Intent intent = new Intent(context, TeleVideoCallActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(context, intent);
            }
        }

    }

	/**
	 * A null intent is ignored rather than passed on. Otherwise the helper logs a fixed debug
	 * message and hands the intent to Context.startActivity; the branches in onReceive always pass
	 * a non-null intent.
	 */
	public static void startActivity(Context context, Intent intent) {
		Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
		if (intent == null)
			return;
		context.startActivity(intent);
	}
}
