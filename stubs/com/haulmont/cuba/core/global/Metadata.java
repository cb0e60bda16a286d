// Stand-in for the CUBA platform's Metadata.
package com.haulmont.cuba.core.global;

public class Metadata {

    public <T> T create(Class<T> entityClass) {
        try {
            // Plain reflection, unlike CUBA's extended-entity class resolution.
            return entityClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
