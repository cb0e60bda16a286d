/*
 * Screen whose init points the picker field's injected lookup action at a separate lookup screen.
 */
package com.company.kvenpe.web.screens;

import com.haulmont.cuba.gui.components.AbstractWindow;
import com.haulmont.cuba.gui.components.PickerField;

import java.util.Map;

import javax.inject.Named;

public class DemoScreen extends AbstractWindow {

    @Named("pickMeField.lookup")
    private PickerField.LookupAction pickMeFieldLookup;

    @Override
    public void init(Map<String, Object> params) {
        initPickMeFieldLookup();
    }

    private void initPickMeFieldLookup() {
        // Runs from init, before the user can trigger the action, so every lookup opens the screen
        // with this id.
        pickMeFieldLookup.setLookupScreen("sys$KeyValueEntity.randomIntegerLookup");
    }
}
