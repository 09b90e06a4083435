/*
 * Lets an adapter create the row item for a view type.
 */
package com.talbera.bizlibrary.uibase.adapter;

public interface IAdapter<T> {

    AdapterItem<T> onCreateItem(int viewType);
}
