/*
 * View binding for the included block of buttons, notification and progress bars. bind resolves
 * eleven required views in field order plus one optional title, and
 * FragmentTransactionSuccessBinding calls it on the included view. Once bind returns, every
 * required field is non-null, and only receiptTitle may be null.
 */
package com.fenvevo.txresult.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvevo.txresult.R;

/**
 * View binding of layout_transaction_success_buttons.
 */
public final class LayoutTransactionSuccessButtonsBinding implements ViewBinding {
  /**
   * The block's root, returned by getRoot. bind obtains it by casting the view it is given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final Button btnNotificationDismiss;

  @NonNull
  public final Button btnPrint;

  @NonNull
  public final Button btnSendReceipt;

  @NonNull
  public final Button btnShowQrCode;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout notification;

  @NonNull
  public final TextView notificationMessage;

  @NonNull
  public final TextView notificationTitle;

  @NonNull
  public final ProgressBar progressCountdown;

  @NonNull
  public final ProgressBar progressPrinting;

  /**
   * The only optional view. It is null when the layout lacks receipt_title, so callers must check
   * it before use.
   */
  @Nullable
  public final TextView receiptTitle;

  /**
   * Private, so a binding exists only after bind has found every required view.
   */
  private LayoutTransactionSuccessButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDone, @NonNull Button btnNotificationDismiss, @NonNull Button btnPrint,
      @NonNull Button btnSendReceipt, @NonNull Button btnShowQrCode,
      @NonNull ConstraintLayout constraintLayout, @NonNull LinearLayout notification,
      @NonNull TextView notificationMessage, @NonNull TextView notificationTitle,
      @NonNull ProgressBar progressCountdown, @NonNull ProgressBar progressPrinting,
      @Nullable TextView receiptTitle) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.btnNotificationDismiss = btnNotificationDismiss;
    this.btnPrint = btnPrint;
    this.btnSendReceipt = btnSendReceipt;
    this.btnShowQrCode = btnShowQrCode;
    this.constraintLayout = constraintLayout;
    this.notification = notification;
    this.notificationMessage = notificationMessage;
    this.notificationTitle = notificationTitle;
    this.progressCountdown = progressCountdown;
    this.progressPrinting = progressPrinting;
    this.receiptTitle = receiptTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTransactionSuccessButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent still provides layout params. When attachToParent is true
    // the view is added explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_transaction_success_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTransactionSuccessButtonsBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so on a break it still names the view that was not found. For
    // example, it is R.id.btn_print if the first two buttons exist but the print button does not.
    int id = R.id.btn_done;
    // A null lookup breaks out of this labeled block straight to the throw that follows it.
    missingId: {
      // Each lookup is typed by its target variable. A view with the right id but the wrong class,
      // such as a non-ConstraintLayout under constraint_layout, fails with a cast error instead of
      // breaking.
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }
      id = R.id.btn_notification_dismiss;
      Button btnNotificationDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnNotificationDismiss == null) {
        break missingId;
      }
      id = R.id.btn_print;
      Button btnPrint = ViewBindings.findChildViewById(rootView, id);
      if (btnPrint == null) {
        break missingId;
      }
      id = R.id.btn_send_receipt;
      Button btnSendReceipt = ViewBindings.findChildViewById(rootView, id);
      if (btnSendReceipt == null) {
        break missingId;
      }
      id = R.id.btn_show_qr_code;
      Button btnShowQrCode = ViewBindings.findChildViewById(rootView, id);
      if (btnShowQrCode == null) {
        break missingId;
      }
      id = R.id.constraint_layout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }
      id = R.id.notification;
      LinearLayout notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }
      id = R.id.notification_message;
      TextView notificationMessage = ViewBindings.findChildViewById(rootView, id);
      if (notificationMessage == null) {
        break missingId;
      }
      id = R.id.notification_title;
      TextView notificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationTitle == null) {
        break missingId;
      }
      id = R.id.progress_countdown;
      ProgressBar progressCountdown = ViewBindings.findChildViewById(rootView, id);
      if (progressCountdown == null) {
        break missingId;
      }
      id = R.id.progress_printing;
      ProgressBar progressPrinting = ViewBindings.findChildViewById(rootView, id);
      if (progressPrinting == null) {
        break missingId;
      }
      // Looked up last and without a null check, so an absent title never stops binding.
      TextView receiptTitle = ViewBindings.findChildViewById(rootView, R.id.receipt_title);
      // Root cast: the top view of the layout must be a LinearLayout.
      return new LayoutTransactionSuccessButtonsBinding((LinearLayout) rootView, btnDone,
          btnNotificationDismiss, btnPrint, btnSendReceipt, btnShowQrCode, constraintLayout,
          notification, notificationMessage, notificationTitle, progressCountdown,
          progressPrinting, receiptTitle);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
