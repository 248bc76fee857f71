package com.ixvavan.epanchayat.mas.textUi

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * An EditText in the font its customFont and fontType attributes name.
 */
class CustomEditText(context: Context, attrs: AttributeSet) : AppCompatEditText(context, attrs) {
    init {
        AppCustomFontLoader.loadFont(this, attrs)
    }
}
