package com.talbera.app.image;

import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.talbera.app.activity.MainActivity;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter;
import com.talbera.bizlibrary.utils.permission.PermissionMgr;
import com.talbera.libutil.commonutil.DpToPxUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImagePresenter extends BaseActBizPresenter<MainActivity, ImageModel> {

    private int pageIndex = 0;

    private int pageSize = 0;

    private Map<String, String> labels = new HashMap<>();

    private Map<String, String> labelCache = new HashMap<>();

    private int padding = 0;

    private List<Bitmap> bitmapList;

    private List<Bitmap> thumbList;

    @Override
    protected ImageModel getBizModel() {
        return new ImageModel();
    }

    /**
     * Photos load only when the read/write permission check passes. Otherwise nothing is loaded.
     */
    public void checkStoragePermission() {
        if (!PermissionMgr.checkWRPermission(mHostActivity)) {
            return;
        }

        mModel.loadPhotos();
    }

    /**
     * Only drops the references. The bitmaps are not recycled here.
     */
    public void releaseBitmaps() {
        bitmapList = null;
        thumbList = null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedState) {
        super.onCreate(savedState);
        // 24 dp converted to pixels for the host's screen density.
        padding = DpToPxUtil.dip2px(mHostActivity, 24.0F);

        // Runs on every create, so a recreated activity checks again.
        checkStoragePermission();
    }
}
