/*
 * Shows a home's light groups as a plain list of names. onCreate finds the views and builds a
 * presenter from the launch extras, then asks it to refresh. The presenter calls back into the
 * view methods here to show or hide the progress view, fill the list or show the empty text. Group
 * lists and icon lists both end in showNames, which hides the empty text and replaces the list's
 * adapter.
 */
package com.tuya.smart.light.group.device.manager.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.tuya.smart.interior.device.bean.GroupIcon;
import com.tuya.smart.light.group.device.manager.R;
import com.tuya.smart.light.group.device.manager.mvp.contract.ILightGroupListPresenter;
import com.tuya.smart.light.group.device.manager.mvp.presenter.LightGroupListPresenter;
import com.tuya.smart.light.group.view.ILightGroupView;

import java.util.ArrayList;
import java.util.List;

import unnamed.RoomInfo;

/**
 * The light group list of a home: refreshes when it opens and shows the groups, or the empty text.
 */
public class LightGroupListActivity extends Activity implements ILightGroupView {
    private View progress;
    private TextView emptyText;
    private ListView groupList;

    /**
     * Opens the list with the given extras, for a result where the context is an Activity and the
     * request code is not negative.
     */
    public static void launch(Context context, String target, Bundle extras, int requestCode) {
        Intent intent = new Intent(context, LightGroupListActivity.class);
        // Null extras leave the intent without a homeId, and the presenter then reads home 0.
        if (extras != null) {
            intent.putExtras(extras);
        }
        // Only an Activity can start another for a result. For example, requestCode 7 calls
        // startActivityForResult(intent, 7) and returns, while -1 falls through to a plain
        // startActivity without the new-task flag.
        if (context instanceof Activity) {
            if (requestCode >= 0) {
                ((Activity) context).startActivityForResult(intent, requestCode);
                return;
            }
        } else {
            // A non-Activity context such as the Application has no task of its own, so Android
            // needs FLAG_ACTIVITY_NEW_TASK to start an activity from it. The request code is
            // ignored on this path.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.light_group_activity_list);
        progress = findViewById(R.id.light_group_progress);
        emptyText = findViewById(R.id.light_group_empty);
        groupList = findViewById(R.id.light_group_list);
        // The presenter is built only after the views are found, because refreshList calls
        // showLoading at once, which reads progress.
        ILightGroupListPresenter presenter = new LightGroupListPresenter(this, getIntent().getExtras());
        presenter.refreshList();
    }

    @Override
    public void showLoading() {
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void showGroups(List<RoomInfo> groupInfoList) {
        // Keeps list order: groups Kitchen then Hall become rows Kitchen, Hall.
        List<String> names = new ArrayList<>();
        for (RoomInfo group : groupInfoList) {
            names.add(group.getName());
        }
        showNames(names);
    }

    @Override
    public void setRefreshing(boolean refresh) {
        // Uses the same progress view as showLoading and hideLoading: true acts as showLoading and
        // false as hideLoading.
        progress.setVisibility(refresh ? View.VISIBLE : View.GONE);
    }

    @Override
    public void hideLoading() {
        progress.setVisibility(View.GONE);
    }

    @Override
    public void showEmpty() {
        // Leaves the progress view alone, so the presenter calls hideLoading after this.
        groupList.setVisibility(View.GONE);
        emptyText.setVisibility(View.VISIBLE);
    }

    @Override
    public void showIconOptions(List<GroupIcon> icons) {
        // Icons reuse the same ListView and replace any group names shown there.
        showIcons(icons);
    }

    @Override
    public void showGroupIcons(List<GroupIcon> icons) {
        showIcons(icons);
    }

    private void showIcons(List<GroupIcon> icons) {
        List<String> names = new ArrayList<>();
        for (GroupIcon icon : icons) {
            names.add(icon.getName());
        }
        showNames(names);
    }

    private void showNames(List<String> names) {
        emptyText.setVisibility(View.GONE);
        groupList.setVisibility(View.VISIBLE);
        // A new adapter on each call replaces every row instead of appending to them.
        groupList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }
}
