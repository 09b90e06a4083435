/*
 * Pairs a configuration code string with a value of any type, held as Object, so readers must
 * check and cast it before use.
 */
package com.talbera.basic.bean;

public class ConfigCodeBean {
    private String configCode;
    private Object configValue;

    public String getConfigCode() {
        return configCode;
    }

    public Object getConfigValue() {
        return configValue;
    }

    public void setConfigCode(String configCode) {
        this.configCode = configCode;
    }

    public void setConfigValue(Object configValue) {
        this.configValue = configValue;
    }
}
