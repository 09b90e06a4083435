/*
 * Pairs a use-days value with a charge standard, both Strings, set by the constructor and
 * changeable by setters.
 */
package com.talbera.basic.bean;

import java.io.Serializable;

public class StandardDto implements Serializable {
    private String chargeStandard;
    private String useDays;
    /**
     * Argument order is useDays first, then chargeStandard; there is no no-argument constructor.
     */
    public StandardDto(String useDays, String chargeStandard){
        this.useDays = useDays;
        this.chargeStandard = chargeStandard;
    }

    public String getChargeStandard() {
        return chargeStandard;
    }

    public String getUseDays() {
        return useDays;
    }

    public void setChargeStandard(String chargeStandard) {
        this.chargeStandard = chargeStandard;
    }

    public void setUseDays(String useDays) {
        this.useDays = useDays;
    }
}
