/*
 * Reads an environment variable, trimmed. An unset or whitespace-only value counts as missing and
 * gives the default instead.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class utils$getenv_str extends AFunction {
    public static Object invokeStatic(Object name, Object default_) {
        String v = System.getenv((String) name);
        return v == null || v.isBlank() ? default_ : v.trim();
    }

    @Override
    public Object invoke(Object name, Object default_) {
        return invokeStatic(name, default_);
    }
}
