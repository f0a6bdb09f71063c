package com.briletec.core.data;

/** The items of a list, one row each. */
public interface DataSource extends DataVersionSource {
    Object[] getData();
}
