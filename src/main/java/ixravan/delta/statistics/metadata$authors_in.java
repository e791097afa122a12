/*
 * Collects the :author of each parsed commit into a TreeSet, returning a vector in string order
 * without duplicates.
 */
package ixravan.delta.statistics;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** The distinct authors of the parsed commits, sorted. */
public final class metadata$authors_in extends AFunction {
    public static Object invokeStatic(Object cs) {
        java.util.TreeSet<String> authors = new java.util.TreeSet<>();
        for (ISeq s = RT.seq(cs); s != null; s = s.next()) {
            Object a = RT.get(s.first(), RT.keyword(null, "author"));
            // Commits with no :author are skipped and the others are stringified, so authors "bo",
            // "al", "bo" give ["al" "bo"].
            if (a != null) {
                authors.add(a.toString());
            }
        }
        return PersistentVector.create(authors);
    }

    @Override
    public Object invoke(Object cs) {
        return invokeStatic(cs);
    }
}
