package lorvanor.features.project;

import clojure.lang.*;

/** The map with the values of the keys k and ks as keywords (from the strings of JSON). */
public final class project_export_import$make_keyword_values extends RestFn {
    public static Object invokeStatic(Object map, Object k, Object ks) {
        Object m = map;
        for (ISeq s = RT.cons(k, RT.seq(ks)); s != null; s = s.next()) {
            Object v = RT.get(m, s.first());
            if (v instanceof String) m = RT.assoc(m, s.first(), RT.keyword(null, ((String) v).replaceFirst("^:", "")));
        }
        return m;
    }

    @Override
    public int getRequiredArity() {
        return 2;
    }

    @Override
    protected Object doInvoke(Object map, Object k, Object ks) {
        return invokeStatic(map, k, ks);
    }
}
