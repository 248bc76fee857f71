package com.ixvavan.epanchayat.mas.fragments.plantation

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.PallePragathiListDataModelClass

/**
 * Screen for entering planted and surviving plant counts for avenue, community and institutional
 * plantations. On save, the counts are checked against the single earlier record in
 * pallePragathiListDataModelClass before anything is sent.
 */
class PlantationFragment : Fragment() {

    /**
     * Must be assigned before the save button is tapped. An unassigned lateinit throws
     * UninitializedPropertyAccessException, which the try below catches, so validation still runs.
     */
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    /**
     * These are the earlier records used for comparison. Only element 0 is read, and only when the
     * list holds exactly one entry. The list must be non-null once the avenue planted field has
     * text, or the !! on the size check throws NullPointerException.
     */
    var pallePragathiListDataModelClass: List<PallePragathiListDataModelClass>? = null

    /**
     * Wires the save button. The listener relies on view!! and activity!!, so it must only fire
     * while the fragment is attached and its view exists; each throws NullPointerException
     * otherwise. Field text is read fresh on every click, so the checks always see the current
     * input.
     */
    private fun oncliscks() {
        // Save button: logs the click, then checks the planted and surviving counts for
        // avenue, community and institutional plantations before the data is sent.
        view!!.findViewById<View>(R.id.bt_save).setOnClickListener { v ->
            try {
                var bundle= Bundle()
                // The event carries the clicked view's id, stored under the same key as the event
                // name.
                bundle.putInt("PlantationSaveButton",v.id)
                firebaseAnalytics.logEvent("PlantationSaveButton",bundle);


            }catch (e:Exception){
                // Logging failures are printed and swallowed, so they never block validation or
                // saving.
                e.printStackTrace()
            }

            // Validation runs avenue, then community, then institutional. The first rule broken
            // shows a toast and stops, and nothing is sent. An empty avenue planted field skips
            // every check, community and institutional included, and sends at once.
            if (view!!.findViewById<EditText>(R.id.et_plantsplanted_avenue).text.toString().isNotEmpty()) {
                // Comparisons with the earlier record run only when the list has exactly one
                // entry. Any other size, zero included, sends without checking anything, not even
                // survival against planted.
                if (pallePragathiListDataModelClass!!.size == 1) {
                    // Planted counts may not drop below the earlier record. With 120 stored,
                    // entering 100 is refused, while 120 or 150 passes. Both sides are parsed with
                    // toInt(), which throws NumberFormatException on text that is not a whole
                    // number within Int range; no handler around these checks catches it.
                    if (view!!.findViewById<EditText>(R.id.et_plantsplanted_avenue).text.toString().toInt() < pallePragathiListDataModelClass!![0].noofAvenuePlantsPlanted.toString().toInt()) {
                        // Each message builds the date as day-month-year from currentDay,
                        // currentMonth_2 and currentYear and is shown as a short toast.
                        Toast.makeText(
                                activity!!,
                                "Please Enter no of  Avenue plants planted as on  "
                                        + currentDay + "-" + currentMonth_2 + "-" + currentYear + " as greater than or equal to the No of  Previous Avenue plants planted",
                                Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        // An empty avenue survival field skips only the avenue survival check.
                        // Community and institutional counts are still checked in the else branch
                        // below.
                        if (view!!.findViewById<EditText>(R.id.et_survival_avenue).text.toString().isNotEmpty()) {
                            // Survivors may equal but not exceed the planted count. With 150
                            // planted, 160 surviving is refused and 150 passes.
                            if (view!!.findViewById<EditText>(R.id.et_survival_avenue).text.toString().toInt() > view!!.findViewById<EditText>(
                                                R.id.et_plantsplanted_avenue
                                        ).text.toString().toInt()
                            ) {
                                Toast.makeText(
                                        activity!!,
                                        "Please Enter no of  Avenue plants surviving as on  " + currentDay + "-" + currentMonth_2 + "-" + currentYear + " as equal to or less than the No of Avenue plants planted",
                                        Toast.LENGTH_SHORT
                                ).show()
                            } else {
                                // An empty community planted field ends validation here and sends,
                                // so the institutional fields are not checked on this path.
                                if (view!!.findViewById<EditText>(R.id.et_plantsplanted_community).text.toString().isNotEmpty()) {
                                    // The same no-decrease rule as avenue applies, this time
                                    // against noofCommunityPlantsPlanted.
                                    if (view!!.findViewById<EditText>(R.id.et_plantsplanted_community).text.toString().toInt() < pallePragathiListDataModelClass!![0].noofCommunityPlantsPlanted.toString().toInt()) {
                                        Toast.makeText(
                                                activity!!,
                                                "Please Enter no of  Community plants surviving as on  "
                                                        + currentDay + "-" + currentMonth_2 + "-" + currentYear + " as greater than or equal to  the No of Previous Community plants planted",
                                                Toast.LENGTH_SHORT
                                        ).show()
                                    } else {
                                        // Community survival is compared only with the community
                                        // planted value just entered, never with the earlier
                                        // record.
                                        if (view!!.findViewById<EditText>(R.id.et_survival_acommunity).text.toString().isNotEmpty()) {
                                            if (view!!.findViewById<EditText>(
                                                                R.id.et_survival_acommunity
                                                        ).text.toString().toInt() > view!!.findViewById<EditText>(
                                                                R.id.et_plantsplanted_community
                                                        ).text.toString().toInt()
                                            ) {
                                                Toast.makeText(
                                                        activity!!,
                                                        "Please Enter no of  Community plants surviving as on  " + currentDay + "-" + currentMonth_2 + "-" + currentYear + " as equal to or less than the No of Community plants planted",
                                                        Toast.LENGTH_SHORT
                                                ).show()
                                            } else {


                                                // Institutional planted is checked against
                                                // noofInsitutionPlantsPlanted. When this field is
                                                // empty, the data is sent without the institutional
                                                // survival check.
                                                if (view!!.findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString().isNotEmpty()) {
                                                    if (view!!.findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString().toInt() < pallePragathiListDataModelClass!![0].noofInsitutionPlantsPlanted.toString().toInt()) {
                                                        Toast.makeText(
                                                                activity!!,
                                                                "Please Enter no of  Institution plants surviving as on  "
                                                                        + currentDay + "-" + currentMonth_2 + "-" + currentYear + " as greater than or equal to the No of Previous Institution plants planted ",
                                                                Toast.LENGTH_SHORT
                                                        ).show()
                                                    } else {
                                                        // An empty institutional survival field is accepted
                                                        // and sent as is.
                                                        if (view!!.findViewById<EditText>(R.id.et_survival_institutionsal).text.toString().isNotEmpty()) {
                                                            if (view!!.findViewById<EditText>(
                                                                            R.id.et_survival_institutionsal
                                                                    ).text.toString().toInt() > view!!.findViewById<EditText>(
                                                                            R.id.et_plantsplanted_institutional
                                                                    ).text.toString().toInt()
                                                            ) {
                                                                Toast.makeText(
                                                                        activity!!,
                                                                        "Please Enter no of  Institution plants surviving as on  " + currentDay + "-" + currentMonth_2 + "-" + currentYear + " as equal to or less than the No of Institution plants planted ",
                                                                        Toast.LENGTH_SHORT
                                                                ).show()
                                                            } else {
                                                                // Every path that passes validation calls
                                                                // stringNotnull() and then
                                                                // sendplantationdatatoserver(), in that order. Any
                                                                // new accepted branch needs the same pair.
                                                                stringNotnull()
                                                                sendplantationdatatoserver()
                                                            }

                                                        } else {
                                                            stringNotnull()
                                                            sendplantationdatatoserver()
                                                        }
                                                    }

                                                } else {
                                                    stringNotnull()
                                                    sendplantationdatatoserver()
                                                }


                                            }

                                        } else {
                                            if (view!!.findViewById<EditText>(R.id.et_survival_acommunity).text.toString().isNotEmpty()) {
                                                if (view!!.findViewById<EditText>(
                                                                R.id.et_survival_acommunity
                                                        ).text.toString().toInt() > view!!.findViewById<EditText>(
                                                                R.id.et_plantsplanted_community
                                                        ).text.toString().toInt()
                                                ) {
                                                    Toast.makeText(
                                                            activity!!,
                                                            "Please Enter no of  Community plants surviving as on  " + currentDay + "-" + currentMonth_2 + "-" + currentYear + " as equal to or less than the No of Community plants planted",
                                                            Toast.LENGTH_SHORT
                                                    ).show()
                                                } else {


                                                    if (view!!.findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString().isNotEmpty()) {
                                                        if (view!!.findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString().toInt() < pallePragathiListDataModelClass!![0].noofInsitutionPlantsPlanted.toString().toInt()) {
                                                            Toast.makeText(
                                                                    activity!!,
                                                                    "Please Enter no of  Institution plants surviving as on  "
                                                                            + currentDay + "-" + currentMonth_2 + "-" + currentYear + " as greater than or equal to the No of Previous Institution plants planted ",
                                                                    Toast.LENGTH_SHORT
                                                            ).show()
                                                        } else {
                                                            if (view!!.findViewById<EditText>(R.id.et_survival_institutionsal).text.toString().isNotEmpty()) {
                                                                if (view!!.findViewById<EditText>(
                                                                                R.id.et_survival_institutionsal
                                                                        ).text.toString().toInt() > view!!.findViewById<EditText>(
                                                                                R.id.et_plantsplanted_institutional
                                                                        ).text.toString().toInt()
                                                                ) {
                                                                    Toast.makeText(
                                                                            activity!!,
                                                                            "Please Enter no of  Institution plants surviving as on  " + currentDay + "-" + currentMonth_2 + "-" + currentYear + " as equal to or less than the No of Institution plants planted ",
                                                                            Toast.LENGTH_SHORT
                                                                    ).show()
                                                                } else {
                                                                    stringNotnull()
                                                                    sendplantationdatatoserver()
                                                                }

                                                            } else {
                                                                stringNotnull()
                                                                sendplantationdatatoserver()
                                                            }
                                                        }

                                                    } else {
                                                        if (view!!.findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString().toInt() < pallePragathiListDataModelClass!![0].noofInsitutionPlantsPlanted.toString().toInt()) {
                                                            Toast.makeText(
                                                                    activity!!,
                                                                    "Please Enter no of  Institution plants surviving as on  "
                                                                            + currentDay + "-" + currentMonth_2 + "-" + currentYear + " as greater than or equal to the No of Previous Institution plants planted ",
                                                                    Toast.LENGTH_SHORT
                                                            ).show()
                                                        } else {
                                                            if (view!!.findViewById<EditText>(R.id.et_survival_institutionsal).text.toString().isNotEmpty()) {
                                                                if (view!!.findViewById<EditText>(
                                                                                R.id.et_survival_institutionsal
                                                                        ).text.toString().toInt() > view!!.findViewById<EditText>(
                                                                                R.id.et_plantsplanted_institutional
                                                                        ).text.toString().toInt()
                                                                ) {
                                                                    Toast.makeText(
                                                                            activity!!,
                                                                            "Please Enter no of  Institution plants surviving as on  " + currentDay + "-" + currentMonth_2 + "-" + currentYear + " as equal to or less than the No of Institution plants planted ",
                                                                            Toast.LENGTH_SHORT
                                                                    ).show()
                                                                } else {
                                                                    stringNotnull()
                                                                    sendplantationdatatoserver()
                                                                }

                                                            } else {
                                                                stringNotnull()
                                                                sendplantationdatatoserver()
                                                            }
                                                        }
                                                    }


                                                }

                                            } else {
                                                stringNotnull()
                                                sendplantationdatatoserver()
                                            }
                                        }
                                    }

                                } else {
                                    stringNotnull()
                                    sendplantationdatatoserver()
                                }


                            }
                        } else {
                            // These are the same community and institutional checks as above, run
                            // when avenue survival was left empty.
                            if (view!!.findViewById<EditText>(R.id.et_plantsplanted_community).text.toString().isNotEmpty()) {
                                if (view!!.findViewById<EditText>(R.id.et_plantsplanted_community).text.toString().toInt() < pallePragathiListDataModelClass!![0].noofCommunityPlantsPlanted.toString().toInt()) {
                                    Toast.makeText(
                                            activity!!,
                                            "Please Enter no of  Community plants surviving as on  "
                                                    + currentDay + "-" + currentMonth_2 + "-" + currentYear + " as greater than or equal to  the No of Previous Community plants planted",
                                            Toast.LENGTH_SHORT
                                    ).show()
                                } else {
                                    if (view!!.findViewById<EditText>(R.id.et_survival_acommunity).text.toString().isNotEmpty()) {
                                        if (view!!.findViewById<EditText>(
                                                        R.id.et_survival_acommunity
                                                ).text.toString().toInt() > view!!.findViewById<EditText>(
                                                        R.id.et_plantsplanted_community
                                                ).text.toString().toInt()
                                        ) {
                                            Toast.makeText(
                                                    activity!!,
                                                    "Please Enter no of  Community plants surviving as on  " + currentDay + "-" + currentMonth_2 + "-" + currentYear + " as equal to or less than the No of Community plants planted",
                                                    Toast.LENGTH_SHORT
                                            ).show()
                                        } else {


                                            if (view!!.findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString().isNotEmpty()) {
                                                if (view!!.findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString().toInt() < pallePragathiListDataModelClass!![0].noofInsitutionPlantsPlanted.toString().toInt()) {
                                                    Toast.makeText(
                                                            activity!!,
                                                            "Please Enter no of  Institution plants surviving as on  "
                                                                    + currentDay + "-" + currentMonth_2 + "-" + currentYear + " as greater than or equal to the No of Previous Institution plants planted ",
                                                            Toast.LENGTH_SHORT
                                                    ).show()
                                                } else {
                                                    if (view!!.findViewById<EditText>(R.id.et_survival_institutionsal).text.toString().isNotEmpty()) {
                                                        if (view!!.findViewById<EditText>(
                                                                        R.id.et_survival_institutionsal
                                                                ).text.toString().toInt() > view!!.findViewById<EditText>(
                                                                        R.id.et_plantsplanted_institutional
                                                                ).text.toString().toInt()
                                                        ) {
                                                            Toast.makeText(
                                                                    activity!!,
                                                                    "Please Enter no of  Institution plants surviving as on  " + currentDay + "-" + currentMonth_2 + "-" + currentYear + " as equal to or less than the No of Institution plants planted ",
                                                                    Toast.LENGTH_SHORT
                                                            ).show()
                                                        } else {
                                                            stringNotnull()
                                                            sendplantationdatatoserver()
                                                        }
                                                    } else {
                                                        stringNotnull()
                                                        sendplantationdatatoserver()
                                                    }
                                                }

                                            } else {
                                                stringNotnull()
                                                sendplantationdatatoserver()
                                            }


                                        }
                                    } else {
                                        // With community survival empty on this path, the
                                        // institutional counts are still checked before sending.
                                        if (view!!.findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString().isNotEmpty()) {
                                            if (view!!.findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString().toInt() < pallePragathiListDataModelClass!![0].noofInsitutionPlantsPlanted.toString().toInt()) {
                                                Toast.makeText(
                                                        activity!!,
                                                        "Please Enter no of  Institution plants surviving as on  "
                                                                + currentDay + "-" + currentMonth_2 + "-" + currentYear + " as greater than or equal to the No of Previous Institution plants planted ",
                                                        Toast.LENGTH_SHORT
                                                ).show()
                                            } else {
                                                if (view!!.findViewById<EditText>(R.id.et_survival_institutionsal).text.toString().isNotEmpty()) {
                                                    if (view!!.findViewById<EditText>(
                                                                    R.id.et_survival_institutionsal
                                                            ).text.toString().toInt() > view!!.findViewById<EditText>(
                                                                    R.id.et_plantsplanted_institutional
                                                            ).text.toString().toInt()
                                                    ) {
                                                        Toast.makeText(
                                                                activity!!,
                                                                "Please Enter no of  Institution plants surviving as on  " + currentDay + "-" + currentMonth_2 + "-" + currentYear + " as equal to or less than the No of Institution plants planted ",
                                                                Toast.LENGTH_SHORT
                                                        ).show()
                                                    } else {
                                                        stringNotnull()
                                                        sendplantationdatatoserver()
                                                    }
                                                } else {
                                                    stringNotnull()
                                                    sendplantationdatatoserver()
                                                }
                                            }

                                        } else {
                                            stringNotnull()
                                            sendplantationdatatoserver()
                                        }
                                    }
                                }

                            } else {
                                // An empty community planted field on this path sends without any
                                // institutional checks.
                                stringNotnull()
                                sendplantationdatatoserver()
                            }
                        }
                    }
                } else {
                    // Reached when the earlier-record list does not hold exactly one entry, so no
                    // comparison of any kind is made.
                    stringNotnull()
                    sendplantationdatatoserver()
                }
            } else {
                // Reached when avenue planted is empty. No field is validated before sending.
                stringNotnull()
                sendplantationdatatoserver()
            }


        }


    }
}
