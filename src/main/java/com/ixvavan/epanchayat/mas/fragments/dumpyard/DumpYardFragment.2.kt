package com.ixvavan.epanchayat.mas.fragments.dumpyard

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.activity.DecimalDigitsInputFilter
import com.ixvavan.epanchayat.mas.activity.InputFilterMinMax
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import soup.neumorphism.NeumorphButton

class DumpYardFragment : Fragment() {

    /**
     * Null until onActivityCreated builds it from the application instance.
     */
    private var loaderDialog: Dialog? = null
     var S_ActionType:String?=null
     var Wastedump2019id:Int?=null
     var S_Wastedump2019_2019:String?=null
     var ImagePath3:String?=null
     var S_Pipeddrainageavailable_2019:String?=null
     var ImagePath4:String?=null
     var Pipeddrainageavailable2019id:Int?=null
     var Image1:String?=null
    var Image2:String?=null
     var S_DumyardId:String?=null
     var Whetherapproachroadisavailable_2019id:Int?=null
    var  S_Whetherapproachroadisavailable_2019:String?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_dumpyard_newui, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Runs once the activity is attached and the view exists; activity!! throws if the
        // fragment has been detached.
        loaderDialog=EPanchayatApplicationMAS.instance.loaderDialog(activity!!)
        radiobutons()
        getmasters()
        onclicks()

        // Guntas range from 0 to 39; distances allow one integer digit and two decimals
        requireView().findViewById<EditText>(R.id.et_Guntas).setFilters(
            arrayOf(InputFilterMinMax("0", "39"))
        )
        // setFilters replaces every filter already on the field, including any maxLength set in
        // the layout, so each field ends up with only the one filter given here.
        requireView().findViewById<EditText>(R.id.et_Guntas_2019).setFilters(
            arrayOf(InputFilterMinMax("0", "39"))
        )
        requireView().findViewById<EditText>(R.id.et_DistancesinKMsfromGP_2019).setFilters(
            arrayOf(DecimalDigitsInputFilter(1, 2, 9.99))
        )
        requireView().findViewById<EditText>(R.id.et_DistancesinKMsfromGP).setFilters(
            arrayOf(DecimalDigitsInputFilter(1, 2, 9.99))
        )

    }

    /**
     * Uses requireView(), which throws before onCreateView has returned a view, so this must be
     * called from onActivityCreated or later.
     */
    private fun onclicks() {
        requireView().findViewById<ImageView>(R.id.ic_back).setOnClickListener {
            // Needs the context to be an Activity hosting nav_host_fragment. It navigates forward
            // to Pallepragathi rather than popping the back stack.
            Navigation.findNavController(context!! as Activity, R.id.nav_host_fragment)
                .navigate(R.id.Pallepragathi)
        }
        requireView().findViewById<CustomTextView>(R.id.lay_roads_image1).setOnClickListener {
            selectimage()
        }
        requireView().findViewById<NeumorphButton>(R.id.bt_Submit).setOnClickListener {

        }
        requireView().findViewById<NeumorphButton>(R.id.bt_edit).setOnClickListener {

        }
        requireView().findViewById<NeumorphButton>(R.id.bt_update).setOnClickListener {

        }
        requireView().findViewById<CustomTextView>(R.id.lay_roads_image2).setOnClickListener {

        }
        requireView().findViewById<Button>(R.id.lay_roads_image3).setOnClickListener {

        }
        requireView().findViewById<Button>(R.id.lay_roads_image4).setOnClickListener {

        }

    }


}
