/*
 * Enumerates purchasable goods types, each paired with a numeric code and a display name, with
 * lookup from the code back to the constant.
 */
package com.talbera.basic.global.enums;

public enum GoodsTypeEnum {
    VIP(0, "VIP套餐"),
    EXPERIENCE_VIP(1, "体验VIP套餐"),
    SVIP(2, "超级VIP套餐"),
    WALLET_RECHARGE(3, "钱包充值套餐"),
    GVIP(4, "GVIP套餐"),
    RED_COIN(5, "红币充值套餐"),
    KVIP(6, "KVIP套餐");

    private int value;
    private String name;

    private GoodsTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Linear scan over the constants; an unknown code such as 7 returns null, so callers must
     * handle null.
     */
    public static GoodsTypeEnum getByValue(int value) {
        for (GoodsTypeEnum gte : values()) {
            if (gte.value == value) return gte;
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }

    /**
     * Decimal form of the code; for example, RED_COIN gives "5".
     */
    public String getValueStr() {
        return String.valueOf(value);
    }

}
