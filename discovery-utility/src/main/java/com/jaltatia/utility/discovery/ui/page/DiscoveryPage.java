/*
 * Hosts the main discovery view, loaded from FXML. It registers itself with MainWindow before
 * loading, then starts the controller that the FXML creates. Unlike the other pages, it overrides
 * layoutChildren to place its content inset from its own edges.
 */
package com.jaltatia.utility.discovery.ui.page;

import com.jaltatia.utility.discovery.DiscoveryUtilityApplication;
import com.jaltatia.utility.discovery.controller.DiscoveryController;
import com.jaltatia.utility.discovery.ui.MainWindow;

import java.io.IOException;
import java.util.Iterator;

import javafx.fxml.FXMLLoader;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.layout.Pane;

public class DiscoveryPage extends Pane {
    private DiscoveryController controller;

    public DiscoveryPage() {
        // Registration comes before init here, so MainWindow already holds the page while its
        // controller is still unset.
        MainWindow.setDiscoveryPage(this);
        this.init();
        this.controller.onCreate();
    }

    public void init() {
        FXMLLoader loader = new FXMLLoader();

        try {
            Parent page = loader.load(DiscoveryUtilityApplication.class.getResourceAsStream("/fxml/discovery.fxml"));
            this.getChildren().add(page);
        } catch (IOException e) {
            e.printStackTrace();
        }

        this.controller = loader.getController();
    }

    protected void layoutChildren() {
        Iterator<Node> childIterator = this.getChildren().iterator();

        while(childIterator.hasNext()) {
            Node child = childIterator.next();
            // Each child gets a 10-pixel margin left and right and a 20-pixel margin top and
            // bottom. For example, an 800x600 pane places its child at (10,20) with a size of
            // 780x560.
            child.resizeRelocate(10.0, 20.0, this.getWidth() - 20.0, this.getHeight() - 40.0);
        }

    }

    public DiscoveryController getDiscoveryController() {
        return this.controller;
    }
}
