/*
 * Contract for views that receive a presenter and can show and hide loading.
 */
package com.talbera.bizlibrary.uibase.mvp;

public interface IBaseView<P extends AbsPresenter> {
    /**
     * 为View层提供Presenter
     * @param presenter
     */
    void setPresenter(P presenter);

    void startLoad();

    void endLoad();
}
