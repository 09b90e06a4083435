/*
 * Gives typed, named access to the views of the purchase screen layout, so callers need no id
 * lookups of their own. Either inflate method builds the layout from
 * R.layout.transaction_activity_purchase and passes its root to bind. bind finds each required
 * child by id in a fixed order, wraps the included status layout in its own binding, and hands all
 * results to the private constructor. If any required view is absent, bind throws a
 * NullPointerException naming the missing resource, so an existing binding holds a non-null
 * reference in each field. The fields are final and set once, so the references never change after
 * construction.
 */
package com.talbera.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.andview.refreshview.XScrollView;
import com.talbera.bizlibrary.databinding.BaseLayoutStatusBinding;
import com.talbera.bizlibrary.widget.XRefreshCompatRecyclerView;
import com.talbera.transaction.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 */
public final class TransactionActivityPurchaseBinding implements ViewBinding {
  /**
   * The root view given to bind, cast to RelativeLayout; getRoot returns it, while the public
   * fields point at views inside it.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final AppCompatEditText etGoodsCount;

  @NonNull
  public final ImageView ivCouponArrow;

  @NonNull
  public final ImageView ivDetailClose;

  @NonNull
  public final ImageView ivGoodsAdd;

  @NonNull
  public final ImageView ivGoodsSubtract;

  @NonNull
  public final ImageView ivMask;

  @NonNull
  public final ImageView ivPageCohesion;

  @NonNull
  public final ImageView ivProductIconLogo;

  /**
   * Not a view but the binding built over the included view with id layout_status, so its children
   * are reached through this object rather than through fields of this class.
   */
  @NonNull
  public final BaseLayoutStatusBinding layoutStatus;

  @NonNull
  public final RelativeLayout llPayInfo;

  @NonNull
  public final LinearLayout llPaymentDetail;

  @NonNull
  public final RelativeLayout rlAttribute;

  @NonNull
  public final RelativeLayout rlDetailCoupon;

  @NonNull
  public final RelativeLayout rlGoodsCount;

  @NonNull
  public final RelativeLayout rlGoodsCoupon;

  @NonNull
  public final RelativeLayout rlInstanceCount;

  @NonNull
  public final RelativeLayout rlPay;

  @NonNull
  public final RelativeLayout rlPayMode;

  @NonNull
  public final RelativeLayout rlProductIcon;

  /**
   * Each recycler field is cast in bind to XRefreshCompatRecyclerView, so the layout must declare
   * that class or a subclass of it under the matching id.
   */
  @NonNull
  public final XRefreshCompatRecyclerView rvGoodsRecommend;

  @NonNull
  public final XRefreshCompatRecyclerView rvGoodsRoutine;

  @NonNull
  public final XRefreshCompatRecyclerView rvPayMode;

  @NonNull
  public final XRefreshCompatRecyclerView rvProductAttribute;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvDetailCouponPriceTotal;

  @NonNull
  public final TextView tvDetailCouponSale;

  @NonNull
  public final TextView tvDetailGoodsCount;

  @NonNull
  public final TextView tvDetailGoodsName;

  @NonNull
  public final TextView tvDetailPriceTotal;

  @NonNull
  public final TextView tvDetailPriceUnit;

  @NonNull
  public final TextView tvInstanceCount;

  @NonNull
  public final TextView tvMoreGoods;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayInfoDetail;

  @NonNull
  public final TextView tvPayMode;

  @NonNull
  public final TextView tvProductAttributeTitle;

  @NonNull
  public final TextView tvProductPerformance;

  @NonNull
  public final TextView tvProductSlogan;

  @NonNull
  public final TextView tvProductTitle;

  /**
   * Typed as plain View because bind looks it up without a cast, so any view class placed under
   * this id is accepted.
   */
  @NonNull
  public final View vDetailCouponLine;

  @NonNull
  public final XScrollView xsvScroll;

  /**
   * Argument order must match the call at the end of bind; many parameters share a type, so a swap
   * would still compile but wire the wrong view to a field.
   */
  private TransactionActivityPurchaseBinding(@NonNull RelativeLayout rootLayout,
      @NonNull CheckBox cbAgreement, @NonNull AppCompatEditText etGoodsCount,
      @NonNull ImageView ivCouponArrow, @NonNull ImageView ivDetailClose,
      @NonNull ImageView ivGoodsAdd, @NonNull ImageView ivGoodsSubtract, @NonNull ImageView ivMask,
      @NonNull ImageView ivPageCohesion, @NonNull ImageView ivProductIconLogo,
      @NonNull BaseLayoutStatusBinding layoutStatus, @NonNull RelativeLayout llPayInfo,
      @NonNull LinearLayout llPaymentDetail, @NonNull RelativeLayout rlAttribute,
      @NonNull RelativeLayout rlDetailCoupon, @NonNull RelativeLayout rlGoodsCount,
      @NonNull RelativeLayout rlGoodsCoupon, @NonNull RelativeLayout rlInstanceCount,
      @NonNull RelativeLayout rlPay, @NonNull RelativeLayout rlPayMode,
      @NonNull RelativeLayout rlProductIcon, @NonNull XRefreshCompatRecyclerView rvGoodsRecommend,
      @NonNull XRefreshCompatRecyclerView rvGoodsRoutine,
      @NonNull XRefreshCompatRecyclerView rvPayMode,
      @NonNull XRefreshCompatRecyclerView rvProductAttribute, @NonNull TextView tvAgreement,
      @NonNull TextView tvCouponName, @NonNull TextView tvDetailCouponPriceTotal,
      @NonNull TextView tvDetailCouponSale, @NonNull TextView tvDetailGoodsCount,
      @NonNull TextView tvDetailGoodsName, @NonNull TextView tvDetailPriceTotal,
      @NonNull TextView tvDetailPriceUnit, @NonNull TextView tvInstanceCount,
      @NonNull TextView tvMoreGoods, @NonNull TextView tvPay, @NonNull TextView tvPayInfoDetail,
      @NonNull TextView tvPayMode, @NonNull TextView tvProductAttributeTitle,
      @NonNull TextView tvProductPerformance, @NonNull TextView tvProductSlogan,
      @NonNull TextView tvProductTitle, @NonNull View vDetailCouponLine,
      @NonNull XScrollView xsvScroll) {
    // Stores each argument unchanged; nothing is checked here because bind has already rejected
    // every null lookup before calling this.
    this.rootLayout = rootLayout;
    this.cbAgreement = cbAgreement;
    this.etGoodsCount = etGoodsCount;
    this.ivCouponArrow = ivCouponArrow;
    this.ivDetailClose = ivDetailClose;
    this.ivGoodsAdd = ivGoodsAdd;
    this.ivGoodsSubtract = ivGoodsSubtract;
    this.ivMask = ivMask;
    this.ivPageCohesion = ivPageCohesion;
    this.ivProductIconLogo = ivProductIconLogo;
    this.layoutStatus = layoutStatus;
    this.llPayInfo = llPayInfo;
    this.llPaymentDetail = llPaymentDetail;
    this.rlAttribute = rlAttribute;
    this.rlDetailCoupon = rlDetailCoupon;
    this.rlGoodsCount = rlGoodsCount;
    this.rlGoodsCoupon = rlGoodsCoupon;
    this.rlInstanceCount = rlInstanceCount;
    this.rlPay = rlPay;
    this.rlPayMode = rlPayMode;
    this.rlProductIcon = rlProductIcon;
    this.rvGoodsRecommend = rvGoodsRecommend;
    this.rvGoodsRoutine = rvGoodsRoutine;
    this.rvPayMode = rvPayMode;
    this.rvProductAttribute = rvProductAttribute;
    this.tvAgreement = tvAgreement;
    this.tvCouponName = tvCouponName;
    this.tvDetailCouponPriceTotal = tvDetailCouponPriceTotal;
    this.tvDetailCouponSale = tvDetailCouponSale;
    this.tvDetailGoodsCount = tvDetailGoodsCount;
    this.tvDetailGoodsName = tvDetailGoodsName;
    this.tvDetailPriceTotal = tvDetailPriceTotal;
    this.tvDetailPriceUnit = tvDetailPriceUnit;
    this.tvInstanceCount = tvInstanceCount;
    this.tvMoreGoods = tvMoreGoods;
    this.tvPay = tvPay;
    this.tvPayInfoDetail = tvPayInfoDetail;
    this.tvPayMode = tvPayMode;
    this.tvProductAttributeTitle = tvProductAttributeTitle;
    this.tvProductPerformance = tvProductPerformance;
    this.tvProductSlogan = tvProductSlogan;
    this.tvProductTitle = tvProductTitle;
    this.vDetailCouponLine = vDetailCouponLine;
    this.xsvScroll = xsvScroll;
  }

  /**
   * Returns the stored root rather than looking it up again, so repeated calls give the same
   * object.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container; the caller must add it or set it as content itself.
   */
  @NonNull
  public static TransactionActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * view.
   */
  @NonNull
  public static TransactionActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater create layout parameters for the
    // root from the parent's type, and leaves attaching to the code below.
    View root = inflater.inflate(R.layout.transaction_activity_purchase, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so it is already inside parent even if bind then
      // throws for a missing child.
      parent.addView(root);
    }
    // Both inflate paths end here, so freshly inflated layouts go through the same missing-view
    // check as views bound directly.
    return bind(root);
  }

  /**
   * Accepts any root, such as one inflated elsewhere. findViewById searches rootView and its
   * descendants, and rootView itself must be a RelativeLayout for the final cast to succeed.
   */
  @NonNull
  public static TransactionActivityPurchaseBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each break leaves the block with id still holding the lookup that failed, so the code after
    // the block can name it; reaching the end of the block means every lookup succeeded, and it
    // returns instead.
    missingId: {
      // id is set before each lookup, never after, so at any break it equals the view that was
      // being searched for.
      id = R.id.cb_agreement;
      // A view of another class under this id throws ClassCastException here instead of the
      // missing-view error below; a null result passes the cast, so the null check that follows
      // can catch it.
      CheckBox cbAgreement = (CheckBox) rootView.findViewById(id);
      // Lookups run in a fixed order and the first null stops the rest. If both iv_mask and tv_pay
      // are absent, only iv_mask is reported, because it is checked earlier.
      if (cbAgreement == null) {
        break missingId;
      }

      id = R.id.et_goods_count;
      AppCompatEditText etGoodsCount = (AppCompatEditText) rootView.findViewById(id);
      if (etGoodsCount == null) {
        break missingId;
      }

      id = R.id.iv_coupon_arrow;
      ImageView ivCouponArrow = (ImageView) rootView.findViewById(id);
      if (ivCouponArrow == null) {
        break missingId;
      }

      id = R.id.iv_detail_close;
      ImageView ivDetailClose = (ImageView) rootView.findViewById(id);
      if (ivDetailClose == null) {
        break missingId;
      }

      id = R.id.iv_goods_add;
      ImageView ivGoodsAdd = (ImageView) rootView.findViewById(id);
      if (ivGoodsAdd == null) {
        break missingId;
      }

      id = R.id.iv_goods_subtract;
      ImageView ivGoodsSubtract = (ImageView) rootView.findViewById(id);
      if (ivGoodsSubtract == null) {
        break missingId;
      }

      id = R.id.iv_mask;
      ImageView ivMask = (ImageView) rootView.findViewById(id);
      if (ivMask == null) {
        break missingId;
      }

      id = R.id.iv_page_cohesion;
      ImageView ivPageCohesion = (ImageView) rootView.findViewById(id);
      if (ivPageCohesion == null) {
        break missingId;
      }

      id = R.id.iv_product_icon_logo;
      ImageView ivProductIconLogo = (ImageView) rootView.findViewById(id);
      if (ivProductIconLogo == null) {
        break missingId;
      }

      // The included layout is fetched as a plain View so that it can be handed to that layout's
      // own binding class instead of being cast here.
      id = R.id.layout_status;
      View layoutStatus = rootView.findViewById(id);
      if (layoutStatus == null) {
        break missingId;
      }
      // Wrapping happens right after the null check and before the remaining lookups, so the
      // nested binding is only built once its root is known to exist.
      BaseLayoutStatusBinding binding_layoutStatus = BaseLayoutStatusBinding.bind(layoutStatus);

      id = R.id.ll_pay_info;
      RelativeLayout llPayInfo = (RelativeLayout) rootView.findViewById(id);
      if (llPayInfo == null) {
        break missingId;
      }

      id = R.id.ll_payment_detail;
      LinearLayout llPaymentDetail = (LinearLayout) rootView.findViewById(id);
      if (llPaymentDetail == null) {
        break missingId;
      }

      id = R.id.rl_attribute;
      RelativeLayout rlAttribute = (RelativeLayout) rootView.findViewById(id);
      if (rlAttribute == null) {
        break missingId;
      }

      id = R.id.rl_detail_coupon;
      RelativeLayout rlDetailCoupon = (RelativeLayout) rootView.findViewById(id);
      if (rlDetailCoupon == null) {
        break missingId;
      }

      id = R.id.rl_goods_count;
      RelativeLayout rlGoodsCount = (RelativeLayout) rootView.findViewById(id);
      if (rlGoodsCount == null) {
        break missingId;
      }

      id = R.id.rl_goods_coupon;
      RelativeLayout rlGoodsCoupon = (RelativeLayout) rootView.findViewById(id);
      if (rlGoodsCoupon == null) {
        break missingId;
      }

      id = R.id.rl_instance_count;
      RelativeLayout rlInstanceCount = (RelativeLayout) rootView.findViewById(id);
      if (rlInstanceCount == null) {
        break missingId;
      }

      id = R.id.rl_pay;
      RelativeLayout rlPay = (RelativeLayout) rootView.findViewById(id);
      if (rlPay == null) {
        break missingId;
      }

      id = R.id.rl_pay_mode;
      RelativeLayout rlPayMode = (RelativeLayout) rootView.findViewById(id);
      if (rlPayMode == null) {
        break missingId;
      }

      id = R.id.rl_product_icon;
      RelativeLayout rlProductIcon = (RelativeLayout) rootView.findViewById(id);
      if (rlProductIcon == null) {
        break missingId;
      }

      id = R.id.rv_goods_recommend;
      XRefreshCompatRecyclerView rvGoodsRecommend = (XRefreshCompatRecyclerView) rootView.findViewById(id);
      if (rvGoodsRecommend == null) {
        break missingId;
      }

      id = R.id.rv_goods_routine;
      XRefreshCompatRecyclerView rvGoodsRoutine = (XRefreshCompatRecyclerView) rootView.findViewById(id);
      if (rvGoodsRoutine == null) {
        break missingId;
      }

      id = R.id.rv_pay_mode;
      XRefreshCompatRecyclerView rvPayMode = (XRefreshCompatRecyclerView) rootView.findViewById(id);
      if (rvPayMode == null) {
        break missingId;
      }

      id = R.id.rv_product_attribute;
      XRefreshCompatRecyclerView rvProductAttribute = (XRefreshCompatRecyclerView) rootView.findViewById(id);
      if (rvProductAttribute == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = (TextView) rootView.findViewById(id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_coupon_name;
      TextView tvCouponName = (TextView) rootView.findViewById(id);
      if (tvCouponName == null) {
        break missingId;
      }

      id = R.id.tv_detail_coupon_price_total;
      TextView tvDetailCouponPriceTotal = (TextView) rootView.findViewById(id);
      if (tvDetailCouponPriceTotal == null) {
        break missingId;
      }

      id = R.id.tv_detail_coupon_sale;
      TextView tvDetailCouponSale = (TextView) rootView.findViewById(id);
      if (tvDetailCouponSale == null) {
        break missingId;
      }

      id = R.id.tv_detail_goods_count;
      TextView tvDetailGoodsCount = (TextView) rootView.findViewById(id);
      if (tvDetailGoodsCount == null) {
        break missingId;
      }

      id = R.id.tv_detail_goods_name;
      TextView tvDetailGoodsName = (TextView) rootView.findViewById(id);
      if (tvDetailGoodsName == null) {
        break missingId;
      }

      id = R.id.tv_detail_price_total;
      TextView tvDetailPriceTotal = (TextView) rootView.findViewById(id);
      if (tvDetailPriceTotal == null) {
        break missingId;
      }

      id = R.id.tv_detail_price_unit;
      TextView tvDetailPriceUnit = (TextView) rootView.findViewById(id);
      if (tvDetailPriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_instance_count;
      TextView tvInstanceCount = (TextView) rootView.findViewById(id);
      if (tvInstanceCount == null) {
        break missingId;
      }

      id = R.id.tv_more_goods;
      TextView tvMoreGoods = (TextView) rootView.findViewById(id);
      if (tvMoreGoods == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = (TextView) rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_pay_info_detail;
      TextView tvPayInfoDetail = (TextView) rootView.findViewById(id);
      if (tvPayInfoDetail == null) {
        break missingId;
      }

      id = R.id.tv_pay_mode;
      TextView tvPayMode = (TextView) rootView.findViewById(id);
      if (tvPayMode == null) {
        break missingId;
      }

      id = R.id.tv_product_attribute_title;
      TextView tvProductAttributeTitle = (TextView) rootView.findViewById(id);
      if (tvProductAttributeTitle == null) {
        break missingId;
      }

      id = R.id.tv_product_performance;
      TextView tvProductPerformance = (TextView) rootView.findViewById(id);
      if (tvProductPerformance == null) {
        break missingId;
      }

      id = R.id.tv_product_slogan;
      TextView tvProductSlogan = (TextView) rootView.findViewById(id);
      if (tvProductSlogan == null) {
        break missingId;
      }

      id = R.id.tv_product_title;
      TextView tvProductTitle = (TextView) rootView.findViewById(id);
      if (tvProductTitle == null) {
        break missingId;
      }

      id = R.id.v_detail_coupon_line;
      View vDetailCouponLine = rootView.findViewById(id);
      if (vDetailCouponLine == null) {
        break missingId;
      }

      id = R.id.xsv_scroll;
      XScrollView xsvScroll = (XScrollView) rootView.findViewById(id);
      if (xsvScroll == null) {
        break missingId;
      }

      // The cast of rootView is the last check; if all lookups succeed but the root is not a
      // RelativeLayout, bind throws ClassCastException rather than the NullPointerException below.
      return new TransactionActivityPurchaseBinding((RelativeLayout) rootView, cbAgreement,
          etGoodsCount, ivCouponArrow, ivDetailClose, ivGoodsAdd, ivGoodsSubtract, ivMask,
          ivPageCohesion, ivProductIconLogo, binding_layoutStatus, llPayInfo, llPaymentDetail,
          rlAttribute, rlDetailCoupon, rlGoodsCount, rlGoodsCoupon, rlInstanceCount, rlPay,
          rlPayMode, rlProductIcon, rvGoodsRecommend, rvGoodsRoutine, rvPayMode, rvProductAttribute,
          tvAgreement, tvCouponName, tvDetailCouponPriceTotal, tvDetailCouponSale,
          tvDetailGoodsCount, tvDetailGoodsName, tvDetailPriceTotal, tvDetailPriceUnit,
          tvInstanceCount, tvMoreGoods, tvPay, tvPayInfoDetail, tvPayMode,
          tvProductAttributeTitle, tvProductPerformance, tvProductSlogan, tvProductTitle,
          vDetailCouponLine, xsvScroll);
    }
    // Turns the numeric id into its full resource name. For example, a missing iv_mask gives a
    // name ending in id/iv_mask, so the message points at the layout entry rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, giving a message such as "Missing required view with ID: "
    // followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
