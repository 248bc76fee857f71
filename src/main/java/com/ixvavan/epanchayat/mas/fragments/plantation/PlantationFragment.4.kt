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
 * This fragment hosts the plantation entry form. The update handler sits in the companion object,
 * so it reaches the form views, the previous figures and analytics only through the fragment
 * instance passed to it.
 */
class PlantationFragment : Fragment() {
    /**
     * This field is assigned outside the update handler. Reading it before assignment throws, and
     * the handler catches that so the update still goes ahead.
     */
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    /**
     * These are the previous plantation figures. The update handler reads only element 0, and only
     * when the list holds exactly one entry. It must be non-null before the update button is
     * pressed with the avenue planted field filled, because the handler dereferences it with !!.
     */
    var pallePragathiListDataModelClass: List<PallePragathiListDataModelClass>? = null

    /**
     * The click handler is a private member here, so only this class can call it.
     */
    companion object {
        // Checks the planted and surviving counts on the form against the previous figures,
        // shows a message for the first bad value, and otherwise sends the data to the server.
        private fun onPlantationUpdateClick(plantationFragment: PlantationFragment,view : View) {
            // Analytics is best effort. Any exception while logging is printed and swallowed so
            // that validation still runs, including reading firebaseAnalytics before it has been
            // assigned. This try covers only the logging, not the parsing further down.
            try {
                val params = Bundle()
                // The event carries the clicked view's id under the same key as the event name.
                params.putInt("PlantationUpdateButton", view.id)
                plantationFragment.firebaseAnalytics.logEvent("PlantationUpdateButton", params)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // The avenue planted field gates every check. When it is empty the form is sent at
            // once, and the community and institutional fields are never examined.
            if (plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_avenue).text.toString().isNotEmpty()) {
                // Comparisons with previous figures need exactly one previous record. An empty
                // list, or one with several records, skips every check and sends directly. A null
                // list throws NullPointerException here.
                if (plantationFragment.pallePragathiListDataModelClass!!.size == 1) {
                    // Rule one: the planted count entered now must not fall below the previous
                    // planted count. Both values go through Integer.parseInt, so the field text
                    // and the previous value's string form must be plain decimal digits within Int
                    // range, optionally signed. Text such as "12a" or "3000000000" throws
                    // NumberFormatException, and nothing in this handler catches it. Example: with
                    // a previous count of 40, entering 35 shows the message, while 40 or more
                    // passes.
                    if (Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_avenue).text.toString()) < Integer.parseInt(plantationFragment.pallePragathiListDataModelClass!!.get(0).getNoofAvenuePlantsPlanted().toString())) {
                        // Each failed rule shows one short toast and ends the handler without
                        // sending anything, so only the first failing rule is reported. The
                        // message embeds the current day, month and year from the fragment's
                        // helpers, joined with "-". activity!! throws when the fragment is
                        // detached, and requireView throws when its view does not exist, so this
                        // must run while the form is on screen.
                        Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Avenue plants planted as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as greater than or equal to the No of  Previous Avenue plants planted", Toast.LENGTH_SHORT).show()
                    } else if (plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_avenue).text.toString().isNotEmpty()) {
                        val survivalAvenue: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_avenue).text.toString())
                        // Survival is compared with the planted value just typed, not with the
                        // previous record, and equal counts are allowed. Example: planted 50 with
                        // 55 surviving fails, while 50 or fewer surviving passes.
                        if (survivalAvenue > Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_avenue).text.toString())) {
                            Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Avenue plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as equal to or less than the No of Avenue plants planted", Toast.LENGTH_SHORT).show()
                        } else if (plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_community).text.toString().isNotEmpty()) {
                            // This is the same floor as the avenue rule, measured against the
                            // previous community planted count from element 0.
                            if (Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_community).text.toString()) < Integer.parseInt(plantationFragment.pallePragathiListDataModelClass!!.get(0).getNoofCommunityPlantsPlanted().toString())) {
                                Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Community plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as greater than or equal to  the No of Previous Community plants planted", Toast.LENGTH_SHORT).show()
                            } else if (plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_acommunity).text.toString().isNotEmpty()) {
                                val survivalCommunity: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_acommunity).text.toString())
                                // Community survival may not exceed the community planted value
                                // entered on the form.
                                if (survivalCommunity > Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_community).text.toString())) {
                                    Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Community plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as equal to or less than the No of Community plants planted", Toast.LENGTH_SHORT).show()
                                } else if (plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString().isNotEmpty()) {
                                    // This is the floor against the previous institutional planted
                                    // count from element 0.
                                    if (Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString()) < Integer.parseInt(plantationFragment.pallePragathiListDataModelClass!!.get(0).getNoofInsitutionPlantsPlanted().toString())) {
                                        Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Institution plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as greater than or equal to the No of Previous Institution plants planted ", Toast.LENGTH_SHORT).show()
                                    } else if (plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_institutionsal).text.toString().isNotEmpty()) {
                                        val survivalInstitutional: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_institutionsal).text.toString())
                                        // This is the last rule on this path. Passing it means
                                        // every filled field met its limits.
                                        if (survivalInstitutional > Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString())) {
                                            Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Institution plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as equal to or less than the No of Institution plants planted ", Toast.LENGTH_SHORT).show()
                                        } else {
                                            // Every sending path calls stringNotnull and then
                                            // sendplantationdatatoserver, in that order. A new
                                            // sending path should keep the pair together and in
                                            // this order.
                                            plantationFragment.stringNotnull()
                                            plantationFragment.sendplantationdatatoserver()
                                        }
                                    } else {
                                        plantationFragment.stringNotnull()
                                        plantationFragment.sendplantationdatatoserver()
                                    }
                                } else {
                                    plantationFragment.stringNotnull()
                                    plantationFragment.sendplantationdatatoserver()
                                }
                            } else if (plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_acommunity).text.toString().isNotEmpty()) {
                                val survivalCommunity: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_acommunity).text.toString())
                                if (survivalCommunity > Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_community).text.toString())) {
                                    Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Community plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as equal to or less than the No of Community plants planted", Toast.LENGTH_SHORT).show()
                                } else if (plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString().isNotEmpty()) {
                                    if (Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString()) < Integer.parseInt(plantationFragment.pallePragathiListDataModelClass!!.get(0).getNoofInsitutionPlantsPlanted().toString())) {
                                        Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Institution plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as greater than or equal to the No of Previous Institution plants planted ", Toast.LENGTH_SHORT).show()
                                    } else if (plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_institutionsal).text.toString().isNotEmpty()) {
                                        val survivalInstitutional: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_institutionsal).text.toString())
                                        if (survivalInstitutional > Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString())) {
                                            Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Institution plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as equal to or less than the No of Institution plants planted ", Toast.LENGTH_SHORT).show()
                                        } else {
                                            plantationFragment.stringNotnull()
                                            plantationFragment.sendplantationdatatoserver()
                                        }
                                    } else {
                                        plantationFragment.stringNotnull()
                                        plantationFragment.sendplantationdatatoserver()
                                    }
                                } else {
                                    val institutionalPlanted: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString())
                                    if (institutionalPlanted < Integer.parseInt(plantationFragment.pallePragathiListDataModelClass!!.get(0).getNoofInsitutionPlantsPlanted().toString())) {
                                        Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Institution plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as greater than or equal to the No of Previous Institution plants planted ", Toast.LENGTH_SHORT).show()
                                    } else if (plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_institutionsal).text.toString().isNotEmpty()) {
                                        val survivalInstitutional: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_institutionsal).text.toString())
                                        if (survivalInstitutional > Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString())) {
                                            Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Institution plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as equal to or less than the No of Institution plants planted ", Toast.LENGTH_SHORT).show()
                                        } else {
                                            plantationFragment.stringNotnull()
                                            plantationFragment.sendplantationdatatoserver()
                                        }
                                    } else {
                                        plantationFragment.stringNotnull()
                                        plantationFragment.sendplantationdatatoserver()
                                    }
                                }
                            } else {
                                plantationFragment.stringNotnull()
                                plantationFragment.sendplantationdatatoserver()
                            }
                        } else {
                            plantationFragment.stringNotnull()
                            plantationFragment.sendplantationdatatoserver()
                        }
                    } else if (plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_community).text.toString().isNotEmpty()) {
                        val communityPlanted: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_community).text.toString())
                        // The floor against the previous community planted count applies even
                        // though avenue survival was left blank.
                        if (communityPlanted < Integer.parseInt(plantationFragment.pallePragathiListDataModelClass!!.get(0).getNoofCommunityPlantsPlanted().toString())) {
                            Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Community plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as greater than or equal to  the No of Previous Community plants planted", Toast.LENGTH_SHORT).show()
                        } else if (plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_acommunity).text.toString().isNotEmpty()) {
                            val survivalCommunity: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_acommunity).text.toString())
                            if (survivalCommunity > Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_community).text.toString())) {
                                Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Community plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as equal to or less than the No of Community plants planted", Toast.LENGTH_SHORT).show()
                            } else if (plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString().isNotEmpty()) {
                                val institutionalPlanted: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString())
                                if (institutionalPlanted < Integer.parseInt(plantationFragment.pallePragathiListDataModelClass!!.get(0).getNoofInsitutionPlantsPlanted().toString())) {
                                    Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Institution plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as greater than or equal to the No of Previous Institution plants planted ", Toast.LENGTH_SHORT).show()
                                } else if (plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_institutionsal).text.toString().isNotEmpty()) {
                                    val survivalInstitutional: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_institutionsal).text.toString())
                                    if (survivalInstitutional > Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString())) {
                                        Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Institution plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as equal to or less than the No of Institution plants planted ", Toast.LENGTH_SHORT).show()
                                    } else {
                                        plantationFragment.stringNotnull()
                                        plantationFragment.sendplantationdatatoserver()
                                    }
                                } else {
                                    plantationFragment.stringNotnull()
                                    plantationFragment.sendplantationdatatoserver()
                                }
                            } else {
                                plantationFragment.stringNotnull()
                                plantationFragment.sendplantationdatatoserver()
                            }
                        } else if (plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString().isNotEmpty()) {
                            val institutionalPlanted: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString())
                            if (institutionalPlanted < Integer.parseInt(plantationFragment.pallePragathiListDataModelClass!!.get(0).getNoofInsitutionPlantsPlanted().toString())) {
                                Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Institution plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as greater than or equal to the No of Previous Institution plants planted ", Toast.LENGTH_SHORT).show()
                            } else if (plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_institutionsal).text.toString().isNotEmpty()) {
                                val survivalInstitutional: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_institutionsal).text.toString())
                                if (survivalInstitutional > Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString())) {
                                    Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Institution plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as equal to or less than the No of Institution plants planted ", Toast.LENGTH_SHORT).show()
                                } else {
                                    plantationFragment.stringNotnull()
                                    plantationFragment.sendplantationdatatoserver()
                                }
                            } else {
                                plantationFragment.stringNotnull()
                                plantationFragment.sendplantationdatatoserver()
                            }
                        } else {
                            // Neither community survival nor institutional planted has text, so
                            // nothing further is checked before sending.
                            plantationFragment.stringNotnull()
                            plantationFragment.sendplantationdatatoserver()
                        }
                    } else {
                        val communityPlanted: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_community).text.toString())
                        if (communityPlanted < Integer.parseInt(plantationFragment.pallePragathiListDataModelClass!!.get(0).getNoofCommunityPlantsPlanted().toString())) {
                            Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Community plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as greater than or equal to  the No of Previous Community plants planted", Toast.LENGTH_SHORT).show()
                        } else if (plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_acommunity).text.toString().isNotEmpty()) {
                            val survivalCommunity: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_acommunity).text.toString())
                            if (survivalCommunity > Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_community).text.toString())) {
                                Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Community plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as equal to or less than the No of Community plants planted", Toast.LENGTH_SHORT).show()
                            } else if (plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString().isNotEmpty()) {
                                val institutionalPlanted: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString())
                                if (institutionalPlanted < Integer.parseInt(plantationFragment.pallePragathiListDataModelClass!!.get(0).getNoofInsitutionPlantsPlanted().toString())) {
                                    Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Institution plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as greater than or equal to the No of Previous Institution plants planted ", Toast.LENGTH_SHORT).show()
                                } else if (plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_institutionsal).text.toString().isNotEmpty()) {
                                    val survivalInstitutional: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_institutionsal).text.toString())
                                    if (survivalInstitutional > Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString())) {
                                        Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Institution plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as equal to or less than the No of Institution plants planted ", Toast.LENGTH_SHORT).show()
                                    } else {
                                        plantationFragment.stringNotnull()
                                        plantationFragment.sendplantationdatatoserver()
                                    }
                                } else {
                                    plantationFragment.stringNotnull()
                                    plantationFragment.sendplantationdatatoserver()
                                }
                            } else {
                                plantationFragment.stringNotnull()
                                plantationFragment.sendplantationdatatoserver()
                            }
                        } else {
                            val survivalCommunity: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_acommunity).text.toString())
                            if (survivalCommunity > Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_community).text.toString())) {
                                Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Community plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as equal to or less than the No of Community plants planted", Toast.LENGTH_SHORT).show()
                            } else if (plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString().isNotEmpty()) {
                                val institutionalPlanted: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString())
                                if (institutionalPlanted < Integer.parseInt(plantationFragment.pallePragathiListDataModelClass!!.get(0).getNoofInsitutionPlantsPlanted().toString())) {
                                    Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Institution plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as greater than or equal to the No of Previous Institution plants planted ", Toast.LENGTH_SHORT).show()
                                } else if (plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_institutionsal).text.toString().isNotEmpty()) {
                                    val survivalInstitutional: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_institutionsal).text.toString())
                                    if (survivalInstitutional > Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString())) {
                                        Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Institution plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as equal to or less than the No of Institution plants planted ", Toast.LENGTH_SHORT).show()
                                    } else {
                                        plantationFragment.stringNotnull()
                                        plantationFragment.sendplantationdatatoserver()
                                    }
                                } else {
                                    plantationFragment.stringNotnull()
                                    plantationFragment.sendplantationdatatoserver()
                                }
                            } else {
                                val institutionalPlanted: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString())
                                if (institutionalPlanted < Integer.parseInt(plantationFragment.pallePragathiListDataModelClass!!.get(0).getNoofInsitutionPlantsPlanted().toString())) {
                                    Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Institution plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as greater than or equal to the No of Previous Institution plants planted ", Toast.LENGTH_SHORT).show()
                                } else if (plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_institutionsal).text.toString().isNotEmpty()) {
                                    val survivalInstitutional: Int = Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_survival_institutionsal).text.toString())
                                    if (survivalInstitutional > Integer.parseInt(plantationFragment.requireView().findViewById<EditText>(R.id.et_plantsplanted_institutional).text.toString())) {
                                        Toast.makeText(plantationFragment.activity.let { it!! }, "Please Enter no of  Institution plants surviving as on  " + plantationFragment.getCurrentDay() + "-" + plantationFragment.getCurrentMonth_2() + "-" + plantationFragment.getCurrentYear() + " as equal to or less than the No of Institution plants planted ", Toast.LENGTH_SHORT).show()
                                    } else {
                                        plantationFragment.stringNotnull()
                                        plantationFragment.sendplantationdatatoserver()
                                    }
                                } else {
                                    plantationFragment.stringNotnull()
                                    plantationFragment.sendplantationdatatoserver()
                                }
                            }
                        }
                    }
                } else {
                    // The form is sent without comparing against previous figures, because there
                    // is no single previous record.
                    plantationFragment.stringNotnull()
                    plantationFragment.sendplantationdatatoserver()
                }
            } else {
                // With the avenue planted field empty, the form is sent with no checks at all.
                plantationFragment.stringNotnull()
                plantationFragment.sendplantationdatatoserver()
            }
        }
    }
}
