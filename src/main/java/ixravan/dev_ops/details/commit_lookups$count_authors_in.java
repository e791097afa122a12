/*
 * Counts distinct :author values across the commit rows using a Java HashSet. Rows without an
 * author together count as one nil author, and an empty input gives 0.
 */
package ixravan.dev_ops.details;

import clojure.lang.*;

/** The number of distinct authors of the commits. */
public final class commit_lookups$count_authors_in extends AFunction {
    public static Object invokeStatic(Object commits) {
        java.util.Set<Object> authors = new java.util.HashSet<>();
        for (ISeq s = RT.seq(commits); s != null; s = s.next()) {
            authors.add(RT.get(s.first(), RT.keyword(null, "author")));
        }
        return (long) authors.size();
    }

    @Override
    public Object invoke(Object commits) {
        return invokeStatic(commits);
    }
}
