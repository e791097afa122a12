/*
 * Finds stale authors in three steps: a cut-off from the threshold, the candidates left after
 * removing known ex-developers, and a latest-date lookup per author. Each candidate that
 * has-contribution? rejects becomes an [author lastcontrib] pair, kept in candidate order.
 */
package solsalio.trends;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The authors, not yet known as ex-developers, who haven't contributed within the time threshold,
 * as [author lastcontrib] pairs. The configured authors that are maps of :author and :lastcontrib
 * count as contributions too, e.g. an author's work under another alias.
 */
public final class author_contribution$authors_without_contribution extends AFunction {
    static final String NS = "evolutionary-metrics.trends.author-contribution";
    public static final Var remove_known_ex_devs = RT.var(NS, "remove-known-ex-devs");
    public static final Var cut_off_time = RT.var(NS, "cut-off-time");
    public static final Var last_contrib_lookup_from = RT.var(NS, "last-contrib-lookup-from");
    public static final Var has_contribution_QMARK_ = RT.var(NS, "has-contribution?");
    public static final Var concat = RT.var("clojure.core", "concat");
    public static final Var filter = RT.var("clojure.core", "filter");
    public static final Var map_QMARK_ = RT.var("clojure.core", "map?");

    public static Object invokeStatic(Object time_threshold, Object author_stats, Object known_ex_devs, Object configured_authors) {
        Object cut_off = ((IFn) cut_off_time.getRawRoot()).invoke(time_threshold);
        Object candidates = ((IFn) remove_known_ex_devs.getRawRoot()).invoke(author_stats, known_ex_devs);
        // The lookup draws on every author_stats row plus only those configured authors that are
        // maps; filter with map? skips plain entries such as bare names.
        Object lookup = ((IFn) last_contrib_lookup_from.getRawRoot()).invoke(RT.keyword(null, "author"),
                ((IFn) concat.getRawRoot()).invoke(author_stats, ((IFn) filter.getRawRoot()).invoke(map_QMARK_.getRawRoot(), configured_authors)));
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(candidates); s != null; s = s.next()) {
            // The lookup is a persistent map, which is callable, so has-contribution? can invoke
            // it as a function of the author name.
            if (!RT.booleanCast(((IFn) has_contribution_QMARK_.getRawRoot()).invoke(s.first(), lookup, cut_off))) {
                Object author = RT.get(s.first(), RT.keyword(null, "author"));
                // The date shown is the merged latest date across all rows for that author;
                // String.valueOf gives the text "null" when no date is stored.
                acc = acc.conj(RT.vector(author, String.valueOf(((IPersistentMap) lookup).valAt(author))));
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object time_threshold, Object author_stats, Object known_ex_devs, Object configured_authors) {
        return invokeStatic(time_threshold, author_stats, known_ex_devs, configured_authors);
    }
}
