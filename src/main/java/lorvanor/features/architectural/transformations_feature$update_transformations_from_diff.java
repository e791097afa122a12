package lorvanor.features.architectural;

import clojure.lang.*;

/** Applies the changes of the configuration page (JSON {newComponents modifiedComponents deletedComponents}) when the new and changed ones are valid; returns the validation result. */
public final class transformations_feature$update_transformations_from_diff extends AFunction {
    static final String NS = "lorvanor.features.architectural.transformations-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.architectural.transformations-db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static boolean blank(Object o) { return o == null || String.valueOf(o).isBlank(); }
    static String root(Object pattern) { String p = String.valueOf(pattern); int i = p.indexOf('/'); return i < 0 ? p : p.substring(0, i); }

    public static Object invokeStatic(Object db_spec, Object project, Object json_diffs) {
        Object diffs = json_diffs instanceof String ? ((IFn) RT.var("clojure.data.json", "read-str").getRawRoot()).invoke(json_diffs, k("key-fn"), RT.var("clojure.core", "keyword").getRawRoot()) : json_diffs;
        java.util.List<Object> all = new java.util.ArrayList<>();
        for (String key : new String[]{"newComponents", "modifiedComponents"}) all.addAll(lorvanor.features.analysis.Interop.list(RT.get(diffs, k(key))));
        Object r = v("valid-transformations?").invoke(project, PersistentVector.create(all));
        if (!Util.equiv(k("ok"), RT.nth(r, 0))) return r;
        return v("success").invoke(db("insert-update-delete-transformations").invoke(db_spec, RT.get(project, k("id")), diffs));
    }

    @Override
    public Object invoke(Object db_spec, Object project, Object json_diffs) {
        return invokeStatic(db_spec, project, json_diffs);
    }
}
