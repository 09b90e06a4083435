package com.talbera.app.image;

import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizModel;

/**
 * Model for ImagePresenter, which calls loadPhotos only after storage permission passes.
 */
public class ImageModel extends BaseActBizModel<ImagePresenter> {

    void loadPhotos() {
    }
}
