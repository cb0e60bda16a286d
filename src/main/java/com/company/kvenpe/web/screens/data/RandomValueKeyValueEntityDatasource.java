/*
 * Datasource that builds a new list of ten KeyValueEntity rows, each holding a random integer,
 * every time it loads. The params are ignored.
 */
package com.company.kvenpe.web.screens.data;

import com.haulmont.cuba.core.entity.KeyValueEntity;
import com.haulmont.cuba.gui.data.impl.CustomValueCollectionDatasource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class RandomValueKeyValueEntityDatasource extends CustomValueCollectionDatasource {

    private final int size = 10;
    /**
     * This is the exclusive upper bound for nextInt, so each value falls between 0 and 100
     * inclusive.
     */
    private final int bound = 101;

    private final Random rnd = new Random();

    @Override
    @SuppressWarnings("unchecked")
    protected Collection<KeyValueEntity> getEntities(Map<String, Object> params) {
        List<KeyValueEntity> kves = new ArrayList<>();

        for (int i = 0; i < size; i++) {
            KeyValueEntity kve = metadata.create(KeyValueEntity.class);
            kve.setValue("randomNumber", rnd.nextInt(bound));
            // Each entity stores a reference to itself under "self", so the entity can be read as
            // one of its own properties.
            kve.setValue("self", kve);
            kves.add(kve);
        }

        return kves;
    }

}
