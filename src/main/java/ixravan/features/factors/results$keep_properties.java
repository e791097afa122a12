/*
 * Builds a two-argument function of a factor key and a sample that trims the sample to the keys
 * that factor needs. Delivery-performance samples go through keep-selected-delivery-properties
 * with the delivery key list. Every other factor uses select-keys with the general key list.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** A function of a factor key and a sample keeping the properties that the factor's samples need. */
public final class results$keep_properties extends AFunction {
    public static final Var v__EQ_ = RT.var("clojure.core", "=");
    public static final Var v_r_U_keep_selected_delivery_properties = RT.var("ixravan.features.factors.results", "keep-selected-delivery-properties");
    public static final Var v_select_keys = RT.var("clojure.core", "select-keys");
    public static final Keyword K_delivery_performance = RT.keyword(null, "delivery-performance");

    public static Object invokeStatic(Object props_to_keep, Object delivery_props_to_keep) {
        return new AFunction() {
            public Object invoke(Object k, Object sample) {
                // Clojure's = returns a Boolean, so the identity check against TRUE picks the
                // delivery path. For example, a :code-health sample with props [:date :kpi] keeps
                // only those of the two keys it actually has.
                return ((IFn) v__EQ_.getRawRoot()).invoke(k, K_delivery_performance) == Boolean.TRUE ? ((IFn) v_r_U_keep_selected_delivery_properties.getRawRoot()).invoke(sample, delivery_props_to_keep) : ((IFn) v_select_keys.getRawRoot()).invoke(sample, props_to_keep);
            }
        };
    }

    @Override
    public Object invoke(Object props_to_keep, Object delivery_props_to_keep) {
        return invokeStatic(props_to_keep, delivery_props_to_keep);
    }
}
