/*
 * Turns a positional category definition [id category-type display] into a key/value pair whose
 * key is the id and whose value is the display map with :id and :category-type added.
 */
package ixravan.features.recommendations.definitions;

import clojure.lang.*;

/** (fn [[id category-type display]] [id (assoc display :id id :category-type category-type)]) */
public final class recommendation_categories$fn__100406 extends AFunction {
    public static final Var v_assoc = RT.var("clojure.core", "assoc");
    public static final Var v_nth = RT.var("clojure.core", "nth");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_category_type = RT.keyword(null, "category-type");
    public static final Keyword K_id = RT.keyword(null, "id");

    public static Object invokeStatic(Object cat_def) {
        // Example: [:perf :project {:title t}] gives [:perf {:title t :id :perf :category-type
        // :project}]. A definition vector shorter than three makes nth throw, and a nil display
        // still yields a new map.
        return ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_nth.getRawRoot()).invoke(cat_def, 0L), ((IFn) v_assoc.getRawRoot()).invoke(((IFn) v_nth.getRawRoot()).invoke(cat_def, 2L), K_id, ((IFn) v_nth.getRawRoot()).invoke(cat_def, 0L), K_category_type, ((IFn) v_nth.getRawRoot()).invoke(cat_def, 1L)));
    }

    @Override
    public Object invoke(Object cat_def) {
        return invokeStatic(cat_def);
    }
}
