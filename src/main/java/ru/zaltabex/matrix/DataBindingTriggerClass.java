/*
 * Empty class with no members, so it holds no state or behavior.
 */
package ru.zaltabex.matrix;

public class DataBindingTriggerClass {
}
