/*
 * Static JavaFX helpers that defer focus and header disabling to the FX thread and tie a node's
 * disabled state to text fields.
 */
package com.jaltatia.utility.discovery.helper;

import javafx.application.Platform;
import javafx.beans.value.ChangeListener;
import javafx.scene.Node;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;

import org.apache.commons.lang.StringUtils;

public class UiHelper {

    private UiHelper() {
        super();
    }

    public static void requestFocus(final Node node) {
        Platform.runLater(node::requestFocus);
    }

    /**
     * The node is disabled while any field is blank, whitespace-only included; the check runs only
     * when a field's text changes, so the caller must set the initial state.
     */
    public static void disableOnEmptyFields(Node listeningNode, TextField... triggerField) {
        ChangeListener<String> textListener = (observable, oldValue, newValue) -> {
            boolean isDisable = false;
            for (TextField field : triggerField) {
                isDisable = isDisable || StringUtils.isBlank(field.getText());
            }
            listeningNode.setDisable(isDisable);
        };
        for (TextField field : triggerField) {
            field.textProperty().addListener(textListener);
        }
    }

    /**
     * lookup matches by CSS selector; if no header row is found, nothing is disabled.
     */
    public static void disableTableHeader(TableView<?> tableView) {
        Platform.runLater(() -> {
            Node node = tableView.lookup("TableHeaderRow");
            if (node != null) node.setDisable(true);
        });
    }
}
