// Stand-in for the CUBA platform's AbstractWindow.
package com.haulmont.cuba.gui.components;

import java.util.Map;

public class AbstractWindow {

    public void init(Map<String, Object> params) {
    }
}
