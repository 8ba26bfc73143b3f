/*
 * Wraps one serializable value and offers an unchecked cast of it to a caller-chosen type.
 */
package com.melroza.melroza.core.dto.serialize;

import dev.dranovio.guiapi.dto.data.interfaces.ISerializable;

public interface ISingleSerializable<T> extends ISerializable {

    T getValue();

    default <L> L getValue(Class<L> clazz) {
        return (L) getValue();
    }


}
