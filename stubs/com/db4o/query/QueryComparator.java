// Stands in for db4o's QueryComparator, whose jar no reachable registry serves.
package com.db4o.query;

public interface QueryComparator<T> {
   int compare(T first, T second);
}
