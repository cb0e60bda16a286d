// Stand-in for the CUBA platform's KeyValueEntity.
package com.haulmont.cuba.core.entity;

import java.util.HashMap;
import java.util.Map;

public class KeyValueEntity {

    private final Map<String, Object> values = new HashMap<>();

    public void setValue(String name, Object value) {
        // No change listeners fire here, unlike CUBA.
        values.put(name, value);
    }

    public Object getValue(String name) {
        return values.get(name);
    }
}
