/*
 * Applies custom fonts to text views from XML attributes and caches each loaded Typeface in the
 * shared types map by font name. loadFont reads the font name and extension from the
 * CustomTextView styleable and passes them to setTypeFace. setTypeFace reuses a cached typeface,
 * or loads it from assets and stores it in the cache.
 */
package com.ixvavan.epanchayat.mas.textUi

import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.ixvavan.epanchayat.mas.R

class AppCustomFontLoader {

    companion object {
        /**
         * The cache is keyed by font name alone. If "Roboto" with "ttf" is loaded first, a later
         * "Roboto" with "otf" reuses the ttf typeface.
         */
        var types: HashMap<String, OverwatchTypeface> = HashMap()
        fun loadFont(view: View, attrs: AttributeSet) {
            if (view is TextView) {
                val mTextView = view as TextView
                val defStyle = if(mTextView.typeface != null) mTextView.typeface.style else Typeface.NORMAL
                val typedArray = view.getContext().obtainStyledAttributes(attrs, R.styleable.CustomTextView)
                typedArray.recycle()
            } else if (view is EditText) {
                val mEditTextView = view as EditText
                val defStyle = if(mEditTextView.typeface != null) mEditTextView.typeface.style else Typeface.NORMAL
            }

            // indexCount counts only the attributes actually set in attrs, so any attribute left
            // out stays null in the loop below.
            val typedArray = view.getContext().obtainStyledAttributes(attrs, R.styleable.CustomTextView)
            var customFont: String? = null
            var fontTypeStyle:String?=null
            val typedArraySize = typedArray.indexCount

            // Attribute 0 holds the font name, attribute 1 the font file extension
            for (i in 0 until typedArraySize) {
                val index = typedArray.getIndex(i)
                when (index) {
                    0 -> {
                        customFont = typedArray.getString(index)
                    }
                    1 -> {
                        fontTypeStyle = typedArray.getString(index)
                    }
                }
            }
            // The values are already copied into strings, so the typed array can be recycled
            // before the font is applied.
            typedArray.recycle()
            setTypeFace(view, customFont,fontTypeStyle )

        }

        fun setTypeFace(view: View, fontFamily: String?, fontFamilyType: String?) {
            var overwatchTypeface: OverwatchTypeface
            // A null font name gives a null key. No null key is ever stored, so that lookup misses
            // and the early return below handles it.
            val hashName = getTypefaceHashName(fontFamily)
            if (types.containsKey(hashName)) {
                overwatchTypeface = types[hashName]!!
                if (view is TextView) {
                    val mTextView = view as TextView
                    mTextView.typeface = overwatchTypeface.typeface
                } else if (view is EditText) {
                    val mEditTextView = view as EditText
                    mEditTextView.typeface = overwatchTypeface.typeface
                }
                return
            } else {
                Typeface.create(null as String?, Typeface.NORMAL)
                // The asset path is name + "." + extension, for example "Roboto" and "ttf" give
                // "Roboto.ttf". A missing attribute keeps the default font, and a missing file
                // makes createFromAsset throw.
                if (fontFamily == null || fontFamilyType == null) return
                val tf = Typeface.createFromAsset(view.getContext().assets, fontFamily +"." +  fontFamilyType )
                // A null font name has returned above, so the key is never null at
                // this !!.
                types[hashName!!] = OverwatchTypeface(tf)
                if (view is TextView) {
                    val mTextView = view as TextView
                    mTextView.typeface = tf
                } else if (view is EditText) {
                    val mEditTextView = view as EditText
                    mEditTextView.typeface = tf
                }
            }
        }

        /**
         * The cache key is the font name unchanged.
         */
        private fun getTypefaceHashName(name: String?): String? {
            return name
        }

        /**
         * Cache entry that holds a loaded Typeface.
         */
        class OverwatchTypeface(var typeface: Typeface) {
            var style = Typeface.NORMAL
        }
    }
}
