/*
 * Groups the form params into notifications. Each param that param-key-value maps to an id is
 * collected under that id, keyed by the text after its last underscore. Each id's group then goes
 * to to-notification, and the results are gathered into a set.
 */
package lorvanor.views.configurations;

import clojure.lang.*;

/** The notifications of the form params slack-notification_<id>_<field>, each with its active flag. */
public final class slack_notifications$params__GT_notifications extends AFunction {
    public static final Var param_key_value = RT.var("lorvanor.views.configurations.slack-notifications", "param-key-value");
    public static final Var to_notification = RT.var("lorvanor.views.configurations.slack-notifications", "to-notification");

    public static Object invokeStatic(Object params) {
        java.util.Map<Object, IPersistentMap> data = new java.util.LinkedHashMap<>();
        for (ISeq s = RT.seq(params); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            Object id = ((IFn) param_key_value.getRawRoot()).invoke(e.key(), e.val());
            // Params that name no notification are skipped.
            if (id == null) continue;
            String k = e.key() instanceof Named ? ((Named) e.key()).getName() : String.valueOf(e.key());
            // For example, slack-notification_analysis-ok_active = "on" yields id analysis-ok and
            // field "active", giving {"active" "on"}. Field keys are strings, which is how
            // to-notification reads them. A repeated id and field keeps the last value.
            data.put(id, data.getOrDefault(id, PersistentArrayMap.EMPTY).assoc(k.substring(k.lastIndexOf('_') + 1), e.val()));
        }
        // The result is a set, so equal notification maps collapse into one.
        ITransientCollection out = PersistentHashSet.EMPTY.asTransient();
        for (java.util.Map.Entry<Object, IPersistentMap> e : data.entrySet())
            out = out.conj(((IFn) to_notification.getRawRoot()).invoke(e.getKey(), e.getValue()));
        return out.persistent();
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
