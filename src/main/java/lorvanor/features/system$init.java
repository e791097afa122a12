package lorvanor.features;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** initialize the features components described in config-file, with the program's settings as extra
  config of the env component; the components started are those of :ixravan/component and the
  analytics and auth components (:ixravan.features.components/analytics, /auth). */
public final class system$init extends AFunction {
    public static final Var init_STAR = RT.var("lorvanor.features.system", "init*");
    public static final Var env = RT.var("lorvanor.config", "env");

    public static Object invokeStatic() {
        return ((IFn) init_STAR.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke() {
                return RT.map(RT.keyword("lorvanor.features.config.env", "component"), env.getRawRoot());
            }
        }, RT.vector(RT.keyword("duct.profile", "prod")), RT.keyword("ixravan", "component"), RT.keyword("ixravan.features.components", "analytics"),
                RT.keyword("ixravan.features.components", "auth"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
