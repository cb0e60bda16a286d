// Stand-in for the CUBA platform's PickerField.
package com.haulmont.cuba.gui.components;

public class PickerField {

    public static class LookupAction {

        private String lookupScreen;

        public void setLookupScreen(String lookupScreen) {
            this.lookupScreen = lookupScreen;
        }

        public String getLookupScreen() {
            return lookupScreen;
        }
    }
}
