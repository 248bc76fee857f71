package com.ixvavan.epanchayat.mas.fragments.sanitation

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import com.google.android.material.snackbar.Snackbar
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.textUi.CustomTextView

/**
 * Holds the SanitationDataEntry whose view it reads and keeps no state of its own. Each text
 * change re-registers the click listeners on btn_update and btn_save, so a click validates the
 * twelve count values read at the most recent onTextChanged call. Because setOnClickListener
 * replaces any earlier listener, only the latest snapshot is ever used. This watcher sets no
 * listener before its first onTextChanged call.
 */
class SanitationTextWatcher(private val entry: SanitationDataEntry) : TextWatcher {

    /**
     * Left empty because every read happens after the change, in onTextChanged.
     */
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
    /**
     * The arguments s, start, before and count are not used. All twelve identified and rectified
     * fields are read from entry.view, so the outcome is the same whichever watched field changed.
     * entry.view must be non-null whenever this runs, because each read goes through !!, which
     * throws on null.
     */
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // When all twelve fields are blank after trimming, the buttons are rebound with every
        // count as 0.
        if (TextUtils.isEmpty(entry.view!!.findViewById<EditText>(R.id.et_NoofRoadSitesIdentifiedForCleaning).text.toString().trim())
            && TextUtils.isEmpty(entry.view!!.findViewById<EditText>(R.id.et_NoofRoadSitesRectified).text.toString().trim())
            && TextUtils.isEmpty(entry.view!!.findViewById<EditText>(R.id.et_NoofSitesforClearingBushes).text.toString().trim())
            && TextUtils.isEmpty(entry.view!!.findViewById<EditText>(R.id.et_NoofSitesBushesRectified).text.toString().trim())
            && TextUtils.isEmpty(entry.view!!.findViewById<EditText>(R.id.et_NoofVacantPlotsforCleaning).text.toString().trim())
            && TextUtils.isEmpty(entry.view!!.findViewById<EditText>(R.id.et_NoofVacantPlotsRectified).text.toString().trim())
            && TextUtils.isEmpty(entry.view!!.findViewById<EditText>(R.id.et_NoofsitesWithStagnatedWater).text.toString().trim())
            && TextUtils.isEmpty(entry.view!!.findViewById<EditText>(R.id.et_NoofSitesWithStagnatedWaterRectified).text.toString().trim())
            && TextUtils.isEmpty(entry.view!!.findViewById<EditText>(R.id.et_NoofPotHolesIdentifiedforFilling).text.toString().trim())
            && TextUtils.isEmpty(entry.view!!.findViewById<EditText>(R.id.et_NoofPotHolesRectifiedforFilling).text.toString().trim())
            && TextUtils.isEmpty(entry.view!!.findViewById<EditText>(R.id.et_NoofSitesCloggedDrainsIdentified).text.toString().trim())
            && TextUtils.isEmpty(entry.view!!.findViewById<EditText>(R.id.et_NoofSitesCloggedDrainsRectified).text.toString().trim())
        ) {
            // This branch ends the same way the else branch would if every value were 0. Each pair
            // compares 0 > 0, which is false, so a click moves straight on to the six facility
            // fields.
            entry.view!!.findViewById<CustomTextView>(R.id.btn_update).setOnClickListener {
                // The zeros fill the parameters in order, rectified before identified for each
                // pair. `it` is the clicked view, and it is forwarded even though neither
                // validator reads it.
                validateAndUpdate(entry, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, it)
            }
            // Save is bound the same way as update, so both buttons act on one snapshot of the
            // counts.
            entry.view!!.findViewById<CustomTextView>(R.id.btn_save).setOnClickListener {
                validateAndSave(entry, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, it)
            }
        }
        else{
            // Empty fields count as 0; the values are captured for the click listeners below.
            val Road_side_identified: Any = if (TextUtils.isEmpty(entry.view!!.findViewById<EditText>(R.id.et_NoofRoadSitesIdentifiedForCleaning).text.toString().trim())){
                // This branch yields the Int 0 while the else branch yields a trimmed String,
                // which is why each value is typed Any. The validators turn either form into an
                // Int with toString().toInt(). So 0 becomes "0" and then 0, and " 12 " is stored
                // as "12" and later becomes 12.
                0
            } else {
                // The text is captured at text-change time, not at click time, and the lambdas
                // below close over this value. The validators parse it with toInt, which accepts
                // only an optionally signed decimal integer within Int range and throws
                // NumberFormatException otherwise.
                entry.view!!.findViewById<EditText>(R.id.et_NoofRoadSitesIdentifiedForCleaning).text.toString().trim()
            }
            // Each category has an identified field and a rectified field. All six pairs follow
            // the same empty-to-0 rule and are compared with each other only when a button is
            // clicked.
            val Road_Side_Rectified: Any = if (TextUtils.isEmpty(entry.view!!.findViewById<EditText>(R.id.et_NoofRoadSitesRectified).text.toString().trim())){
                0
            } else {
                entry.view!!.findViewById<EditText>(R.id.et_NoofRoadSitesRectified).text.toString().trim()
            }
            val Bushes_Identified: Any = if (TextUtils.isEmpty(entry.view!!.findViewById<EditText>(R.id.et_NoofSitesforClearingBushes).text.toString().trim())){
                0
            } else {
                entry.view!!.findViewById<EditText>(R.id.et_NoofSitesforClearingBushes).text.toString().trim()
            }
            // This is the rectified half of the bushes pair, whose identified half was read just
            // above.
            val Bushes_Rectified: Any = if (TextUtils.isEmpty(entry.view!!.findViewById<EditText>(R.id.et_NoofSitesBushesRectified).text.toString().trim())){
                0
            } else {
                entry.view!!.findViewById<EditText>(R.id.et_NoofSitesBushesRectified).text.toString().trim()
            }
            val Vacant_Identifying: Any = if (TextUtils.isEmpty(entry.view!!.findViewById<EditText>(R.id.et_NoofVacantPlotsforCleaning).text.toString().trim())){
                0
            } else {
                entry.view!!.findViewById<EditText>(R.id.et_NoofVacantPlotsforCleaning).text.toString().trim()
            }
            // This is the rectified half of the vacant plots pair. Its braces are laid out
            // differently from the others, but the logic is the same.
            val Vacant_Rectified: Any = if (TextUtils.isEmpty(entry.view!!.findViewById<EditText>(R.id.et_NoofVacantPlotsRectified).text.toString().trim())){
                0
            }
            else {
                entry.view!!.findViewById<EditText>(R.id.et_NoofVacantPlotsRectified).text.toString().trim()
            }
            val Stagnated_Identified: Any = if (TextUtils.isEmpty(entry.view!!.findViewById<EditText>(R.id.et_NoofsitesWithStagnatedWater).text.toString().trim())){
                0
            } else {
                entry.view!!.findViewById<EditText>(R.id.et_NoofsitesWithStagnatedWater).text.toString().trim()
            }
            // This is the rectified half of the stagnated water pair, compared later against
            // Stagnated_Identified.
            val Stagnated_Rectified: Any = if (TextUtils.isEmpty(entry.view!!.findViewById<EditText>(R.id.et_NoofSitesWithStagnatedWaterRectified).text.toString().trim())){
                0
            } else {
                entry.view!!.findViewById<EditText>(R.id.et_NoofSitesWithStagnatedWaterRectified).text.toString().trim()
            }
            val PotHole_Identified: Any = if (TextUtils.isEmpty(entry.view!!.findViewById<EditText>(R.id.et_NoofPotHolesIdentifiedforFilling).text.toString().trim())){
                0
            } else {
                entry.view!!.findViewById<EditText>(R.id.et_NoofPotHolesIdentifiedforFilling).text.toString().trim()
            }
            // This is the rectified half of the pot hole pair, compared later against
            // PotHole_Identified.
            val PotHole_Rectified: Any = if (TextUtils.isEmpty(entry.view!!.findViewById<EditText>(R.id.et_NoofPotHolesRectifiedforFilling).text.toString().trim())){
                0
            } else {
                entry.view!!.findViewById<EditText>(R.id.et_NoofPotHolesRectifiedforFilling).text.toString().trim()
            }
            val Clogged_Identified: Any = if (TextUtils.isEmpty(entry.view!!.findViewById<EditText>(R.id.et_NoofSitesCloggedDrainsIdentified).text.toString().trim())){
                0
            } else {
                entry.view!!.findViewById<EditText>(R.id.et_NoofSitesCloggedDrainsIdentified).text.toString().trim()
            }
            // This is the last of the twelve values. After this line, both listeners are rebound
            // with the full set.
            val Clogged_Rectified: Any = if (TextUtils.isEmpty(entry.view!!.findViewById<EditText>(R.id.et_NoofSitesCloggedDrainsRectified).text.toString().trim())){
                0
            } else {
                entry.view!!.findViewById<EditText>(R.id.et_NoofSitesCloggedDrainsRectified).text.toString().trim()
            }
            // The argument order must match the parameters of validateAndUpdate: for each pair,
            // the rectified value comes first and the identified value second. Swapping them would
            // reverse the direction of the rectified ≤ identified check.
            entry.view!!.findViewById<CustomTextView>(R.id.btn_update).setOnClickListener {
                validateAndUpdate(entry, Road_Side_Rectified, Road_side_identified, Bushes_Rectified, Bushes_Identified, Vacant_Rectified, Vacant_Identifying, Stagnated_Rectified, Stagnated_Identified, PotHole_Rectified, PotHole_Identified, Clogged_Rectified, Clogged_Identified, it)
            }
            // The save path gets the same values in the same order, so update and save enforce the
            // same rules on the same snapshot.
            entry.view!!.findViewById<CustomTextView>(R.id.btn_save).setOnClickListener {
                validateAndSave(entry, Road_Side_Rectified, Road_side_identified, Bushes_Rectified, Bushes_Identified, Vacant_Rectified, Vacant_Identifying, Stagnated_Rectified, Stagnated_Identified, PotHole_Rectified, PotHole_Identified, Clogged_Rectified, Clogged_Identified, it)
            }
        }
    }

    /**
     * Checks the six pairs in a fixed order: road sites, bushes, vacant plots, stagnated water,
     * pot holes and clogged drains. It stops at the first pair whose rectified count exceeds its
     * identified count. It then requires six facility fields to be non-empty, stopping at the
     * first blank one, and calls entry.updatedata() only when everything passes. Every failing
     * path ends after one snackbar, so a click shows at most one message. The view parameter is
     * not read.
     */
    private fun validateAndUpdate(
        entry: SanitationDataEntry,
        Road_Side_Rectified: Any,
        Road_side_identified: Any,
        Bushes_Rectified: Any,
        identified: Any,
        Vacant_Rectified: Any,
        Vacant_Identifying: Any,
        Stagnated_Rectified: Any,
        Stagnated_Identified: Any,
        PotHole_Rectified: Any,
        PotHole_Identified: Any,
        Clogged_Rectified: Any,
        Clogged_Identified: Any,
        it: View?
    ) {
        // Runs on every click, before any check, whether or not validation later passes.
        entry.stringNotNull()
        // For example, rectified "5" and identified "3" parse to 5 and 3. Since 5 > 3, the
        // snackbar shows and nothing is updated.
        val Road_Side = Road_Side_Rectified.toString().toInt()
        val Road_Sides = Road_side_identified.toString().toInt()
        // Only a strictly greater rectified count fails. Equal counts, such as 3 and 3, pass on to
        // the next pair.
        if (Road_Side > Road_Sides){
            // All six pair checks show this same text on the same anchor view, so the message does
            // not say which pair failed.
            Snackbar.make(entry.view!!.findViewById(R.id.totalsanitationsnakbar), "the number of Rectified must be less than are equal to the number of Identified", Snackbar.LENGTH_SHORT).show()
        }
        else {
            // The parameter named identified carries the bushes identified count and is paired
            // with Bushes_Rectified.
            val Bushes = Bushes_Rectified.toString().toInt()
            val Identified = identified.toString().toInt()
            if (Bushes > Identified) {
                Snackbar.make(
                    entry.view!!.findViewById(R.id.totalsanitationsnakbar),
                    "the number of Rectified must be less than are equal to the number of Identified",
                    Snackbar.LENGTH_SHORT
                ).show()
            }
            else{
                // The vacant plots pair is reached only after the road sites and bushes pairs both
                // pass.
                val Vacant = Vacant_Rectified.toString().toInt()
                val identifying  = Vacant_Identifying.toString().toInt()
                if (Vacant > identifying){
                    Snackbar.make(entry.view!!.findViewById(R.id.totalsanitationsnakbar), "the number of Rectified must be less than are equal to the number of Identified", Snackbar.LENGTH_SHORT).show()
                }
                else{
                    // The stagnated water pair follows the same rule, for example 2 rectified
                    // against 2 identified passes.
                    val Stagnated = Stagnated_Rectified.toString().toInt()
                    val Identified_Stagnated = Stagnated_Identified.toString().toInt()
                    if (Stagnated > Identified_Stagnated){
                        Snackbar.make(entry.view!!.findViewById(R.id.totalsanitationsnakbar), "the number of Rectified must be less than are equal to the number of Identified", Snackbar.LENGTH_SHORT).show()
                    }
                    else{
                        // The pot hole pair is reached only after the four earlier pairs pass.
                        val PotHole = PotHole_Rectified.toString().toInt()
                        val Identifying = PotHole_Identified.toString().toInt()
                        if (PotHole > Identifying){
                            Snackbar.make(entry.view!!.findViewById(R.id.totalsanitationsnakbar), "the number of Rectified must be less than are equal to the number of Identified", Snackbar.LENGTH_SHORT).show()
                        }
                        else{
                            // This is the last of the six pairs. If it passes, all twelve counts
                            // satisfy rectified ≤ identified.
                            val Clogged = Clogged_Rectified.toString().toInt()
                            val clogged  = Clogged_Identified.toString().toInt()
                            if (Clogged > clogged){
                                Snackbar.make(entry.view!!.findViewById(R.id.totalsanitationsnakbar), "the number of Rectified must be less than are equal to the number of Identified", Snackbar.LENGTH_SHORT).show()
                            }
                            else {
                                // The facility fields are not part of the snapshot taken in
                                // onTextChanged; they are read live from entry.view at click time.
                                // The check uses raw length with no trim or parse, so any text of
                                // length 1 or more passes, including a field holding only spaces.
                                val governmentPrimarySchoolsLength = entry.view!!.findViewById<EditText>(R.id.et_NoofPrimarySchools).text.toString().length
                                // The nesting order decides which message appears. The order is
                                // primary schools, upper primary, ZPHS, anganwadi, health
                                // sub-center, then primary health center, and only the first blank
                                // field is reported.
                                if (governmentPrimarySchoolsLength > 0) {
                                    val upperPrimarySchoolsLength = entry.view!!.findViewById<EditText>(R.id.et_NoofUpperPrimarySchools).text.toString().length
                                    if (upperPrimarySchoolsLength > 0) {
                                        val zphsSchoolsLength = entry.view!!.findViewById<EditText>(R.id.et_NoofZPHSSchools).text.toString().length
                                        if (zphsSchoolsLength > 0) {
                                            val anganwadiCentersLength = entry.view!!.findViewById<EditText>(R.id.et_NoofAnganwadiCenters).text.toString().length
                                            if (anganwadiCentersLength > 0) {
                                                val healthAnmSubCenterLength = entry.view!!.findViewById<EditText>(R.id.et_NoofHealthANMSubCenter).text.toString().length
                                                if (healthAnmSubCenterLength > 0) {
                                                    val primaryHealthCenterLength =  entry.view!!.findViewById<EditText>(R.id.et_NoofPrimaryHealthCenter).text.toString().length
                                                    if (primaryHealthCenterLength > 0) {
                                                        // Reached only when all six pairs and all six
                                                        // facility fields pass.
                                                        entry.updatedata()
                                                    } else {
                                                        // The else branches unwind in reverse order of the
                                                        // checks, so this innermost one reports the last
                                                        // field checked.
                                                        Snackbar.make(
                                                            entry.view!!.findViewById(R.id.totalsanitationsnakbar),
                                                            "Please Enter No. of  Primary Health Centers",
                                                            Snackbar.LENGTH_SHORT
                                                        ).show()
                                                    }
                                                } else {
                                                    Snackbar.make(
                                                        entry.view!!.findViewById(R.id.totalsanitationsnakbar),
                                                        "Please Enter No. of Health/ANM Sub - Center",
                                                        Snackbar.LENGTH_SHORT
                                                    ).show()
                                                }
                                            } else {
                                                Snackbar.make(
                                                    entry.view!!.findViewById(R.id.totalsanitationsnakbar),
                                                    "Please Enter No. of Anganwadi Centers",
                                                    Snackbar.LENGTH_SHORT
                                                ).show()
                                            }
                                        } else {
                                            Snackbar.make(
                                                entry.view!!.findViewById(R.id.totalsanitationsnakbar),
                                                "Please Enter No. of Zilla Parishad High School",
                                                Snackbar.LENGTH_SHORT
                                            ).show()
                                        }
                                    } else {
                                        Snackbar.make(
                                            entry.view!!.findViewById(R.id.totalsanitationsnakbar),
                                            " Please Enter No. of Upper Primary Schools",
                                            Snackbar.LENGTH_SHORT
                                        ).show()
                                    }
                                } else {
                                    // This is the outermost facility message. When the primary
                                    // schools field is blank, none of the other five fields is
                                    // examined.
                                    Snackbar.make(
                                        entry.view!!.findViewById(R.id.totalsanitationsnakbar),
                                        " Please Enter No. of Government Primary Schools",
                                        Snackbar.LENGTH_SHORT
                                    ).show()
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs the same validation as validateAndUpdate, step for step and with the same messages. The
     * only difference is that it calls entry.Savedata() at the end. A rule changed in one method
     * has to be changed in the other as well, or the two buttons will accept different input.
     */
    private fun validateAndSave(
        entry: SanitationDataEntry,
        Road_Side_Rectified: Any,
        Road_side_identified: Any,
        Bushes_Rectified: Any,
        identified: Any,
        Vacant_Rectified: Any,
        Vacant_Identifying: Any,
        Stagnated_Rectified: Any,
        Stagnated_Identified: Any,
        PotHole_Rectified: Any,
        PotHole_Identified: Any,
        Clogged_Rectified: Any,
        Clogged_Identified: Any,
        it: View?
    ) {
        // As in the update path, this runs before any check on every save click.
        entry.stringNotNull()
        val Road_Side = Road_Side_Rectified.toString().toInt()
        val Road_Sides = Road_side_identified.toString().toInt()
        // The same rule applies: the check fails only when rectified is strictly greater, for
        // example 4 rectified against 2 identified.
        if (Road_Side > Road_Sides){
            Snackbar.make(entry.view!!.findViewById(R.id.totalsanitationsnakbar), "the number of Rectified must be less than are equal to the number of Identified", Snackbar.LENGTH_SHORT).show()

        }
        else{
            val Bushes = Bushes_Rectified.toString().toInt()
            val Identified = identified.toString().toInt()
            // Here too, the bushes identified count arrives through the parameter named
            // identified.
            if (Bushes > Identified){
                Snackbar.make(entry.view!!.findViewById(R.id.totalsanitationsnakbar), "the number of Rectified must be less than are equal to the number of Identified", Snackbar.LENGTH_SHORT).show()
            }
            else {
                val Vacant = Vacant_Rectified.toString().toInt()
                val identifying  = Vacant_Identifying.toString().toInt()
                // The vacant plots check is reached only after the road sites and bushes pairs
                // pass.
                if (Vacant > identifying){
                    Snackbar.make(entry.view!!.findViewById(R.id.totalsanitationsnakbar), "the number of Rectified must be less than are equal to the number of Identified", Snackbar.LENGTH_SHORT).show()
                }
                else{
                    val Stagnated = Stagnated_Rectified.toString().toInt()
                    val Identified_Stagnated = Stagnated_Identified.toString().toInt()
                    // A stagnated water rectified count above its identified count stops the save
                    // here.
                    if (Stagnated > Identified_Stagnated){
                        Snackbar.make(entry.view!!.findViewById(R.id.totalsanitationsnakbar), "the number of Rectified must be less than are equal to the number of Identified", Snackbar.LENGTH_SHORT).show()
                    }
                    else{
                        val PotHole = PotHole_Rectified.toString().toInt()
                        val Identifying = PotHole_Identified.toString().toInt()
                        // A pot hole rectified count above its identified count stops the save
                        // here.
                        if (PotHole > Identifying){
                            Snackbar.make(entry.view!!.findViewById(R.id.totalsanitationsnakbar), "the number of Rectified must be less than are equal to the number of Identified", Snackbar.LENGTH_SHORT).show()
                        }
                        else{
                            val Clogged = Clogged_Rectified.toString().toInt()
                            val clogged  = Clogged_Identified.toString().toInt()
                            // This is the final pair check before the facility fields are read.
                            if (Clogged > clogged){
                                Snackbar.make(entry.view!!.findViewById(R.id.totalsanitationsnakbar), "the number of Rectified must be less than are equal to the number of Identified", Snackbar.LENGTH_SHORT).show()
                            }
                            else {
                                // As in validateAndUpdate, the facility fields are read at click
                                // time and judged by raw, untrimmed length.
                                val governmentPrimarySchoolsLength = entry.view!!.findViewById<EditText>(R.id.et_NoofPrimarySchools).text.toString().length
                                if (governmentPrimarySchoolsLength > 0) {
                                    val upperPrimarySchoolsLength = entry.view!!.findViewById<EditText>(R.id.et_NoofUpperPrimarySchools).text.toString().length
                                    if (upperPrimarySchoolsLength > 0) {
                                        val zphsSchoolsLength = entry.view!!.findViewById<EditText>(R.id.et_NoofZPHSSchools).text.toString().length
                                        if (zphsSchoolsLength > 0) {
                                            val anganwadiCentersLength = entry.view!!.findViewById<EditText>(R.id.et_NoofAnganwadiCenters).text.toString().length
                                            if (anganwadiCentersLength > 0) {
                                                val healthAnmSubCenterLength = entry.view!!.findViewById<EditText>(R.id.et_NoofHealthANMSubCenter).text.toString().length
                                                if (healthAnmSubCenterLength > 0) {
                                                    val primaryHealthCenterLength = entry.view!!.findViewById<EditText>(R.id.et_NoofPrimaryHealthCenter).text.toString().length
                                                    // Passing this last check means all twelve counts
                                                    // and all six facility fields were accepted.
                                                    if (primaryHealthCenterLength > 0) {
                                                        // Called only after every pair check and facility
                                                        // check passes. validateAndUpdate calls
                                                        // entry.updatedata() at this point instead.
                                                        entry.Savedata()
                                                    } else {
                                                        Snackbar.make(
                                                            entry.view!!.findViewById(R.id.totalsanitationsnakbar),
                                                            "Please Enter No. of  Primary Health Centers",
                                                            Snackbar.LENGTH_SHORT
                                                        ).show()
                                                    }
                                                } else {
                                                    Snackbar.make(
                                                        entry.view!!.findViewById(R.id.totalsanitationsnakbar),
                                                        "Please Enter No. of Health/ANM Sub - Center",
                                                        Snackbar.LENGTH_SHORT
                                                    ).show()
                                                }
                                            } else {
                                                Snackbar.make(
                                                    entry.view!!.findViewById(R.id.totalsanitationsnakbar),
                                                    "Please Enter No. of Anganwadi Centers",
                                                    Snackbar.LENGTH_SHORT
                                                ).show()
                                            }
                                        } else {
                                            Snackbar.make(
                                                entry.view!!.findViewById(R.id.totalsanitationsnakbar),
                                                "Please Enter No. of Zilla Parishad High School",
                                                Snackbar.LENGTH_SHORT
                                            ).show()
                                        }
                                    } else {
                                        Snackbar.make(
                                            entry.view!!.findViewById(R.id.totalsanitationsnakbar),
                                            " Please Enter No. of Upper Primary Schools",
                                            Snackbar.LENGTH_SHORT
                                        ).show()
                                    }
                                } else {
                                    // This is the outermost save-path message, shown when the
                                    // primary schools field is blank, before the other fields are
                                    // read.
                                    Snackbar.make(
                                        entry.view!!.findViewById(R.id.totalsanitationsnakbar),
                                        " Please Enter No. of Government Primary Schools",
                                        Snackbar.LENGTH_SHORT
                                    ).show()
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Left empty because the listeners are rebound in onTextChanged, which runs before this
     * callback for the same edit.
     */
    override fun afterTextChanged(s: Editable) {}
}
