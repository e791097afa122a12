/*
 * Reads the former contributors file into a set of names. It then rebuilds each authors.csv row
 * with underscore keys and numeric columns as longs, and adds :former_contributor from the
 * former-contributor processor.
 */
package ixravan.features.analysis;

import clojure.lang.*;
import ixravan.teams.Results;

/** The authors of the analysis (authors.csv: author, added, deleted, commits...) with their numbers parsed and whether each is a former contributor. */
public final class util$author_statistics extends AFunction {
    public static final Var authors_csv = RT.var("ixravan.analysis.paths", "authors-csv");
    public static final Var former_csv = RT.var("ixravan.analysis.paths", "former-contributors-csv");
    public static final Var former = RT.var("ixravan.features.analysis.util", "process-former-contributor");

    public static Object invokeStatic(Object path_fn) {
        java.util.Set<Object> formers = new java.util.HashSet<>();
        // A former contributor is identified by the author column, or by the name column when the
        // row has no :author key, because RT.get falls back to its default only for an absent key.
        for (Object row : Results.csv(Results.path(path_fn, (String) former_csv.getRawRoot()))) formers.add(RT.get(row, RT.keyword(null, "author"), RT.get(row, RT.keyword(null, "name"))));
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (Object row : Results.csv(Results.path(path_fn, (String) authors_csv.getRawRoot()))) {
            IPersistentMap a = PersistentArrayMap.EMPTY;
            for (ISeq e = RT.seq(row); e != null; e = e.next()) {
                java.util.Map.Entry en = (java.util.Map.Entry) e.first();
                // Any value for which Results.num gives a number is stored as a long, cutting off
                // a fraction, so 12.7 would become 12. Values without a numeric result keep their
                // raw form.
                Double n = Results.num(en.getValue());
                // Column keys get underscores, so :loc-added becomes :loc_added.
                a = a.assoc(RT.keyword(null, ((Named) en.getKey()).getName().replace('-', '_')), n == null ? en.getValue() : (Object) n.longValue());
            }
            Object name = RT.get(row, RT.keyword(null, "author"));
            // The processor receives the author's name only when it is in the former set,
            // otherwise nil. The match uses the author column of authors.csv.
            out = out.conj(a.assoc(RT.keyword(null, "former_contributor"), ((IFn) former.getRawRoot()).invoke(formers.contains(name) ? name : null)));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object path_fn) {
        return invokeStatic(path_fn);
    }
}
