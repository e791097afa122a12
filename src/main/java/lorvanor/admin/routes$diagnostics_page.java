/*
 * Builds the admin diagnostics page as an HTML table with one row per fact about the running
 * process, its configuration and its database. Each fact is read fresh on every call, so the page
 * shows values as of the request. Each value goes through routes$admin_home_page.esc.
 * routes$admin_home_page.page wraps the table.
 */
package lorvanor.admin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Diagnostics of the running instance: version, Java, operating system, memory, uptime, data folder and database. */
public final class routes$diagnostics_page extends AFunction {
    public static final Var env = RT.var("lorvanor.config", "env");
    public static final Var version = RT.var("lorvanor.features.version", "ixravan-version");
    public static final Var database_url = RT.var("lorvanor.database.db", "database-url");

    public static Object invokeStatic() {
        Runtime rt = Runtime.getRuntime();
        // The env map is read once and shared by the data folder, database and instance type rows.
        Object e = env.getRawRoot();
        StringBuilder b = new StringBuilder("<table>");
        // Memory figures are whole mebibytes, using integer division by 1048576 that truncates.
        // For example, 256 MB total and 100 MB free give "156 / max". The version Var's root is
        // dereferenced, so it must hold something derefable. A missing :data-dir becomes the
        // string "null", which getAbsolutePath resolves against the working directory. Row order
        // here is the display order.
        Object[][] rows = {
                {"IxraVan version", ((clojure.lang.IDeref) version.getRawRoot()).deref()},
                {"Java", System.getProperty("java.version") + " (" + System.getProperty("java.vendor") + ")"},
                {"Operating system", System.getProperty("os.name") + " " + System.getProperty("os.version") + " " + System.getProperty("os.arch")},
                {"Processors", rt.availableProcessors()},
                {"Memory used / max (MB)", (rt.totalMemory() - rt.freeMemory()) / 1048576 + " / " + rt.maxMemory() / 1048576},
                {"Uptime (s)", java.lang.management.ManagementFactory.getRuntimeMXBean().getUptime() / 1000},
                {"Data folder", new java.io.File(String.valueOf(RT.get(e, RT.keyword(null, "data-dir")))).getAbsolutePath()},
                {"Database", ((IFn) database_url.getRawRoot()).invoke(e)},
                {"Instance type", RT.get(e, RT.keyword(null, "ixravan-instance-type"))}};
        // Only the value cell goes through esc; the labels are the fixed strings above.
        for (Object[] r : rows) b.append("<tr><th>").append(r[0]).append("</th><td>").append(routes$admin_home_page.esc(r[1])).append("</td></tr>");
        return routes$admin_home_page.page("Diagnostics", b.append("</table>").toString());
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
