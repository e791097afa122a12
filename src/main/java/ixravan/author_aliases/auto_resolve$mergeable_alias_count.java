/*
 * Feeds the authors that all-authors finds for the context into
 * by-same-email-for-analysis-read-from-file, and that result into mergeable-alias-count-tuple,
 * which counts the items and the members beyond the first of each; items of sizes three and one
 * give [2 2].
 */
package ixravan.author_aliases;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The mergeable alias count tuple of the authors in the analysis directory. */
public final class auto_resolve$mergeable_alias_count extends AFunction {
    /**
     * Namespace of all three vars; their roots are read at each call, so redefinitions take
     * effect.
     */
    static final String NS = "ixravan.author-aliases.auto-resolve";
    public static final Var all_authors = RT.var(NS, "all-authors");
    public static final Var by_same_email_for_analysis_read_from_file = RT.var(NS, "by-same-email-for-analysis-read-from-file");
    public static final Var mergeable_alias_count_tuple = RT.var(NS, "mergeable-alias-count-tuple");

    public static Object invokeStatic(Object _context) {
        return ((IFn) mergeable_alias_count_tuple.getRawRoot()).invoke(((IFn) by_same_email_for_analysis_read_from_file.getRawRoot())
                .invoke(((IFn) all_authors.getRawRoot()).invoke(_context)));
    }

    @Override
    public Object invoke(Object _context) {
        return invokeStatic(_context);
    }
}
