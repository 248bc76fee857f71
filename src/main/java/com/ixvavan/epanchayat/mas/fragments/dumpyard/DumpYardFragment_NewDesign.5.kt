package com.ixvavan.epanchayat.mas.fragments.dumpyard

import android.app.AlertDialog
import android.content.Intent
import android.provider.MediaStore
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R

/**
 * Survey screen for dump yard questions. Each yes/no answer is kept as the string "1" or "0"
 * beside the id of the checked button, and a photo can be taken with the camera app.
 */
class DumpYardFragment_NewDesign : Fragment() {
    /**
     * Call this only after the fragment's view exists. Before onCreateView returns, view is null,
     * so every ?. call is skipped and no listener is attached, with no error.
     */
    private fun radiobuttons() {

        // Set a check-change listener for radio buttons
        view?.findViewById<RadioGroup>(R.id.rg_ifcompletedbutinuse_dumpyard)
            ?.setOnCheckedChangeListener { group, checkedId ->

                rg_ifcompletedbutinuse_dumpyardselectedid =
                    view?.findViewById<RadioGroup>(R.id.rg_ifcompletedbutinuse_dumpyard)?.checkedRadioButtonId!!
                if (view?.findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse_dumpyard)?.text.toString()
                        .equals("Yes", ignoreCase = true)
                ) {
                    s_rbtn_no_ifcompletedbutinuse = "1"
                }

                if (view?.findViewById<RadioButton>(R.id.rbtn_no_ifcompletedbutinuse_dumpyard)?.text.toString()
                        .equals("No", ignoreCase = true)
                ) {
                    s_rbtn_no_ifcompletedbutinuse = "0"
                }

                // Only this branch decides the stored flag: "1" when Yes is checked, and "0" in
                // every other state, including No checked or a cleared group. The !! throws if the
                // view has been destroyed or the layout has no Yes button, so this listener must
                // not run after the view is torn down.
                if (view?.findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse_dumpyard)!!.isChecked) {
                    s_rbtn_no_ifcompletedbutinuse = "1"
                    // The checked option is drawn in white and the other in black, so exactly one
                    // of the pair is white at any time.
                    view?.findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse_dumpyard)
                        ?.setTextColor(resources.getColor(R.color.white))
                    view?.findViewById<RadioButton>(R.id.rbtn_no_ifcompletedbutinuse_dumpyard)
                        ?.setTextColor(resources.getColor(R.color.colorBlack))

                } else {

                    s_rbtn_no_ifcompletedbutinuse = "0"
                    view?.findViewById<RadioButton>(R.id.rbtn_no_ifcompletedbutinuse_dumpyard)
                        ?.setTextColor(resources.getColor(R.color.white))
                    view?.findViewById<RadioButton>(R.id.rbtn_yes_ifcompletedbutinuse_dumpyard)
                        ?.setTextColor(resources.getColor(R.color.colorBlack))

                }

            }

        // Set a check-change listener for radio buttons

        view?.findViewById<RadioGroup>(R.id.rg_aretwodustbinsuppliedtoeveryhouseholdintheGp)
            ?.setOnCheckedChangeListener { group, checkedId ->

                rg_aretwodustbinsuppliedtoeveryhouseholdintheGpselectedid =
                    view?.findViewById<RadioGroup>(R.id.rg_aretwodustbinsuppliedtoeveryhouseholdintheGp)?.checkedRadioButtonId!!

                if (view?.findViewById<RadioButton>(R.id.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_yes)?.text.toString()
                        .equals("Yes", ignoreCase = true)
                ) {
                    rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp = "1"
                }
                if (view?.findViewById<RadioButton>(R.id.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_no)?.text.toString()
                        .equals("No", ignoreCase = true)
                ) {
                    rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp = "0"
                }

                // Same rule as the first group: the Yes button's checked state alone sets "1" or
                // "0", and the two labels swap colours to match.
                if (view?.findViewById<RadioButton>(R.id.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_yes)!!.isChecked) {
                    rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp = "1"
                    view?.findViewById<RadioButton>(R.id.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_yes)
                        ?.setTextColor(resources.getColor(R.color.white))
                    view?.findViewById<RadioButton>(R.id.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_no)
                        ?.setTextColor(resources.getColor(R.color.colorBlack))
                } else {
                    rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp = "0"
                    view?.findViewById<RadioButton>(R.id.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_no)
                        ?.setTextColor(resources.getColor(R.color.white))
                    view?.findViewById<RadioButton>(R.id.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_yes)
                        ?.setTextColor(resources.getColor(R.color.colorBlack))

                }

            }

        // Set a check-change listener for radio buttons

        view?.findViewById<RadioGroup>(R.id.rg_whetherwasteistransportedseperatlyasdryandwet)
            ?.setOnCheckedChangeListener { group, checkedId ->

                rg_whetherwasteistransportedseperatlyasdryandwetselectedid =
                    view?.findViewById<RadioGroup>(R.id.rg_whetherwasteistransportedseperatlyasdryandwet)?.checkedRadioButtonId!!

                if (view?.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes)?.text.toString()
                        .equals("Yes", ignoreCase = true)
                ) {
                    rbtn_whetherwasteistransportedseperatlyasdryandwet = "1"
                }
                if (view?.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_no)?.text.toString()
                        .equals("No", ignoreCase = true)
                ) {
                    rbtn_whetherwasteistransportedseperatlyasdryandwet = "0"
                }

                // Same rule as the first group: only Yes checked stores "1", and any other state,
                // a cleared group included, stores "0".
                if (view?.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes)!!.isChecked) {
                    rbtn_whetherwasteistransportedseperatlyasdryandwet = "1"
                    view?.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes)
                        ?.setTextColor(resources.getColor(R.color.white))
                    view?.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_no)
                        ?.setTextColor(resources.getColor(R.color.colorBlack))

                } else {
                    rbtn_whetherwasteistransportedseperatlyasdryandwet = "0"
                    view?.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_no)
                        ?.setTextColor(resources.getColor(R.color.white))
                    view?.findViewById<RadioButton>(R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes)
                        ?.setTextColor(resources.getColor(R.color.colorBlack))

                }

            }

        // Set a check-change listener for radio buttons

        view?.findViewById<RadioGroup>(R.id.rg_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste)
            ?.setOnCheckedChangeListener { group, checkedId ->

                rg_ifnoisthewasteseparatedinthesegregationshedasdryandwetwasteselectedid =
                    view?.findViewById<RadioGroup>(R.id.rg_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste)?.checkedRadioButtonId!!

                if (view?.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes)?.text.toString()
                        .equals("Yes", ignoreCase = true)
                ) {
                    rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste = "1"
                }
                if (view?.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no)?.text.toString()
                        .equals("No", ignoreCase = true)
                ) {
                    rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste = "0"
                }

                // Same rule as the first group: this branch sets the final flag, and the !! throws
                // if the view or the Yes button is gone.
                if (view?.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes)!!.isChecked) {
                    rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste = "1"
                    view?.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes)
                        ?.setTextColor(resources.getColor(R.color.white))
                    view?.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no)
                        ?.setTextColor(resources.getColor(R.color.colorBlack))

                } else {
                    rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste = "0"
                    view?.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_no)
                        ?.setTextColor(resources.getColor(R.color.white))
                    view?.findViewById<RadioButton>(R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes)
                        ?.setTextColor(resources.getColor(R.color.colorBlack))

                }

            }

        // Set a check-change listener for radio buttons

        view?.findViewById<RadioGroup>(R.id.rg_istherecomposingfacilityforcomposingwetwaste)
            ?.setOnCheckedChangeListener { group, checkedId ->

                rg_istherecomposingfacilityforcomposingwetwasteselectedid =
                    view?.findViewById<RadioGroup>(R.id.rg_istherecomposingfacilityforcomposingwetwaste)?.checkedRadioButtonId!!

                if (view?.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_yes)?.text.toString()
                        .equals("Yes", ignoreCase = true)
                ) {
                    rbtn_istherecomposingfacilityforcomposingwetwaste = "1"
                }
                if (view?.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_no)?.text.toString()
                        .equals("No", ignoreCase = true)
                ) {
                    rbtn_istherecomposingfacilityforcomposingwetwaste = "0"
                }

                // Same rule as the first group: the checked-state branch decides "1" or "0", and
                // the checked button's text turns white.
                if (view?.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_yes)!!.isChecked) {
                    rbtn_istherecomposingfacilityforcomposingwetwaste = "1"
                    view?.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_yes)
                        ?.setTextColor(resources.getColor(R.color.white))
                    view?.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_no)
                        ?.setTextColor(resources.getColor(R.color.colorBlack))

                } else {
                    rbtn_istherecomposingfacilityforcomposingwetwaste = "0"
                    view?.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_no)
                        ?.setTextColor(resources.getColor(R.color.white))
                    view?.findViewById<RadioButton>(R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_yes)
                        ?.setTextColor(resources.getColor(R.color.colorBlack))

                }

            }

        // Set a check-change listener for radio buttons

        view?.findViewById<RadioGroup>(R.id.rg_iscompostingofwetwastedone)
            ?.setOnCheckedChangeListener { group, checkedId ->

                rg_iscompostingofwetwastedoneselectedid =
                    view?.findViewById<RadioGroup>(R.id.rg_iscompostingofwetwastedone)?.checkedRadioButtonId!!

                if (view?.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_yes)?.text.toString()
                        .equals("Yes", ignoreCase = true)
                ) {
                    rbtn_iscompostingofwetwastedone = "1"
                }
                if (view?.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_no)?.text.toString()
                        .equals("No", ignoreCase = true)
                ) {
                    rbtn_iscompostingofwetwastedone = "0"
                }

                // Same rule as the first group: only the Yes button's checked state decides the
                // stored flag and which label is white.
                if (view?.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_yes)!!.isChecked) {
                    rbtn_iscompostingofwetwastedone = "1"
                    view?.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_yes)
                        ?.setTextColor(resources.getColor(R.color.white))
                    view?.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_no)
                        ?.setTextColor(resources.getColor(R.color.colorBlack))

                } else {
                    rbtn_iscompostingofwetwastedone = "0"
                    view?.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_no)
                        ?.setTextColor(resources.getColor(R.color.white))
                    view?.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_yes)
                        ?.setTextColor(resources.getColor(R.color.colorBlack))

                }

            }

    }

    private fun selectImage() {
        val options = arrayOf<CharSequence>("Take Photo", "Cancel")
        // This throws if the fragment is not attached to an activity, so call it only while the
        // fragment is added.
        val builder = AlertDialog.Builder(activity!!)
        builder.setTitle("Take picture")
        builder.setItems(options) { dialog, item ->
            if (options[item] == "Take Photo") {
                val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    // The captured image comes back through onActivityResult with request code 0.
                    // Any other request started from this fragment needs a different code to be
                    // told apart.
                    startActivityForResult(intent, 0)
            } else if (options[item] == "Cancel") {
                // Cancel only closes the dialog. Nothing is started and no result is delivered.
                dialog.dismiss()
            }
        }
        // show() builds and displays the dialog in one step. Each call opens a new dialog, so
        // repeated taps can stack several.
        builder.show()
    }

}
