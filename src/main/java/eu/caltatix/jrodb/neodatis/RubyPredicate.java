/*
 * Predicate base accepting any Object; match forwards to the subclass's rubyMatch.
 */
package eu.caltatix.jrodb.neodatis;

public abstract class RubyPredicate {
   public boolean match(Object obj) {
      return rubyMatch(obj);
   }

   public abstract boolean rubyMatch(Object obj);
}
