package lorvanor.features.warning;

import clojure.lang.*;

/** The generic (stored) form of a warning of the kind of warning: its name with the description. */
public final class warning_feature$describe extends AFunction {
    public static Object invokeStatic(Object warning, Object description) {
        return RT.map(RT.keyword(null, "name"), RT.get(warning, RT.keyword(null, "name")), RT.keyword(null, "description"), description);
    }

    @Override
    public Object invoke(Object warning, Object description) {
        return invokeStatic(warning, description);
    }
}
