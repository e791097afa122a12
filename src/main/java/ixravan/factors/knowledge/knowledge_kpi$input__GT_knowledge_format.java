package ixravan.factors.knowledge;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** We need to combine 3 data sources to calculate an aggregated KPI for knowledge islands: each file
 * with commits and lines of code, its main developer and ownership, and whether it is a knowledge
 * island (one developer owns 80% of it, and that knowledge isn't already lost to former
 * contributors). */
public final class knowledge_kpi$input__GT_knowledge_format extends AFunction {
    static final String NS = "ixravan.factors.knowledge.knowledge-kpi";
    static Var v(String ns, String n) {
        return RT.var(ns, n);
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    static final double ISLAND_OWNERSHIP = 0.8;

    public static Object invokeStatic(Object input) {
        Object ownership = RT.get(input, k("file->developer-ownership")), loss = RT.get(input, k("file->knowledge-loss")), locs = RT.get(input, k("file->loc"));
        IFn lookup = (IFn) v(NS, "safe-lookup-of").getRawRoot();
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.keys(ownership)); s != null; s = s.next()) {
            Object entity = s.first(), loc = RT.get(locs, entity);
            if (loc != null) {
                Object share = lookup.invoke(entity, k("ownership"), ownership);
                boolean lost = RT.booleanCast(RT.get(loss, entity));
                acc = acc.conj(RT.mapUniqueKeys(k("entity"), entity, k("loc"), loc, k("main-dev"), lookup.invoke(entity, k("main-dev"), ownership),
                        k("ownership"), share, k("knowledge-loss?"), lost, k("knowledge-island?"), !lost && share != null && RT.doubleCast(share) >= ISLAND_OWNERSHIP));
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object input) {
        return invokeStatic(input);
    }
}
