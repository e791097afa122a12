package lorvanor.features.developer;

import clojure.lang.*;

/** init-key of the developer settings component: the DeveloperSettingsComponent over the program's database. */
public final class settings$fn__121083 extends AFunction {

    public static Object invokeStatic(Object key, Object value) {
        return new lorvanor.features.developer.settings.DeveloperSettings();
    }

    @Override
    public Object invoke(Object key, Object value) {
        return invokeStatic(key, value);
    }
}
