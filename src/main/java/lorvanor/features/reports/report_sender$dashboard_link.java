/*
 * Builds the project page link from the configured host-url, or else localhost on the configured
 * port, which defaults to 3000.
 */
package lorvanor.features.reports;

import clojure.lang.*;

/** The link to the project's page (HOST_URL, else the local server's address). */
public final class report_sender$dashboard_link extends AFunction {
    public static final Var env = RT.var("lorvanor.config", "env");

    public static Object invokeStatic(Object project_id) {
        Object host = RT.get(env.getRawRoot(), RT.keyword(null, "host-url"));
        if (host == null) host = "http://localhost:" + RT.get(env.getRawRoot(), RT.keyword(null, "port"), 3000);
        // Trailing slashes are stripped first, so a host ending in two slashes still gets a single
        // slash before projects and the id.
        return String.valueOf(host).replaceFirst("/+$", "") + "/projects/" + project_id;
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
