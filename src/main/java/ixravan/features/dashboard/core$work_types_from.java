package ixravan.features.dashboard;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** {work-type cost} of a record of the work trend (entity, date and a column per type of work). */
public final class core$work_types_from extends AFunction {


    public static Object invokeStatic(Object work_trend_record) {
        clojure.lang.IPersistentMap out = clojure.lang.PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(work_trend_record); s != null; s = s.next()) {
            clojure.lang.IMapEntry e = (clojure.lang.IMapEntry) s.first();
            if (!Dashboard.k("entity").equals(e.key()) && !Dashboard.k("date").equals(e.key())) out = out.assoc(((clojure.lang.Named) e.key()).getName(), Dashboard.num(e.val()));
        }
        return out;
    }

    @Override
    public Object invoke(Object work_trend_record) {
        return invokeStatic(work_trend_record);
    }
}
