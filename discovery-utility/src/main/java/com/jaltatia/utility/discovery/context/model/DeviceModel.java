/*
 * Holds one discovered device. Selection, MAC, IP, model, version, status and setting-button text
 * are JavaFX properties that a table can bind to. The adopt and setting flow reads and writes the
 * plain fields. Status is a string compared with DeviceStatus names, so the is-methods test
 * equality against those names. Only reachable and lastSeen are volatile, so writes to them from
 * handler threads show to readers on other threads.
 */
package com.jaltatia.utility.discovery.context.model;

import com.jaltatia.smb.ecsp.common.DeviceType;
import com.jaltatia.utility.common.obfuscate.KeepClass;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

/**
 * A discovered device: the table's properties and what the adopt and setting flow keeps of it.
 */
@KeepClass
public class DeviceModel {

    /**
     * Each xxxProperty method returns this live property object, so views bound to it update
     * whenever the matching setter runs.
     */
    private final BooleanProperty selected = new SimpleBooleanProperty();
    private final StringProperty mac = new SimpleStringProperty();
    private final StringProperty ip = new SimpleStringProperty();
    private final StringProperty model = new SimpleStringProperty();
    private final StringProperty version = new SimpleStringProperty();
    private final StringProperty status = new SimpleStringProperty();
    private final StringProperty settingButton = new SimpleStringProperty();

    /**
     * Plain fields: changing them notifies no bound view.
     */
    private DeviceType type;
    private String controllerId;
    private String modelVer;
    private String ecspVersion;
    private String protocolVersion;
    private Integer configVersion;
    /**
     * Volatile gives visibility across threads but makes no read-then-write sequence atomic.
     */
    private volatile boolean reachable;
    /**
     * Starts at creation time, so a new model counts as just seen; AdoptResultHandler moves it
     * forward on a successful adopt reply.
     */
    private volatile long lastSeen = System.currentTimeMillis();

    /**
     * modelVer, ecspVersion and configVersion are not taken here and stay null until their setters
     * run.
     */
    public DeviceModel(String mac, String ip, String model, String version, String status, String controllerId,
                       String settingButton, boolean selected, boolean reachable, DeviceType type, String protocolVersion) {
        this.mac.set(mac);
        this.ip.set(ip);
        this.model.set(model);
        this.version.set(version);
        this.status.set(status);
        this.controllerId = controllerId;
        this.settingButton.set(settingButton);
        this.selected.set(selected);
        this.reachable = reachable;
        this.type = type;
        this.protocolVersion = protocolVersion;
    }

    public boolean isPending() {
        // The constant is compared first, so a null status gives false instead of throwing; the
        // other is-methods do the same.
        return DeviceStatus.PENDING.getName().equals(getStatus());
    }

    public boolean isAdopting() {
        return DeviceStatus.ADOPTING.getName().equals(getStatus());
    }

    public boolean isConfiguring() {
        return DeviceStatus.CONFIGURING.getName().equals(getStatus());
    }

    public boolean isAdoptFailed() {
        return DeviceStatus.ADOPT_FAIL.getName().equals(getStatus());
    }

    /**
     * Whether the device's setting has ended, well or not: neither pending nor in progress.
     */
    public boolean isStatusFinished() {
        // ADOPT_FAIL, a null status and any name outside the three checked ones all count as
        // finished; for example ADOPTING gives false and ADOPT_FAIL gives true.
        return !isPending() && !isAdopting() && !isConfiguring();
    }

    public BooleanProperty selectedProperty() {
        return selected;
    }

    public Boolean getSelected() {
        return selected.get();
    }

    public void setSelected(Boolean selected) {
        // Null is stored as false, so getSelected never returns null.
        this.selected.set(Boolean.TRUE.equals(selected));
    }

    public StringProperty macProperty() {
        return mac;
    }

    public String getMac() {
        return mac.get();
    }

    public void setMac(String mac) {
        this.mac.set(mac);
    }

    public StringProperty ipProperty() {
        return ip;
    }

    public String getIp() {
        return ip.get();
    }

    public void setIp(String ip) {
        this.ip.set(ip);
    }

    public StringProperty modelProperty() {
        return model;
    }

    public String getModel() {
        return model.get();
    }

    public void setModel(String model) {
        this.model.set(model);
    }

    public StringProperty versionProperty() {
        return version;
    }

    public String getVersion() {
        return version.get();
    }

    public void setVersion(String version) {
        this.version.set(version);
    }

    public StringProperty statusProperty() {
        return status;
    }

    public String getStatus() {
        return status.get();
    }

    public void setStatus(String status) {
        this.status.set(status);
    }

    /**
     * There is no plain getter; read the value through settingButtonProperty().
     */
    public StringProperty settingButtonProperty() {
        return settingButton;
    }

    public void setSettingButton(String settingButton) {
        this.settingButton.set(settingButton);
    }

    public DeviceType getType() {
        return type;
    }

    public void setType(DeviceType type) {
        this.type = type;
    }

    public String getControllerId() {
        return controllerId;
    }

    public void setControllerId(String controllerId) {
        this.controllerId = controllerId;
    }

    public String getModelVer() {
        return modelVer;
    }

    public void setModelVer(String modelVer) {
        this.modelVer = modelVer;
    }

    public String getEcspVersion() {
        return ecspVersion;
    }

    public void setEcspVersion(String ecspVersion) {
        this.ecspVersion = ecspVersion;
    }

    public String getProtocolVersion() {
        return protocolVersion;
    }

    public void setProtocolVersion(String protocolVersion) {
        this.protocolVersion = protocolVersion;
    }

    public Integer getConfigVersion() {
        return configVersion;
    }

    public void setConfigVersion(Integer configVersion) {
        this.configVersion = configVersion;
    }

    public Boolean getReachable() {
        // Boxed from a primitive, so this never returns null.
        return reachable;
    }

    public void setReachable(boolean reachable) {
        this.reachable = reachable;
    }

    public Long getLastSeen() {
        // Boxed from a primitive, so this never returns null.
        return lastSeen;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }
}
