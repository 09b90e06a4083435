/*
 * Holds typed references to the views of the user_activity_check_identification layout: a
 * RelativeLayout root with two EditText inputs, their clear icons and rows, and several TextView
 * labels. Callers can call inflate, which builds the view tree and hands its root to bind, or they
 * can call bind directly on a tree they already have. bind looks up every required child by id. It
 * then returns a holder whose public final fields point at those views, or it throws if any one is
 * absent. The holder keeps no other state.
 */
package com.talbera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.user.R;

public final class UserActivityCheckIdentificationBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. bind passes the same root object for
     * fragmentRegister, so both refer to one view.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout content;

    @NonNull
    public final ImageView deleteName;

    @NonNull
    public final ImageView deletePsd;

    /**
     * Not looked up by id: bind casts the root view itself into this field.
     */
    @NonNull
    public final RelativeLayout fragmentRegister;

    @NonNull
    public final View idcardLin;

    @NonNull
    public final EditText idcardNumber;

    @NonNull
    public final LinearLayout llGoNext;

    @NonNull
    public final LinearLayout llIdcardNumber;

    @NonNull
    public final LinearLayout llUsername;

    @NonNull
    public final TextView tvIdcardScript;

    @NonNull
    public final TextView tvNext;

    @NonNull
    public final TextView tvRealNameRules;

    @NonNull
    public final TextView tvUsernameScript;

    @NonNull
    public final EditText username;

    @NonNull
    public final View usernameLin;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null; the constructor just stores them.
     */
    private UserActivityCheckIdentificationBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout content, @NonNull ImageView deleteName,
            @NonNull ImageView deletePsd, @NonNull RelativeLayout fragmentRegister,
            @NonNull View idcardLin, @NonNull EditText idcardNumber,
            @NonNull LinearLayout llGoNext, @NonNull LinearLayout llIdcardNumber,
            @NonNull LinearLayout llUsername, @NonNull TextView tvIdcardScript,
            @NonNull TextView tvNext, @NonNull TextView tvRealNameRules,
            @NonNull TextView tvUsernameScript, @NonNull EditText username,
            @NonNull View usernameLin) {
        this.rootView = rootView;
        this.content = content;
        this.deleteName = deleteName;
        this.deletePsd = deletePsd;
        this.fragmentRegister = fragmentRegister;
        this.idcardLin = idcardLin;
        this.idcardNumber = idcardNumber;
        this.llGoNext = llGoNext;
        this.llIdcardNumber = llIdcardNumber;
        this.llUsername = llUsername;
        this.tvIdcardScript = tvIdcardScript;
        this.tvNext = tvNext;
        this.tvRealNameRules = tvRealNameRules;
        this.tvUsernameScript = tvUsernameScript;
        this.username = username;
        this.usernameLin = usernameLin;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false). The root gets no layout params from a parent and is
     * attached nowhere, so the caller must place getRoot() itself.
     */
    @NonNull
    public static UserActivityCheckIdentificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserActivityCheckIdentificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attachToRoot false so the inflater can build layout params for
        // the root from it without adding the view. bind therefore always receives the layout's
        // own root rather than the parent.
        View root = inflater.inflate(R.layout.user_activity_check_identification, parent, false);
        // A true attachToParent requires a non-null parent; with null, parent.addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserActivityCheckIdentificationBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up. Each step assigns it before its lookup, so when
        // a lookup fails and breaks out of the block, id still names the view that was missing.
        int id;
        // Labeled block used as the single failure exit: any break skips the constructor call and
        // lands on the exception after the block.
        missingId: {
            id = R.id.content;
            // findViewById searches the root and its descendants. The first absent view ends the
            // search, so only that one is reported even if later ones are missing too.
            RelativeLayout content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }
            id = R.id.delete_name;
            ImageView deleteName = rootView.findViewById(id);
            if (deleteName == null) {
                break missingId;
            }
            id = R.id.delete_psd;
            ImageView deletePsd = rootView.findViewById(id);
            if (deletePsd == null) {
                break missingId;
            }
            // Cast without a lookup; if the root is not a RelativeLayout this throws
            // ClassCastException instead of the missing-view exception.
            RelativeLayout fragmentRegister = (RelativeLayout) rootView;
            id = R.id.idcard_lin;
            View idcardLin = rootView.findViewById(id);
            if (idcardLin == null) {
                break missingId;
            }
            id = R.id.idcard_number;
            EditText idcardNumber = rootView.findViewById(id);
            if (idcardNumber == null) {
                break missingId;
            }
            id = R.id.ll_go_next;
            LinearLayout llGoNext = rootView.findViewById(id);
            if (llGoNext == null) {
                break missingId;
            }
            id = R.id.ll_idcard_number;
            LinearLayout llIdcardNumber = rootView.findViewById(id);
            if (llIdcardNumber == null) {
                break missingId;
            }
            id = R.id.ll_username;
            LinearLayout llUsername = rootView.findViewById(id);
            if (llUsername == null) {
                break missingId;
            }
            id = R.id.tv_idcard_script;
            TextView tvIdcardScript = rootView.findViewById(id);
            if (tvIdcardScript == null) {
                break missingId;
            }
            id = R.id.tv_next;
            TextView tvNext = rootView.findViewById(id);
            if (tvNext == null) {
                break missingId;
            }
            id = R.id.tv_real_name_rules;
            TextView tvRealNameRules = rootView.findViewById(id);
            if (tvRealNameRules == null) {
                break missingId;
            }
            id = R.id.tv_username_script;
            TextView tvUsernameScript = rootView.findViewById(id);
            if (tvUsernameScript == null) {
                break missingId;
            }
            id = R.id.username;
            EditText username = rootView.findViewById(id);
            if (username == null) {
                break missingId;
            }
            id = R.id.username_lin;
            View usernameLin = rootView.findViewById(id);
            if (usernameLin == null) {
                break missingId;
            }

            return new UserActivityCheckIdentificationBinding((RelativeLayout) rootView, content,
                    deleteName, deletePsd, fragmentRegister, idcardLin, idcardNumber, llGoNext,
                    llIdcardNumber, llUsername, tvIdcardScript, tvNext, tvRealNameRules,
                    tvUsernameScript, username, usernameLin);
        }
        // getResourceName returns the full package:type/entry name, so an absent username view is
        // reported as something of the form package:id/username.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, rather than returning null, means callers never receive a holder with a
        // null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
