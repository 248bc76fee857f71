/*
 * Callback that receives the OTP text SmsReceiver extracts from a matching SMS.
 */
package com.ixvavan.epanchayat.mas.broadcastreceivers;

public interface SmsListener {
    public void messageReceived(String message);
}
