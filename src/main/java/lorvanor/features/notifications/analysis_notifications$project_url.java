/*
 * Builds a project page address by appending "/projects/" and the project id to the base that
 * host() returns.
 */
package lorvanor.features.notifications;

import clojure.lang.*;

/** The address of the project's page: under the host URL setting (HOST_URL), else http://localhost:<port>. */
public final class analysis_notifications$project_url extends AFunction {
    public static final Var env = RT.var("lorvanor.config", "env");

    /**
     * The base is the :host-url setting with every trailing slash stripped, so a setting ending in
     * "//" still gives one slash before "projects". Without that setting the base is localhost at
     * :port, or at 3000 when :port is absent.
     */
    static String host() {
        Object host = RT.get(env.getRawRoot(), RT.keyword(null, "host-url"));
        return host == null ? "http://localhost:" + RT.get(env.getRawRoot(), RT.keyword(null, "port"), 3000) : String.valueOf(host).replaceAll("/+$", "");
    }

    public static Object invokeStatic(Object db_spec, Object project_id) {
        return host() + "/projects/" + project_id;
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
