package com.lanmelix.myapplication;

/**
 * <p>Placeholder class that exists only to trigger data binding code generation.
 */
public class DataBindingTriggerClass {
}
