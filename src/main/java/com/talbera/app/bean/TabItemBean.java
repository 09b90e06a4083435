/*
 * A mutable holder for one tab: a label plus default and selected icon resource IDs. They are set
 * in the constructor and can be changed with setters. The IDs are boxed Integers, so any of them
 * may be null, and unboxing a null one throws.
 */
package com.talbera.app.bean;

public class TabItemBean {
    private Integer iconDefaultId;
    private Integer iconSelectedId;
    private String tabName;

    public TabItemBean(String tabName, Integer iconDefaultId, Integer iconSelectedId) {
        this.tabName = tabName;
        this.iconDefaultId = iconDefaultId;
        this.iconSelectedId = iconSelectedId;
    }

    public Integer getIconDefaultId() {
        return iconDefaultId;
    }

    public Integer getIconSelectedId() {
        return iconSelectedId;
    }

    public String getTabName() {
        return tabName;
    }

    public void setIconDefaultId(Integer iconDefaultId) {
        this.iconDefaultId = iconDefaultId;
    }

    public void setIconSelectedId(Integer iconSelectedId) {
        this.iconSelectedId = iconSelectedId;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }
}
