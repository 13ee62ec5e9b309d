/*
 * Runs the device discovery page: a table of discovered devices filtered by a search key, with a
 * check box and a manage button on each row. onCreate calls initTable, which wires the cell
 * factories and height listeners and then schedules configureDeviceTable to fill the table with
 * the last search key. Enter in the search field and the search button both go through
 * searchByKey. The shared field content holds the current filter result, and refreshTable shows it
 * or placeholder devices. A device's selected state lives both on its row model and in
 * DeviceStore, and the select-all and batch-setting handlers read or update both.
 */
package com.jaltatia.utility.discovery.controller;

import com.jaltatia.utility.common.obfuscate.KeepClass;
import com.jaltatia.utility.discovery.constants.LayoutSizes;
import com.jaltatia.utility.discovery.context.DeviceStore;
import com.jaltatia.utility.discovery.context.model.DeviceModel;
import com.jaltatia.utility.discovery.helper.SearchFilter;
import com.jaltatia.utility.discovery.helper.UiHelper;
import com.jaltatia.utility.discovery.ui.Msg;
import com.jaltatia.utility.discovery.ui.MainWindow;
import com.jaltatia.utility.discovery.ui.page.BatchSettingPage;
import com.jaltatia.utility.discovery.ui.page.SettingPage;
import com.jaltatia.utility.discovery.i18n.Messages;

import java.util.ArrayList;
import java.util.List;

import javafx.application.Platform;
import javafx.beans.property.BooleanProperty;
import javafx.beans.value.ObservableValue;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.geometry.Pos;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.TitledPane;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

import org.apache.commons.lang.StringUtils;
import org.springframework.util.CollectionUtils;

@KeepClass
public class DiscoveryController implements Initializable {
    /**
     * Assumed pixel height of one row, used only by adjustColumnWidths to estimate whether the
     * rows overflow the table.
     */
    private static final int TABLE_CELL_HEIGHT = 32;
    /**
     * Header height used in the same overflow estimate.
     */
    private static final int TABLE_HEADER_HEIGHT = 26;

    @FXML
    private TableView<DeviceModel> deviceTable;

    @FXML
    private TableColumn<DeviceModel, Object> colSel;

    @FXML
    private TableColumn<DeviceModel, String> colMac;

    @FXML
    private TableColumn<DeviceModel, String> colType;

    @FXML
    private TableColumn<DeviceModel, String> colIp;

    @FXML
    private TableColumn<DeviceModel, String> colModel;

    @FXML
    private TableColumn<DeviceModel, String> colVersion;

    @FXML
    private TableColumn<DeviceModel, String> colStatus;

    @FXML
    private TableColumn<DeviceModel, String> colSetting;

    @FXML
    private Button selectAll;

    @FXML
    private Button batchSetting;

    @FXML
    private Label totalDevice;

    @FXML
    private TitledPane discoveryTitledPane;

    @FXML
    private TextField searcher;

    @FXML
    private Button searchBtn;

    @FXML
    private TextField clear;

    @FXML
    private Button clearBtn;

    /**
     * Current filter result, replaced as a whole by configureDeviceTable and searchByKey. It is
     * null until the first runLater in configureDeviceTable runs, so refreshTable must not be
     * called before then.
     */
    ObservableList<DeviceModel> content;

    @Override
    public void onCreate() {
        discoveryTitledPane.setId("page-discovery");

        initTable();

        // search when user press Enter key
        searcher.addEventHandler(KeyEvent.KEY_PRESSED, event -> {
            KeyCode code = event.getCode();
            if (code == KeyCode.ENTER) {
                // Trimmed so that surrounding spaces do not count as a different key; searchDevice
                // trims the same way, so both paths compare equal keys.
                String searchKey = searcher.getText().trim();
                searchByKey(searchKey);
            }
        });
    }

    /**
     * init device table
     */
    private void initTable() {
        deviceTable.setId("discovery-table");
        // An empty label replaces the default placeholder text that JavaFX shows when the table
        // has no items.
        deviceTable.setPlaceholder(new Label(""));

        // link the column of table and property
        colSel.setCellValueFactory(new PropertyValueFactory<>("selected"));
        // the correspondence with each cell and value is set by CheckBoxCell
        colSel.setCellFactory(param -> new CheckBoxCell<>());

        // PropertyValueFactory finds each property on DeviceModel by name through reflection, so
        // renaming a DeviceModel accessor leaves its column blank without any compile error.
        colMac.setCellValueFactory(new PropertyValueFactory<>("mac"));
        colType.setCellValueFactory(new PropertyValueFactory<>("type"));
        colIp.setCellValueFactory(new PropertyValueFactory<>("ip"));
        colModel.setCellValueFactory(new PropertyValueFactory<>("model"));
        colVersion.setCellValueFactory(new PropertyValueFactory<>("version"));
        colStatus.setCellValueFactory(new PropertyValueFactory<>("status"));
        // ButtonCell uses this value only to decide whether to show its button; an empty string
        // hides it.
        colSetting.setCellValueFactory(new PropertyValueFactory<>("settingButton"));

        // the correspondence with each cell's btn is set by ButtonCell
        colSetting.setCellFactory(param -> new ButtonCell());

        // fit the window
        MainWindow.getStage().heightProperty()
                .addListener((observable, oldValue, newValue) -> {
                    // The table's preferred height follows the window height minus a fixed offset,
                    // and that change then fires the listener below.
                    double h = newValue.doubleValue() - LayoutSizes.DISCOVERY_TABLE_ADJUSTMENT;
                    deviceTable.setPrefHeight(h);
                });

        // reset table columns' width
        deviceTable.heightProperty().addListener((observable, oldValue, newValue) -> {
            double h = newValue.doubleValue();
            // Each height change re-runs the overflow check, because the number of rows that fit
            // depends on the height.
            adjustColumnWidths(h);
        });

        // rewrite table header
        UiHelper.disableTableHeader(deviceTable);

        // setup the search result with the last search key
        configureDeviceTable();
    }

    /**
     * configure device table with the last search key
     */
    public void configureDeviceTable() {
        // Platform.runLater runs the block on the JavaFX application thread after the current
        // event finishes, so the controls are updated on that thread.
        Platform.runLater(() -> {
            // Filtering with the last search key keeps the user's current filter when the table is
            // reloaded.
            content = SearchFilter.filterDevices(SearchFilter.getLastSearchKey());
            // The count shown next uses content.size(), so it reads 0 while placeholder rows are
            // displayed.
            refreshTable();

            // update the label text
            totalDevice.setText(Messages.getMessage("discover.label.totalAp") + content.size());

            // adjust table columns' width
            adjustColumnWidths(deviceTable.getPrefHeight());
        });
    }

    /**
     * search the device list by search key
     */
    private void searchByKey(String searchKey) {
        // do search only the searchKey changed
        if (SearchFilter.isSearchKeyChanged(searchKey)) {
            // Pressing Enter again with an unchanged key skips this whole block, leaving the table
            // and count as they are.
            content = SearchFilter.filterDevices(searchKey);
            refreshTable();

            // adjust table columns' width
            adjustColumnWidths(deviceTable.getPrefHeight());

            // update the label text
            totalDevice.setText(Messages.getMessage("discover.label.totalAp") + content.size());
        }
    }

    /**
     * refresh discovery table after add new data
     */
    private void refreshTable() {
        // Placeholder rows are detected elsewhere by an empty MAC on the first item. The id switch
        // lets the two states be told apart.
        if (content.isEmpty()) {
            deviceTable.setId("null-discovery-table");
            deviceTable.setItems(DeviceStore.getPlaceholderDevices());
        } else {
            deviceTable.setId("discovery-table");
            deviceTable.setItems(content);
        }
    }

    /**
     * adjust table columns' width according to the table's height
     * @param height  the height the table rows have to fit in
     */
    private void adjustColumnWidths(double height) {
        // Decides whether the rows overflow the given height, which is taken to mean a vertical
        // scrollbar will appear.
        boolean isScroll;
        if (deviceTable.getItems() == null) {
            // A table with no items list is treated as fitting.
            isScroll = false;
        } else {
            int itemNum = deviceTable.getItems().size();
            // Example: with 10 items, 10*32 + 26 + (11/2 = 5) + 1 = 352, so a height of 350 counts
            // as scrolling and 360 does not. The (itemNum+1)/2 term is integer division.
            isScroll = itemNum * TABLE_CELL_HEIGHT + TABLE_HEADER_HEIGHT + (itemNum+1)/2 + 1 > height;
        }

        // In both branches the width minus 40 is split among the seven columns. The divisors
        // 6.667, 7.143 and 7.692 give 15%, 14% and 13%, and 3×15 + 3×14 + 13 = 100%. The scrolling
        // case holds back 18 more pixels. Calling bind again replaces the earlier binding, so
        // repeated calls do not pile up.
        if (isScroll) {
            colMac.prefWidthProperty().bind(deviceTable.widthProperty().subtract(40 + 18).divide(6.666666666666667));
            colType.prefWidthProperty().bind(deviceTable.widthProperty().subtract(40 + 18).divide(6.666666666666667));
            colIp.prefWidthProperty().bind(deviceTable.widthProperty().subtract(40 + 18).divide(6.666666666666667));
            colModel.prefWidthProperty().bind(deviceTable.widthProperty().subtract(40 + 18).divide(7.142857142857142));
            colVersion.prefWidthProperty().bind(deviceTable.widthProperty().subtract(40 + 18).divide(7.142857142857142));
            colStatus.prefWidthProperty().bind(deviceTable.widthProperty().subtract(40 + 18).divide(7.692307692307692));
            colSetting.prefWidthProperty().bind(deviceTable.widthProperty().subtract(40 + 18).divide(7.142857142857142));
        } else {
            // Example: for a table width of 1040, (1040 - 40) / 6.667 = 150, minus 0.5 gives 149.5
            // for the MAC column.
            colMac.prefWidthProperty().bind(deviceTable.widthProperty().subtract(40).divide(6.666666666666667).subtract(0.5));
            colType.prefWidthProperty().bind(deviceTable.widthProperty().subtract(40).divide(6.666666666666667).subtract(0.5));
            colIp.prefWidthProperty().bind(deviceTable.widthProperty().subtract(40).divide(6.666666666666667).subtract(0.5));
            colModel.prefWidthProperty().bind(deviceTable.widthProperty().subtract(40).divide(7.142857142857142).subtract(0.5));
            colVersion.prefWidthProperty().bind(deviceTable.widthProperty().subtract(40).divide(7.142857142857142).subtract(0.5));
            colStatus.prefWidthProperty().bind(deviceTable.widthProperty().subtract(40).divide(7.692307692307692).subtract(0.5));
            colSetting.prefWidthProperty().bind(deviceTable.widthProperty().subtract(40).divide(7.142857142857142).subtract(0.5));
        }
    }

    /**
     * show specific device page
     */
    private void showDevicePage(DeviceModel model) {
        // Each click builds a new setting page for that one device and shows it modally over the
        // window.
        SettingPage page = new SettingPage(model);
        MainWindow.getModalDimmerPane().showModalMessage(page);
    }

    /**
     * FXML, search device by the searchKey
     * @param event  action event
     */
    @FXML
    public void searchDevice(ActionEvent event) {
        String searchKey = searcher.getText().trim();
        searchByKey(searchKey);
    }

    /**
     * FXML, be called when clear btn is clicked
     * @param event  action event
     */
    @FXML
    public void clearDevice(ActionEvent event) {
        // Only the table items change here; content and the count label keep their old values
        // until the next configureDeviceTable call or changed search.
        DeviceStore.clearAll();
        deviceTable.setItems(DeviceStore.getPlaceholderDevices());
    }

    /**
     * FXML, show batch setting page
     * @param event  action event
     */
    @FXML
    public void batchSettingFired(ActionEvent event) {
        boolean isAnySelected = false;
        // Selection is read from a fresh filter with the last search key rather than from the
        // table items, so only devices matching the current filter are gathered.
        ObservableList<DeviceModel> devices = SearchFilter.filterDevices(SearchFilter.getLastSearchKey());
        List<DeviceModel> selectedDevices = new ArrayList<>();
        if (!CollectionUtils.isEmpty(devices)) {
            for(int i=0;i<devices.size();i++){
                DeviceModel device=devices.get(i);
                if(device.getSelected()){
                    selectedDevices.add(device);
                    isAnySelected=true;
                }
            }
        }

        // With nothing selected, an error message is shown and no page is opened.
        if (!isAnySelected) {
            Msg.setTitle(Messages.getMessage("discover.window.title"));
            Msg.showMessage(Messages.getMessage("g.error.selectAp"));
            return;
        }

        // The new page object is not kept here; the dimmer pane shows whatever
        // MainWindow.getBatchSettingPage() returns.
        new BatchSettingPage(selectedDevices);
        MainWindow.getModalDimmerPane().showModalMessage(MainWindow.getBatchSettingPage());
    }

    /**
     * FXML, be called when select all btn is clicked
     */
    @FXML
    public void selectAllFired(ActionEvent event) {
        // Works as a toggle: if any visible row is unselected, every row is selected; otherwise
        // every row is deselected. An empty list falls into the deselect branch, which then loops
        // zero times.
        boolean isAllSelected = true;
        ObservableList<DeviceModel> devices = deviceTable.getItems();

        if (!CollectionUtils.isEmpty(devices)) {
            // there is no any discovered device
            if (StringUtils.isEmpty(devices.get(0).getMac())) {
                // An empty MAC on the first row marks the placeholder list, which has nothing to
                // select.
                return;
            }

            for (int i = 0; i < devices.size(); i++) {
                DeviceModel device = deviceTable.getItems().get(i);
                if (!device.getSelected()) {
                    isAllSelected = false;
                    break;
                }
            }
        }

        if (!isAllSelected) {
            // Both the row model and the DeviceStore entry, looked up by MAC, are updated so that
            // the two stay in step.
            for (int i = 0; i < devices.size(); i++) {
                DeviceModel device = deviceTable.getItems().get(i);
                device.setSelected(true);
                // update the context as well
                DeviceStore.getDevice(device.getMac()).setSelected(true);
            }
        } else {
            for (int i = 0; i < devices.size(); i++) {
                DeviceModel device = deviceTable.getItems().get(i);
                device.setSelected(false);
                DeviceStore.getDevice(device.getMac()).setSelected(false);
            }
        }
    }

    /**
     * customize the first colume of table
     */
    private class CheckBoxCell<S, T> extends TableCell<S, T> {
        /**
         * One check box is created per cell and reused as JavaFX moves the cell between rows.
         */
        private final CheckBox box = new CheckBox();
        /**
         * Remembers the property the box is currently bound to, so it can be unbound when the cell
         * is reused; otherwise clicks would still flip the row it showed earlier.
         */
        private ObservableValue<T> ov;

        public CheckBoxCell() {
            // bind checkBox's click event
            this.box.setAlignment(Pos.CENTER);
            setAlignment(Pos.CENTER);
            this.setGraphic(this.box);

            box.setOnAction(event -> {
                // The row index is read at click time, so the handler follows the cell's current
                // row.
                int index = getIndex();
                DeviceModel model = deviceTable.getItems().get(index);
                // update the selected attribute by the click event
                if (box.isSelected()) {
                    // select the device
                    model.setSelected(true);
                } else {
                    // cancel selecting the device
                    model.setSelected(false);
                }
                // The model change is passed on to DeviceStore so that the store's selection
                // matches the table.
                DeviceStore.updateSelected(model);
            });
        }

        @Override
        public void updateItem(T value, boolean empty) {
            super.updateItem(value, empty);

            // With no rows at all, the cell shows nothing.
            if (deviceTable.getItems().isEmpty()) {
                setGraphic(null);
                setText(null);
                return;
            }

            // If the first row has an empty MAC, the list is placeholders and every row hides its
            // check box.
            DeviceModel model = deviceTable.getItems().get(0);
            if (empty || model.getMac().equals("")) {
                setGraphic(null);
                setText(null);
            } else {
                setGraphic(this.box);

                // let devices' selected list and checkBoxes bind
                if (this.ov instanceof BooleanProperty) {
                    // Unbinding first is required, because otherwise the box would stay
                    // bidirectionally linked to two rows at once.
                    this.box.selectedProperty().unbindBidirectional((BooleanProperty) this.ov);
                }

                // This returns the value produced by the "selected" PropertyValueFactory for this
                // row. Binding only happens if that value is a BooleanProperty; a value wrapped
                // from a plain getter is not one, and the box would then stay unbound.
                ov = this.getTableColumn().getCellObservableValue(this.getIndex());

                if (ov instanceof BooleanProperty) {
                    box.selectedProperty().bindBidirectional((BooleanProperty) ov);
                }
            }
        }
     }

    /**
     * customize the last colume of table
     */
    private class ButtonCell extends TableCell<DeviceModel, String> {
        /**
         * One manage button per cell, reused across the rows the cell shows.
         */
        private final Button btnManage;

        public ButtonCell() {
            btnManage = new Button(Messages.getMessage("g.manage"));
            this.setAlignment(Pos.CENTER);
            this.setGraphic(btnManage);
            btnManage.setOnAction(event -> {
                // The index is looked up at click time, so a reused cell opens the page for its
                // current row.
                DeviceModel device = deviceTable.getItems().get(this.getIndex());
                showDevicePage(device);
            });
        }

        @Override
        public void updateItem(String value, boolean empty) {
            super.updateItem(value, empty);
            // Empty cells and rows whose settingButton value is an empty string get no button.
            if (empty || value.equals("")) {
                setGraphic(null);
            } else {
                setGraphic(btnManage);
            }
        }
    }

}
