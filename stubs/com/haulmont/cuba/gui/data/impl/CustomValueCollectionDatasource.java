// Stand-in for the CUBA platform's CustomValueCollectionDatasource.
package com.haulmont.cuba.gui.data.impl;

import com.haulmont.cuba.core.entity.KeyValueEntity;
import com.haulmont.cuba.core.global.Metadata;

import java.util.Collection;
import java.util.Map;

public abstract class CustomValueCollectionDatasource {

    protected Metadata metadata = new Metadata();

    protected abstract Collection<KeyValueEntity> getEntities(Map<String, Object> params);

    /**
     * Returns the rows, unlike CUBA's refresh, which returns nothing.
     */
    public Collection<KeyValueEntity> refresh(Map<String, Object> params) {
        return getEntities(params);
    }
}
