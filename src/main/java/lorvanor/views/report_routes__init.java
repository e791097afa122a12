/*
 * Loads the lorvanor.views.report-routes namespace when this class is initialized. It switches to
 * the namespace, requires its dependencies and records it as loaded. It then defines each handler
 * var with its metadata, and last defines sub-routes, the Compojure context that mounts the route
 * set under /reports.
 */
package lorvanor.views;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;
import clout.core.CompiledRoute;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

/** Loader of lorvanor.views.report-routes: the Reports page under /reports, where the report plans are listed, made, edited, deleted and sent, and a plan's PDF is downloaded. */
public class report_routes__init {
    static final String NS = "lorvanor.views.report-routes", FILE = "lorvanor/views/report_routes.clj";

    static {
        // pushNSandLoader binds the current namespace and loader for this thread. The
        // popThreadBindings in finally undoes that after load, even when loading throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.report_routes__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Builds var metadata with :line, :column and :file, adds :arglists when any are given, and
     * adds :private true when asked.
     */
    static IPersistentMap meta(int line, boolean isPrivate, Object... arglists) {
        IPersistentMap m = (IPersistentMap) RT.map(RT.keyword(null, "line"), line, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), FILE);
        if (arglists.length > 0) m = m.assoc(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(arglists)));
        return isPrivate ? m.assoc(RT.keyword(null, "private"), Boolean.TRUE) : m;
    }

    static Object args(String... names) {
        Object[] syms = new Object[names.length];
        for (int i = 0; i < names.length; i++) syms[i] = Symbol.intern(null, names[i]);
        return RT.vector(syms);
    }

    /**
     * Interns the var in the namespace, replaces its metadata, then binds its root to the given
     * value.
     */
    static void def(String name, IPersistentMap meta, Object value) {
        Var v = RT.var(NS, name);
        v.setMeta(meta);
        v.bindRoot(value);
    }

    public static void load() {
        try {
            ((IFn) RT.var("clojure.core", "in-ns").getRawRoot()).invoke(Symbol.intern(null, NS));
            // The requires run first, so the namespaces the handlers look up are loaded before any
            // route can be used.
            new report_routes$loading__6814__auto____121101().invoke();
            // The loaded-libs registration runs inside a transaction because commute needs one.
            LockingTransaction.runInTransaction((Callable) new report_routes$fn__121103());
            def("visible-reports", meta(17, true, args("request")), new report_routes$visible_reports());
            def("report-for-request", meta(31, true, args("request", "id")), new report_routes$report_for_request());
            def("reports-page", meta(37, false, args("request"), args("request", "error")), new report_routes$reports_page());
            def("report-from-params", meta(52, true, args("request", "params")), new report_routes$report_from_params());
            def("create-report", meta(74, false, args("request")), new report_routes$create_report());
            def("update-report", meta(83, false, args("request", "id")), new report_routes$update_report());
            def("delete-report", meta(95, false, args("request", "id")), new report_routes$delete_report());
            def("send-report-now", meta(102, false, args("request", "id")), new report_routes$send_report_now());
            def("download-report", meta(114, false, args("request", "id")), new report_routes$download_report());
            // The context pattern /reports(|/.*) matches "/reports" and "/reports/..." but not
            // "/reportsfoo". The remainder is captured as __path-info, so "/reports/7/pdf" hands
            // "/7/pdf" to the inner routes.
            def("sub-routes", meta(130, false), ((IFn) RT.var("compojure.core", "routes").getRawRoot()).invoke(((IFn) RT.var("compojure.core", "make-context").getRawRoot()).invoke(
                    CompiledRoute.create(RT.map(RT.keyword(null, "source"), "/reports:__path-info", RT.keyword(null, "keys"), Tuple.create(RT.keyword(null, "__path-info")),
                            RT.keyword(null, "re"), Pattern.compile("/reports(|/.*)"), RT.keyword(null, "absolute?"), Boolean.FALSE)), "/reports", new report_routes$fn__121131())));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Rethrows any Throwable unchanged. The unchecked cast lets checked exceptions pass without
     * being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
