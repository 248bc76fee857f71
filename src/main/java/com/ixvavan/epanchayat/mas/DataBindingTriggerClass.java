package com.ixvavan.epanchayat.mas;

/**
 * Marker class that triggers data binding code generation.
 */
public class DataBindingTriggerClass {
}
