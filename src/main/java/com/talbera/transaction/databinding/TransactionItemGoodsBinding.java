/*
 * Binds one goods list item layout, rooted in a RelativeLayout, to typed fields for nine views: a
 * background image, a SimpleDraweeView tag image, two RelativeLayouts and five text views for
 * name, tag and prices. The inflate methods create the view tree and hand it to bind. bind
 * resolves every id before building the binding, so each public field is non-null once an instance
 * exists. Beyond these final references the class keeps no state.
 */
package com.talbera.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.transaction.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class TransactionItemGoodsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGoodsBackground;

  /**
   * Declared as SimpleDraweeView, so the view at iv_tag_recommend must be that class or a
   * subclass. A plain ImageView there would fail the implicit cast on assignment in bind with
   * ClassCastException.
   */
  @NonNull
  public final SimpleDraweeView ivTagRecommend;

  /**
   * Found by id like the others. Because findViewById also checks rootView itself, this is the
   * root whenever the root carries rl_goods_item.
   */
  @NonNull
  public final RelativeLayout rlGoodsItem;

  @NonNull
  public final RelativeLayout rlPriceSelling;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvPriceAverage;

  @NonNull
  public final TextView tvPriceOriginal;

  @NonNull
  public final TextView tvPriceSelling;

  @NonNull
  public final TextView tvTag;

  /**
   * Private, so bind is the only caller and every argument has already passed its null check.
   */
  private TransactionItemGoodsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivGoodsBackground, @NonNull SimpleDraweeView ivTagRecommend,
      @NonNull RelativeLayout rlGoodsItem, @NonNull RelativeLayout rlPriceSelling,
      @NonNull TextView tvGoodsName, @NonNull TextView tvPriceAverage,
      @NonNull TextView tvPriceOriginal, @NonNull TextView tvPriceSelling,
      @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.ivGoodsBackground = ivGoodsBackground;
    this.ivTagRecommend = ivTagRecommend;
    this.rlGoodsItem = rlGoodsItem;
    this.rlPriceSelling = rlPriceSelling;
    this.tvGoodsName = tvGoodsName;
    this.tvPriceAverage = tvPriceAverage;
    this.tvPriceOriginal = tvPriceOriginal;
    this.tvPriceSelling = tvPriceSelling;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with parent but attachToRoot false lets the root take layout params from parent
   * while leaving the attach decision to the flag below. Passing true with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static TransactionItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.transaction_item_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionItemGoodsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup assigns id before searching, so a break always carries the id of the view that
    // was not found.
    missingId: {
      id = R.id.iv_goods_background;
      ImageView ivGoodsBackground = rootView.findViewById(id);
      if (ivGoodsBackground == null) {
        break missingId;
      }

      id = R.id.iv_tag_recommend;
      SimpleDraweeView ivTagRecommend = rootView.findViewById(id);
      if (ivTagRecommend == null) {
        break missingId;
      }

      id = R.id.rl_goods_item;
      RelativeLayout rlGoodsItem = rootView.findViewById(id);
      if (rlGoodsItem == null) {
        break missingId;
      }

      id = R.id.rl_price_selling;
      RelativeLayout rlPriceSelling = rootView.findViewById(id);
      if (rlPriceSelling == null) {
        break missingId;
      }

      id = R.id.tv_goods_name;
      TextView tvGoodsName = rootView.findViewById(id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tv_price_average;
      TextView tvPriceAverage = rootView.findViewById(id);
      if (tvPriceAverage == null) {
        break missingId;
      }

      id = R.id.tv_price_original;
      TextView tvPriceOriginal = rootView.findViewById(id);
      if (tvPriceOriginal == null) {
        break missingId;
      }

      id = R.id.tv_price_selling;
      TextView tvPriceSelling = rootView.findViewById(id);
      if (tvPriceSelling == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      // Assumes the layout's top element is a RelativeLayout. Any other root type throws
      // ClassCastException here, after all nine lookups have passed.
      return new TransactionItemGoodsBinding((RelativeLayout) rootView, ivGoodsBackground,
          ivTagRecommend, rlGoodsItem, rlPriceSelling, tvGoodsName, tvPriceAverage,
          tvPriceOriginal, tvPriceSelling, tvTag);
    }
    // For example, if tv_price_original is absent, the first six lookups succeed and the message
    // names tv_price_original.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
