/*
 * Holds the data-binding id table, whose only entry is _all with value 0.
 */
package com.belvalin.mobile_packages;

public class BR {
    public static final int _all = 0;
}
