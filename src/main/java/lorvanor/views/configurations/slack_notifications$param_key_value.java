package lorvanor.views.configurations;

import clojure.lang.*;

/** The notification id that a form param of a notification names: for the param slack-notification_analysis-ok_active,
 * analysis-ok; nil for other params. */
public final class slack_notifications$param_key_value extends AFunction {
    public static Object invokeStatic(Object param_key, Object _param_value) {
        String k = param_key instanceof Named ? ((Named) param_key).getName() : String.valueOf(param_key);
        int first = k.indexOf('_'), last = k.lastIndexOf('_');
        if (!k.startsWith("slack-notification_") || last <= first) return null;
        return k.substring(first + 1, last);
    }

    @Override
    public Object invoke(Object param_key, Object _param_value) {
        return invokeStatic(param_key, _param_value);
    }
}
