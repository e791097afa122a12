/*
 * Builds the logical-level analyses namespace when this class is initialised. The static block
 * sets the constants, binds the namespace and class loader for the thread, runs load and pops the
 * bindings. load switches into the namespace and requires its dependencies. It then binds each
 * analysis var to a new function object with source metadata through def, and finally marks
 * run-on-log private. Every runner but run-on-log has the arglist context, project,
 * dest-file-name.
 */
package ixravan.analysis.architecture;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader of ixravan.analysis.architecture.logical-level-analyses: the analyses of the architectural
 * components (the logical level), each run as (runner context project dest-file-name).
 */
public class logical_level_analyses__init {
    /**
     * Every def and the private flag resolve their vars in this namespace.
     */
    public static final String NS = "ixravan.analysis.architecture.logical-level-analyses";
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    /**
     * Interns name in NS and sets its metadata to line, column 1 and the source file, then binds
     * value as the root. Each args entry is one arity of space-separated parameter names, e.g.
     * "context project dest-file-name" becomes the arglists list ([context project
     * dest-file-name]); with no args the metadata gets no arglists key.
     */
    static void def(String name, int line, Object value, String... args) {
        Var v = RT.var(NS, name);
        IPersistentMap m = (IPersistentMap) RT.map(RT.keyword(null, "line"), line, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/analysis/architecture/logical_level_analyses.clj");
        if (args.length > 0) {
            Object[] lists = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                String[] names = args[i].split(" ");
                Object[] syms = new Object[names.length];
                for (int j = 0; j < names.length; j++) syms[j] = Symbol.intern(null, names[j]);
                lists[i] = RT.vector(syms);
            }
            m = m.assoc(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(lists)));
        }
        // setMeta replaces all earlier metadata of the var, so any flag set before a def is lost;
        // that is why run-on-log is made private only after its def.
        v.setMeta(m);
        v.bindRoot(value);
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            // Refers clojure.core and requires the namespaces whose vars the runners call, such as
            // run-analysis-to-file, before any runner can be invoked.
            new logical_level_analyses$loading__6814__auto____90201().invoke();
            // const__1 holds this namespace's symbol and const__2 clojure.core, so the check holds
            // and the function runs inside a transaction.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new logical_level_analyses$fn__90203());
            }
            // run-on-log is bound first. The other runners look it up through its var each time
            // they are invoked, so it only has to be bound before the first call.
            def("run-on-log", 10, new logical_level_analyses$run_on_log(), "context log analysis options team? dest-file-name");
            def("temporal-coupling-across-commits", 18, new logical_level_analyses$temporal_coupling_across_commits(), "context project dest-file-name");
            def("temporal-coupling-across-commits-on-logical-components", 26, new logical_level_analyses$temporal_coupling_across_commits_on_logical_components(), "context project dest-file-name");
            def("temporal-coupling-between-repositories", 34, new logical_level_analyses$temporal_coupling_between_repositories(), "context project dest-file-name");
            def("soc-on-logical-components", 42, new logical_level_analyses$soc_on_logical_components(), "context project dest-file-name");
            def("revisions-on-logical-components", 50, new logical_level_analyses$revisions_on_logical_components(), "context project dest-file-name");
            def("code-age-on-logical-components", 58, new logical_level_analyses$code_age_on_logical_components(), "context project dest-file-name");
            def("main-dev-on-logical-components", 66, new logical_level_analyses$main_dev_on_logical_components(), "context project dest-file-name");
            def("team-ownership", 74, new logical_level_analyses$team_ownership(), "context project dest-file-name");
            def("team-fragmentation", 82, new logical_level_analyses$team_fragmentation(), "context project dest-file-name");
            def("entity-ownership-on-logical-components", 90, new logical_level_analyses$entity_ownership_on_logical_components(), "context project dest-file-name");
            def("team-level-entity-ownership", 98, new logical_level_analyses$team_level_entity_ownership(), "context project dest-file-name");
            def("knowledge-loss-analysis", 106, new logical_level_analyses$knowledge_loss_analysis(), "context project dest-file-name");
            def("code-churn-on-logical-components", 114, new logical_level_analyses$code_churn_on_logical_components(), "context project dest-file-name");
            def("temporal-coupling-on-logical-components", 122, new logical_level_analyses$temporal_coupling_on_logical_components(), "context project dest-file-name");
            def("code-churn-by-ticket-id", 130, new logical_level_analyses$code_churn_by_ticket_id(), "context project dest-file-name");
            // Adds private on top of the metadata def wrote, keeping line, file and arglists.
            RT.var(NS, "run-on-log").setMeta((IPersistentMap) RT.var(NS, "run-on-log").meta().assoc(RT.keyword(null, "private"), Boolean.TRUE));
        } catch (Throwable t) {
            // rethrow throws t as it is, checked or not, so a failing require or def surfaces with
            // its own type.
            throw rethrow(t);
        }
    }

    /**
     * Must run before load, which reads const__0 to const__2.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, NS);
        const__2 = Symbol.intern(null, "clojure.core");
    }

    static {
        __init0();
        // Binds the current namespace and the compiler class loader for this thread, taking the
        // loader from this init class; the finally pops them even if load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.architecture.logical_level_analyses__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method with no throws clause. The
     * RuntimeException return type is never produced; it only lets callers write throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
