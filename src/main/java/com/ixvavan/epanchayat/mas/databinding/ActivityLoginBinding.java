/*
 * Gives typed access to the ten child views of the activity_login layout. inflate builds the view
 * tree and delegates to bind. bind finds each view by ID in a fixed order and throws a
 * NullPointerException naming the first missing ID. On success the private constructor stores all
 * views, and getRoot returns the root cast to RelativeLayout.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.subhrajyoti.passwordview.PasswordView;
import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The root must be a RelativeLayout; bind casts it only after all ten lookups succeed, so a
   * missing view is reported before a wrong root type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as PasswordView from com.subhrajyoti.passwordview, so the view with this ID must be of
   * that class.
   */
  @NonNull
  public final PasswordView addressEditText;

  /**
   * Declared as plain View, so any view class with this ID is accepted without a cast failing.
   */
  @NonNull
  public final View animateView;

  @NonNull
  public final LinearLayout edittextCard;

  @NonNull
  public final TextInputEditText etOtp;

  @NonNull
  public final LinearLayout getotpBtn;

  @NonNull
  public final LinearLayout loadingBtn;

  @NonNull
  public final TextInputEditText mobilenumberEditText;

  @NonNull
  public final CheckBox savecredentials;

  @NonNull
  public final CustomTextView txtNextversion;

  @NonNull
  public final CustomTextView txtResendotp;

  /**
   * Takes the found views in the order bind resolves them; bind is its only caller.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull PasswordView addressEditText, @NonNull View animateView,
      @NonNull LinearLayout edittextCard, @NonNull TextInputEditText etOtp,
      @NonNull LinearLayout getotpBtn, @NonNull LinearLayout loadingBtn,
      @NonNull TextInputEditText mobilenumberEditText, @NonNull CheckBox savecredentials,
      @NonNull CustomTextView txtNextversion, @NonNull CustomTextView txtResendotp) {
    this.rootView = rootView;
    this.addressEditText = addressEditText;
    this.animateView = animateView;
    this.edittextCard = edittextCard;
    this.etOtp = etOtp;
    this.getotpBtn = getotpBtn;
    this.loadingBtn = loadingBtn;
    this.mobilenumberEditText = mobilenumberEditText;
    this.savecredentials = savecredentials;
    this.txtNextversion = txtNextversion;
    this.txtResendotp = txtResendotp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the returned root still has to be placed by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attaching, so parent still supplies the layout
    // params; attachment happens through addView afterwards.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every step writes id before its lookup; break leaves id at the failed one, and the throw
    // after the block uses it.
    missingId: {
      id = R.id.address_edit_text;
      PasswordView addressEditText = rootView.findViewById(id);
      if (addressEditText == null) {
        break missingId;
      }

      id = R.id.animate_view;
      // As this lookup is typed View, the check here tests only presence, not class.
      View animateView = rootView.findViewById(id);
      if (animateView == null) {
        break missingId;
      }

      id = R.id.edittext_card;
      LinearLayout edittextCard = rootView.findViewById(id);
      if (edittextCard == null) {
        break missingId;
      }

      id = R.id.et_otp;
      TextInputEditText etOtp = rootView.findViewById(id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.getotpBtn;
      LinearLayout getotpBtn = rootView.findViewById(id);
      if (getotpBtn == null) {
        break missingId;
      }

      id = R.id.loadingBtn;
      LinearLayout loadingBtn = rootView.findViewById(id);
      if (loadingBtn == null) {
        break missingId;
      }

      id = R.id.mobilenumber_edit_text;
      TextInputEditText mobilenumberEditText = rootView.findViewById(id);
      if (mobilenumberEditText == null) {
        break missingId;
      }

      id = R.id.savecredentials;
      CheckBox savecredentials = rootView.findViewById(id);
      if (savecredentials == null) {
        break missingId;
      }

      id = R.id.txt_nextversion;
      CustomTextView txtNextversion = rootView.findViewById(id);
      if (txtNextversion == null) {
        break missingId;
      }

      id = R.id.txt_resendotp;
      CustomTextView txtResendotp = rootView.findViewById(id);
      if (txtResendotp == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded, so the root cast is the last step that can
      // fail.
      return new ActivityLoginBinding((RelativeLayout) rootView, addressEditText, animateView,
          edittextCard, etOtp, getotpBtn, loadingBtn, mobilenumberEditText, savecredentials,
          txtNextversion, txtResendotp);
    }
    // For example, a layout lacking txt_resendotp fails with that resource's full name in the
    // message, after the nine earlier views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
