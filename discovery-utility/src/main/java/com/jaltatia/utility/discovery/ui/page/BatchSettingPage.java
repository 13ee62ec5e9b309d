/*
 * Builds a fixed-size pane for changing settings on several devices at once. It loads its view
 * from an FXML resource, gives its own copy of the device list to the controller that the FXML
 * creates, starts that controller, and then registers the page with MainWindow.
 */
package com.jaltatia.utility.discovery.ui.page;

import com.jaltatia.utility.discovery.DiscoveryUtilityApplication;
import com.jaltatia.utility.discovery.context.model.DeviceModel;
import com.jaltatia.utility.discovery.controller.BatchSettingController;
import com.jaltatia.utility.discovery.ui.MainWindow;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.layout.Pane;

public class BatchSettingPage extends Pane {
    private List<DeviceModel> deviceList;
    private BatchSettingController controller;

    public BatchSettingPage(List<DeviceModel> devices) {
        // The copy means later changes to the caller's list do not reach this page or its
        // controller.
        this.deviceList = new ArrayList<>(devices);
        this.setPrefHeight(410.0);
        this.setPrefWidth(480.0);
        this.init();
        // This needs init to have run first, because the controller field is set only there. If
        // the FXML failed to load, getController returns null and this call throws.
        this.controller.setDeviceList(this.deviceList);
        this.controller.onCreate();
        MainWindow.setBatchSettingPage(this);
    }

    public void init() {
        FXMLLoader loader = new FXMLLoader();

        try {
            Parent page = loader.load(DiscoveryUtilityApplication.class.getResourceAsStream("/fxml/batchSettingPage.fxml"));
            this.getChildren().add(page);
        } catch (IOException e) {
            e.printStackTrace();
        }

        this.controller = loader.getController();
    }

    public BatchSettingController getBatchSettingController() {
        return this.controller;
    }
}
