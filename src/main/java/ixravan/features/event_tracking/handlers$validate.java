/*
 * Runs three field checks on the event map. For each failing field it collects the message stored
 * under that field's key in messages.
 */
package ixravan.features.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** The messages of the invalid fields of the event, nil when it is valid. */
public final class handlers$validate extends AFunction {
    public static final Var messages = RT.var("ixravan.features.event-tracking.handlers", "messages");
    static final String NS = "ixravan.features.event-tracking.handlers";
    /**
     * Each pair is a field key and the name of its predicate var. The var is resolved in this
     * namespace on every call, so a redefined predicate takes effect at once.
     */
    static final String[][] CHECKS = {{"event-type", "valid-event-type?"}, {"event-source", "valid-event-source?"}, {"uri", "valid-uri?"}};

    public static Object invokeStatic(Object event) {
        IPersistentMap errors = PersistentArrayMap.EMPTY;
        for (String[] c : CHECKS) {
            Keyword k = RT.keyword(null, c[0]);
            if (!RT.booleanCast(((IFn) RT.var(NS, c[1]).getRawRoot()).invoke(RT.get(event, k)))) {
                // A field with no entry in messages is still reported, with a nil message.
                errors = errors.assoc(k, RT.get(messages.getRawRoot(), k));
            }
        }
        // Returning nil instead of an empty map is what lets ui-events treat any non-nil result as
        // a failure.
        return errors.count() == 0 ? null : errors;
    }

    @Override
    public Object invoke(Object event) {
        return invokeStatic(event);
    }
}
