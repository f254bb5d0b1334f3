/*
 * View binding for the success screen. inflate builds the view tree, and bind looks up each
 * required child by id, wrapping the included button block in its own binding. All references are
 * found once, so callers read fields instead of searching the tree. A missing required view stops
 * binding with an exception that names it.
 */
package com.fenvevo.txresult.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvevo.txresult.R;

/**
 * View binding of fragment_transaction_success.
 */
public final class FragmentTransactionSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout loyaltyContainer;

  @NonNull
  public final LayoutTransactionSuccessButtonsBinding notificationAndButtons;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtCashBack;

  @NonNull
  public final TextView txtCashPaid;

  @NonNull
  public final TextView txtTip;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances come only from bind after every required view has been found.
   */
  private FragmentTransactionSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout loyaltyContainer,
      @NonNull LayoutTransactionSuccessButtonsBinding notificationAndButtons,
      @NonNull TextView txtAmount, @NonNull TextView txtCashBack, @NonNull TextView txtCashPaid,
      @NonNull TextView txtTip, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.loyaltyContainer = loyaltyContainer;
    this.notificationAndButtons = notificationAndButtons;
    this.txtAmount = txtAmount;
    this.txtCashBack = txtCashBack;
    this.txtCashPaid = txtCashPaid;
    this.txtTip = txtTip;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent still supplies layout params, then added explicitly when
    // requested. Passing attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_transaction_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionSuccessBinding bind(@NonNull View rootView) {
    // id always holds the lookup in progress, so after a break it names the missing view. For
    // example, it is R.id.txt_cash_back when only that TextView is absent.
    int id = R.id.loyalty_container;
    // Labeled block: any failed lookup breaks out to the throw below instead of reaching the
    // constructor.
    missingId: {
      FrameLayout loyaltyContainer = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyContainer == null) {
        break missingId;
      }
      id = R.id.notification_and_buttons;
      View notificationAndButtons = ViewBindings.findChildViewById(rootView, id);
      if (notificationAndButtons == null) {
        break missingId;
      }
      // The included layout is found as a plain View and handed to its own binding, which throws
      // for any of its own missing views before the remaining lookups here run.
      LayoutTransactionSuccessButtonsBinding binding_notificationAndButtons = LayoutTransactionSuccessButtonsBinding.bind(notificationAndButtons);
      id = R.id.txt_amount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }
      id = R.id.txt_cash_back;
      TextView txtCashBack = ViewBindings.findChildViewById(rootView, id);
      if (txtCashBack == null) {
        break missingId;
      }
      id = R.id.txt_cash_paid;
      TextView txtCashPaid = ViewBindings.findChildViewById(rootView, id);
      if (txtCashPaid == null) {
        break missingId;
      }
      id = R.id.txt_tip;
      TextView txtTip = ViewBindings.findChildViewById(rootView, id);
      if (txtTip == null) {
        break missingId;
      }
      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }
      // The cast requires the layout's root view to be a LinearLayout.
      return new FragmentTransactionSuccessBinding((LinearLayout) rootView, loyaltyContainer,
          binding_notificationAndButtons, txtAmount, txtCashBack, txtCashPaid, txtTip, txtTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
