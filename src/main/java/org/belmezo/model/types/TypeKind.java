package org.belmezo.model.types;

/**
 * The kinds of value that a native function's parameters and returns are described by.
 */
public enum TypeKind {
    /**
     * Parameter and return lists are arrays of these and may be empty, as table.add's returns are.
     */
    ANY,
    ARRAY,
    BOOLEAN,
    FUTURE,
    INT,
    JSON,
    MAP,
    NONE,
    RECORD,
    STREAM,
    STRING,
    TABLE,
    TYPEDESC,
    XML
}
