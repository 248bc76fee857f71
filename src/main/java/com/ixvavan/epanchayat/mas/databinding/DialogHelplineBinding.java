/*
 * Binds the dialog_helpline layout into one object of final fields: a CardView root, two
 * NeumorphButtons, an EditText, a CheckBox and a TextInputLayout. Both inflate overloads end in
 * bind, which looks the five views up in a fixed order. It returns a binding holding all five, or
 * throws a NullPointerException naming the first ID that was not found. The root is cast to
 * CardView, so binding a tree with another root type raises ClassCastException.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.ixvavan.epanchayat.mas.R;

import soup.neumorphism.NeumorphButton;

public final class DialogHelplineBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final NeumorphButton btnHelplinecancel;

  @NonNull
  public final NeumorphButton btnHelplinesubmit;

  @NonNull
  public final EditText etComentsHelpline;

  @NonNull
  public final CheckBox helplineHelpline;

  @NonNull
  public final TextInputLayout textContainer;

  private DialogHelplineBinding(@NonNull CardView rootView,
      @NonNull NeumorphButton btnHelplinecancel, @NonNull NeumorphButton btnHelplinesubmit,
      @NonNull EditText etComentsHelpline, @NonNull CheckBox helplineHelpline,
      @NonNull TextInputLayout textContainer) {
    this.rootView = rootView;
    this.btnHelplinecancel = btnHelplinecancel;
    this.btnHelplinesubmit = btnHelplinesubmit;
    this.etComentsHelpline = etComentsHelpline;
    this.helplineHelpline = helplineHelpline;
    this.textContainer = textContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHelplineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHelplineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false still yields LayoutParams that match parent's type, and
    // the addView below attaches only on request. A true flag with a null parent therefore cannot
    // be used.
    View root = inflater.inflate(R.layout.dialog_helpline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHelplineBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the error.
    int id;
    // The labeled block is the single exit for failures: any null lookup breaks past the return
    // while id still holds the failing ID. For example, if btn_helplinesubmit is absent, id equals
    // R.id.btn_helplinesubmit when the throw runs, and the three later lookups are skipped.
    missingId: {
      id = R.id.btn_helplinecancel;
      NeumorphButton btnHelplinecancel = rootView.findViewById(id);
      if (btnHelplinecancel == null) {
        break missingId;
      }

      id = R.id.btn_helplinesubmit;
      NeumorphButton btnHelplinesubmit = rootView.findViewById(id);
      if (btnHelplinesubmit == null) {
        break missingId;
      }

      id = R.id.et_Coments_helpline;
      EditText etComentsHelpline = rootView.findViewById(id);
      if (etComentsHelpline == null) {
        break missingId;
      }

      id = R.id.helpline_helpline;
      CheckBox helplineHelpline = rootView.findViewById(id);
      if (helplineHelpline == null) {
        break missingId;
      }

      id = R.id.textContainer;
      TextInputLayout textContainer = rootView.findViewById(id);
      if (textContainer == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views; the cast assumes the root
      // itself is a CardView.
      return new DialogHelplineBinding((CardView) rootView, btnHelplinecancel, btnHelplinesubmit,
          etComentsHelpline, helplineHelpline, textContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
