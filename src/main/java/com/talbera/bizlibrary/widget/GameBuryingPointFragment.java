/*
 * Base fragment that reports which list positions are visible in a registered RecyclerView,
 * passing them to the subclass through reportVisibleGame. A report is triggered by every layout
 * change of the list, by scrollTrigger, or by reportVisibleItem(true), which posts a plain report
 * 600 ms later on the main thread. The list must be registered with setGameBuryingPointRV.
 * onDestroyView removes the listener and clears the reference, so any later or pending report
 * returns without effect.
 */
package com.talbera.bizlibrary.widget;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talbera.bizlibrary.uibase.fragment.BaseMvpFragment2;
import com.talbera.bizlibrary.uibase.mvp.AbsPresenter;
import com.talbera.libutil.commonutil.Clog;

public abstract class GameBuryingPointFragment<T extends AbsPresenter> extends BaseMvpFragment2 {

    private RecyclerView mRecyclerView;
    private Handler handler = new Handler(Looper.getMainLooper());
    private View.OnLayoutChangeListener mLayoutChangeListener = (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
        Clog.d("reportVisibleItem", "mLayoutChangeListener bottom " + bottom + " top " + top + " left " + left + " right " + right);
        reportVisibleItem(false);
    };

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mRecyclerView != null) {
            mRecyclerView.removeOnLayoutChangeListener(mLayoutChangeListener);
        }
        mRecyclerView = null;
    }

    public void reportVisibleItem(boolean isAnim) {
        if (isAnim) {
            // Report again after a 600 ms delay
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    reportVisibleItem(false);
                }
            }, 600);
            return;
        }
        // Only LinearLayoutManager and its subclasses, such as GridLayoutManager, can give first
        // and last visible positions here.
        if (mRecyclerView == null || !(mRecyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
        int firstPosition = linearLayoutManager.findFirstVisibleItemPosition();
        int lastPosition = linearLayoutManager.findLastVisibleItemPosition();
        Clog.d("GameBuryingPointFragment", this +
                " reportVisibleItem firstPosition " + firstPosition + " lastPosition " + lastPosition);
        // An empty or not-yet-laid-out list gives -1 as the first position, so nothing is
        // reported. Otherwise the range is inclusive; for example, 2 and 5 mean four visible
        // items.
        if (firstPosition < 0 || lastPosition < firstPosition) {
            return;
        }
        reportVisibleGame(firstPosition, lastPosition);
    }

    protected abstract void reportVisibleGame(int firstPosition, int lastPosition);

    public void scrollTrigger() {
        reportVisibleItem(false);
    }

    public void setGameBuryingPointRV(RecyclerView recyclerView) {
        Clog.d("GameBuryingPointFragment", "setGameBuryingPointRV " + this);
        this.mRecyclerView = recyclerView;
        recyclerView.addOnLayoutChangeListener(mLayoutChangeListener);
    }
}
