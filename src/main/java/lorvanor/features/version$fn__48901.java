package lorvanor.features;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Body of the ixravan-version delay: the version string of the running build. */
public final class version$fn__48901 extends AFunction {
    public static final Var ixravan_version_data = RT.var("lorvanor.features.version", "ixravan-version-data");

    public static Object invokeStatic() {
        return RT.get(((IFn) ixravan_version_data.getRawRoot()).invoke(), RT.keyword(null, "version"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
