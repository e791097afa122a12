package lorvanor.features.network;

import clojure.lang.AFunction;

/**
 * If system property `name` is not set, then sets it to `default-value`,
 * otherwise does nothing.
 */
public final class network_config$set_system_property_if_not_set extends AFunction {
    public static Object invokeStatic(Object name, Object default_value) {
        if (System.getProperty(name.toString()) == null && default_value != null) {
            System.setProperty(name.toString(), default_value.toString());
        }
        return System.getProperty(name.toString());
    }

    @Override
    public Object invoke(Object name, Object default_value) {
        return invokeStatic(name, default_value);
    }
}
