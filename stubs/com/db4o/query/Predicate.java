// Stands in for db4o's Predicate, whose jar no reachable registry serves.
package com.db4o.query;

public abstract class Predicate<T> {
   public abstract boolean match(T candidate);
}
