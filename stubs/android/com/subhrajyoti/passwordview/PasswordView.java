package com.subhrajyoti.passwordview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Stand-in for PasswordView of the SubhrajyotiSen PasswordView library (not served by any
 * registry). The app only names it as the type of one view-binding field; no member is called.
 */
public class PasswordView extends AppCompatEditText {
    public PasswordView(Context context) {
        super(context);
    }

    public PasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PasswordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
