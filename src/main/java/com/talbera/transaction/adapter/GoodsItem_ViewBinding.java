/*
 * Connects a GoodsItem's eleven view fields to views found by id under a source view, and clears
 * them on unbind. Eight fields use required lookups that fail when an id is missing, while three
 * use optional lookups that leave the field null; unbind nulls all eleven and throws if called a
 * second time.
 */
package com.talbera.transaction.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.transaction.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class GoodsItem_ViewBinding implements Unbinder {
  private GoodsItem target;

  /**
   * Runs on the UI thread once per item view. The required lookups check both that the view is
   * present and that it has the stated class, so renaming an id or changing a view's type in the
   * layout breaks binding at this point rather than later.
   */
  @UiThread
  public GoodsItem_ViewBinding(GoodsItem target, View source) {
    this.target = target;

    target.rlGoodsItem = Utils.findRequiredViewAsType(source, R.id.rl_goods_item, "field 'rlGoodsItem'", RelativeLayout.class);
    target.rlPriceSelling = Utils.findRequiredViewAsType(source, R.id.rl_price_selling, "field 'rlPriceSelling'", RelativeLayout.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.tvPriceSelling = Utils.findRequiredViewAsType(source, R.id.tv_price_selling, "field 'tvPriceSelling'", TextView.class);
    // tvTimeExpend, tvPriceOriginal and rulesTip are found with findOptionalViewAsType (absent in one of the two layouts);
    // keep that call when moving or renaming these lines.
    target.tvTimeExpend = Utils.findOptionalViewAsType(source, R.id.tv_time_expend, "field 'tvTimeExpend'", TextView.class);
    target.tvPriceOriginal = Utils.findOptionalViewAsType(source, R.id.tv_price_original, "field 'tvPriceOriginal'", TextView.class);
    target.tvPriceAverage = Utils.findRequiredViewAsType(source, R.id.tv_price_average, "field 'tvPriceAverage'", TextView.class);
    target.ivGoodsBackground = Utils.findRequiredViewAsType(source, R.id.iv_goods_background, "field 'ivGoodsBackground'", ImageView.class);
    // The view under iv_tag_recommend must be a SimpleDraweeView, the Fresco image view, not a
    // plain ImageView like ivGoodsBackground.
    target.ivTagRecommend = Utils.findRequiredViewAsType(source, R.id.iv_tag_recommend, "field 'ivTagRecommend'", SimpleDraweeView.class);
    // rulesTip can stay null after this call, so code that uses it needs a null check.
    target.rulesTip = Utils.findOptionalViewAsType(source, R.id.rules_tip, "field 'rulesTip'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    GoodsItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlGoodsItem = null;
    target.rlPriceSelling = null;
    target.tvGoodsName = null;
    target.tvTag = null;
    target.tvPriceSelling = null;
    target.tvTimeExpend = null;
    target.tvPriceOriginal = null;
    target.tvPriceAverage = null;
    target.ivGoodsBackground = null;
    target.ivTagRecommend = null;
    target.rulesTip = null;
  }
}
