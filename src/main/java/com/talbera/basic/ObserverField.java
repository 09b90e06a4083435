/*
 * Holds one value and notifies a single optional listener with the old and new value whenever set
 * stores a different reference.
 */
package com.talbera.basic;

/**
 * 被观察者对象
 */
public class ObserverField<T> {
    private T mT = null;
    private OnPropertyChangListener<T> onPropertyChangListener;

    /**
     * 空参数构造
     */
    public ObserverField() {
        super();
    }

    /**
     * 带参构造
     */
    public ObserverField(T t) {
        super();
        this.mT = t;
    }

    /**
     * 获取值
     */
    public T get() {
        return mT;
    }

    /**
     * 设置值时调用，通知监听器
     */
    public void set(T newT) {
        T oldT = mT;
        // Compares references, so setting the same object does nothing, while an equal but
        // distinct object still notifies; the listener runs synchronously after the value is
        // stored.
        if (oldT == newT) {
            return;
        }
        mT = newT;
        if (onPropertyChangListener != null) {
            onPropertyChangListener.onPropertyChange(oldT, newT);
        }
    }

    /**
     * 注册属性的改变
     */
    public void setOnPropertyChangListener(OnPropertyChangListener<T> onPropertyChangListener) {
        // Only one listener is kept: a new one replaces the old, and null stops notifications.
        this.onPropertyChangListener = onPropertyChangListener;
    }

    /**
     * 监听器
     */
    public interface OnPropertyChangListener<T> {
        public void onPropertyChange(T oldT, T newT);
    }
}
