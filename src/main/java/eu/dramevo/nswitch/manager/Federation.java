/*
 * Declares an empty public class that has no fields or methods.
 */
package eu.dramevo.nswitch.manager;

public class Federation {
}
