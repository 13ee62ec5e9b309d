/*
 * Loads the message view from FXML into a 320x160 anchor pane and starts its controller. It then
 * hands itself to Msg.init so the Msg helper can work with this page.
 */
package com.jaltatia.utility.discovery.ui.page;

import com.jaltatia.utility.discovery.DiscoveryUtilityApplication;
import com.jaltatia.utility.discovery.controller.MsgController;
import com.jaltatia.utility.discovery.ui.Msg;

import java.io.IOException;

import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.layout.AnchorPane;

public class MsgPage extends AnchorPane {
    private MsgController controller;

    public MsgPage() {
        this.setPrefWidth(320.0);
        this.setPrefHeight(160.0);
        this.init();
        // This must run after init, because the controller only exists once the FXML has been
        // loaded.
        this.controller.onCreate();
        Msg.init(this);
    }

    public void init() {
        FXMLLoader loader = new FXMLLoader();

        try {
            Parent page = loader.load(DiscoveryUtilityApplication.class.getResourceAsStream("/fxml/msgPage.fxml"));
            this.getChildren().add(page);
        } catch (IOException e) {
            e.printStackTrace();
        }

        this.controller = loader.getController();
    }

    public MsgController getMsgController() {
        return this.controller;
    }
}
