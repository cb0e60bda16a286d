// Stand-in for the CUBA web client.
package com.haulmont.cuba.web;

import com.company.kvenpe.web.screens.DemoScreen;
import com.haulmont.cuba.core.entity.KeyValueEntity;
import com.haulmont.cuba.gui.components.PickerField;
import com.haulmont.cuba.gui.data.impl.CustomValueCollectionDatasource;

import java.lang.reflect.Field;

import javax.xml.xpath.XPathFactory;

import org.xml.sax.InputSource;

public class Client {

    public static void main(String[] args) throws Exception {
        DemoScreen screen = new DemoScreen();
        PickerField.LookupAction lookupAction = new PickerField.LookupAction();
        // Sets each field of the screen whose type is LookupAction by reflection, where CUBA would
        // inject the screen's components itself.
        for (Field field : DemoScreen.class.getDeclaredFields()) {
            if (field.getType() == PickerField.LookupAction.class) {
                field.setAccessible(true);
                field.set(screen, lookupAction);
            }
        }
        screen.init(null);

        String datasourceClass = XPathFactory.newInstance().newXPath().evaluate("//@datasourceClass",
                new InputSource(Client.class.getResourceAsStream("/" + lookupAction.getLookupScreen() + ".xml")));
        CustomValueCollectionDatasource datasource = (CustomValueCollectionDatasource)
                Class.forName(datasourceClass).getDeclaredConstructor().newInstance();
        for (KeyValueEntity row : datasource.refresh(null)) {
            System.out.println(row.getValue("randomNumber"));
        }
    }
}
