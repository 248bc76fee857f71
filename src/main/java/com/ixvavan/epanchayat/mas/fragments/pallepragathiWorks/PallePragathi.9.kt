package com.ixvavan.epanchayat.mas.fragments.pallepragathiWorks

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import android.util.Log
import androidx.fragment.app.Fragment
import kotlinx.android.synthetic.main.fragment_palle_pragathi.*
import kotlinx.android.synthetic.main.fragment_palle_pragathi.view.*
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * Fragment holding the work form: four photo slots (ImagePath5..ImagePath8) and radio groups that
 * show or hide their detail sections.
 */
class PallePragathi : Fragment() {

    // Request codes 8, 10, 12 and 14 return a camera thumbnail, 9, 11, 13 and 15 a gallery pick;
    // each pair fills one of ImagePath5..ImagePath8 with the Base64 PNG of the image.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Each branch uses view!! and context!!, which throw when a result arrives while the
        // fragment's view is gone or it is detached.
        super.onActivityResult(requestCode, resultCode, data)
        // Stays null when the result is not RESULT_OK, so no branch below runs and no slot or
        // label changes.
        var file: File? = null
        if (resultCode == Activity.RESULT_OK) {
            // This is always the same entry named ".jpg" in external storage, whatever the request
            // code. Nothing here writes to it; only its absolute path is used as label text for
            // camera picks.
            file = File(Environment.getExternalStorageDirectory(), ".jpg")
            val contentURI: Uri?

            when (requestCode) {

                // A camera branch leaves the slot unchanged when data is null. Missing extras, or
                // a missing "data" bitmap, throw at the !! below.
                8 -> if (resultCode == Activity.RESULT_OK && data != null) {
                    val extras = data.extras
                    // The camera returns only a small thumbnail under the "data" extra, so the
                    // encoded image is thumbnail-sized, not the full photo.
                    val imageBitmap = extras!!["data"] as Bitmap?
                    val baos = ByteArrayOutputStream()
                    // PNG is lossless, so the quality argument 100 has no effect on the output.
                    imageBitmap!!.compress(Bitmap.CompressFormat.PNG, 100, baos)
                    // Base64.DEFAULT adds padding and a line break every 76 output characters. Any
                    // consumer of ImagePath5..8 receives those newlines. Size grows by 4/3, so a
                    // 300,000-byte PNG becomes 400,000 characters plus about 5,263 newline
                    // characters.
                    val encodedInnerLinkImgBaseCode = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT)
                    // A later success for the same slot overwrites this value, and a failed pick
                    // keeps the previous one.
                    ImagePath5=encodedInnerLinkImgBaseCode
                    val imageStoragePath = file!!.absolutePath
                    // Camera picks show the full placeholder path, while gallery picks show only a
                    // file name.
                    view!!.tv_pickimage_time1.text= imageStoragePath
                    Log.e("PhotoImagePath","" + imageStoragePath)
                }
                // Gallery branches read the file path from the MediaStore DATA column only to
                // label the pick. The image bytes come from the content URI itself.
                9 -> if (resultCode == Activity.RESULT_OK && data != null) {
                    contentURI = data.data
                    val filePathColumn = arrayOf(MediaStore.Images.Media.DATA)
                    if (contentURI != null) {
                        // A null cursor skips the whole branch, leaving both the slot and the
                        // label unchanged.
                        val cursor = context!!.contentResolver.query(contentURI, filePathColumn, null, null, null)
                        if (cursor != null) {
                            // The first row is assumed to describe the picked image. getString
                            // here runs outside the try, so a failure at this point is not caught
                            // below.
                            cursor.moveToFirst()
                            val columnIndex = cursor.getColumnIndex(filePathColumn[0])
                            val picturePath = cursor.getString(columnIndex)
                            try {
                                // getBitmap decodes the full-size image. At 4 bytes per pixel, a
                                // 4000x3000 photo needs about 48,000,000 bytes before PNG
                                // encoding.
                                var bitmap = MediaStore.Images.Media.getBitmap(context!!.contentResolver, contentURI)
                                val bs = ByteArrayOutputStream()
                                bitmap.compress(Bitmap.CompressFormat.PNG, 100, bs)
                                val base64Formatimage = Base64.encodeToString(bs.toByteArray(), Base64.DEFAULT)
                                ImagePath5=base64Formatimage
                                Log.e("GalleryImagePath","text"+ImagePath5)

                                            // Only the last path segment is shown, for example
                                            // "IMG_1.jpg" from
                                            // "/storage/emulated/0/DCIM/IMG_1.jpg".
                                            var filenn = File(picturePath).name
                                            view!!.tv_pickimage_time1.text= filenn

                            } catch (e: Exception) {
                                // If decoding or encoding throws, the slot and label keep their
                                // previous values and the stack trace is printed.
                                e.printStackTrace()
                            }
                            // Runs after the try/catch, so the cursor is closed whether or not
                            // decoding failed.
                            cursor.close()
                        }
                    }
                }

                // Same steps as request 8, filling ImagePath6 and tv_pickimage_time2.
                10 -> if (resultCode == Activity.RESULT_OK && data != null) {
                    val extras = data.extras
                    val imageBitmap = extras!!["data"] as Bitmap?
                    val baos = ByteArrayOutputStream()
                    imageBitmap!!.compress(Bitmap.CompressFormat.PNG, 100, baos)
                    val encodedInnerLinkImgBaseCode = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT)
                    ImagePath6=encodedInnerLinkImgBaseCode
                    val imageStoragePath = file!!.absolutePath
                    view!!.tv_pickimage_time2.text= imageStoragePath
                    Log.e("PhotoImagePath","" +ImagePath6)
                }
                // Same steps as request 9, filling ImagePath6 and tv_pickimage_time2.
                11 -> if (resultCode == Activity.RESULT_OK && data != null) {
                    contentURI = data.data
                    val filePathColumn = arrayOf(MediaStore.Images.Media.DATA)
                    if (contentURI != null) {
                        val cursor = context!!.contentResolver.query(contentURI, filePathColumn, null, null, null)
                        if (cursor != null) {
                            cursor.moveToFirst()
                            val columnIndex = cursor.getColumnIndex(filePathColumn[0])
                            val picturePath = cursor.getString(columnIndex)
                            try {
                                var bitmap = MediaStore.Images.Media.getBitmap(context!!.contentResolver, contentURI)
                                val bs = ByteArrayOutputStream()
                                bitmap.compress(Bitmap.CompressFormat.PNG, 100, bs)
                                val base64Formatimage = Base64.encodeToString(bs.toByteArray(), Base64.DEFAULT)
                                ImagePath6=base64Formatimage
                                Log.e("GalleryImagePath","text"+ImagePath6)

                                var filenn = File(picturePath).name
                                view!!.tv_pickimage_time2.text= filenn

                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            cursor.close()
                        }
                    }
                }

                // Same steps as request 8, filling ImagePath7 and tv_pickimage_time3.
                12 -> if (resultCode == Activity.RESULT_OK && data != null) {
                    val extras = data.extras
                    val imageBitmap = extras!!["data"] as Bitmap?
                    val baos = ByteArrayOutputStream()
                    imageBitmap!!.compress(Bitmap.CompressFormat.PNG, 100, baos)
                    val encodedInnerLinkImgBaseCode = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT)
                    ImagePath7=encodedInnerLinkImgBaseCode
                    val imageStoragePath = file!!.absolutePath
                    view!!.tv_pickimage_time3.text= imageStoragePath
                    Log.e("PhotoImagePath","" + imageStoragePath)
                }
                // Same steps as request 9, filling ImagePath7 and tv_pickimage_time3.
                13 -> if (resultCode == Activity.RESULT_OK && data != null) {
                    contentURI = data.data
                    val filePathColumn = arrayOf(MediaStore.Images.Media.DATA)
                    if (contentURI != null) {
                        val cursor = context!!.contentResolver.query(contentURI, filePathColumn, null, null, null)
                        if (cursor != null) {
                            cursor.moveToFirst()
                            val columnIndex = cursor.getColumnIndex(filePathColumn[0])
                            val picturePath = cursor.getString(columnIndex)
                            try {
                                var bitmap = MediaStore.Images.Media.getBitmap(context!!.contentResolver, contentURI)
                                val bs = ByteArrayOutputStream()
                                bitmap.compress(Bitmap.CompressFormat.PNG, 100, bs)
                                val base64Formatimage = Base64.encodeToString(bs.toByteArray(), Base64.DEFAULT)
                                ImagePath7=base64Formatimage
                                Log.e("GalleryImagePath","text"+ImagePath7)

                                var filenn = File(picturePath).name
                                view!!.tv_pickimage_time3.text= filenn

                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            cursor.close()
                        }
                    }
                }

                // Same steps as request 8, filling ImagePath8 and tv_pickimage_time4.
                14 -> if (resultCode == Activity.RESULT_OK && data != null) {
                    val extras = data.extras
                    val imageBitmap = extras!!["data"] as Bitmap?
                    val baos = ByteArrayOutputStream()
                    imageBitmap!!.compress(Bitmap.CompressFormat.PNG, 100, baos)
                    val encodedInnerLinkImgBaseCode = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT)
                    ImagePath8=encodedInnerLinkImgBaseCode
                    val imageStoragePath = file!!.absolutePath
                    view!!.tv_pickimage_time4.text= imageStoragePath
                    Log.e("PhotoImagePath","" +imageStoragePath)
                }
                // Same steps as request 9, filling ImagePath8 and tv_pickimage_time4.
                15 -> if (resultCode == Activity.RESULT_OK && data != null) {
                    contentURI = data.data
                    val filePathColumn = arrayOf(MediaStore.Images.Media.DATA)
                    if (contentURI != null) {
                        val cursor = context!!.contentResolver.query(contentURI, filePathColumn, null, null, null)
                        if (cursor != null) {
                            cursor.moveToFirst()
                            val columnIndex = cursor.getColumnIndex(filePathColumn[0])
                            val picturePath = cursor.getString(columnIndex)
                            try {
                                var bitmap = MediaStore.Images.Media.getBitmap(context!!.contentResolver, contentURI)
                                val bs = ByteArrayOutputStream()
                                bitmap.compress(Bitmap.CompressFormat.PNG, 100, bs)
                                val base64Formatimage = Base64.encodeToString(bs.toByteArray(), Base64.DEFAULT)
                                ImagePath8=base64Formatimage
                                Log.e("GalleryImagePath","text"+ImagePath8)

                                var filenn = File(picturePath).name
                                view!!.tv_pickimage_time4.text= filenn

                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            cursor.close()
                        }
                    }
                }
            }
        }
    }
    /**
     * Null until a pick for that slot succeeds. Each holds Base64 PNG text, not a file path,
     * despite the name.
     */
    private var ImagePath5: String?=null
    private var ImagePath6: String?=null
    private var ImagePath7: String?=null
    private var ImagePath8: String?=null

    /**
     * Wires every yes/no radio group to its detail layout. It must run after the view exists,
     * because view!! throws before onCreateView and after onDestroyView. Each call replaces the
     * previous listeners.
     */
    fun radiobuttons(){
        // The second argument of RadioGroup's listener is the checked button's id. It is passed to
        // getChildAt as a child index, and the layout is shown only when that lookup returns the
        // yes button. Any other result, including null, hides it.
        view!!.DoesanurseryexistsinGP.setOnCheckedChangeListener { _, position ->
            if(view!!.DoesanurseryexistsinGP.getChildAt(position)==radbtn_DoesanurseryexistsinGP_yes_pv){
                lldoesanurseryGP.show()
            }else{
                lldoesanurseryGP.gone()
            }



        }
        // Same rule as above: lldoesWaterFAcility is shown only when the lookup returns the yes
        // button.
        view!!.DoesWaterFacilityExistsFunctional.setOnCheckedChangeListener { _, position ->
            if(view!!.DoesWaterFacilityExistsFunctional.getChildAt(position)==radbtn_doeswaterfacilityexistsfunctional_yes_pv){

                lldoesWaterFAcility.show()
            }else{
                lldoesWaterFAcility.gone()
            }



        }
        view!!.FixingofGate.setOnCheckedChangeListener { _, position ->
            if(view!!.FixingofGate.getChildAt(position)==radbtn_fixingofgate_yes_pv){
                llfixinggate.show()
            }else{
                llfixinggate.gone()
            }



        }
        view!!.FixingofCattletrap.setOnCheckedChangeListener { _, position ->
            if(view!!.FixingofCattletrap.getChildAt(position)==radbtn_fixingofCattletrap_yes_pv){
                llfixingcattletrap.show()
            }else{
                llfixingcattletrap.gone()
            }



        }
        view!!.FixingofFencing.setOnCheckedChangeListener { _, position ->
            if(view!!.FixingofFencing.getChildAt(position)==radbtn_fixingoffencing_yes_pv){
                llfixingFencing.show()
            }else{
                llfixingFencing.gone()
            }



        }

        // The group parameter is unused here and in the listeners below; only the second argument
        // decides visibility.
        view!!.NuseryNameBoarerectedasperspecifications.setOnCheckedChangeListener { group, position ->
            if(view!!.NuseryNameBoarerectedasperspecifications.getChildAt(position)==radbtn_nurserBoarErected_Specification_yes_pv){
                ll_nurserNameBoardErectedSpecification.show()
            }else{
                ll_nurserNameBoardErectedSpecification.gone()
            }

        }






        // This group controls ll_ProperFencingArranged_Inst, and the next group controls
        // ll_ProperFencingArranged_Community.
        view!!.ProperFencingArranged_Inst.setOnCheckedChangeListener { _, position ->
            if(view!!.ProperFencingArranged_Inst.getChildAt(position)==radbtn_ProperFencingArranged_Community_yes_pv){
                ll_ProperFencingArranged_Inst.show()
            }else{
                ll_ProperFencingArranged_Inst.gone()
            }



        }
        view!!.ProperFencingArranged_Institutional.setOnCheckedChangeListener { _, position ->
            if(view!!.ProperFencingArranged_Institutional.getChildAt(position)==radbtn_ProperFencingArranged_Institutional_yes_pv){
                ll_ProperFencingArranged_Community.show()
            }else{
                ll_ProperFencingArranged_Community.gone()
            }



        }
        view!!.RegularWateringDone_Community.setOnCheckedChangeListener { _, position ->
            if(view!!.RegularWateringDone_Community.getChildAt(position)==radbtn_RegularWateringDone_Community_yes_pv){
                ll_RegularWateringDone_Community.show()
            }else{
                ll_RegularWateringDone_Community.gone()
            }



        }
        view!!.WatcherEngaged_Community.setOnCheckedChangeListener { _, position ->
            if(view!!.WatcherEngaged_Community.getChildAt(position)==radbtn_WatcherEngaged_yes_pv){
                ll_WatcherEngaged_Community.show()
            }else{
                ll_WatcherEngaged_Community.gone()
            }



        }
        view!!.ProperFencingArranged_Avenue.setOnCheckedChangeListener { group, position ->
            if(view!!.ProperFencingArranged_Avenue.getChildAt(position)==radbtn_ProperFencingArranged_Avenue_yes_pv){
                ll_ProperFencingArranged_Avenue.show()
            }else{
                ll_ProperFencingArranged_Avenue.gone()
            }

        }
        view!!.WatcherEngaged_Avenue.setOnCheckedChangeListener { group, position ->
            if(view!!.WatcherEngaged_Avenue.getChildAt(position)==radbtn_WatcherEngaged_Avenue_yes_pv){
                ll_WatcherEngaged_Avenue.show()
            }else{
                ll_WatcherEngaged_Avenue.gone()
            }

        }
        view!!.RegularWateringDone_Avenue.setOnCheckedChangeListener { group, position ->
            if(view!!.RegularWateringDone_Avenue.getChildAt(position)==radbtn_RegularWateringDone_Avenue_yes_pv){
                ll_RegularWateringDone_Avenue.show()
            }else{
                ll_RegularWateringDone_Avenue.gone()
            }

        }
        view!!.WatcherEngaged_Institutional.setOnCheckedChangeListener { group, position ->
            if(view!!.WatcherEngaged_Institutional.getChildAt(position)==radbtn_WatcherEngaged_Institutional_yes_pv){
                ll_WatcherEngaged_Institutional.show()
            }else{
                ll_WatcherEngaged_Institutional.gone()
            }

        }
        view!!.RegularWateringDone_Institutional.setOnCheckedChangeListener { group, position ->
            if(view!!.RegularWateringDone_Institutional.getChildAt(position)==radbtn_RegularWateringDone_Institutional_yes_pv){
                ll_RegularWateringDone_Institutional.show()
            }else{
                ll_RegularWateringDone_Institutional.gone()
            }

        }
        // The waste and dump yard groups below follow the same pattern, each toggling the ll_
        // layout named after it.
        view!!.SegregationofwasteintoDryandwt.setOnCheckedChangeListener { group, position ->
            if(view!!.SegregationofwasteintoDryandwt.getChildAt(position)==radbtnWhetherSegregationofwasteisbeingdoneyes_pv){
                ll_SegregationofwasteintoDryandwt.show()
            }else{
                ll_SegregationofwasteintoDryandwt.gone()
            }

        }
        view!!.ShedFAcilityforSegreggetation.setOnCheckedChangeListener { group, position ->
            if(view!!.ShedFAcilityforSegreggetation.getChildAt(position)==radbtnwhetherShedFacilityisavailableforSegregationAreayes_pv){
                ll_ShedFAcilityforSegreggetation.show()
            }else{
                ll_ShedFAcilityforSegreggetation.gone()
            }

        }
        view!!.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019.setOnCheckedChangeListener { group, position ->
            if(view!!.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019.getChildAt(position)==radbtnWhetherDumpYardwithCompostShedisavailableyes_pv){
                ll_WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019.show()
            }else{
                ll_WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019.gone()
            }

        }
        view!!.Whetherlandsiteisidentifiedornt.setOnCheckedChangeListener { group, position ->
            if(view!!.Whetherlandsiteisidentifiedornt.getChildAt(position)==radbtnwhetherlandissiteidentifiedyes_pv){
                ll_Whetherlandsiteisidentifiedornt.show()
            }else{
                ll_Whetherlandsiteisidentifiedornt.gone()
            }

        }
        view!!.rg_IsLandHandedtoGP.setOnCheckedChangeListener { group, position ->
            if(view!!.rg_IsLandHandedtoGP.getChildAt(position)==radbtnIsLandHandedtoGPyes_pv){
                ll_rg_IsLandHandedtoGP.show()
            }else{
                ll_rg_IsLandHandedtoGP.gone()
            }

        }
        view!!.rg_IsSanctionAccorded.setOnCheckedChangeListener { group, position ->
            if(view!!.rg_IsSanctionAccorded.getChildAt(position)==radbtnIssanctionAccordedyes_pv){
                ll_rg_IsSanctionAccorded.show()
            }else{
                ll_rg_IsSanctionAccorded.gone()
            }

        }
        view!!.rg_IsDumpyardExcavated.setOnCheckedChangeListener { group, position ->
            if(view!!.rg_IsDumpyardExcavated.getChildAt(position)==radbtnIsDumpingyardexcavatedyes_pv){
                ll_rg_IsDumpyardExcavated.show()
            }else{
                ll_rg_IsDumpyardExcavated.gone()
            }

        }
        view!!.rg_IsSegregationExcavated.setOnCheckedChangeListener { group, position ->
            if(view!!.rg_IsSegregationExcavated.getChildAt(position)==radbtnIsSegregationyardExcavatedyes_pv){
                ll_rg_IsSegregationExcavated.show()
            }else{
                ll_rg_IsSegregationExcavated.gone()
            }

        }
        view!!.rg_PreparationofCompost_2019.setOnCheckedChangeListener { group, position ->
            if(view!!.rg_PreparationofCompost_2019.getChildAt(position)==radbtnIswhetherCompostingdoneyes_pv){
                ll_rg_PreparationofCompost_2019.show()
            }else{
                ll_rg_PreparationofCompost_2019.gone()
            }

        }
        view!!.rg_PreparationofCompost.setOnCheckedChangeListener { group, position ->
            if(view!!.rg_PreparationofCompost.getChildAt(position)==rb_PreparationofCompost_yes_pv){
                ll_rg_PreparationofCompost.show()
            }else{
                ll_rg_PreparationofCompost.gone()
            }

        }
        view!!.rg_whethercompostisbeingornot_2019.setOnCheckedChangeListener { group, position ->
            if(view!!.rg_whethercompostisbeingornot_2019.getChildAt(position)==rb_whethercompostisbeingornot_yes_pv){
                ll_rg_whethercompostisbeingornot_2019.show()
            }else{
                ll_rg_whethercompostisbeingornot_2019.gone()
            }

        }
        view!!.rg_whethercompostisbeingornot.setOnCheckedChangeListener { group, position ->
            if(view!!.rg_whethercompostisbeingornot.getChildAt(position)==rb_whethercompostisbeingornotcompost_yes_pv){
                ll_rg_whethercompostisbeingornot.show()
            }else{
                ll_rg_whethercompostisbeingornot.gone()
            }

        }
        view!!.Whethertiedupwithgencyfordisposalofrecyclabledrywaste.setOnCheckedChangeListener { group, position ->
            if(view!!.Whethertiedupwithgencyfordisposalofrecyclabledrywaste.getChildAt(position)==radbtnWhethertiedupwithagencyforDisposalofRecyclabledryWasteyes_pv){
                ll_Whethertiedupwithgencyfordisposalofrecyclabledrywaste.show()
            }else{
                ll_Whethertiedupwithgencyfordisposalofrecyclabledrywaste.gone()
            }

        }
        view!!.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard.setOnCheckedChangeListener { group, position ->
            if(view!!.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard.getChildAt(position)==radbtnwhethernonbiodegradibleandnonrecyclablewastetransportedtodumyardyes_pv){
                ll_WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard.show()
            }else{
                ll_WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard.gone()
            }

        }
        // From here on, each group without the _2019 suffix toggles the _2019 layout, and each
        // _2019 group toggles the plain one. Keep these pairings when renaming views.
        view!!.Whetherapproachroadisavailable_2019.setOnCheckedChangeListener { group, position ->
            if(view!!.Whetherapproachroadisavailable_2019.getChildAt(position)==whetherApproachRoadisavailableroad_yes_pv){
                ll_Whetherapproachroadisavailable.show()
            }else{
                ll_Whetherapproachroadisavailable.gone()
            }

        }
        view!!.Whetherapproachroadisavailable.setOnCheckedChangeListener { group, position ->
            if(view!!.Whetherapproachroadisavailable.getChildAt(position)==whetherApproachRoadisavailable_yes_pv){
                ll_Whetherapproachroadisavailable_2019.show()
            }else{
                ll_Whetherapproachroadisavailable_2019.gone()
            }

        }
        view!!.WhetherWaterSupplyisavailable.setOnCheckedChangeListener { group, position ->
            if(view!!.WhetherWaterSupplyisavailable.getChildAt(position)==radwhetherwatersupplyisavailable_yes_pv){
                ll_WhetherWaterSupplyisavailable_2019.show()
            }else{
                ll_WhetherWaterSupplyisavailable_2019.gone()
            }

        }
        view!!.WhetherWaterSupplyisavailable_2019.setOnCheckedChangeListener { group, position ->
            if(view!!.WhetherWaterSupplyisavailable_2019.getChildAt(position)==rbwatersupplyiavailable_yes_pv){
                ll_WhetherWaterSupplyisavailable.show()
            }else{
                ll_WhetherWaterSupplyisavailable.gone()
            }

        }
        view!!.WhetherElectricitySupplyisavailable.setOnCheckedChangeListener { group, position ->
            if(view!!.WhetherElectricitySupplyisavailable.getChildAt(position)==radbtnwhetherelectricitysupplyisavavilable_pv){
                ll_WhetherElectricitySupplyisavailable_2019.show()
            }else{
                ll_WhetherElectricitySupplyisavailable_2019.gone()
            }

        }
        view!!.WhetherElectricitySupplyisavailable_2019.setOnCheckedChangeListener { group, position ->
            if(view!!.WhetherElectricitySupplyisavailable_2019.getChildAt(position)==radbtnwhetherelectricitysupplyisavavilable_2019_yes_pv){

                ll_WhetherElectricitySupplyisavailable.show()
            }else{
                ll_WhetherElectricitySupplyisavailable.gone()
            }

        }




    }


}
