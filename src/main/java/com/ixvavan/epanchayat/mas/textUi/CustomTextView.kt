package com.ixvavan.epanchayat.mas.textUi

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A TextView in the font its customFont and fontType attributes name.
 */
class CustomTextView(context: Context, attrs: AttributeSet) : AppCompatTextView(context, attrs) {
    init {
        AppCustomFontLoader.loadFont(this, attrs)
    }
}
