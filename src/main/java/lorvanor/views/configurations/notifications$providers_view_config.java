/*
 * Turns the list of provider configs into a map from each config's :notification-provider/type to
 * the config itself.
 */
package lorvanor.views.configurations;

import clojure.lang.*;

/** The notification providers' configurations indexed by their type. */
public final class notifications$providers_view_config extends AFunction {
    public static Object invokeStatic(Object providers_config) {
        IPersistentMap out = PersistentArrayMap.EMPTY;
        // A later provider overwrites an earlier one of the same type, so two configs of type
        // slack leave only the second. A config without a type is stored under nil.
        for (ISeq s = RT.seq(providers_config); s != null; s = s.next())
            out = out.assoc(RT.get(s.first(), RT.keyword("notification-provider", "type")), s.first());
        return out;
    }

    @Override
    public Object invoke(Object providers_config) {
        return invokeStatic(providers_config);
    }
}
