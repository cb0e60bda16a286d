/*
 * Empty lookup screen class; all of its behaviour is inherited from AbstractLookup.
 */
package com.company.kvenpe.web.screens;

import com.haulmont.cuba.gui.components.AbstractLookup;

public class KeyValueEntityRandomIntegerLookup extends AbstractLookup {
}
