/*
 * Consumes device events from the shared queue on its own thread and applies each to the device
 * store, the discovery table, any open setting page for that MAC, and any running batch setting.
 * run blocks on EventQueueManager.take until the thread is interrupted, and handleEvent dispatches
 * on the event type. UPDATE upserts the device, while DELETE and PENDING_TIMEOUT remove it and
 * mark it AP_UNREACHABLE. After each store change the table is redrawn and processBatchStatus
 * updates DeviceContext under its lock, so batch progress follows events in queue order.
 */
package com.jaltatia.utility.discovery.event;

import com.jaltatia.utility.discovery.context.DeviceContext;
import com.jaltatia.utility.discovery.context.DeviceStore;
import com.jaltatia.utility.discovery.context.model.DeviceModel;
import com.jaltatia.utility.discovery.context.model.DeviceStatus;
import com.jaltatia.utility.discovery.ui.MainWindow;
import com.jaltatia.utility.discovery.ui.page.DiscoveryPage;
import com.jaltatia.utility.discovery.ui.page.SettingPage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EventProcessService implements Runnable {
    private static final Logger logger = LoggerFactory.getLogger(EventProcessService.class);

    @Override
    public void run() {
        // An uncaught failure while handling one event is only logged, so a bad event never stops
        // the consumer; only interruption ends the loop.
        while (!Thread.currentThread().isInterrupted()) {
            try {
                DeviceEvent event = EventQueueManager.take();
                handleEvent(event);
            } catch (InterruptedException e) {
                logger.error("Poll message error.", e);
                // Restores the interrupt flag that take cleared, which makes the while condition
                // false and ends the thread.
                Thread.currentThread().interrupt();
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
            }
        }
    }

    private void handleEvent(DeviceEvent event) {
        DeviceModel device = event.getDevice();
        String mac = event.getMac();
        logger.debug("Receive {} message from mac: {}, device status is {}", event.getType(), mac, device.getStatus());
        switch (event.getType()) {
            case UPDATE:
                storeDevice(mac, device);
                refreshDeviceTable();
                // Reads the status back from DeviceStore after the upsert, so the setting page
                // shows what the store now holds for this MAC.
                updateSettingPage(mac, DeviceStore.getDevice(mac).getStatus());
                processBatchStatus(device);
                break;
            case DELETE:
                removeDevice(mac);
                // The status is set after removal so that processBatchStatus sees a
                // finished-or-unreachable state for a device that no longer exists in the store.
                device.setStatus(DeviceStatus.AP_UNREACHABLE.getName());
                refreshDeviceTable();
                updateSettingPage(mac, DeviceStatus.AP_UNREACHABLE.getName());
                processBatchStatus(device);
                break;
            // Handled exactly like DELETE; TimeoutEventHandler has already set AP_UNREACHABLE, and
            // it is set again here.
            case PENDING_TIMEOUT:
                removeDevice(mac);
                device.setStatus(DeviceStatus.AP_UNREACHABLE.getName());
                refreshDeviceTable();
                updateSettingPage(mac, DeviceStatus.AP_UNREACHABLE.getName());
                processBatchStatus(device);
                break;
            default:
                break;
        }
        logger.debug("{} message from mac: {} is processed.", event.getType(), mac);
    }

    /**
     * Does nothing when the discovery page or its controller does not exist yet, so events
     * arriving before the UI is built only update the store.
     */
    private void refreshDeviceTable() {
        DiscoveryPage discoveryPage = MainWindow.getDiscoveryPage();
        if (discoveryPage != null && discoveryPage.getDiscoveryController() != null) {
            discoveryPage.getDiscoveryController().configureDeviceTable();
        }
    }

    /**
     * Only a setting page already open for this MAC is updated; the button text and the status
     * label both receive the same status string.
     */
    private void updateSettingPage(String mac, String status) {
        SettingPage settingPage = MainWindow.getSettingPage(mac);
        if (settingPage != null) {
            settingPage.getController().updateButtonText(status);
            settingPage.getController().updateDeviceStatus(status);
        }
    }

    private void storeDevice(String mac, DeviceModel device) {
        if (device == null) {
            return;
        }
        DeviceStore.upsertDevice(mac, device);
        // Shows the stored copy, looked up by the device's own MAC rather than the event's MAC
        // parameter.
        DeviceStore.showDevice(DeviceStore.getDevice(device.getMac()));
    }

    /**
     * Clears the device from three places: the store, the UI list (using the model the store
     * returned), and any pending setting for the MAC.
     */
    private void removeDevice(String mac) {
        DeviceModel model = DeviceStore.removeDevice(mac);
        DeviceStore.removeUiDevice(model);
        DeviceStore.removeSetting(mac);
    }

    // Updates the progress of a running batch setting with the device's new status.
    private void processBatchStatus(DeviceModel device) {
        // Devices not part of the current batch (no DeviceContext entry) are ignored.
        if (DeviceContext.isBatchSetting()) {
            Object lock = DeviceContext.getLock();
            synchronized (lock) {
                logger.debug("Update batch process for mac: {}, is batch setting : {} status: {}", device.getMac(), DeviceContext.isBatchSetting(), device.getStatus());
                String mac = device.getMac();
                DeviceModel deviceModel = DeviceContext.getDevice(mac);
                if (deviceModel != null) {
                    // A pending status returns straight out of the lock, skipping
                    // resetBatchIfEmpty, because the device is still in progress.
                    if (device.isPending()) {
                        return;
                    } else if (device.isStatusFinished()) {
                        // A failed adopt keeps the device in the batch and only records the
                        // failure status on the batch entry.
                        if (device.isAdoptFailed()) {
                            DeviceContext.getDevice(mac).setStatus(device.getStatus());
                        } else {
                            // Both counts are taken before this device is removed. For example,
                            // with 5 devices in the batch and 3 still listed, including this one,
                            // updateProgress receives (5, 3), then the device is dropped, leaving
                            // 2.
                            int totalNum = DeviceContext.getDeviceCount();
                            int currentNum = DeviceContext.getDevices().size();
                            DeviceContext.appendConfigOutput(mac, device.getStatus());
                            DeviceContext.updateProgress(totalNum, currentNum);
                            DeviceContext.removeDevice(mac);
                        }
                    } else {
                        DeviceContext.getDevice(mac).setStatus(device.getStatus());
                    }
                    // Called after every non-pending outcome, so DeviceContext can end the batch
                    // once its last device has been removed.
                    DeviceContext.resetBatchIfEmpty();
                }
            }

        }
    }
}
