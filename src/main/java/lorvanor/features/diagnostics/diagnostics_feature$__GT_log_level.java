package lorvanor.features.diagnostics;

import clojure.lang.*;

/** The log level of a name or keyword (any case); :info for none or an unknown one. */
public final class diagnostics_feature$__GT_log_level extends AFunction {
    public static final Var V_timbre_levels = RT.var("taoensso.timbre", "levels");
    public static final Keyword K_info = RT.keyword(null, "info");

    public static Object invokeStatic(Object log_level) {
        if (log_level == null) return K_info;
        String name = (log_level instanceof Keyword ? ((Keyword) log_level).getName() : log_level.toString()).trim().toLowerCase();
        Keyword level = Keyword.intern(null, name);
        return ((java.util.List) V_timbre_levels.getRawRoot()).contains(level) ? level : K_info;
    }

    @Override
    public Object invoke(Object log_level) {
        return invokeStatic(log_level);
    }
}
