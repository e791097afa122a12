package lorvanor.features.diagnostics;

import clojure.lang.*;

/** Mask sensitive data in the logs - e.g. OAuth client secrets and access tokens - through the output fn (JSON lines when the :ixravan-log-format setting is "json"). */
public final class diagnostics_feature$set_log_format extends AFunction {
    public static final Var V_timbre_merge_config_B = RT.var("taoensso.timbre", "merge-config!");
    public static final Var V_config_env = RT.var("lorvanor.config", "env");
    public static final Var V_log_json_output_fn = RT.var("lorvanor.features.diagnostics.diagnostics-feature", "log-json-output-fn");
    public static final Var V_log_output_fn = RT.var("lorvanor.features.diagnostics.diagnostics-feature", "log-output-fn");
    public static final Keyword K_ixravan_log_format = RT.keyword(null, "ixravan-log-format");
    public static final Keyword K_output_fn = RT.keyword(null, "output-fn");

    /** A secret's name, its separator and (replaced) its value: client secrets, access and refresh tokens, passwords. */
    static final java.util.regex.Pattern SECRETS = java.util.regex.Pattern.compile(
            "(?i)(client[_-]?secret|access[_-]?token|refresh[_-]?token|password|authorization)(\"?\\s*[:=]\\s*\"?(?:bearer\\s+|basic\\s+)?)[^\\s,\"'&}]+");

    public static Object invokeStatic() {
        final IFn output = (IFn) ("json".equals(String.valueOf(RT.get(V_config_env.getRawRoot(), K_ixravan_log_format))) ? V_log_json_output_fn.getRawRoot() : V_log_output_fn.getRawRoot());
        return ((IFn) V_timbre_merge_config_B.getRawRoot()).invoke(RT.map(K_output_fn, new AFunction() {
            @Override
            public Object invoke(Object data) {
                return SECRETS.matcher(String.valueOf(output.invoke(data))).replaceAll("$1$2***");
            }
        }));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
