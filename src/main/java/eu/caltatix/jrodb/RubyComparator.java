/*
 * Adapts db4o's QueryComparator: compare returns whatever the subclass's rubyCompare returns for
 * the two models.
 */
package eu.caltatix.jrodb;

import com.db4o.query.QueryComparator;

public abstract class RubyComparator implements QueryComparator<JrodbModel> {
   public int compare(JrodbModel one, JrodbModel two) {
      return rubyCompare(one, two);
   }

   public abstract int rubyCompare(JrodbModel one, JrodbModel two);
}
