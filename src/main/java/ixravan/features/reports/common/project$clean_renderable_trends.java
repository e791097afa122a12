/*
 * Takes a map from trend key to sample sequence and rebuilds it with every sample that carries an
 * :error removed. Only the :delivery-performance entry is then passed through
 * scoped-delivery-performance with the given scope. Every other key keeps its filtered vector.
 */
package ixravan.features.reports.common;

import clojure.lang.*;

/** The trends without their error samples, the delivery trend in the scope given. */
public final class project$clean_renderable_trends extends AFunction {
    public static final Var v__EQ_ = RT.var("clojure.core", "=");
    public static final Var v_assoc = RT.var("clojure.core", "assoc");
    public static final Var v_comp = RT.var("clojure.core", "comp");
    public static final Var v_cp_U_scoped_delivery_performance = RT.var("ixravan.features.reports.common.project", "scoped-delivery-performance");
    public static final Var v_filterv = RT.var("clojure.core", "filterv");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_key = RT.var("clojure.core", "key");
    public static final Var v_nil_QMARK_ = RT.var("clojure.core", "nil?");
    public static final Var v_val = RT.var("clojure.core", "val");
    public static final Keyword K_delivery_performance = RT.keyword(null, "delivery-performance");
    public static final Keyword K_error = RT.keyword(null, "error");

    public static Object invokeStatic(Object renderable_trends, Object delivery_performance_scope) {
        // The loop starts from an empty map and assocs one entry per input entry, so the result
        // has the same keys as the input. A nil or empty input gives {}.
        Object res = ((IFn) v_hash_map.getRawRoot()).invoke();
        for (ISeq s = RT.seq(renderable_trends); s != null; s = s.next()) {
            Object k = ((IFn) v_key.getRawRoot()).invoke(s.first());
            // (comp nil? :error) keeps a sample whose :error is nil or absent; for example
            // [{:value 3} {:error "x"}] becomes [{:value 3}]. filterv returns a vector.
            Object t = ((IFn) v_filterv.getRawRoot()).invoke(((IFn) v_comp.getRawRoot()).invoke(v_nil_QMARK_.getRawRoot(), K_error), ((IFn) v_val.getRawRoot()).invoke(s.first()));
            // The identity check against Boolean.TRUE works because = returns a boxed Boolean.
            // Scoping runs after error filtering, so scoped-delivery-performance never receives
            // error samples.
            res = ((IFn) v_assoc.getRawRoot()).invoke(res, k, ((IFn) v__EQ_.getRawRoot()).invoke(k, K_delivery_performance) == Boolean.TRUE ? ((IFn) v_cp_U_scoped_delivery_performance.getRawRoot()).invoke(t, delivery_performance_scope) : t);
        }
        return res;
    }

    @Override
    public Object invoke(Object renderable_trends, Object delivery_performance_scope) {
        return invokeStatic(renderable_trends, delivery_performance_scope);
    }
}
