/*
 * Enumerates device grade levels, each with a numeric value and a display name. It also maps goods
 * type codes from GoodsTypeEnum to the grade that a purchase of that type grants. The mapping is
 * filled once in a static block. Only VIP, GVIP, SVIP and KVIP goods are mapped, so the other
 * goods types resolve to no grade.
 */
package com.talbera.basic.global.enums;

import java.util.HashMap;
import java.util.Map;

public enum PadGradeEnum {
    //0 普通，1 vip，2体验，3超级vip，4 游戏试玩，5gvip，6kvip
    FREE(0, "普通"),
    VIP(1, "vip"),
    TASTE(2, "体验"),
    SVIP(3, "超级VIP"),
    GAME(4, "游戏试玩"),
    GVIP(5, "gvip"),
    KVIP(6, "kvip");

    private int value;
    private String gradeName;
    /**
     * Keyed by goods type code, not by grade value; for example, the key 2 (SVIP goods) maps to
     * SVIP, whose grade value is 3.
     */
    private static Map<Integer, PadGradeEnum> goodsTypeGaredEnumMap = new HashMap<>();

    static {
        // An enum's static block runs after all of its constants are constructed, so VIP, GVIP and
        // the others are usable here.
        goodsTypeGaredEnumMap.put(GoodsTypeEnum.VIP.getValue(), VIP);
        goodsTypeGaredEnumMap.put(GoodsTypeEnum.GVIP.getValue(), GVIP);
        goodsTypeGaredEnumMap.put(GoodsTypeEnum.SVIP.getValue(), SVIP);
        goodsTypeGaredEnumMap.put(GoodsTypeEnum.KVIP.getValue(), KVIP);
    }

    private PadGradeEnum(int value, String gradeName) {
        this.value = value;
        this.gradeName = gradeName;
    }

    /**
     * Finds a grade by its own value; a value outside 0 to 6 returns null.
     */
    public static PadGradeEnum getPadGrade(int value) {
        for (PadGradeEnum pge : values()) {
            if (pge.value == value) return pge;
        }
        return null;
    }

    /**
     * Returns null for goods types absent from the map, such as EXPERIENCE_VIP (1) or
     * WALLET_RECHARGE (3).
     */
    public static PadGradeEnum getByGoodsType(int goodsType) {
        if(goodsTypeGaredEnumMap.containsKey(goodsType)){
            return goodsTypeGaredEnumMap.get(goodsType);
        }
        return null;
    }

    /**
     * Converts a goods type code to a grade value, using -1 both as the input sentinel and as the
     * "no grade" result; for example, 4 (GVIP goods) gives 5, while 1 or -1 gives -1.
     */
    public static int getGradeByGoodsType(int goodsType){
        int result = -1;
        if(goodsType == -1){
            return result;
        }
        PadGradeEnum padGradeEnum = getByGoodsType(goodsType);
        if(padGradeEnum != null){
            return padGradeEnum.getValue();
        }
        return result;
    }

    public String getGradeName() {
        return gradeName;
    }

    public int getValue() {
        return value;
    }

}
