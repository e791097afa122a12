package ixravan.features.api;

import clojure.lang.*;

/** The file results of a delta as the API presents them: the file, its lines of code (lines-in-file of its code properties) and code health before and after. */
public final class delta_analyses$file_results_for_api extends AFunction {
    public static Object invokeStatic(Object file_results) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(file_results); s != null; s = s.next()) {
            Object f = s.first();
            IPersistentMap r = (IPersistentMap) RT.map(RT.keyword(null, "file"), RT.get(f, RT.keyword(null, "name")));
            for (String[] k : new String[][]{{"new", "loc"}, {"old", "old-loc"}}) {
                Object side = RT.get(RT.get(f, RT.keyword(null, "code-properties")), RT.keyword(null, k[0]));
                Object v = RT.get(RT.get(side, RT.keyword(null, "app-code")), RT.keyword(null, "lines-in-file"), RT.get(RT.get(side, RT.keyword(null, "test-code")), RT.keyword(null, "lines-in-file")));
                if (v instanceof Number) r = r.assoc(RT.keyword(null, k[1]), ((Number) v).longValue());
            }
            Object[][] keys = {{"score", "code_health"}, {"old-score", "old_code_health"}};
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
