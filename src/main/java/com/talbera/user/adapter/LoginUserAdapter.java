/*
 * Backs the username drop-down of an AutoCompleteTextView with saved accounts, holding usernames
 * and passwords as two index-aligned lists and the matching database rows in userEntities. getView
 * highlights the row equal to the username field's text. It also wires a delete icon that removes
 * the entry from both lists and from the database, asks the subclass to reload through
 * refreshUserList, and reports the new first account through ResetUserNameListener.
 * promoteCurrentUser reorders the loaded rows so the typed account comes first, then rebuilds both
 * lists from them.
 */
package com.talbera.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.CheckedTextView;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.talbera.basic.data.DataManager;
import com.talbera.basic.data.db.DbFetcher;
import com.talbera.basic.data.db.room.entity.UserEntity;
import com.talbera.libutil.commonutil.ClickUtil;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.user.R;

import java.util.List;

/**
 * 存储历史用户的适配器
 */
public abstract class LoginUserAdapter extends ArrayAdapter {

    /**
     * The same list object is handed to the superclass and kept by the caller, so edits made here
     * change the caller's list; usernames.get(i) and passwords.get(i) must describe the same
     * account.
     */
    private List<String> usernames;
    private List<String> passwords;
    private List<UserEntity> userEntities;
    private AutoCompleteTextView usernameView;
    private AutoCompleteTextView passwordView;
    /**
     * Rewritten from the username field on every getView and promoteCurrentUser call, and used
     * only for the comparisons there.
     */
    private String inputText = "";
    private int itemLayoutRes;

    private Context context;
    private ClearListener clearListener;
    private DbFetcher dbFetcher;
    private ResetUserNameListener resetListener;

    public LoginUserAdapter(Context context, int itemLayoutRes, List<String> usernames,
        List<String> passwords, AutoCompleteTextView usernameView,
        AutoCompleteTextView passwordView, ResetUserNameListener resetListener,
        List<UserEntity> userEntities) {
        super(context, itemLayoutRes, usernames);
        this.context = context;
        this.itemLayoutRes = itemLayoutRes;
        this.usernames = usernames;
        this.passwords = passwords;
        this.userEntities = userEntities;
        this.usernameView = usernameView;
        this.resetListener = resetListener;
        this.passwordView = passwordView;
        dbFetcher = DataManager.instance().dbFetcher();
    }

    /**
     * Count and items come straight from usernames rather than from the superclass, so the list's
     * current size is what the drop-down shows.
     */
    @Override
    public int getCount() {
        return usernames.size();
    }

    @Override
    public Object getItem(int position) {
        return usernames.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so an entry's id changes when an entry before it is deleted.
        return position;
    }

    @Override
    @NonNull
    public View getView(final int position, View convertView, @NonNull ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            // Rows are inflated without a parent, so layout params declared on the item's root are
            // not applied.
            convertView = LayoutInflater.from(context).inflate(itemLayoutRes, null);
            viewHolder = new ViewHolder();
            viewHolder.selectIcon = convertView.findViewById(R.id.iv_user_select);
            viewHolder.deleteIcon = convertView.findViewById(R.id.delete_img);
            viewHolder.nameView = convertView.findViewById(R.id.checkedTv);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.nameView.setText(usernames.get(position));
        if (usernameView != null) {
            inputText = usernameView.getText().toString();
            // Example: with the field showing "bob", only the "bob" row gets the highlight colour
            // and a visible select icon; the other rows get the hint colour and hide the icon.
            if (inputText.equals(usernames.get(position))) {
                viewHolder.nameView.setTextColor(context.getResources()
                    .getColor(R.color.basic_cphone_text_level_growth));
                viewHolder.selectIcon.setVisibility(View.VISIBLE);
            } else {
                viewHolder.nameView.setTextColor(
                    context.getResources().getColor(R.color.user_login_username_hint_text));
                viewHolder.selectIcon.setVisibility(View.GONE);
            }
        }

        // The listener captures this row's position at bind time, so it assumes no entry has moved
        // between the last getView and the click.
        viewHolder.deleteIcon.setOnClickListener(v -> {
            if (ClickUtil.isFastDoubleClick()) {
                return;
            }

            if (this.usernames.size() == 0) {
                return;
            }

            // Removing the last entry also empties both input fields and calls clearListener,
            // which must therefore be set through setClearListener before then.
            if (this.usernames.size() == 1) {
                passwordView.setText("");
                usernameView.setText("");
                Clog.d("BugCXH", "user name cleared by clicking auto-complete-list-item");
                Clog.d("BugCXH", "user password cleared by clicking auto-complete-list-item");
                clearListener.onClear();
            }

            // The database row whose username matches the removed entry is deleted, so the query
            // order need not match the list order.
            String removedName = this.usernames.remove(position);
            // Removing at the same index keeps the two lists aligned.
            this.passwords.remove(position);
            LoginUserAdapter.this.notifyDataSetChanged();
            usernameView.showDropDown();

            // 从数据库移除历史账号
            userEntities = dbFetcher.queryUserInfoFromDatabase(context);
            // Nothing is deleted when the query returns no rows or the matching row has no user
            // id.
            if (userEntities != null) {
                for (UserEntity entity : userEntities) {
                    if (entity != null && entity.getUsername() != null
                        && entity.getUsername().equals(removedName)
                        && entity.getUserid() != null) {
                        dbFetcher.deleteUserInfoFromDatabase(context, entity.getUserid());
                        break;
                    }
                }
            }
            // Reloaded so that userEntities reflects the deletion when promoteCurrentUser and the
            // fill methods later read it.
            userEntities = dbFetcher.queryUserInfoFromDatabase(context);

            // 刷新列表
            refreshUserList();

            if (resetListener != null) {
                /*--如果用户列表数不为0，则显示第一个账号--*/
                if (this.usernames.size() != 0) {
                    // Example: deleting "a" from [a, b, c] puts b and its password back into the
                    // fields, provided refreshUserList leaves the lists as they are.
                    resetListener.resetUserName(this.usernames.get(0), this.passwords.get(0));
                }
            }
        });
        return convertView;
    }

    public abstract void refreshUserList();

    private void fillUsernames() {
        // Rebuilds only when rows exist, so an empty query leaves the current names in place
        // instead of emptying the list.
        if (usernames != null && userEntities != null && userEntities.size() != 0) {
            usernames.clear();
            for (UserEntity entity : userEntities) {
                usernames.add(entity.getUsername());
            }
        }
    }

    private void fillPasswords() {
        if (passwords != null && userEntities != null && userEntities.size() != 0) {
            passwords.clear();
            for (UserEntity entity : userEntities) {
                passwords.add(entity.getPassword());
            }
        }
    }

    public class ViewHolder {
        ImageView deleteIcon;
        CheckedTextView nameView;
        ImageView selectIcon;
    }

    public interface ResetUserNameListener {
        void resetUserName(String username, String password);
    }

    public void setClearListener(ClearListener listener) {
        clearListener = listener;
    }

    public interface ClearListener {

        void onClear();
    }

    public void promoteCurrentUser() {
        if (userEntities == null || userEntities.size() == 0 || usernameView == null) {
            return;
        }
        inputText = usernameView.getText().toString();
        UserEntity currentUser = null;
        int position = -1;
        // Finds the first row whose username equals the field text. Example: rows [a, b, c] with
        // "c" typed become [c, a, b], and usernames and passwords are rebuilt in that order.
        for (int i = 0; i < userEntities.size(); i++) {
            currentUser = userEntities.get(i);
            if (inputText.equals(currentUser.getUsername())) {
                position = i;
                break;
            }
        }

        // position stays -1 when nothing matched, and the order is then left unchanged, even
        // though currentUser holds the last row.
        if (position != -1 && currentUser != null) {
            userEntities.remove(position);
            userEntities.add(0, currentUser);
        }

        fillUsernames();
        fillPasswords();
        usernameView.showDropDown();
    }
}
