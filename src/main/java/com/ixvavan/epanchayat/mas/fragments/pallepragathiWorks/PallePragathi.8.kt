package com.ixvavan.epanchayat.mas.fragments.pallepragathiWorks

import android.app.AlertDialog
import android.content.Intent
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R

// Fragment for the Palle Pragathi works. Holds the photo-selection dialogs, which offer
// taking a photo or choosing one from the gallery, and the helpers that replace missing
// text field values with empty strings.
class PallePragathi : Fragment() {
    /**
     * Every field here starts null, and stringNotNull replaces any that are still null with an
     * empty string.
     */
    private var ReasonfornonidentificationvaikuntadhammamId: String? = null
    private var S_et_AvPlantation: String? = null
    private var S_et_CmPlantation: String? = null
    private var s_et_acres: String? = null
    private var s_et_acres1: String? = null
    private var s_et_distancekmfromgp: String? = null
    private var s_et_distancekmfromgp1: String? = null
    private var s_et_guntas: String? = null
    private var s_et_guntas1: String? = null
    private var s_et_location: String? = null
    private var s_et_location1: String? = null
    private var s_et_nameofthevaikuntadhamam: String? = null
    private var s_et_nameofthevaikuntadhamam1: String? = null
    private var segregationofdumpyardId: String? = null
    private var sourceofcundvaikuntadhammamId: String? = null
    private var str_et_InstPlantation: String? = null
    private var str_et_NoofBagsdibbled: String? = null
    private var str_et_NoofBagsfilled: String? = null
    private var str_et_NoofSeedlingsMoved: String? = null

    /**
     * Shows the photo source dialog for the first image slot. Each selectImage variant is
     * identical except for its request codes, a camera code and the next gallery code, so the
     * result can be matched to both the slot and the source. For example, 0 and 1 here, 2 and 3 in
     * selectImage1, up to 14 and 15 in selectImage7. Keep every pair unique across the variants.
     */
    private fun selectImage() {
        val items = arrayOf<CharSequence>("Take Photo", "Choose from Gallery", "Cancel")
        // Needs the fragment to be attached. If activity is null, the !! throws before any dialog
        // is built.
        val builder = AlertDialog.Builder(activity!!)
        builder.setTitle("Choose your profile picture")
        // item is the tapped position in items. The branches compare that entry's label text, so a
        // label changed in items must also be changed in the matching comparison, or the tap falls
        // through and does nothing.
        builder.setItems(items) { dialog, item ->
            if (items[item] == "Take Photo") {
                // No EXTRA_OUTPUT is supplied, so the camera app returns only a small bitmap in
                // the result's "data" extra rather than writing a full-size file.
                startActivityForResult(Intent("android.media.action.IMAGE_CAPTURE"), 0)
            } else if (items[item] == "Choose from Gallery") {
                // Opens the picker over the shared external image store. The chosen image comes
                // back as a content URI in the result data.
                startActivityForResult(Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 1)
            } else if (items[item] == "Cancel") {
                // Tapping a list item in an AlertDialog already closes it, so this dismiss only
                // matters for Cancel being explicit about it.
                dialog.dismiss()
            }
        }
        builder.show()
    }

    /**
     * Same dialog as selectImage, using request codes 2 (camera) and 3 (gallery).
     */
    private fun selectImage1() {
        val items = arrayOf<CharSequence>("Take Photo", "Choose from Gallery", "Cancel")
        val builder = AlertDialog.Builder(activity!!)
        builder.setTitle("Choose your profile picture")
        builder.setItems(items) { dialog, item ->
            if (items[item] == "Take Photo") {
                startActivityForResult(Intent("android.media.action.IMAGE_CAPTURE"), 2)
            } else if (items[item] == "Choose from Gallery") {
                startActivityForResult(Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 3)
            } else if (items[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    /**
     * Same dialog as selectImage, using request codes 4 (camera) and 5 (gallery).
     */
    private fun selectImage2() {
        val items = arrayOf<CharSequence>("Take Photo", "Choose from Gallery", "Cancel")
        val builder = AlertDialog.Builder(activity!!)
        builder.setTitle("Choose your profile picture")
        builder.setItems(items) { dialog, item ->
            if (items[item] == "Take Photo") {
                startActivityForResult(Intent("android.media.action.IMAGE_CAPTURE"), 4)
            } else if (items[item] == "Choose from Gallery") {
                startActivityForResult(Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 5)
            } else if (items[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    /**
     * Same dialog as selectImage, using request codes 6 (camera) and 7 (gallery).
     */
    private fun selectImage3() {
        val items = arrayOf<CharSequence>("Take Photo", "Choose from Gallery", "Cancel")
        val builder = AlertDialog.Builder(activity!!)
        builder.setTitle("Choose your profile picture")
        builder.setItems(items) { dialog, item ->
            if (items[item] == "Take Photo") {
                startActivityForResult(Intent("android.media.action.IMAGE_CAPTURE"), 6)
            } else if (items[item] == "Choose from Gallery") {
                startActivityForResult(Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 7)
            } else if (items[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    /**
     * Same dialog as selectImage, using request codes 8 (camera) and 9 (gallery).
     */
    private fun selectimage4() {
        val items = arrayOf<CharSequence>("Take Photo", "Choose from Gallery", "Cancel")
        val builder = AlertDialog.Builder(activity!!)
        builder.setTitle("Choose your profile picture")
        builder.setItems(items) { dialog, item ->
            if (items[item] == "Take Photo") {
                startActivityForResult(Intent("android.media.action.IMAGE_CAPTURE"), 8)
            } else if (items[item] == "Choose from Gallery") {
                startActivityForResult(Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 9)
            } else if (items[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    /**
     * Same dialog as selectImage, using request codes 10 (camera) and 11 (gallery).
     */
    private fun selectImage5() {
        val items = arrayOf<CharSequence>("Take Photo", "Choose from Gallery", "Cancel")
        val builder = AlertDialog.Builder(activity!!)
        builder.setTitle("Choose your profile picture")
        builder.setItems(items) { dialog, item ->
            if (items[item] == "Take Photo") {
                startActivityForResult(Intent("android.media.action.IMAGE_CAPTURE"), 10)
            } else if (items[item] == "Choose from Gallery") {
                startActivityForResult(Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 11)
            } else if (items[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    /**
     * Same dialog as selectImage, using request codes 12 (camera) and 13 (gallery).
     */
    private fun selectImage6() {
        val items = arrayOf<CharSequence>("Take Photo", "Choose from Gallery", "Cancel")
        val builder = AlertDialog.Builder(activity!!)
        builder.setTitle("Choose your profile picture")
        builder.setItems(items) { dialog, item ->
            if (items[item] == "Take Photo") {
                startActivityForResult(Intent("android.media.action.IMAGE_CAPTURE"), 12)
            } else if (items[item] == "Choose from Gallery") {
                startActivityForResult(Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 13)
            } else if (items[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    /**
     * Same dialog as selectImage, using request codes 14 (camera) and 15 (gallery).
     */
    private fun selectImage7() {
        val items = arrayOf<CharSequence>("Take Photo", "Choose from Gallery", "Cancel")
        val builder = AlertDialog.Builder(activity!!)
        builder.setTitle("Choose your profile picture")
        builder.setItems(items) { dialog, item ->
            if (items[item] == "Take Photo") {
                startActivityForResult(Intent("android.media.action.IMAGE_CAPTURE"), 14)
            } else if (items[item] == "Choose from Gallery") {
                startActivityForResult(Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 15)
            } else if (items[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    /**
     * Must run while the fragment's view exists. With a null view, findViewById yields null and
     * the cast to EditText throws.
     */
    private fun stringNotNull() {
        if ((view?.findViewById<View>(R.id.et_survival_avenue) as EditText).text.toString() == null) {
            (view?.findViewById<View>(R.id.et_survival_avenue) as EditText).setText("")
        }
        if ((view?.findViewById<View>(R.id.et_survival_acommunity) as EditText).text.toString() == null) {
            (view?.findViewById<View>(R.id.et_survival_acommunity) as EditText).setText("")
        }
        if ((view?.findViewById<View>(R.id.et_survival_institutionsal) as EditText).text.toString() == null) {
            (view?.findViewById<View>(R.id.et_survival_institutionsal) as EditText).setText("")
        }
        // From here on, each nullable field that is still null becomes "". A field that already
        // holds a value, including an empty one, is left unchanged. Calling this again is
        // therefore harmless, and afterwards none of these fields is null.
        if (S_et_AvPlantation == null) {
            S_et_AvPlantation = ""
        }
        if (S_et_CmPlantation == null) {
            S_et_CmPlantation = ""
        }
        if (str_et_InstPlantation == null) {
            str_et_InstPlantation = ""
        }
        if (str_et_NoofBagsfilled == null) {
            str_et_NoofBagsfilled = ""
        }
        if (str_et_NoofBagsdibbled == null) {
            str_et_NoofBagsdibbled = ""
        }
        if (str_et_NoofSeedlingsMoved == null) {
            str_et_NoofSeedlingsMoved = ""
        }
        if (segregationofdumpyardId == null) {
            segregationofdumpyardId = ""
        }
        if (ReasonfornonidentificationvaikuntadhammamId == null) {
            ReasonfornonidentificationvaikuntadhammamId = ""
        }
        if (sourceofcundvaikuntadhammamId == null) {
            sourceofcundvaikuntadhammamId = ""
        }
        if (s_et_nameofthevaikuntadhamam == null) {
            s_et_nameofthevaikuntadhamam = ""
        }
        if (s_et_acres == null) {
            s_et_acres = ""
        }
        if (s_et_guntas == null) {
            s_et_guntas = ""
        }
        if (s_et_distancekmfromgp == null) {
            s_et_distancekmfromgp = ""
        }
        if (s_et_location == null) {
            s_et_location = ""
        }
        if (s_et_nameofthevaikuntadhamam1 == null) {
            s_et_nameofthevaikuntadhamam1 = ""
        }
        if (s_et_acres1 == null) {
            s_et_acres1 = ""
        }
        if (s_et_guntas1 == null) {
            s_et_guntas1 = ""
        }
        if (s_et_distancekmfromgp1 == null) {
            s_et_distancekmfromgp1 = ""
        }
        if (s_et_location1 == null) {
            s_et_location1 = ""
        }
    }

    /**
     * Covers the dump yard and compost fields. Like stringNotNull, it needs the fragment's view to
     * exist and each id to resolve to an EditText, or the cast throws.
     */
    private fun stringnotnull() {
        if ((view?.findViewById<View>(R.id.et_LOcation) as EditText).text.toString() == null) {
            (view?.findViewById<View>(R.id.et_LOcation) as EditText).setText("")
        }
        if ((view?.findViewById<View>(R.id.et_Quantityodcompostpreparedinthismonthkg) as EditText).text.toString() == null) {
            (view?.findViewById<View>(R.id.et_Quantityodcompostpreparedinthismonthkg) as EditText).setText("")
        }
        if ((view?.findViewById<View>(R.id.et_NameoftheDumpYard) as EditText).text.toString() == null) {
            (view?.findViewById<View>(R.id.et_NameoftheDumpYard) as EditText).setText("")
        }
        if ((view?.findViewById<View>(R.id.et_Acres) as EditText).text.toString() == null) {
            (view?.findViewById<View>(R.id.et_Acres) as EditText).setText("")
        }
        if ((view?.findViewById<View>(R.id.et_Guntas) as EditText).text.toString() == null) {
            (view?.findViewById<View>(R.id.et_Guntas) as EditText).setText("")
        }
        if ((view?.findViewById<View>(R.id.et_DistancesinKMsfromGP) as EditText).text.toString() == null) {
            (view?.findViewById<View>(R.id.et_DistancesinKMsfromGP) as EditText).setText("")
        }
        if ((view?.findViewById<View>(R.id.et_NameoftheDumpYard_2019) as EditText).text.toString() == null) {
            (view?.findViewById<View>(R.id.et_NameoftheDumpYard_2019) as EditText).setText("")
        }
        if ((view?.findViewById<View>(R.id.et_Acres_2019) as EditText).text.toString() == null) {
            (view?.findViewById<View>(R.id.et_Acres_2019) as EditText).setText("")
        }
        if ((view?.findViewById<View>(R.id.et_Guntas_2019) as EditText).text.toString() == null) {
            (view?.findViewById<View>(R.id.et_Guntas_2019) as EditText).setText("")
        }
        if ((view?.findViewById<View>(R.id.et_DistancesinKMsfromGP_2019) as EditText).text.toString() == null) {
            (view?.findViewById<View>(R.id.et_DistancesinKMsfromGP_2019) as EditText).setText("")
        }
        if ((view?.findViewById<View>(R.id.et_AreinAcresGuntas) as EditText).text.toString() == null) {
            (view?.findViewById<View>(R.id.et_AreinAcresGuntas) as EditText).setText("")
        }
    }
}
