/*
 * Drives the batch setting dialog: it collects a username, password and inform host for the
 * selected devices, checks them, then adopts the devices on a background thread while progress and
 * output come back through DeviceContext properties. A run seeds DeviceContext with Adopting
 * copies of the devices and sends each one an adopt command at a fixed interval. It then waits
 * until none of them is adopting or configuring, and repeats for failed devices for up to
 * RETRY_COUNT further rounds. Devices still failed after the last round are written to the output
 * and removed, and then the batch flag may be reset. DeviceContext's lock guards the seeding and
 * the clean-up.
 */
package com.jaltatia.utility.discovery.controller;

import com.jfoenix.controls.JFXButton;
import com.jaltatia.utility.common.version.ProtocolVersionChecker;
import com.jaltatia.utility.common.auth.AdoptCredentials;
import com.jaltatia.utility.common.obfuscate.KeepClass;
import com.jaltatia.utility.common.protocol.packet.body.datagram.BaseConfigRequest;
import com.jaltatia.utility.discovery.constants.DiscoveryConstants;
import com.jaltatia.utility.discovery.context.DeviceContext;
import com.jaltatia.utility.discovery.context.DeviceModelFactory;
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
import com.jaltatia.utility.discovery.helper.WorkerPool;
import com.jaltatia.utility.discovery.i18n.Messages;
import com.jaltatia.utility.discovery.ui.MainWindow;
import com.jaltatia.utility.discovery.ui.Msg;
import com.jaltatia.utility.monitor.event.AdoptCommands;
import com.jaltatia.utility.server.cache.AdoptInfoCache;
import com.jaltatia.utility.server.cache.AdoptInfoDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.PasswordField;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.TitledPane;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.StackPane;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

@KeepClass
public class BatchSettingController implements Initializable {

    private static final Logger log = LoggerFactory.getLogger(BatchSettingController.class);

    @FXML
    private TitledPane titledPane;

    @FXML
    private StackPane mainStackPane;

    @FXML
    private AnchorPane batchSettingMainPane;

    @FXML
    private Label setInformIp;

    @FXML
    private Label username;

    @FXML
    private Label password;

    @FXML
    private TextField usernameField;

    @FXML
    private TextField setInformIpField;

    @FXML
    private PasswordField passwordField;

    @FXML
    private HBox buttonBox;

    @FXML
    private JFXButton apply;

    @FXML
    private JFXButton cancel_0;

    @FXML
    private AnchorPane batchSettingStatusPane;

    @FXML
    private HBox progressBox;

    @FXML
    private Label progressLabel;

    @FXML
    private Label progressValLabel;

    @FXML
    private TextArea output;

    @FXML
    private JFXButton cancel_1;

    /**
     * Must be set before Apply is pressed, because applySettings iterates it directly.
     */
    private List<DeviceModel> deviceList;

    public void setDeviceList(List<DeviceModel> deviceList) {
        this.deviceList = deviceList;
    }

    /**
     * Point inside the title pane where the press landed, which the drag handler subtracts so the
     * pane does not jump to the cursor.
     */
    private double mouseDragOffsetX;
    private double mouseDragOffsetY;

    /**
     * Static, one thread with an unbounded queue, so batch runs from every instance of this
     * controller run one after another and never overlap.
     */
    private static ExecutorService singleThreadExecutor = new ThreadPoolExecutor(1, 1, 0L,
            TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>());

    private final String BATCHTITLE = "batch.window.title";

    @Override
    public void onCreate() {
        // Preferred size is read once and used to turn scene coordinates into layout offsets for a
        // pane centred on the page.
        double msgW = titledPane.getPrefWidth();
        double msgH = titledPane.getPrefHeight();

        cancel_0.setOnAction(event -> MainWindow.getModalDimmerPane().hideModalMessage());
        cancel_1.setOnAction(event -> MainWindow.getModalDimmerPane().hideModalMessage());
        // If a batch is already running when the dialog opens, the dialog goes straight to the
        // status pane and shows that run's current progress; a count of 0 means restore rather
        // than reset.
        if (DeviceContext.isBatchSetting()) {
            initProgressView(0);
        }

        titledPane.setOnMousePressed(mouseEvent -> {
            mouseDragOffsetX = mouseEvent.getX();
            mouseDragOffsetY = mouseEvent.getY();
        });

        titledPane.setOnMouseDragged(mouseEvent -> {
            // Example: page width 800 and pane width 400 give a centring offset of (800-400)/2 =
            // 200, so a press at x 50 dragged to sceneX 500 gives layoutX 500-50-200 = 250.
            titledPane.setLayoutX(mouseEvent.getSceneX() - mouseDragOffsetX
                    - (MainWindow.getMainPane().getPageWidth() - msgW) / 2);
            titledPane.setLayoutY(mouseEvent.getSceneY() - mouseDragOffsetY
                    - (MainWindow.getMainPane().getPageHeight() - msgH) / 2);
        });

        // Apply starts disabled, and the next line hands its enabled state to UiHelper for the
        // three input fields.
        apply.setDisable(true);

        UiHelper.disableOnEmptyFields(apply, passwordField, setInformIpField, usernameField);
        apply.setOnAction(actionEvent -> applySettings(apply));

        batchSettingMainPane.setOnKeyPressed(keyEvent -> {
            // Enter takes the same path as a click, but only while Apply is enabled; consume stops
            // the key from being handled further.
            if (keyEvent.getCode() == KeyCode.ENTER && !apply.isDisabled()) {
                applySettings(apply);
                keyEvent.consume();
            }
        });

        UiHelper.requestFocus(setInformIpField);
    }

    /**
     * A nonzero count starts a fresh view showing "0/N" with an empty log, and 0 copies the
     * current DeviceContext text instead. Updates come from worker threads, so the listeners apply
     * them through Platform.runLater. The second Cancel stays disabled while a batch runs, so the
     * status view cannot be closed mid-run.
     */
    private void initProgressView(int deviceNum) {
        if (deviceNum !=0) {
            progressValLabel.setText(formatProgress(0, deviceNum));
            output.setText("");
        } else {
            progressValLabel.setText(DeviceContext.progressText.getValue());
            output.setText(DeviceContext.outputLog.getValue());
        }

        DeviceContext.outputLog.addListener((observable, oldValue, newValue) -> {
                Platform.runLater(() -> output.setText(newValue));
            });

        DeviceContext.progressText.addListener((observable, oldValue, newValue) -> {
                Platform.runLater(() -> progressValLabel.setText(newValue));
            });
        DeviceContext.batchSetting.addListener((observable, oldValue, newValue) -> {
                cancel_1.setDisable(newValue);
            });
        cancel_1.setDisable(DeviceContext.isBatchSetting());

        batchSettingMainPane.setVisible(false);
        batchSettingStatusPane.setVisible(true);
    }

    private void applySettings(Button apply) {

        //check hostname first
        if (!HostnameValidator.isValidHostname(setInformIpField.getText())) {
            Msg.setTitle(Messages.getMessage(BATCHTITLE));
            Msg.showMessage(Messages.getMessage("setting.error.invalidHostname"));
            return;
        }
        // Checks run in this order: hostname format, any discovered device at all, reachability of
        // every selected device, then no batch already running.
        if (DeviceStore.getDevicesByMac().isEmpty()) {
            Msg.setTitle(Messages.getMessage(BATCHTITLE));
            Msg.showMessage(Messages.getMessage("setting.error.noAp"));
            return;
        }

        // check device status
        for (DeviceModel device : deviceList) {
            // The first unreachable device aborts the whole request and closes the dialog before
            // the message is shown.
            if (!device.getReachable()) {
                MainWindow.getModalDimmerPane().hideModalMessage();
                Msg.setTitle(Messages.getMessage(BATCHTITLE));
                Msg.showMessage("Device " + device.getMac() + " " + Messages.getMessage("g.error.devicesBusy"));
                log.debug("Device {} is busy, please retry later.", device.getMac());
                return;
            }
        }

        apply.setDisable(true);
        if (!CollectionUtils.isEmpty(deviceList)) {
            // Only one batch at a time; the worker sets this flag when the run starts.
            if (DeviceContext.isBatchSetting()) {
                Msg.setTitle(Messages.getMessage(BATCHTITLE));
                Msg.showMessage(Messages.getMessage("setting.error.batchSetting"));
                return;
            }

            // Switches to the status pane showing "0/N" before the work is queued.
            initProgressView(deviceList.size());
            startBatchAdopt(usernameField.getText(),
                    passwordField.getText(),
                    setInformIpField.getText());
        } else {
            Msg.setTitle(Messages.getMessage(BATCHTITLE));
            Msg.showMessage(Messages.getMessage("setting.error.noAp"));
        }
    }

    /**
     * The whole run executes on singleThreadExecutor with a worker pool acquired for it. If the
     * pool is null, every round only shows an error and adopts nothing.
     */
    private void startBatchAdopt(final String username, final String password, final String informIp) {

        final int retryTimes =  getRetryTimes();
        log.debug("Do batch adopting, list size is {}", deviceList.size());
        singleThreadExecutor.execute(() -> {
            ExecutorService pool = WorkerPool.acquire();

            Object lock = DeviceContext.getLock();
            // Setting the batch flag and seeding DeviceContext happen under DeviceContext's lock,
            // so other holders of that lock see both changes together.
            synchronized(lock) {
                DeviceContext.setBatchSetting(true);
                prepareDevices(deviceList);
            }
            // first round adopts all devices, later rounds retry the failed ones
            int cur = 0;
            // With retryTimes 2, cur runs 1, 2 and 3, so there are at most three rounds. From
            // round 2 on, the loop stops as soon as no device in DeviceContext is adopt-failed.
            while (cur <= retryTimes) {
                ++cur;

                if ( !(cur == 1) && !hasAdoptFailedDevice() ) {
                    log.debug("No batch adopting device");
                    break;
                }

                List<DeviceModel> devices;
                List<String> deviceMacList;

                if (cur == 1) {
                    // Round one works on snapshots of every prepared device and its MAC.
                    devices = new ArrayList<>(DeviceContext.getDevices().values());
                    deviceMacList = new ArrayList<>(DeviceContext.getDevices().keySet());
                } else {
                    devices = DeviceContext.getAdoptFailedDevices();
                    deviceMacList = DeviceContext.getAdoptFailedMacs();
                }

                log.info("the {} times to batch adopt aps , remaining size is : {} ", cur, devices.size());
                adoptDevices(username, password, informIp, devices, pool);
                // Blocks until this round's devices have settled before the failure check decides
                // on another round.
                waitForAdoption(deviceMacList);
            }

            synchronized(lock) {
                // Whatever is still failed after the last round is reported and dropped.
                cleanFailedDevices();
            }

            WorkerPool.release();
        });
    }

    /**
     * Submits one task per device and returns without waiting for them. Between submissions it
     * sleeps BATCH_ADOPT_FREQUENCY ms when that value is positive.
     */
    private void adoptDevices(final String username, final String password, final String informIp,
                              List<DeviceModel> devices, ExecutorService batchAdoptExecutor) {

        if (null == batchAdoptExecutor) {
            Platform.runLater(() -> {
                Msg.setTitle(Messages.getMessage(BATCHTITLE));
                Msg.showMessage(Messages.getMessage("setting.error.batchSys"));
            });

            return;
        }

        // Adopt aps one by one
        for (DeviceModel device : devices) {
            // Credentials are cached under the MAC before adoptDevice runs, so they are in place
            // when the adopt command goes out.
            batchAdoptExecutor.execute(() -> {
                log.debug("start to adopt mac: {}", device.getMac());
                AdoptCredentials authentication = new AdoptCredentials(username, password, device.getMac(), device.getIp());
                AdoptInfoDTO adoptInfoDTO = new AdoptInfoDTO(authentication, device.getType(), device.getEcspVersion());
                AdoptInfoCache.put(device.getMac(), adoptInfoDTO);
                adoptDevice(device.getMac(), device.getIp(), username, password, informIp);
            });

            try {
                int adoptFrequency = getAdoptIntervalMs();
                if (adoptFrequency > 0) {
                    TimeUnit.MILLISECONDS.sleep(getAdoptIntervalMs());
                }
            } catch (InterruptedException e) {
                log.error("Exception :", e);
                Thread.currentThread().interrupt();
            }
        }
    }

    private void adoptDevice(String mac, String ip, String username, String password, String informIp) {
        // the configuration will be send after the device we finish the adoption
        boolean checked = prepareDeviceSetting(mac, informIp);
        // A false result means the device has already been reported and removed from the batch, so
        // no command is sent.
        if(!checked) {
            log.debug("Check device status not ok for mac: {}", mac);
            return;
        }

        // The DeviceContext copy, not the DeviceStore entry, is marked Adopting; hasAdoptingDevice
        // polls that copy.
        DeviceModel device = DeviceContext.getDevice(mac);
        device.setStatus(DeviceStatus.ADOPTING.getName());
        device.setLastSeen(System.currentTimeMillis());
        DeviceEvent msg = new DeviceEvent(device.getMac(), EventType.UPDATE, device);

        try {
            EventQueueManager.offer(msg);
            AdoptCredentials authentication = new AdoptCredentials();
            authentication.setIp(ip);
            authentication.setMac(mac);
            authentication.setUsername(username);
            authentication.setPassword(password);

            // Devices whose protocol version ProtocolVersionChecker accepts get ADOPT, and all
            // others get LEGACY_ADOPT.
            if (ProtocolVersionChecker.isSupported(device.getProtocolVersion())) {
                EventPublisher.sendEvent(AdoptCommands.ADOPT, AdoptCredentials.class,
                        authentication, mac, device.getEcspVersion(), device.getType());
            } else {
                EventPublisher.sendEvent(AdoptCommands.LEGACY_ADOPT, AdoptCredentials.class,
                        authentication, mac, device.getEcspVersion(), device.getType());
            }
        } catch (InterruptedException e) {
            log.error("Exception: ", e);
            // Adopt device failed. Remove it from the discovered devices
            Object lock = DeviceContext.getLock();
            synchronized(lock) {
                DeviceContext.removeDevice(mac);
                DeviceStore.removeSetting(mac);
            }
            // The interrupt flag is restored after the device and its setting are removed.
            Thread.currentThread().interrupt();
        }
    }

    private int getRetryTimes() {
        return DiscoveryConstants.RETRY_COUNT;
    }

    /**
     * Called only under DeviceContext's lock at the end of a run. Each remaining failed device
     * gets its status written as its output line and a progress update, and is then removed;
     * finally the batch may be reset if nothing is left.
     */
    private void cleanFailedDevices() {
        List<DeviceModel> failedDevices = DeviceContext.getAdoptFailedDevices();

        log.debug("Clean adopt failed aps: {}", failedDevices.size());

        for (DeviceModel device : failedDevices) {
            String mac = device.getMac();
            // Both counts are read before this device is removed, so the remaining size still
            // includes it.
            int totalNum = DeviceContext.getDeviceCount();
            int currentNum = DeviceContext.getDevices().size();
            // full fill the result list
            DeviceContext.appendConfigOutput(mac, device.getStatus());
            DeviceContext.updateProgress(totalNum, currentNum);
            // remove from current worker list
            DeviceContext.removeDevice(mac);
        }

        DeviceContext.resetBatchIfEmpty();
    }

    /**
     * Waits a fixed 1000 ms first, then polls every 500 ms until no listed MAC in DeviceStore is
     * Adopting or Configuring and no DeviceContext device is adopting. Any exception, including an
     * interrupt, ends the wait early and sets the interrupt flag.
     */
    private void waitForAdoption(List<String> apMacList) {
        try {
            Thread.sleep(1000);
            while (hasInProgressDevice(apMacList) || hasAdoptingDevice()) {
                log.debug("processing , please waiting...");
                Thread.sleep(500);
            }
        } catch (Exception e) {
            log.warn("exception .", e);
            Thread.currentThread().interrupt();
        }
    }

    private int getAdoptIntervalMs() {
        return DiscoveryConstants.BATCH_ADOPT_FREQUENCY;
    }

    /**
     * Puts an Adopting copy of each selected device into DeviceContext under its MAC; the
     * originals are left unchanged. The total count, the END_MARKER output line and the "0/N"
     * progress are set here, before any device is sent a command.
     */
    private void prepareDevices(List<DeviceModel> devices) {
        for (DeviceModel device : devices) {
            DeviceModel newAP = copyDevice(device);
            // setting apstate as adopting
            newAP.setStatus(DeviceStatus.ADOPTING.getName());
            DeviceContext.putDevice(device.getMac(), newAP);
        }
        DeviceContext.setDeviceCount(deviceList.size());
        // append the output as "end".
        DeviceContext.appendOutput(DiscoveryConstants.END_MARKER);

        DeviceContext.setProgress(formatProgress(0, DeviceContext.getDeviceCount()));
    }

    /**
     * Copies only the fields set here; the reachable flag, config version and last-seen time keep
     * whatever the factory gives the new object.
     */
    private DeviceModel copyDevice(DeviceModel device) {
        DeviceModel deviceModel = DeviceModelFactory.createDevice(device.getMac(), device.getType(), device.getProtocolVersion(), null);
        deviceModel.setMac(device.getMac());
        deviceModel.setIp(device.getIp());
        deviceModel.setModel(device.getModel());
        deviceModel.setVersion(device.getVersion());
        deviceModel.setStatus(device.getStatus());
        deviceModel.setSelected(device.getSelected());
        deviceModel.setControllerId(device.getControllerId());
        deviceModel.setEcspVersion(device.getEcspVersion());
        return deviceModel;
    }

    /**
     * Reads the discovery entry in DeviceStore, not the batch copy. A device missing from
     * DeviceStore is reported as busy, and one already Configuring is reported as an adopt error.
     * Either way it is dropped from the batch and the method returns false. Otherwise a PENDING
     * setting with the config request and destination id is stored for the MAC, and the method
     * returns true.
     */
    private boolean prepareDeviceSetting(String mac, final String informIp) {
        DeviceModel deviceContext = DeviceStore.getDevice(mac);

        String state = deviceContext == null ? "null" : deviceContext.getStatus();
        log.debug("Device for mac: {} , state is: {}", mac, state);

        if (deviceContext == null) {
            int totalNum = DeviceContext.getDeviceCount();
            int currentNum = DeviceContext.getDevices().size();
            DeviceContext.appendConfigOutput(mac, Messages.getMessage("g.error.deviceBusy"));
            DeviceContext.updateProgress(totalNum, currentNum);
            Object lock = DeviceContext.getLock();
            synchronized (lock) {
                DeviceContext.removeDevice(mac);
            }
            return false;
        }

        if (isConfiguring(mac)) {
            int totalNum = DeviceContext.getDeviceCount();
            int currentNum = DeviceContext.getDevices().size();
            DeviceContext.appendConfigOutput(mac, Messages.getMessage("g.error.adopt"));
            DeviceContext.updateProgress(totalNum, currentNum);
            Object lock = DeviceContext.getLock();
            synchronized (lock) {
                DeviceContext.removeDevice(mac);
            }
            return false;
        }

        BaseConfigRequest configBody = ConfigRequests.createConfigRequest(informIp, deviceContext.getType(), deviceContext.getProtocolVersion(), null);
        // The destination id comes from the text field's current content, read on the worker
        // thread.
        DeviceSetting deviceSetting = new DeviceSetting(configBody, DeviceStatus.PENDING,
                ConfigRequests.resolveDestId(setInformIpField.getText()));

        DeviceStore.putSetting(mac, deviceSetting);

        return true;
    }

    /**
     * MACs missing from DeviceStore are logged and skipped, not counted as in progress.
     */
    private boolean hasInProgressDevice(List<String> apMacList) {
        // if there are aps are still in adopting or configuring, we should wait for the adoption finished.
        for (String mac: apMacList) {
            if (DeviceStore.getDevice(mac) != null) {
                String state = DeviceStore.getDevice(mac).getStatus();
                if (DeviceStatus.CONFIGURING.getName().equals(state)
                        || DeviceStatus.ADOPTING.getName().equals(state)) {
                    return true;
                }
            } else {
                log.debug("device {} is removed from ram.", mac);
            }
        }

        return false;
    }

    /**
     * Scans the batch copies in DeviceContext, not the discovery entries in DeviceStore.
     */
    private boolean hasAdoptingDevice() {
        for (Map.Entry<String, DeviceModel> entry: DeviceContext.getDevices().entrySet()) {
            if (entry.getValue().isAdopting()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Also scans DeviceContext; startBatchAdopt uses it to decide whether another round is needed.
     */
    private boolean hasAdoptFailedDevice() {
        for (Map.Entry<String, DeviceModel> entry: DeviceContext.getDevices().entrySet()) {
            if (entry.getValue().isAdoptFailed()) {
                return true;
            }
        }

        return false;
    }

    private boolean isConfiguring(String mac) {
        DeviceModel device = DeviceStore.getDevice(mac);
        return device != null && DeviceStatus.CONFIGURING.getName().equals(device.getStatus());
    }

    /**
     * For example, (0, 4) gives "0/4".
     */
    private String formatProgress(int current, int total) {
        return current + "/" + total;
    }
}
