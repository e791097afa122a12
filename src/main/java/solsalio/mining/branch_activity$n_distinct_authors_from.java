/*
 * Collects each commit's :author, resolved when a resolver is given, into a set and returns its
 * size as a long. Nil or empty commits give 0.
 */
package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;

import java.util.HashSet;
import java.util.Set;

/** The number of distinct authors of the commits, once the author-resolver has resolved aliases. */
public final class branch_activity$n_distinct_authors_from extends AFunction {
    public static Object invokeStatic(Object author_resolver, Object commits) {
        Set<Object> authors = new HashSet<>();
        for (ISeq s = RT.seq(commits); s != null; s = s.next()) {
            Object author = RT.get(s.first(), RT.keyword(null, "author"));
            // With a resolver, aliases that resolve to one name count once. For example, authors
            // a1 and a2 both resolved to A give 1.
            authors.add(author_resolver == null ? author : ((IFn) author_resolver).invoke(author));
        }
        return (long) authors.size();
    }

    @Override
    public Object invoke(Object author_resolver, Object commits) {
        return invokeStatic(author_resolver, commits);
    }
}
