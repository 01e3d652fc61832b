/*
 * Stand-in for Baidu location SDK's LocationClientOption (not served): the settings of a
 * location request. The stand-in's client answers from a setting, so of these only "need
 * address" changes what it delivers; the mode, coordinate type (the setting is bd09ll), scan
 * span (one fix per start) and direction are accepted as given.
 */
package com.baidu.location;

public class LocationClientOption {
    boolean isNeedAddress;

    public enum LocationMode {
        Hight_Accuracy
    }

    public void setLocationMode(LocationMode locationMode) {
    }

    public void setCoorType(String coorType) {
    }

    public void setScanSpan(int scanSpan) {
    }

    public void setIsNeedAddress(boolean isNeedAddress) {
        this.isNeedAddress = isNeedAddress;
    }

    public void setNeedDeviceDirect(boolean needDeviceDirect) {
    }
}
