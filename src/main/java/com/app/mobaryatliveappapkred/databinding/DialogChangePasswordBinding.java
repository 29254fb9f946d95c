/*
 * Binds the change-password dialog layout to typed view references. inflate loads
 * R.layout.dialog_change_password and passes the root to bind, which looks up seven required child
 * views by id and then either builds an immutable holder or throws. Callers read the public final
 * fields after inflate or bind returns. Nothing is looked up again later, so the fields stay tied
 * to the one view tree passed in.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveappapkred.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class DialogChangePasswordBinding implements ViewBinding {
    /**
     * Root of the inflated tree, exposed only through getRoot rather than as a public field.
     */
    private final LinearLayout rootView;
    public final ImageButton btnClose;
    public final MaterialButton btnUpdatePassword;
    public final TextInputEditText edtConfirmNewPassword;
    public final TextInputEditText edtNewPassword;
    public final TextInputEditText edtOldPassword;
    public final LinearLayout headerChangePassword;
    public final TextView txtInfo;

    /**
     * Private, so instances come only from bind, which checks every argument for null before
     * calling this.
     */
    private DialogChangePasswordBinding(LinearLayout rootView, ImageButton btnClose, MaterialButton btnUpdatePassword, TextInputEditText edtConfirmNewPassword, TextInputEditText edtNewPassword, TextInputEditText edtOldPassword, LinearLayout headerChangePassword, TextView txtInfo) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnUpdatePassword = btnUpdatePassword;
        this.edtConfirmNewPassword = edtConfirmNewPassword;
        this.edtNewPassword = edtNewPassword;
        this.edtOldPassword = edtOldPassword;
        this.headerChangePassword = headerChangePassword;
        this.txtInfo = txtInfo;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Variant with no parent: the root gets no parent layout params and is not attached anywhere.
     */
    public static DialogChangePasswordBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so the parent only supplies layout params, then attaches
     * the root itself when asked. The parent must be non-null when attachToParent is true, or
     * addView throws a NullPointerException.
     */
    public static DialogChangePasswordBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_change_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogChangePasswordBinding bind(View rootView) {
        // i always holds the id of the lookup just attempted, so a failed check leaves the missing
        // view's id for the throw below. For example, if btn_close is found but
        // btn_update_password is not, i equals R.id.btn_update_password at the throw.
        int i = R.id.btn_close;
        ImageButton btnClose = (ImageButton) ViewBindings.findChildViewById(rootView, i);
        if (btnClose != null) {
            i = R.id.btn_update_password;
            MaterialButton btnUpdatePassword = (MaterialButton) ViewBindings.findChildViewById(rootView, i);
            if (btnUpdatePassword != null) {
                i = R.id.edt_confirm_new_password;
                TextInputEditText edtConfirmNewPassword = (TextInputEditText) ViewBindings.findChildViewById(rootView, i);
                if (edtConfirmNewPassword != null) {
                    i = R.id.edt_new_password;
                    TextInputEditText edtNewPassword = (TextInputEditText) ViewBindings.findChildViewById(rootView, i);
                    if (edtNewPassword != null) {
                        i = R.id.edt_old_password;
                        TextInputEditText edtOldPassword = (TextInputEditText) ViewBindings.findChildViewById(rootView, i);
                        if (edtOldPassword != null) {
                            i = R.id.header_change_password;
                            LinearLayout headerChangePassword = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                            if (headerChangePassword != null) {
                                i = R.id.txt_info;
                                TextView txtInfo = (TextView) ViewBindings.findChildViewById(rootView, i);
                                if (txtInfo != null) {
                                    // Reached only when all seven lookups succeed. The cast throws
                                    // ClassCastException if the layout root is not a LinearLayout.
                                    return new DialogChangePasswordBinding((LinearLayout) rootView, btnClose, btnUpdatePassword, edtConfirmNewPassword, edtNewPassword, edtOldPassword, headerChangePassword, txtInfo);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. getResourceName turns the numeric id left in i
        // into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
