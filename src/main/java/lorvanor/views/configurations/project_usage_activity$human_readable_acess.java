package lorvanor.views.configurations;

import clojure.lang.*;

/** A project's activity as the page shows it: its last access as readable time and its last analysis' duration (seconds) as text. */
public final class project_usage_activity$human_readable_acess extends AFunction {
    public static final Var duration = RT.var("lorvanor.views.rendering.time", "as-readable-duration");

    public static Object invokeStatic(Object connection) {
        Object d = RT.get(connection, RT.keyword(null, "analysis-duration"));
        return RT.assoc(RT.assoc(connection, RT.keyword(null, "last-access"), project_usage_activity$as_readable_time.invokeStatic(RT.get(connection, RT.keyword(null, "last-access")))),
                RT.keyword(null, "analysis-duration"), d instanceof Number ? ((IFn) duration.getRawRoot()).invoke(((Number) d).longValue() * 1000L) : "-");
    }

    @Override
    public Object invoke(Object connection) {
        return invokeStatic(connection);
    }
}
