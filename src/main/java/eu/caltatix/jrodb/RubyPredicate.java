/*
 * Adapts a db4o Predicate so matching is decided by the subclass's rubyMatch.
 */
package eu.caltatix.jrodb;

import com.db4o.query.Predicate;

public abstract class RubyPredicate extends Predicate<JrodbModel> {
   public boolean match(JrodbModel obj) {
      return rubyMatch(obj);
   }

   public abstract boolean rubyMatch(JrodbModel obj);
}
