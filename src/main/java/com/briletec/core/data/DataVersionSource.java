package com.briletec.core.data;

/** The version of a list's data; a new version makes the list read its data again. */
public interface DataVersionSource {
    int getVersion();
}
