/*
 * Turns each PDU of an incoming SMS broadcast into an SmsMessage. For messages whose sender
 * contains a fixed tag, it strips a fixed prefix and suffix from the body and passes what is left,
 * the OTP, to the static listener. bindListener has to run before such a message arrives.
 */
package com.ixvavan.epanchayat.mas.broadcastreceivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.SmsMessage;
import android.util.Log;

public class SmsReceiver extends  BroadcastReceiver {

    private static SmsListener mListener;

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle data = intent.getExtras();

        Object[] pdus = (Object[]) data.get("pdus");

        // Each PDU is handled on its own, so a message split over several parts gives one callback
        // for each matching part.
        for(int i=0;i<pdus.length;i++){
            SmsMessage smsMessage = SmsMessage.createFromPdu((byte[]) pdus[i]);

            String sender = smsMessage.getDisplayOriginatingAddress();
            //You must check here if the sender is your provider and not another one with same text.

            String messageBody = smsMessage.getMessageBody();
            if (sender.contains("JD-TSPRRE")) {
                String s1 = messageBody.replace("Welcome to E-Panchayat \n\n Your E-Panchayat OTP For signing is ", "");
                // If the body does not follow the expected template exactly, the unmatched text
                // stays in the value passed on.
                String otp = s1.replace(" , OTP will expire in 10 minutes.\n\n Thank you.\n PR-TEAM", "");
                Log.e("message Recieved", s1.replace(".Please don't share this OTP.", ""));
                mListener.messageReceived(otp);

            }
        }
    }

    public static void bindListener(SmsListener listener){
        mListener=listener;
    }
}
