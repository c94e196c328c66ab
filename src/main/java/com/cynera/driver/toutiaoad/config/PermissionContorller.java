/*
 * Answers the ad SDK's permission and device-identifier questions by extending TTCustomController
 * with values fixed when the object is built. Each overridden getter only returns a field, and no
 * method changes a field after construction. By default location and phone state are denied while
 * Wi-Fi state and external writes are allowed; the location, IMEI and OAID start as null.
 */
package com.cynera.driver.toutiaoad.config;

import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.TTLocation;

public class PermissionContorller extends TTCustomController {
    private final static String TAG = "PermissionContorller";
    private boolean isCanUseLocation = false;
    private boolean isCanUsePhoneState = false;
    private boolean isCanUseWifiState = true;
    private boolean isCanUseWriteExternal = true;
    private TTLocation mTTLocation = null;
    private String mDevImei = null;
    /**
     * No constructor assigns this field, so getDevOaid returns null for every instance.
     */
    private String mDevOaid = null;

    public PermissionContorller() {

    }

    /**
     * Sets phone state only; location stays denied and the Wi-Fi and external-write flags keep
     * their true defaults.
     */
    public PermissionContorller(boolean isCanUsePhoneState) {
        this.isCanUsePhoneState = isCanUsePhoneState;
    }

    public PermissionContorller(boolean isCanUseLocation, boolean isCanUsePhoneState) {
        this.isCanUseLocation = isCanUseLocation;
        this.isCanUsePhoneState = isCanUsePhoneState;
    }

    public PermissionContorller(boolean isCanUseLocation, boolean isCanUsePhoneState, TTLocation mTTLocation) {
        this.isCanUseLocation = isCanUseLocation;
        this.isCanUsePhoneState = isCanUsePhoneState;
        this.mTTLocation = mTTLocation;
    }

    /**
     * The IMEI is stored as given, so a null argument makes getDevImei return null.
     */
    public PermissionContorller(boolean isCanUseLocation, boolean isCanUsePhoneState, TTLocation mTTLocation, String mDevImei) {
        this.isCanUseLocation = isCanUseLocation;
        this.isCanUsePhoneState = isCanUsePhoneState;
        this.mTTLocation = mTTLocation;
        this.mDevImei = mDevImei;
    }

    /**
     * Only this constructor can turn off the Wi-Fi and external-write defaults; it leaves the
     * location and IMEI null.
     */
    public PermissionContorller(boolean isCanUseLocation, boolean isCanUsePhoneState, boolean isCanUseWifiState, boolean isCanUseWriteExternal) {
        this.isCanUseLocation = isCanUseLocation;
        this.isCanUsePhoneState = isCanUsePhoneState;
        this.isCanUseWifiState = isCanUseWifiState;
        this.isCanUseWriteExternal = isCanUseWriteExternal;
    }

    @Override
    public boolean isCanUseLocation() {
        return isCanUseLocation;
    }

    @Override
    public TTLocation getTTLocation() {
        return mTTLocation;
    }

    @Override
    public boolean isCanUsePhoneState() {
        return isCanUsePhoneState;
    }

    @Override
    public String getDevImei() {
        return mDevImei;
    }

    @Override
    public boolean isCanUseWifiState() {
        return isCanUseWifiState;
    }

    @Override
    public boolean isCanUseWriteExternal() {
        return isCanUseWriteExternal;
    }

    @Override
    public String getDevOaid() {
        return mDevOaid;
    }
}
