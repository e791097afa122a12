package lorvanor.features;

import clojure.lang.RestFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** initialize the features components described in config-file (the lorvanor/features/config.edn
  resource) with the extra config that extra-config-f returns, for the profiles; keys are the
  components to start (all of them by default). Keeps and returns the running system. */
public final class system$init_STAR_ extends RestFn {
    public static final Var core_init = RT.var("ixravan.features.core", "init");
    public static final Var system = RT.var("lorvanor.features.system", "system");

    public static Object invokeStatic(Object extra_config_f, Object profiles, Object keys) {
        Object config = extra_config_f == null ? null : ((IFn) extra_config_f).invoke();
        Object opts = RT.map(RT.keyword(null, "config-files"), RT.vector("lorvanor/features/config.edn"),
                RT.keyword(null, "configs"), config == null ? RT.vector() : RT.vector(config),
                RT.keyword(null, "profiles"), profiles == null ? RT.vector(RT.keyword("duct.profile", "prod")) : profiles);
        if (RT.seq(keys) != null) opts = RT.assoc(opts, RT.keyword(null, "ks"), clojure.lang.PersistentVector.create((clojure.lang.ISeq) RT.seq(keys)));
        Object running = ((IFn) core_init.getRawRoot()).invoke(opts);
        ((clojure.lang.Atom) system.getRawRoot()).reset(running);
        return running;
    }

    @Override
    protected Object doInvoke(Object extra_config_f, Object profiles, Object keys) {
        return invokeStatic(extra_config_f, profiles, keys);
    }

    @Override
    public int getRequiredArity() {
        return 2;
    }
}
