package lorvanor.features.project;

import clojure.lang.*;

/** Do projects have to clone their remotes into auto generated paths (the AUTO_GENERATED_PATHS setting, as in a container)? */
public final class auto_generated_paths$required_for_cloned_remotes_QMARK_ extends AFunction {
    public static final Var env = RT.var("lorvanor.config", "env");

    public static Object invokeStatic() {
        Object v = RT.get(env.getRawRoot(), RT.keyword(null, "auto-generated-paths"));
        return v != null && Boolean.parseBoolean(v.toString().trim());
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
