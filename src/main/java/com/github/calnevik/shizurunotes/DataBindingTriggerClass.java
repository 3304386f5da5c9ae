/*
 * Declares an empty public class with no fields or methods.
 */
package com.github.calnevik.shizurunotes;

public class DataBindingTriggerClass {
}
