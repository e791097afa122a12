package ixravan.features.api;

import clojure.lang.*;

/** The file results of a delta as the API presents them: the file, its lines of code and code health before and after. */
public final class delta_analyses$file_results_for_api extends AFunction {
    public static Object invokeStatic(Object file_results) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(file_results); s != null; s = s.next()) {
            Object f = s.first();
            IPersistentMap r = (IPersistentMap) RT.map(RT.keyword(null, "file"), RT.get(f, RT.keyword(null, "name")));
            Object[][] keys = {{"loc", "loc"}, {"old-loc", "old-loc"}, {"score", "code_health"}, {"old-score", "old_code_health"}};
            for (Object[] k : keys) {
                Object v = RT.get(f, RT.keyword(null, (String) k[0]));
                if (v instanceof Number) r = r.assoc(RT.keyword(null, (String) k[1]), k[1].toString().contains("health") ? (Object) ((Number) v).doubleValue() : (Object) ((Number) v).longValue());
            }
            out = out.conj(r);
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object file_results) {
        return invokeStatic(file_results);
    }
}
