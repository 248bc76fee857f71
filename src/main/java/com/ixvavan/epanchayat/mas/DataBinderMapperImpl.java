/*
 * Resolves the layouts used with data binding to their binding classes, and resolves bindable ids
 * and layout tags in both directions. A static SparseIntArray converts each R.layout id into a
 * small local number from 1 to 17, and getDataBinder switches on that number. It then constructs
 * the matching binding class, but only when the root view's tag equals the layout's tag string.
 * getLayoutId does the reverse lookup from tag to layout id through InnerLayoutIdLookup, and
 * convertBrIdToString turns a BR number into its name through InnerBrLookup. Both holder maps are
 * filled in static initializers, so they are complete before any lookup reads them.
 */
package com.ixvavan.epanchayat.mas;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvavan.epanchayat.mas.databinding.BirthRegistrationListclassesImpl;
import com.ixvavan.epanchayat.mas.databinding.CircularsBillsImpl;
import com.ixvavan.epanchayat.mas.databinding.DeathRegistrationListclassesImpl;
import com.ixvavan.epanchayat.mas.databinding.GetRoadFunDescriptionClassImpl;
import com.ixvavan.epanchayat.mas.databinding.GramPanchayatMeetingListclassesImpl;
import com.ixvavan.epanchayat.mas.databinding.GramPanchayatRoadsDrainsInstitutionsImpl;
import com.ixvavan.epanchayat.mas.databinding.InspectionInchargeandRegularImpl;
import com.ixvavan.epanchayat.mas.databinding.InspectionRemarksListImpl;
import com.ixvavan.epanchayat.mas.databinding.MPOInspectionReportImpl;
import com.ixvavan.epanchayat.mas.databinding.MonthlyActivityStatementDashboardDataBindingClassImpl;
import com.ixvavan.epanchayat.mas.databinding.PopupcommonspinnerGpImpl;
import com.ixvavan.epanchayat.mas.databinding.PopupcommonspinnerImpl;
import com.ixvavan.epanchayat.mas.databinding.RoadsListmodelclassClassImpl;
import com.ixvavan.epanchayat.mas.databinding.ScorecardsTopListImpl;
import com.ixvavan.epanchayat.mas.databinding.SubChequeListclassesImpl;
import com.ixvavan.epanchayat.mas.databinding.UpdateCurrentBillsImpl;
import com.ixvavan.epanchayat.mas.databinding.VWSCBankDetailsImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key. A result of 0
   * therefore means the layout is not handled by this mapper, and getDataBinder relies on that
   * with its "> 0" test.
   */
  private static final int LAYOUT_ADAPTERBIRTHREGISTRATIONLISTVIEWS = 1;

  private static final int LAYOUT_ADAPTERCIRCULARS = 2;

  private static final int LAYOUT_ADAPTERDEATHREGISTRATIONLISTVIEWS = 3;

  private static final int LAYOUT_ADAPTERGETROADFUNDESCRIPTIONVIEWS = 4;

  private static final int LAYOUT_ADAPTERGRAMPANCHAYATMEETINGLISTVIEWS = 5;

  private static final int LAYOUT_ADAPTERGRAMPANCHAYATROADSDRAINSINSTITUTIONLISTVIEWS = 6;

  private static final int LAYOUT_ADAPTERINSPECTIONINCHRGEANDREGULAR = 7;

  private static final int LAYOUT_ADAPTERINSPECTIONREMARKS = 8;

  private static final int LAYOUT_ADAPTERMPOINSPECTIONREPORT = 9;

  private static final int LAYOUT_ADAPTERPOPUPLAYOUTS = 10;

  private static final int LAYOUT_ADAPTERPOPUPLAYOUTSGP = 11;

  private static final int LAYOUT_ADAPTERROADSLISTVIEWS = 12;

  private static final int LAYOUT_ADAPTERSCORECARDSTOPLIST = 13;

  private static final int LAYOUT_ADAPTERSUBCHEQUESLISTVIEWS = 14;

  private static final int LAYOUT_ADAPTERUPDATECURRENTBILLS = 15;

  private static final int LAYOUT_ADAPTERVWSCBANKDETAILSLISTVIEWS = 16;

  private static final int LAYOUT_FRAGMENTMONTHLYACTVITYSTATEMENT = 17;

  /**
   * The capacity of 17 equals the number of layouts registered in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // The key is the app's R.layout resource id and the value is the local switch key. Each layout
    // must appear exactly once here, have a case in getDataBinder, and have a tag entry in
    // InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_birth_registration_list_views, LAYOUT_ADAPTERBIRTHREGISTRATIONLISTVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_circulars, LAYOUT_ADAPTERCIRCULARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_death_registration_list_views, LAYOUT_ADAPTERDEATHREGISTRATIONLISTVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_getroadfundescription_views, LAYOUT_ADAPTERGETROADFUNDESCRIPTIONVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_grampanchayatmeeting_list_views, LAYOUT_ADAPTERGRAMPANCHAYATMEETINGLISTVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_grampanchayatroadsdrainsinstitution_list_views, LAYOUT_ADAPTERGRAMPANCHAYATROADSDRAINSINSTITUTIONLISTVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_inspection_inchrge_and_regular, LAYOUT_ADAPTERINSPECTIONINCHRGEANDREGULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_inspection_remarks, LAYOUT_ADAPTERINSPECTIONREMARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_mpoinspectionreport, LAYOUT_ADAPTERMPOINSPECTIONREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_popup_layouts, LAYOUT_ADAPTERPOPUPLAYOUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_popup_layouts_gp, LAYOUT_ADAPTERPOPUPLAYOUTSGP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_roads_list_views, LAYOUT_ADAPTERROADSLISTVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_scorecards_top_list, LAYOUT_ADAPTERSCORECARDSTOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_subcheques_list_views, LAYOUT_ADAPTERSUBCHEQUESLISTVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_updatecurrentbills, LAYOUT_ADAPTERUPDATECURRENTBILLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_vwsc_bank_details_list_views, LAYOUT_ADAPTERVWSCBANKDETAILSLISTVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_monthly_actvity_statement, LAYOUT_FRAGMENTMONTHLYACTVITYSTATEMENT);
  }

  /**
   * Worked example: for R.layout.adapter_circulars the lookup yields 2. The view's tag must then
   * equal "layout/adapter_circulars_0", and a CircularsBillsImpl is built over the component and
   * view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered layout id yields 0, which skips straight to returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked once, before the switch. A known layout whose root view has no tag
      // fails with a RuntimeException whichever case it would have taken.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ADAPTERBIRTHREGISTRATIONLISTVIEWS: {
          // Only this exact string is accepted. String.equals on the literal also copes with a tag
          // that is not a String, which simply fails the match and throws an
          // IllegalArgumentException that names the received tag.
          if ("layout/adapter_birth_registration_list_views_0".equals(tag)) {
            return new BirthRegistrationListclassesImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_birth_registration_list_views is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCIRCULARS: {
          if ("layout/adapter_circulars_0".equals(tag)) {
            return new CircularsBillsImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_circulars is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDEATHREGISTRATIONLISTVIEWS: {
          if ("layout/adapter_death_registration_list_views_0".equals(tag)) {
            return new DeathRegistrationListclassesImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_death_registration_list_views is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERGETROADFUNDESCRIPTIONVIEWS: {
          if ("layout/adapter_getroadfundescription_views_0".equals(tag)) {
            return new GetRoadFunDescriptionClassImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_getroadfundescription_views is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERGRAMPANCHAYATMEETINGLISTVIEWS: {
          if ("layout/adapter_grampanchayatmeeting_list_views_0".equals(tag)) {
            return new GramPanchayatMeetingListclassesImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_grampanchayatmeeting_list_views is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERGRAMPANCHAYATROADSDRAINSINSTITUTIONLISTVIEWS: {
          if ("layout/adapter_grampanchayatroadsdrainsinstitution_list_views_0".equals(tag)) {
            return new GramPanchayatRoadsDrainsInstitutionsImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_grampanchayatroadsdrainsinstitution_list_views is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERINSPECTIONINCHRGEANDREGULAR: {
          if ("layout/adapter_inspection_inchrge_and_regular_0".equals(tag)) {
            return new InspectionInchargeandRegularImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_inspection_inchrge_and_regular is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERINSPECTIONREMARKS: {
          if ("layout/adapter_inspection_remarks_0".equals(tag)) {
            return new InspectionRemarksListImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_inspection_remarks is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMPOINSPECTIONREPORT: {
          if ("layout/adapter_mpoinspectionreport_0".equals(tag)) {
            return new MPOInspectionReportImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_mpoinspectionreport is invalid. Received: " + tag);
        }
        // The two popup layouts, adapter_popup_layouts and adapter_popup_layouts_gp, are kept
        // apart. Each has its own tag and its own binding class, PopupcommonspinnerImpl and
        // PopupcommonspinnerGpImpl.
        case  LAYOUT_ADAPTERPOPUPLAYOUTS: {
          if ("layout/adapter_popup_layouts_0".equals(tag)) {
            return new PopupcommonspinnerImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_popup_layouts is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPOPUPLAYOUTSGP: {
          if ("layout/adapter_popup_layouts_gp_0".equals(tag)) {
            return new PopupcommonspinnerGpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_popup_layouts_gp is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERROADSLISTVIEWS: {
          if ("layout/adapter_roads_list_views_0".equals(tag)) {
            return new RoadsListmodelclassClassImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_roads_list_views is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSCORECARDSTOPLIST: {
          if ("layout/adapter_scorecards_top_list_0".equals(tag)) {
            return new ScorecardsTopListImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_scorecards_top_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSUBCHEQUESLISTVIEWS: {
          if ("layout/adapter_subcheques_list_views_0".equals(tag)) {
            return new SubChequeListclassesImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_subcheques_list_views is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERUPDATECURRENTBILLS: {
          if ("layout/adapter_updatecurrentbills_0".equals(tag)) {
            return new UpdateCurrentBillsImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_updatecurrentbills is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERVWSCBANKDETAILSLISTVIEWS: {
          if ("layout/adapter_vwsc_bank_details_list_views_0".equals(tag)) {
            return new VWSCBankDetailsImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_vwsc_bank_details_list_views is invalid. Received: " + tag);
        }
        // This is the only fragment layout in the table; every other case is an adapter row
        // layout.
        case  LAYOUT_FRAGMENTMONTHLYACTVITYSTATEMENT: {
          if ("layout/fragment_monthly_actvity_statement_0".equals(tag)) {
            return new MonthlyActivityStatementDashboardDataBindingClassImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_monthly_actvity_statement is invalid. Received: " + tag);
        }
      }
    }
    // Every local id from 1 to 17 has a case that either returns or throws. This line is reached
    // only when the layout id was not found in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * This overload handles a layout inflated into several root views. It returns null for a null or
   * empty array, and for every layout, known or not, it also ends by returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. A missing tag on a registered layout still throws
      // a RuntimeException before null is returned.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * This maps a root view tag back to its R.layout id. For example,
   * "layout/adapter_roads_list_views_0" gives R.layout.adapter_roads_list_views. A null tag or any
   * tag absent from the map gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integer values, so get returns null for a miss. That null is turned into
    // 0 here rather than being unboxed, which would throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * This turns a BR number into its variable name, for example 14 into
   * "ScorecardsTopListDataBinging". A number not in InnerBrLookup comes back as null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * This returns the other mappers consulted alongside this one. There is a single entry, the base
   * adapters mapper from the androidx data binding library, so the list is sized 1.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class is loaded only when convertBrIdToString first touches it, so the name
   * table is built lazily. Its 24 entries, 0 through 23, must match the values in BR one for one.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      sKeys.put(1, "BirthRegistrationListDataBinging");
      sKeys.put(2, "CirculartsBillsDataBinging");
      sKeys.put(3, "Databinding");
      sKeys.put(4, "DeathRegistrationListDataBinging");
      sKeys.put(5, "GetGpAdministrationDatabinding");
      sKeys.put(6, "GetRoadFunDescriptionDataBinging");
      sKeys.put(7, "GramPanchayatMeetingListDataBinging");
      sKeys.put(8, "GramPanchayatRoadsDrainsInstitutionListDataBinging");
      sKeys.put(9, "InspectioninchargeandregularDataBinging");
      sKeys.put(10, "InspectionremarksDataBinging");
      sKeys.put(11, "MPoInspectionReportDataBinging");
      sKeys.put(12, "MonthlyActivityStatementDashboardDataBinding");
      sKeys.put(13, "RoadsListmodelclassDataBinging");
      sKeys.put(14, "ScorecardsTopListDataBinging");
      sKeys.put(15, "SubChequeListDataBinging");
      sKeys.put(16, "UpdateCurrentBillsDataBinging");
      sKeys.put(17, "UpdateCurrentBillsMainDataBinging");
      sKeys.put(18, "VWSCBankDetailsDataBinging");
      // Id 0 is put out of numeric order. SparseArray keeps its keys sorted, so the order of the
      // put calls has no effect on lookups.
      sKeys.put(0, "_all");
      sKeys.put(19, "attendanceDatabinding");
      sKeys.put(20, "chequeDatabinding");
      sKeys.put(21, "offlineInspectioninchargeandregularDataBinging");
      sKeys.put(22, "panchaytDatabinding");
      sKeys.put(23, "reasonDatabinding");
    }
  }

  /**
   * This is the inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string instead of local number.
   * Each key must match, character for character, the literal checked in the corresponding case of
   * getDataBinder; otherwise getLayoutId would accept a tag that getDataBinder rejects, or the
   * reverse.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A requested capacity of 17 gives a HashMap table of 32 buckets with a resize threshold of 24
     * at the default 0.75 load factor. The 17 entries below therefore fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      // The values are the same R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP. A tag
      // resolved here can therefore be passed straight back to getDataBinder as its layoutId.
      sKeys.put("layout/adapter_birth_registration_list_views_0", com.ixvavan.epanchayat.mas.R.layout.adapter_birth_registration_list_views);
      sKeys.put("layout/adapter_circulars_0", com.ixvavan.epanchayat.mas.R.layout.adapter_circulars);
      sKeys.put("layout/adapter_death_registration_list_views_0", com.ixvavan.epanchayat.mas.R.layout.adapter_death_registration_list_views);
      sKeys.put("layout/adapter_getroadfundescription_views_0", com.ixvavan.epanchayat.mas.R.layout.adapter_getroadfundescription_views);
      sKeys.put("layout/adapter_grampanchayatmeeting_list_views_0", com.ixvavan.epanchayat.mas.R.layout.adapter_grampanchayatmeeting_list_views);
      sKeys.put("layout/adapter_grampanchayatroadsdrainsinstitution_list_views_0", com.ixvavan.epanchayat.mas.R.layout.adapter_grampanchayatroadsdrainsinstitution_list_views);
      sKeys.put("layout/adapter_inspection_inchrge_and_regular_0", com.ixvavan.epanchayat.mas.R.layout.adapter_inspection_inchrge_and_regular);
      sKeys.put("layout/adapter_inspection_remarks_0", com.ixvavan.epanchayat.mas.R.layout.adapter_inspection_remarks);
      sKeys.put("layout/adapter_mpoinspectionreport_0", com.ixvavan.epanchayat.mas.R.layout.adapter_mpoinspectionreport);
      sKeys.put("layout/adapter_popup_layouts_0", com.ixvavan.epanchayat.mas.R.layout.adapter_popup_layouts);
      sKeys.put("layout/adapter_popup_layouts_gp_0", com.ixvavan.epanchayat.mas.R.layout.adapter_popup_layouts_gp);
      sKeys.put("layout/adapter_roads_list_views_0", com.ixvavan.epanchayat.mas.R.layout.adapter_roads_list_views);
      sKeys.put("layout/adapter_scorecards_top_list_0", com.ixvavan.epanchayat.mas.R.layout.adapter_scorecards_top_list);
      sKeys.put("layout/adapter_subcheques_list_views_0", com.ixvavan.epanchayat.mas.R.layout.adapter_subcheques_list_views);
      sKeys.put("layout/adapter_updatecurrentbills_0", com.ixvavan.epanchayat.mas.R.layout.adapter_updatecurrentbills);
      sKeys.put("layout/adapter_vwsc_bank_details_list_views_0", com.ixvavan.epanchayat.mas.R.layout.adapter_vwsc_bank_details_list_views);
      sKeys.put("layout/fragment_monthly_actvity_statement_0", com.ixvavan.epanchayat.mas.R.layout.fragment_monthly_actvity_statement);
    }
  }
}
