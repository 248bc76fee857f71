/*
 * Shows the monthly activities report screen by inflating its layout without attaching it to the
 * parent. The class also holds a fixed list of twelve activity titles. Its create callbacks do
 * nothing beyond calling the base class.
 */
package com.ixvavan.epanchayat.mas.fragments.totalreports

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R

class MonthlyActivitiesReportsFragment : Fragment() {


    /**
     * Position in this array is the only link between an index and its title, so reordering
     * entries changes which title each index gives.
     */
    var monthlyactivities = arrayOf(
        "Palle Pragathi Activities",
        "OHSR Tanks Cleaning",
        "GP Administration",
        "Record Maintenance",
        "Approvals and certificates",
        "Deaths Registrations",
        "Income of GP",
        "Expenditure of GP",
        "Cheques passed",
        "Date of salary received by PS",
        "VWSC and NREGS Bank",
        "Payment of Current Bills"
    );
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_monthly_activities_reports, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)



    }

}
