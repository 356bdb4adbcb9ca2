/*
 * Empty class used as the element type for query predicates and comparators.
 */
package eu.caltatix.jrodb;

public class JrodbModel {}
