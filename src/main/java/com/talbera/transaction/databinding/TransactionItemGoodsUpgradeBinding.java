/*
 * Binds the upgrade variant of the goods item layout, a RelativeLayout root with ten required
 * views, to typed public fields. Compared with the plain goods item binding, it adds rules_tip and
 * tv_time_expend and has no original-price text. Both inflate paths end in bind, which resolves
 * ids in a fixed order and throws on the first one missing, so an instance exists only when every
 * view was found.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talbera.transaction.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class TransactionItemGoodsUpgradeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGoodsBackground;

  @NonNull
  public final SimpleDraweeView ivTagRecommend;

  @NonNull
  public final RelativeLayout rlGoodsItem;

  @NonNull
  public final RelativeLayout rlPriceSelling;

  /**
   * The only text field declared as AppCompatTextView, so the view at rules_tip must be that class
   * or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView rulesTip;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvPriceAverage;

  @NonNull
  public final TextView tvPriceSelling;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTimeExpend;

  /**
   * Private, so instances come only from bind after every lookup has returned non-null.
   */
  private TransactionItemGoodsUpgradeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivGoodsBackground, @NonNull SimpleDraweeView ivTagRecommend,
      @NonNull RelativeLayout rlGoodsItem, @NonNull RelativeLayout rlPriceSelling,
      @NonNull AppCompatTextView rulesTip, @NonNull TextView tvGoodsName,
      @NonNull TextView tvPriceAverage, @NonNull TextView tvPriceSelling, @NonNull TextView tvTag,
      @NonNull TextView tvTimeExpend) {
    this.rootView = rootView;
    this.ivGoodsBackground = ivGoodsBackground;
    this.ivTagRecommend = ivTagRecommend;
    this.rlGoodsItem = rlGoodsItem;
    this.rlPriceSelling = rlPriceSelling;
    this.rulesTip = rulesTip;
    this.tvGoodsName = tvGoodsName;
    this.tvPriceAverage = tvPriceAverage;
    this.tvPriceSelling = tvPriceSelling;
    this.tvTag = tvTag;
    this.tvTimeExpend = tvTimeExpend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionItemGoodsUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only to derive layout params, since attachToRoot is always
   * false. The optional addView attaches the root, and a null parent with attachToParent true
   * throws NullPointerException there.
   */
  @NonNull
  public static TransactionItemGoodsUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.transaction_item_goods_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionItemGoodsUpgradeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Views are searched in the order below, and a miss skips the rest, so only the first absent
    // id is reported.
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

      id = R.id.rules_tip;
      AppCompatTextView rulesTip = rootView.findViewById(id);
      if (rulesTip == null) {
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

      id = R.id.tv_time_expend;
      TextView tvTimeExpend = rootView.findViewById(id);
      if (tvTimeExpend == null) {
        break missingId;
      }

      // The root cast needs a RelativeLayout at the top of the layout and throws
      // ClassCastException otherwise, after all ten lookups succeed.
      return new TransactionItemGoodsUpgradeBinding((RelativeLayout) rootView, ivGoodsBackground,
          ivTagRecommend, rlGoodsItem, rlPriceSelling, rulesTip, tvGoodsName, tvPriceAverage,
          tvPriceSelling, tvTag, tvTimeExpend);
    }
    // For example, a layout lacking both rules_tip and tv_time_expend reports rules_tip, since its
    // lookup comes first and ends the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
