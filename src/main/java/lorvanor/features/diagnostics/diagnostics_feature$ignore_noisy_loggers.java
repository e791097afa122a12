package lorvanor.features.diagnostics;

import clojure.lang.*;

/** The libraries that log much (Jetty, HikariCP, Liquibase, the H2 and http clients) log only warnings and above; the rest logs at the current level. */
public final class diagnostics_feature$ignore_noisy_loggers extends AFunction {
    public static final Var V_timbre_set_min_level_B = RT.var("taoensso.timbre", "set-min-level!");
    public static final Var V_timbre_level_GT__ = RT.var("taoensso.timbre", "level>=");
    public static final Var V_level = RT.var("lorvanor.features.diagnostics.diagnostics-feature", "level");
    public static final Keyword K_warn = RT.keyword(null, "warn");

    public static Object invokeStatic() {
        return ((IFn) V_timbre_set_min_level_B.getRawRoot()).invoke(RT.vector(
                RT.vector(RT.set("org.eclipse.jetty*", "com.zaxxer.hikari*", "liquibase*", "org.h2*", "org.apache.http*", "jdk.internal.httpclient*"),
                        RT.booleanCast(((IFn) V_timbre_level_GT__.getRawRoot()).invoke(K_warn, ((IDeref) V_level.getRawRoot()).deref())) ? K_warn : ((IDeref) V_level.getRawRoot()).deref()),
                RT.vector("*", ((IDeref) V_level.getRawRoot()).deref())));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
