package lorvanor.views;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import java.util.Arrays;
import java.util.concurrent.Callable;

/** Loader of lorvanor.views.project-notifications: the project's own notifications settings (/notifications among its configuration tabs). */
public class project_notifications__init {
    static final String NS = "lorvanor.views.project-notifications", FILE = "lorvanor/views/project_notifications.clj";

    static {
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.project_notifications__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    static void def(String name, int line, Object value, String... args) {
        Object[] syms = new Object[args.length];
        for (int i = 0; i < args.length; i++) syms[i] = Symbol.intern(null, args[i]);
        Var v = RT.var(NS, name);
        v.setMeta((IPersistentMap) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(syms)})),
                RT.keyword(null, "line"), line, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), FILE));
        v.bindRoot(value);
    }

    public static void load() {
        try {
            ((IFn) RT.var("clojure.core", "in-ns").getRawRoot()).invoke(Symbol.intern(null, NS));
            new project_notifications$loading__6814__auto____130201().invoke();
            LockingTransaction.runInTransaction((Callable) new project_notifications$fn__130203());
            def("notifications-view", 14, new project_notifications$notifications_view(), "project-id", "request");
            def("save-notifications", 24, new project_notifications$save_notifications(), "project-id", "request");
            def("project-sub-routes", 33, new project_notifications$project_sub_routes(), "project-id");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
