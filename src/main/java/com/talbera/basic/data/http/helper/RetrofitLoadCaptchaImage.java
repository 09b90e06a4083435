/*
 * Loads an image from a URL through the data manager and moves three views through a loading
 * state: the progress bar shows while the request runs, then either the image or the error text is
 * shown. The response stream is decoded into an RGB_565 bitmap. A null body, a failed decode, an
 * exception while decoding, or a failed request each leave the error view visible and hide the
 * progress bar. Each view argument is null-checked before the request starts, so callers can pass
 * only the views they have.
 */
package com.talbera.basic.data.http.helper;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.talbera.basic.data.DataManager;
import com.talbera.libutil.bitmaputil.CompressBitmapUtil;

import io.reactivex.functions.Consumer;

import okhttp3.ResponseBody;

public class RetrofitLoadCaptchaImage {
    public static void dialogLoadImage(String url, final ImageView imageView, final ProgressBar progressBar, final TextView errorView) {
        // The views are put into the loading state before subscribing, so the spinner is visible
        // even if the result arrives at once.
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }

        if (imageView != null) {
            imageView.setVisibility(View.GONE);
        }
        if (errorView != null) {
            errorView.setVisibility(View.GONE);
        }

        DataManager.instance().dialogLoadImage(url)
            .subscribe(new Consumer<ResponseBody>() {
                @Override
                public void accept(ResponseBody responseBody) throws Exception {
                    try {
                        if (responseBody != null) {
                            // RGB_565 stores two bytes per pixel instead of four, so the decoded
                            // image takes half the memory of ARGB_8888.
                            Bitmap bitmap = CompressBitmapUtil.compressBitmap(
                                responseBody.byteStream(),
                                0,
                                Bitmap.Config.RGB_565);
                            if (bitmap != null) {
                                imageView.setVisibility(View.VISIBLE);
                                imageView.setImageBitmap(bitmap);
                                errorView.setVisibility(View.GONE);
                            } else {
                                errorView.setVisibility(View.VISIBLE);
                            }

                            // Closing releases the response stream once its bytes have been
                            // decoded.
                            responseBody.close();
                        } else {
                            errorView.setVisibility(View.VISIBLE);
                        }
                    } catch (Exception e) {
                        if (errorView != null) {
                            errorView.setVisibility(View.VISIBLE);
                        }
                    }

                    // This runs after both the success branches and the caught exception, so the
                    // spinner is hidden whatever the decode result.
                    if (progressBar != null) {
                        progressBar.setVisibility(View.GONE);
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    // A request-level failure leaves only the error text visible and hides both
                    // the spinner and any previous image.
                    if (errorView != null) {
                        errorView.setVisibility(View.VISIBLE);
                    }
                    if (progressBar != null) {
                        progressBar.setVisibility(View.GONE);
                    }
                    if (imageView != null) {
                        imageView.setVisibility(View.GONE);
                    }
                }
            });


    }

}
