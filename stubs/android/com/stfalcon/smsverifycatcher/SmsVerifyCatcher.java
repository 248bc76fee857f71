package com.stfalcon.smsverifycatcher;

/**
 * Stand-in for the SmsVerifyCatcher library (not served by any registry): only the member the app
 * calls. The app never creates one, so this is never reached at run time.
 */
public class SmsVerifyCatcher {
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
