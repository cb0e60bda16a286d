// Stand-in for the CUBA platform's AbstractLookup.
package com.haulmont.cuba.gui.components;

public class AbstractLookup extends AbstractWindow {
}
