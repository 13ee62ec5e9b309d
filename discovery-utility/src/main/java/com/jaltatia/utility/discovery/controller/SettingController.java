/*
 * Drives a modal dialog that shows one discovered device's status, model, IP and MAC, collects an
 * inform host, credentials and optional LAN addressing, and then starts adoption of that device.
 * The caller hands over the device with setDevice before onCreate fills the labels and wires the
 * key, mouse and button handlers. Applying runs a chain of checks (host name, device still in
 * DeviceStore, reachable, not configuring, LAN fields), stores a pending config request and the
 * adopt credentials keyed by MAC, and passes the adopt command to one background thread. Status
 * strings given to updateButtonText then switch the buttons between waiting, retry and finished.
 */
package com.jaltatia.utility.discovery.controller;

import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.jfoenix.controls.JFXButton;
import com.jaltatia.utility.common.auth.AdoptCredentials;
import com.jaltatia.utility.common.obfuscate.KeepClass;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.BaseLanSettingDTO;
import com.jaltatia.utility.common.protocol.packet.body.datagram.BaseConfigRequest;
import com.jaltatia.utility.common.version.ProtocolVersionChecker;
import com.jaltatia.utility.discovery.context.DeviceStore;
import com.jaltatia.utility.discovery.context.model.DeviceModel;
import com.jaltatia.utility.discovery.context.model.DeviceSetting;
import com.jaltatia.utility.discovery.context.model.DeviceStatus;
import com.jaltatia.utility.discovery.event.DeviceEvent;
import com.jaltatia.utility.discovery.event.EventPublisher;
import com.jaltatia.utility.discovery.event.EventQueueManager;
import com.jaltatia.utility.discovery.event.EventType;
import com.jaltatia.utility.discovery.helper.ConfigRequests;
import com.jaltatia.utility.discovery.helper.HostnameValidator;
import com.jaltatia.utility.discovery.helper.UiHelper;
import com.jaltatia.utility.discovery.i18n.Messages;
import com.jaltatia.utility.discovery.ui.MainWindow;
import com.jaltatia.utility.discovery.ui.Msg;
import com.jaltatia.utility.monitor.event.AdoptCommands;
import com.jaltatia.utility.server.cache.AdoptInfoCache;
import com.jaltatia.utility.server.cache.AdoptInfoDTO;

import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.fxml.FXML;
import javafx.scene.control.Label;
import javafx.scene.control.PasswordField;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextField;
import javafx.scene.control.TitledPane;
import javafx.scene.control.Toggle;
import javafx.scene.control.ToggleGroup;
import javafx.scene.control.Tooltip;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.StackPane;
import javafx.scene.paint.Color;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@KeepClass
public class SettingController implements Initializable {
    private static final Logger log = LoggerFactory.getLogger(SettingController.class);
    /**
     * Threads from this factory get names with a counter starting at zero, such as
     * thread-call-runner-0.
     */
    ThreadFactory namedThreadFactory = new ThreadFactoryBuilder().setNameFormat("thread-call-runner-%d").build();
    /**
     * One core thread, one maximum thread and an unbounded queue, so adoption submissions from
     * this dialog run one at a time, in submission order, off the JavaFX thread; the zero
     * keep-alive has no effect because the pool never grows past its core thread.
     */
    ExecutorService executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(),
        namedThreadFactory);
    /**
     * Must be set through setDevice before onCreate, which reads it at once. Its MAC is the key
     * into DeviceStore, the settings store and the adopt cache, while its IP, type and ecsp
     * version go into the credentials and the cache entry.
     */
    private DeviceModel device;

    @FXML
    private TitledPane titledPane;

    @FXML
    private AnchorPane mainPane;

    @FXML
    private GridPane gridPane;

    @FXML
    private Label status;

    @FXML
    private Label model;

    @FXML
    private Label ipLabel;

    @FXML
    private Label macLabel;

    @FXML
    private Label setInformIp;

    @FXML
    private Label usernameLabel;

    @FXML
    private Label passwordLabel;

    @FXML
    private Label statusValue;

    @FXML
    private Label modelValue;

    @FXML
    private Label ipValue;

    @FXML
    private Label macValue;

    @FXML
    private TextField setInformIpField;

    @FXML
    private TextField usernameField;

    @FXML
    private PasswordField passwordField;

    // Ip 模块
    @FXML
    private Label ipModeLabel;

    /**
     * Its toggles carry user data "1" or "0", which getIpModelGroupValue turns into IP_MODE_DHCP
     * or IP_MODE_STATIC.
     */
    @FXML
    private ToggleGroup ipModelGroup;

    @FXML
    private RadioButton ipDhcpModelField;

    @FXML
    private RadioButton ipStaticModelField;

    // Ip 静态部分
    @FXML
    private TextField ipAddrField;

    @FXML
    private TextField netMaskField;

    @FXML
    private TextField gatewayField;

    @FXML
    private TextField preferredDNSField;

    @FXML
    private TextField alternateDNSField;

    // Ip 静态部分 label
    @FXML
    private Label ipAddrLabel;

    @FXML
    private Label netMaskLabel;

    @FXML
    private Label gatewayLabel;

    @FXML
    private Label preferredDNSLabel;

    @FXML
    private Label alternateDNSLabel;

    // Fallback 模块
    @FXML
    private ToggleGroup fallbackEnabledField;

    @FXML
    private RadioButton fallbackDisabled;

    @FXML
    private RadioButton fallbackEnabled;

    @FXML
    private TextField fallBackIpField;

    @FXML
    private TextField fallBackMaskField;

    @FXML
    private TextField fallbackGatewayField;

    // Fallback label
    @FXML
    private Label fallbackEnabledLabel;

    @FXML
    private Label fallBackIpLabel;

    @FXML
    private Label fallBackMaskLabel;

    @FXML
    private Label fallbackGatewayLabel;

    /**
     * Shown or hidden only by updateSettingRemind, after each click on a mode or fallback radio
     * button.
     */
    @FXML
    private StackPane ipSettingRemind;

    @FXML
    private JFXButton apply;

    @FXML
    private JFXButton cancel;

    @FXML
    private JFXButton OK;

    /**
     * Pointer position inside the pane at mouse press, kept so the drag handler moves the pane
     * without it jumping to the pointer.
     */
    private double mouseDragOffsetX, mouseDragOffsetY;

    /**
     * A message key, not display text; each error dialog resolves it through Messages.getMessage
     * before showing its message.
     */
    private final String settingWindowTitle = "setting.window.title";

    /**
     * These two values serve both as the connType written into BaseLanSettingDTO and, as the
     * strings "0" and "1", as the user data matched on the IP mode toggles.
     */
    private final Integer IP_MODE_STATIC = 0;
    private final Integer IP_MODE_DHCP = 1;

    /**
     * Fills the read-only labels from device and attaches every handler; it throws a
     * NullPointerException if setDevice was not called first. The preferred size is read once
     * here, so later drags use these fixed values.
     */
    @Override
    public void onCreate() {
        double msgW = titledPane.getPrefWidth();
        double msgH = titledPane.getPrefHeight();

        OK.setVisible(false);

        statusValue.setText(device.getStatus());
        modelValue.setText(device.getModel());
        modelValue.setTooltip(new Tooltip(device.getModel()));
        ipValue.setText(device.getIp());
        ipValue.setTooltip(new Tooltip(device.getIp()));
        macValue.setText(device.getMac());
        macValue.setTooltip(new Tooltip(device.getMac()));

        // 回车触发应用设置
        titledPane.setOnKeyPressed(keyEvent -> {
            // Enter applies only while the apply button is enabled, so the keyboard cannot get
            // past a disabled button; the event is consumed so it goes no further.
            if (keyEvent.getCode() == KeyCode.ENTER && !apply.isDisabled()) {
                applySettings();
                keyEvent.consume();
            }
        });

        titledPane.setOnMousePressed(mouseEvent -> {
            mouseDragOffsetX = mouseEvent.getX();
            mouseDragOffsetY = mouseEvent.getY();
        });

        titledPane.setOnMouseDragged(mouseEvent -> {
            // Worked example: with a preferred width of 422, scene X 500 and a press offset of 20,
            // layoutX = 500 − 20 − (822 − 422) / 2 = 280.
            titledPane.setLayoutX(mouseEvent.getSceneX() - mouseDragOffsetX - (822 - msgW) / 2);
            titledPane.setLayoutY(mouseEvent.getSceneY() - mouseDragOffsetY - (532 - msgH) / 2);
        });

        apply.setOnAction(event -> applySettings());

        //check not null
        apply.setDisable(true);
        // Apply starts disabled, and the button plus the three required fields (password, inform
        // host, username) are passed to UiHelper.disableOnEmptyFields.
        UiHelper.disableOnEmptyFields(apply, passwordField, setInformIpField, usernameField);

        // 取消
        cancel.setOnAction(event -> {
            // Cancel and OK do the same thing: close the modal and refresh the device's entry in
            // the main window by MAC.
            MainWindow.getModalDimmerPane().hideModalMessage();
            MainWindow.refreshDevice(device.getMac());
        });

        // 完成
        OK.setOnAction(event -> {
            MainWindow.getModalDimmerPane().hideModalMessage();
            MainWindow.refreshDevice(device.getMac());
        });

        // DHCP shows the fallback choice and hides the static address fields; the static handler
        // below does the opposite. Both then recompute the reminder.
        ipDhcpModelField.setOnMouseClicked(event -> {
            setFallbackOptionsVisible(true);
            setStaticIpFieldsVisible(false);
            updateSettingRemind();
        });

        ipStaticModelField.setOnMouseClicked(event -> {
            setFallbackOptionsVisible(false);
            setStaticIpFieldsVisible(true);
            updateSettingRemind();
        });

        fallbackEnabled.setOnMouseClicked(event -> {
            setFallbackFieldsVisible(true);
            updateSettingRemind();
        });

        fallbackDisabled.setOnMouseClicked(event -> {
            setFallbackFieldsVisible(false);
            updateSettingRemind();
        });

        // The mode label and both radio buttons are visible only when isIpSettingSupported returns
        // true; if no mode toggle is selected, getIpModelGroupValue yields null and applying sends
        // no LAN settings.
        boolean showIpSetting = isIpSettingSupported(device);
        ipModeLabel.setVisible(showIpSetting);
        ipDhcpModelField.setVisible(showIpSetting);
        ipStaticModelField.setVisible(showIpSetting);
    }

    /**
     * The reminder shows for static mode, or for DHCP with fallback enabled; it is hidden for DHCP
     * without fallback and whenever no mode can be read.
     */
    private void updateSettingRemind() {
        Integer ipModelGroupValue = getIpModelGroupValue();
        if (ipModelGroupValue == null) {
            // 未支持当前设备的修改，不展示该提示
            ipSettingRemind.setVisible(false);
        } else if (IP_MODE_DHCP.equals(ipModelGroupValue)) {
            // 设置动态IP
            boolean fallbackEnableValue = getFallbackEnableValue();
            // 动态备份IP，展示该提示
            if (Boolean.TRUE.equals(fallbackEnableValue)) {
                ipSettingRemind.setVisible(true);
            } else {
                ipSettingRemind.setVisible(false);
            }
        } else if (IP_MODE_STATIC.equals(ipModelGroupValue)) {
            // 设置静态IP
            ipSettingRemind.setVisible(true);
        } else {
            ipSettingRemind.setVisible(false);
        }
    }

    private void setFallbackFieldsVisible(boolean isShow) {
        fallBackIpField.setVisible(isShow);
        fallBackMaskField.setVisible(isShow);
        fallbackGatewayField.setVisible(isShow);
        fallBackIpLabel.setVisible(isShow);
        fallBackMaskLabel.setVisible(isShow);
        fallbackGatewayLabel.setVisible(isShow);
    }

    /**
     * The fallback address fields follow isShow only when "enable" is selected; with fallback
     * disabled they keep the hidden state set by the last fallbackDisabled click.
     */
    private void setFallbackOptionsVisible(boolean isShow) {
        fallbackEnabled.setVisible(isShow);
        fallbackDisabled.setVisible(isShow);
        fallbackEnabledLabel.setVisible(isShow);

        if (Boolean.TRUE.equals(getFallbackEnableValue())) {
            setFallbackFieldsVisible(isShow);
        }
    }

    private void setStaticIpFieldsVisible(boolean isShow) {
        ipAddrField.setVisible(isShow);
        netMaskField.setVisible(isShow);
        gatewayField.setVisible(isShow);
        preferredDNSField.setVisible(isShow);
        alternateDNSField.setVisible(isShow);

        ipAddrLabel.setVisible(isShow);
        netMaskLabel.setVisible(isShow);
        gatewayLabel.setVisible(isShow);
        preferredDNSLabel.setVisible(isShow);
        alternateDNSLabel.setVisible(isShow);
    }

    public void setDevice(DeviceModel device) {
        this.device = device;
    }

    /**
     * Setting the device
     */
    private void applySettings() {
        // Each failed check sets the title, shows a localized message and returns without touching
        // the apply button, so the user can correct the input and try again.
        if (!HostnameValidator.isValidHostname(setInformIpField.getText())) {
            Msg.setTitle(Messages.getMessage(settingWindowTitle));
            Msg.showMessage(Messages.getMessage("setting.error.invalidHostname"));
            return;
        }

        // 判断设备是否存在且是否正在配置
        DeviceModel newModel = DeviceStore.getDevice(device.getMac());
        // Looks up the current copy by MAC, because the stored device may have changed or
        // disappeared since the dialog opened; the next two checks refuse unreachable devices and
        // devices already being configured.
        if (newModel == null) {
            Msg.setTitle(Messages.getMessage(settingWindowTitle));
            Msg.showMessage(Messages.getMessage("g.error.deviceUnreachable"));
            return;
        }

        // 判断该设备是否正在忙碌
        if (!newModel.getReachable()) {
            Msg.setTitle(Messages.getMessage(settingWindowTitle));
            Msg.showMessage(Messages.getMessage("g.error.deviceBusy"));
            log.debug("Device {} is busy, please retry later.", newModel.getMac());
            // 显示设备正忙
            return;
        }

        if (newModel.isConfiguring()) {
            Msg.setTitle(Messages.getMessage(settingWindowTitle));
            Msg.showMessage(Messages.getMessage("g.error.adopt"));
            // 不执行配置, 仅显示设备是配置状态
            return;
        }

        // 通过用户名、密码发送配置
        startAdoption();
    }

    /**
     * Order matters: LAN fields are validated before anything is stored, then the pending config
     * and adopt credentials are saved by MAC, the adopt command is queued, and finally the device
     * is marked ADOPTING and an UPDATE event is published.
     */
    private void startAdoption() {
        // 获取提交的的用户名和密码
        String username = usernameField.getText();
        String password = passwordField.getText();
        AdoptCredentials authentication = new AdoptCredentials();
        authentication.setUsername(username);
        authentication.setPassword(password);
        authentication.setIp(device.getIp());
        authentication.setMac(device.getMac());
        VerifyIpSettingDTO verifyIpSettingDTO = collectIpSettings();
        // collectIpSettings has already shown the message for the failing field, so returning here
        // leaves apply enabled and stores nothing.
        if (!Boolean.TRUE.equals(verifyIpSettingDTO.getVerifyResult())) {
            return;
        }

        // Apply stays disabled from here until updateButtonText receives a status that is neither
        // in progress nor success.
        apply.setDisable(true);
        //realSetting
        BaseConfigRequest configBody = ConfigRequests.createConfigRequest(setInformIpField.getText(),
            DeviceStore.getDevice(device.getMac()).getType(),
            DeviceStore.getDevice(device.getMac()).getProtocolVersion(),
            verifyIpSettingDTO.getBaseLanSettingDTO());
        // 将数据放入DeviceSetting中
        DeviceSetting deviceSetting = new DeviceSetting(configBody,
            DeviceStatus.PENDING,
            ConfigRequests.resolveDestId(setInformIpField.getText()));
        // 相关信息放入设备上下文中
        DeviceStore.putSetting(device.getMac(), deviceSetting);

        // Cached by MAC so the credentials and device type stay available after this dialog
        // closes.
        AdoptInfoDTO adoptInfoDTO = new AdoptInfoDTO(authentication, device.getType(), device.getEcspVersion());
        // put into cache
        AdoptInfoCache.put(device.getMac(), adoptInfoDTO);

        String mac = device.getMac();
        // 判断设备是否存在
        DeviceModel newModel = DeviceStore.getDevice(mac);
        // A second lookup: if the device vanished after the checks in applySettings, the user is
        // told it is unreachable and, once the message is acknowledged, a DELETE event is queued
        // for that MAC.
        if (newModel == null) {
            log.debug("No device for mac: {}", mac);
            Msg.setTitle(Messages.getMessage(settingWindowTitle));
            Msg.showMessage(Messages.getMessage("g.error.deviceUnreachable"), event -> {
                DeviceEvent msg = new DeviceEvent(mac, EventType.DELETE, newModel);
                try {
                    EventQueueManager.offer(msg);
                } catch (InterruptedException e) {
                    log.error("Exception: ", e);
                    Thread.currentThread().interrupt();
                }
            });
            return;
        }

        // Runs on the single worker thread; devices whose protocol version ProtocolVersionChecker
        // supports get ADOPT, all others get LEGACY_ADOPT, each with the same credentials, MAC,
        // ecsp version and type.
        executor.execute(() -> {
            // 鉴权
            if (ProtocolVersionChecker.isSupported(newModel.getProtocolVersion())) {
                EventPublisher.sendEvent(AdoptCommands.ADOPT,
                    AdoptCredentials.class, authentication, newModel.getMac(),
                    newModel.getEcspVersion(), newModel.getType());
            } else {
                EventPublisher.sendEvent(AdoptCommands.LEGACY_ADOPT,
                    AdoptCredentials.class, authentication, newModel.getMac(),
                    newModel.getEcspVersion(), newModel.getType());
            }
        });

        // Updates the DeviceStore object itself, stamping lastSeen with the current time, then
        // queues an UPDATE event carrying it; if the offer is interrupted the error is logged and
        // the thread's interrupt flag is restored.
        newModel.setStatus(DeviceStatus.ADOPTING.getName());
        newModel.setLastSeen(System.currentTimeMillis());

        DeviceEvent msg = new DeviceEvent(mac, EventType.UPDATE, newModel);
        try {
            EventQueueManager.offer(msg);
        } catch (InterruptedException e) {
            log.error("Exception: ", e);
            Thread.currentThread().interrupt();
        }

        updateDeviceStatus(DeviceStatus.ADOPTING.getName());
    }

    /**
     * Safe to call from any thread, since the label change is posted to the JavaFX thread; the
     * status text is always drawn in red.
     */
    public void updateDeviceStatus(String status) {
        Platform.runLater(() -> {
            statusValue.setText(status);
            statusValue.setTextFill(Color.RED);
        });
    }

    /**
     * The comparison runs on the JavaFX thread against the label's current text, so a status equal
     * to what updateDeviceStatus last wrote changes nothing; for example, ADOPTING right after
     * startAdoption leaves the buttons as they are.
     */
    public void updateButtonText(String status) {
        Platform.runLater(() -> {
            //前后状态一样，不更新,避免重复刷新
            if (!status.equals(statusValue.getText())) {
                // ADOPTING, CONFIGURING and PENDING keep apply and cancel visible with apply
                // disabled and OK hidden; SETTING_SUCCEED leaves only OK.
                if (status.equals(DeviceStatus.ADOPTING.getName()) ||
                    status.equals(DeviceStatus.CONFIGURING.getName()) ||
                    status.equals(DeviceStatus.PENDING.getName())) {
                    cancel.setVisible(true);
                    apply.setVisible(true);
                    apply.setDisable(true);
                    OK.setVisible(false);

                } else if (status.equals(DeviceStatus.SETTING_SUCCEED.getName())) {
                    cancel.setVisible(false);
                    apply.setVisible(false);
                    OK.setVisible(true);
                } else {
                    // Any other status turns apply into an enabled Retry button without changing
                    // which buttons are visible.
                    apply.setText("Retry");
                    apply.setDisable(false);
                }
            }
        });
    }

    /**
     * Example: selected user data "1" returns 1 (DHCP) and "0" returns 0 (static); no selection,
     * no user data or any other value returns null.
     */
    public Integer getIpModelGroupValue() {
        Toggle selectedToggle = ipModelGroup.getSelectedToggle();
        if (selectedToggle == null) {
            // 未支持当前设备的修改，不展示该提示
            return null;
        }
        Object userData = selectedToggle.getUserData();
        if (Objects.isNull(userData)) {
            return null;
        }
        if (Objects.equals(IP_MODE_DHCP.toString(), userData)) {
            return IP_MODE_DHCP;
        } else if (Objects.equals(IP_MODE_STATIC.toString(), userData)) {
            return IP_MODE_STATIC;
        }
        return null;
    }

    /**
     * True only when the selected fallback toggle carries the user data "enable"; no selection or
     * any other value gives false.
     */
    public boolean getFallbackEnableValue() {
        Toggle selectedToggle = fallbackEnabledField.getSelectedToggle();
        if (selectedToggle == null) {
            // 默认为false
            return false;
        }
        Object userData = selectedToggle.getUserData();
        return Objects.nonNull(userData) && Objects.equals("enable", userData);
    }

    /**
     * Returns the settings with a pass flag; a null mode passes with null settings, so adoption
     * goes ahead without LAN changes. The first blank required field or invalid address shows its
     * own message and stops the checks.
     */
    private VerifyIpSettingDTO collectIpSettings() {
        Integer ipModelGroupValue = getIpModelGroupValue();
        if (ipModelGroupValue == null) {
            // 当前设备不支持修改
            return new VerifyIpSettingDTO(null, true);
        }

        BaseLanSettingDTO baseLanSettingDTO = new BaseLanSettingDTO();
        if (Objects.equals(IP_MODE_DHCP, ipModelGroupValue)) {
            baseLanSettingDTO.setConnType(IP_MODE_DHCP);
            boolean fallbackEnableValue = getFallbackEnableValue();
            // 启用动态备份IP时校验备份配置
            if (Boolean.TRUE.equals(fallbackEnableValue)) {
                // In DHCP mode fallback IP and mask are required and checked in that order; the
                // gateway is checked and stored only when not blank. Without fallback, only
                // connType is set.
                baseLanSettingDTO.setFallbackEnabled(true);

                // validate fallback ip
                String fallBackIp = fallBackIpField.getText();
                if (StringUtils.isBlank(fallBackIp)) {
                    Msg.setTitle(Messages.getMessage(settingWindowTitle));
                    Msg.showMessage(Messages.getMessage("lanSetting.null.fallBackIp"));
                    return new VerifyIpSettingDTO(baseLanSettingDTO, false);
                }

                if (!Boolean.TRUE.equals(ConfigRequests.isValidAddress(fallBackIp))) {
                    Msg.setTitle(Messages.getMessage(settingWindowTitle));
                    Msg.showMessage(Messages.getMessage("lanSetting.error.fallBackIp"));
                    return new VerifyIpSettingDTO(baseLanSettingDTO, false);
                }
                baseLanSettingDTO.setFallBackIp(fallBackIp);

                // validate fallback mask
                String fallBackMask = fallBackMaskField.getText();
                if (StringUtils.isBlank(fallBackMask)) {
                    Msg.setTitle(Messages.getMessage(settingWindowTitle));
                    Msg.showMessage(Messages.getMessage("lanSetting.null.fallBackMask"));
                    return new VerifyIpSettingDTO(baseLanSettingDTO, false);
                }

                if (!Boolean.TRUE.equals(ConfigRequests.isValidAddress(fallBackMask))) {
                    Msg.setTitle(Messages.getMessage(settingWindowTitle));
                    Msg.showMessage(Messages.getMessage("lanSetting.error.fallBackMask"));
                    return new VerifyIpSettingDTO(baseLanSettingDTO, false);
                }
                baseLanSettingDTO.setFallBackMask(fallBackMask);

                // fallbackGateway 非必填
                String fallbackGateway = fallbackGatewayField.getText();
                if (!StringUtils.isBlank(fallbackGateway)) {
                    if (!Boolean.TRUE.equals(ConfigRequests.isValidAddress(fallbackGateway))) {
                        Msg.setTitle(Messages.getMessage(settingWindowTitle));
                        Msg.showMessage(Messages.getMessage("lanSetting.error.fallbackGateway"));
                        return new VerifyIpSettingDTO(baseLanSettingDTO, false);
                    }
                    baseLanSettingDTO.setFallbackGateway(fallbackGateway);
                }
            }
        } else if (Objects.equals(IP_MODE_STATIC, ipModelGroupValue)) {
            // Static mode requires address, mask, gateway and preferred DNS in that order, each
            // non-blank and accepted by ConfigRequests.isValidAddress; alternate DNS is checked
            // and stored only when filled in.
            baseLanSettingDTO.setConnType(IP_MODE_STATIC);
            // validate ipAddr
            String ipAddress = ipAddrField.getText();
            if (StringUtils.isBlank(ipAddress)) {
                Msg.setTitle(Messages.getMessage(settingWindowTitle));
                Msg.showMessage(Messages.getMessage("lanSetting.null.ipAddress"));
                return new VerifyIpSettingDTO(baseLanSettingDTO, false);
            }

            if (!Boolean.TRUE.equals(ConfigRequests.isValidAddress(ipAddress))) {
                Msg.setTitle(Messages.getMessage(settingWindowTitle));
                Msg.showMessage(Messages.getMessage("lanSetting.error.ipAddress"));
                return new VerifyIpSettingDTO(baseLanSettingDTO, false);
            }
            baseLanSettingDTO.setIpAddr(ipAddress);

            // validate netMask
            String netMask = netMaskField.getText();
            if (StringUtils.isBlank(netMask)) {
                Msg.setTitle(Messages.getMessage(settingWindowTitle));
                Msg.showMessage(Messages.getMessage("lanSetting.null.netMask"));
                return new VerifyIpSettingDTO(baseLanSettingDTO, false);
            }

            if (!Boolean.TRUE.equals(ConfigRequests.isValidAddress(netMask))) {
                Msg.setTitle(Messages.getMessage(settingWindowTitle));
                Msg.showMessage(Messages.getMessage("lanSetting.error.netMask"));
                return new VerifyIpSettingDTO(baseLanSettingDTO, false);
            }
            baseLanSettingDTO.setNetMask(netMask);

            // validate gateway
            String gateway = gatewayField.getText();
            if (StringUtils.isBlank(gateway)) {
                Msg.setTitle(Messages.getMessage(settingWindowTitle));
                Msg.showMessage(Messages.getMessage("lanSetting.null.gateway"));
                return new VerifyIpSettingDTO(baseLanSettingDTO, false);
            }

            if (!Boolean.TRUE.equals(ConfigRequests.isValidAddress(gateway))) {
                Msg.setTitle(Messages.getMessage(settingWindowTitle));
                Msg.showMessage(Messages.getMessage("lanSetting.error.gateway"));
                return new VerifyIpSettingDTO(baseLanSettingDTO, false);
            }
            baseLanSettingDTO.setGateway(gateway);

            // validate preferredDNS
            String preferredDNS = preferredDNSField.getText();
            if (StringUtils.isBlank(preferredDNS)) {
                Msg.setTitle(Messages.getMessage(settingWindowTitle));
                Msg.showMessage(Messages.getMessage("lanSetting.null.preferredDNS"));
                return new VerifyIpSettingDTO(baseLanSettingDTO, false);
            }

            if (!Boolean.TRUE.equals(ConfigRequests.isValidAddress(preferredDNS))) {
                Msg.setTitle(Messages.getMessage(settingWindowTitle));
                Msg.showMessage(Messages.getMessage("lanSetting.error.preferredDNS"));
                return new VerifyIpSettingDTO(baseLanSettingDTO, false);
            }
            baseLanSettingDTO.setPreferredDNS(preferredDNS);

            // alternateDNS 非必填
            String alternateDNS = alternateDNSField.getText();
            if (!StringUtils.isBlank(alternateDNS)) {
                if (!Boolean.TRUE.equals(ConfigRequests.isValidAddress(alternateDNS))) {
                    Msg.setTitle(Messages.getMessage(settingWindowTitle));
                    Msg.showMessage(Messages.getMessage("lanSetting.error.alternateDNS"));
                    return new VerifyIpSettingDTO(baseLanSettingDTO, false);
                }
                baseLanSettingDTO.setAlternateDNS(alternateDNS);
            }
        } else {
            // ipModelGroupValue is error
            return new VerifyIpSettingDTO(null, false);
        }
        // Reached only when every required field for the chosen mode passed, so the settings
        // object holds all validated values.
        return new VerifyIpSettingDTO(baseLanSettingDTO, true);
    }


    private boolean isIpSettingSupported(DeviceModel device) {
        return false;
    }

}
