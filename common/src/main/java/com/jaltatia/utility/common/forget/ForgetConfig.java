/*
 * Mutable pair of a ForgetType and an optional Integer interval, with getters and setters for
 * both.
 */
package com.jaltatia.utility.common.forget;

public class ForgetConfig {

    private ForgetType forgetType;

    /**
     * Boxed Integer, so unboxing a null value into an int would throw NullPointerException.
     */
    private Integer interval;

    public ForgetConfig(ForgetType forgetType) {
        // Leaves interval null, so code that reads getInterval has to handle a missing value.
        this.forgetType = forgetType;
    }

    public ForgetConfig(ForgetType forgetType, Integer interval) {
        this.forgetType = forgetType;
        this.interval = interval;
    }

    public ForgetType getForgetType() {
        return this.forgetType;
    }

    public Integer getInterval() {
        return this.interval;
    }

    public void setForgetType(ForgetType forgetType) {
        this.forgetType = forgetType;
    }

    public void setInterval(Integer interval) {
        this.interval = interval;
    }
}
