/*
 * Walks a nested value bottom-up with postwalk. At each map entry whose key anonymized-ks accepts,
 * it replaces a string value, or the string items of a collection value, with anonymize-string's
 * result for that string and secret_base.
 */
package lorvanor.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Anonymize string values for specified keys in a nested data structure.
  For Simple string values use `anonymize-string` instead. */
public final class events$anonymize extends AFunction {
    public static final Var anonymize_string = RT.var("ixravan.features.event-tracking.util", "anonymize-string");
    public static final Var anonymized_ks = RT.var("lorvanor.event-tracking.events", "anonymized-ks");
    public static final Var postwalk = RT.var("clojure.walk", "postwalk");

    public static Object invokeStatic(Object v, Object secret_base) {
        // The function and the key predicate are read once, before the walk, and not again at each
        // node.
        IFn anon = (IFn) anonymize_string.getRawRoot();
        Object ks = anonymized_ks.getRawRoot();
        return ((IFn) postwalk.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke(Object x) {
                // Only map entries are rewritten; plain vectors are not Map.Entry instances, so
                // they and every other node are returned unchanged.
                if (!(x instanceof java.util.Map.Entry) || !(x instanceof clojure.lang.IPersistentVector)) return x;
                java.util.Map.Entry<?, ?> e = (java.util.Map.Entry<?, ?>) x;
                // anonymized-ks is called as a predicate on the key, so only keys it answers
                // truthy for are changed.
                if (!RT.booleanCast(((IFn) ks).invoke(e.getKey()))) return x;
                Object val = e.getValue();
                // Example: the entry [:name "abc"] with :name accepted becomes [:name r], where r
                // is anonymize-string of "abc" and secret_base.
                if (val instanceof String) return RT.vector(e.getKey(), anon.invoke(val, secret_base));
                if (val instanceof java.util.Collection) {
                    java.util.List<Object> out = new java.util.ArrayList<>();
                    // Non-string items keep their value; because postwalk works bottom-up, maps
                    // nested inside the collection have already been processed.
                    for (Object item : (java.util.Collection<?>) val) out.add(item instanceof String ? anon.invoke(item, secret_base) : item);
                    // Any collection value, lists and sets included, comes back as a vector in its
                    // iteration order.
                    return RT.vector(e.getKey(), clojure.lang.PersistentVector.create(out));
                }
                // Values that are neither strings nor collections are kept as they are, for
                // example numbers, nil or nested maps, since Clojure maps are not
                // java.util.Collection.
                return x;
            }
        }, v);
    }

    @Override
    public Object invoke(Object v, Object secret_base) {
        return invokeStatic(v, secret_base);
    }
}
