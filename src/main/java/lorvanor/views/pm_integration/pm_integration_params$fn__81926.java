package lorvanor.views.pm_integration;

import clojure.lang.*;

/** (defmulti params->pr-data-provider :type): the pull request data provider definition of the form's params, by provider type. */
public final class pm_integration_params$fn__81926 extends AFunction {
    static final String NS = "lorvanor.views.pm-integration.pm-integration-params";

    static Object defmulti(String name) {
        Var v = RT.var(NS, name);
        if (v.hasRoot() && v.getRawRoot() instanceof MultiFn) return null;
        v.bindRoot(new MultiFn(NS + "/" + name, RT.keyword(null, "type"), RT.keyword(null, "default"), RT.var("clojure.core", "global-hierarchy")));
        return v;
    }

    public static Object invokeStatic() {
        return defmulti("params->pr-data-provider");
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
