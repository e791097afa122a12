/*
 * Reads author-experience-by-language.json from the results directory and skips entries with a
 * truthy ex-dev?. It keeps the author, churn share and language names of the rest and sorts them
 * by share, highest first.
 */
package ixravan.features.dashboard;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** The active authors with their share of the churned code and their languages, most churn first (author-experience-by-language.json); empty without it. */
public final class core$author_experience extends AFunction {


    public static Object invokeStatic(Object analysis_results_path) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        // A missing file gives nil, which ends the loop at once and yields an empty vector.
        for (ISeq s = RT.seq(Dashboard.json(new File(String.valueOf(analysis_results_path), "author-experience-by-language.json"))); s != null; s = s.next()) {
            if (RT.booleanCast(RT.get(s.first(), Dashboard.k("ex-dev?")))) continue;
            clojure.lang.ITransientCollection languages = clojure.lang.PersistentVector.EMPTY.asTransient();
            for (ISeq l = RT.seq(RT.get(s.first(), Dashboard.k("languages"))); l != null; l = l.next()) {
                // A language entry may be a map, whose :language is taken, or a bare value, which
                // is kept as is.
                languages = languages.conj(l.first() instanceof java.util.Map ? RT.get(l.first(), Dashboard.k("language")) : l.first());
            }
            out.add(RT.mapUniqueKeys(Dashboard.k("author"), RT.get(s.first(), Dashboard.k("author")),
                    Dashboard.k("share-of-total-churn"), RT.get(s.first(), Dashboard.k("share-of-total-churn")), Dashboard.k("languages"), languages.persistent()));
        }
        // b is compared before a, which gives descending order. Missing or non-numeric shares
        // count as 0, so 0.4, "x", 0.7 sort as 0.7, 0.4, "x"; ties keep file order because
        // List.sort is stable.
        out.sort((a, b) -> Double.compare(Dashboard.num(RT.get(b, Dashboard.k("share-of-total-churn"))), Dashboard.num(RT.get(a, Dashboard.k("share-of-total-churn")))));
        return clojure.lang.PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object analysis_results_path) {
        return invokeStatic(analysis_results_path);
    }
}
