/*
 * Walks the defect maps in order and adds a :density that density-of computes from the entity's
 * n-defects and its revision count in the lookup.
 */
package ixravan.defects;

import clojure.lang.*;

/** The defects of the entities that have revisions, with their density. */
public final class defect_density$add_density_to extends AFunction {
    public static final Var density_of = RT.var("ixravan.defects.defect-density", "density-of");

    public static Object invokeStatic(Object defects, Object revisions_lookup) {
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(defects); s != null; s = s.next()) {
            Object d = s.first();
            Object revs = RT.get(revisions_lookup, RT.get(d, RT.keyword(null, "entity")));
            // An entity missing from the lookup is left out, so the result can be shorter than the
            // input.
            if (revs != null) {
                rows = rows.conj(RT.assoc(d, RT.keyword(null, "density"), ((IFn) density_of.getRawRoot()).invoke(RT.get(d, RT.keyword(null, "n-defects")), revs)));
            }
        }
        return rows.persistent();
    }

    @Override
    public Object invoke(Object defects, Object revisions_lookup) {
        return invokeStatic(defects, revisions_lookup);
    }
}
