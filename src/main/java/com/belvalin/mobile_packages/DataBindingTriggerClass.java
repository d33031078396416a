/*
 * Empty class with only a public no-argument constructor, holding no state.
 */
package com.belvalin.mobile_packages;

public class DataBindingTriggerClass {
    public DataBindingTriggerClass() {
    }
}
