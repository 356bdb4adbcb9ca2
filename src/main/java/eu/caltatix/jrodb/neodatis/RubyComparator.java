/*
 * Comparator base that implements no library interface; compare simply returns the subclass's
 * rubyCompare result.
 */
package eu.caltatix.jrodb.neodatis;

import eu.caltatix.jrodb.JrodbModel;

public abstract class RubyComparator {
   public int compare(JrodbModel one, JrodbModel two) {
      return rubyCompare(one, two);
   }

   public abstract int rubyCompare(JrodbModel one, JrodbModel two);
}
