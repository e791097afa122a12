/*
 * Reads an environment flag: true only when the trimmed value equals true, ignoring case. Any
 * other set value gives false, and an unset or blank value gives the default.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class utils$getenv_bool extends AFunction {
    public static Object invokeStatic(Object name, Object default_) {
        Object v = utils$getenv_str.invokeStatic(name, null);
        return v == null ? default_ : (Object) Boolean.valueOf(((String) v).equalsIgnoreCase("true"));
    }

    @Override
    public Object invoke(Object name, Object default_) {
        return invokeStatic(name, default_);
    }
}
