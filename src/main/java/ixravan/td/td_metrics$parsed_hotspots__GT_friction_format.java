/*
 * Normalizes hotspot rows from differing shapes into {:name :revisions} maps and returns them as a
 * vector sorted by revision count, highest first.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;
import java.time.LocalDate;

/** Hotspot rows (entity or module, revisions or n-revs) as {:name :revisions}, most revisions first. */
public final class td_metrics$parsed_hotspots__GT_friction_format extends AFunction {
    public static final Var v__ = RT.var("clojure.core", "-");
    public static final Var v_vec = RT.var("clojure.core", "vec");
    public static final Var v_sort_by = RT.var("clojure.core", "sort-by");
    public static final Var v_juxt = RT.var("clojure.core", "juxt");
    public static final Var v_comp = RT.var("clojure.core", "comp");
    static final Keyword k_name = RT.keyword(null, "name");
    static final Keyword k_entity = RT.keyword(null, "entity");
    static final Keyword k_module = RT.keyword(null, "module");
    static final Keyword k_revisions = RT.keyword(null, "revisions");
    static final Keyword k_n_revs = RT.keyword(null, "n-revs");

    public static Object invokeStatic(Object raw_spots) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(raw_spots); s != null; s = s.next()) {
            Object r = s.first();
            // The fallbacks apply only when a key is absent: :name wins, then :entity, then
            // :module, and in the same way :revisions is preferred over :n-revs.
            Object name = RT.get(r, k_name, RT.get(r, k_entity, RT.get(r, k_module)));
            acc = acc.conj(RT.map(k_name, name, k_revisions, Results.lng(RT.get(r, k_revisions, RT.get(r, k_n_revs)))));
        }
        // Sorting by [(- revisions) name] orders revisions descending and breaks ties by name
        // ascending, so rows a:3, b:5 and c:5 come out as b, c, a.
        return ((IFn) v_vec.getRawRoot()).invoke(((IFn) v_sort_by.getRawRoot()).invoke(((IFn) v_juxt.getRawRoot()).invoke(((IFn) v_comp.getRawRoot()).invoke(v__, k_revisions), k_name), acc.persistent()));
    }

    @Override
    public Object invoke(Object raw_spots) {
        return invokeStatic(raw_spots);
    }
}
