/*
 * Overlay pane, hidden by default, that shows Region dialogs above the main page. Each region
 * added is centered on the page's size and can then be dragged with the mouse. The pane becomes
 * visible when a region is shown, and hides either all at once or once its last region is removed.
 */
package com.jaltatia.utility.discovery.ui;

import javafx.scene.layout.Pane;
import javafx.scene.layout.Region;

public class ModalDimmerPane extends Pane {

    private double mouseDragOffsetX;
    private double mouseDragOffsetY;

    public ModalDimmerPane() {
        setId("ModalDimmer");
        setVisible(false);
    }

    public void showModalMessage(Region region) {
        // set params
        getChildren().add(region);
        setOpacity(0);
        setVisible(true);
        setCache(true);

        double msgW = region.getPrefWidth();
        double msgH = region.getPrefHeight();

        // For example, a page width of 800 and a preferred width of 400 give layoutX = (800 - 400)
        // / 2 = 200.
        region.setLayoutX((MainWindow.getMainPane().getPageWidth() - msgW) / 2);
        region.setLayoutY((MainWindow.getMainPane().getPageHeight() - msgH) / 2);

        setCache(false);
        setOpacity(1);

        region.setOnMousePressed(mouseEvent -> {
            mouseDragOffsetX = mouseEvent.getX();
            mouseDragOffsetY = mouseEvent.getY();
        });

        region.setOnMouseDragged(mouseEvent -> {
            region.setLayoutX(mouseEvent.getSceneX() - mouseDragOffsetX);
            region.setLayoutY(mouseEvent.getSceneY() - mouseDragOffsetY);
        });

    }

    public void hideModalMessage() {
        setCache(false);
        setVisible(false);
        getChildren().clear();
        setOpacity(0);
    }

    public void hideModalMessage(Region region) {
        getChildren().remove(region);
        if (getChildren().size() == 0) {
            setCache(false);
            setVisible(false);
            setOpacity(0);
        }
    }
}
