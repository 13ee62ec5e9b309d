/*
 * Static JavaFX helpers that queue focus and header-disabling work on the FX application thread
 * through Platform.runLater, and disable a node while any of a set of text fields is blank.
 */
package com.jaltatia.utility.discovery.utils;

import javafx.application.Platform;
import javafx.beans.value.ChangeListener;
import javafx.scene.Node;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;

import org.apache.commons.lang.StringUtils;

public class PageNodeUtils {

    private PageNodeUtils() {}

    public static void focusNode(final Node node) {
        Platform.runLater(() -> node.requestFocus());
    }

    /**
     * 属性监听
     * 只要监听的所有字段都不是空的，就启用监听的控件
     * @param listeningNode 被监听的组件
     * @param triggerField 触发监听的组件
     */
    public static void disableWhileAnyFieldNull(final Node listeningNode, final TextField... triggerField) {
        // One listener is shared by every field, and each change rechecks all fields, so fields
        // "a" and " " give isDisable true; the node's state is untouched until some field changes.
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
     * 禁止table拖拽列顺序
     * @param tableView 要处理的table
     */
    public static void forbidTableReorder(final TableView<?> tableView) {

        // 在界面初始化完成后禁用TableHeaderRow
        Platform.runLater(() -> {
            // If lookup finds no match in the table's tree it returns null, and the header is left
            // enabled.
            Node node = tableView.lookup("TableHeaderRow");
            if (node != null) {
                node.setDisable(true);
            }
        });
    }

}
