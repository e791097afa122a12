/*
 * Loads the Clojure namespace lorvanor.views.exporters.project-content and binds five of its vars.
 * The static initializer first fills the constant fields, then pushes namespace and class-loader
 * thread bindings, runs load and pops the bindings. load switches into the namespace and runs its
 * loading step. It then attaches a metadata map to each var and binds the var's root to a fresh
 * function object. Any failure reaches the caller unwrapped through rethrow.
 */
package lorvanor.views.exporters;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Never instantiated; all state is static and is filled once, when the class is initialized.
 */
public class project_content__init {
    /**
     * Every constant it reads is null until __init0 has run. Calling it again rebinds the same
     * vars to new function objects.
     */
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)(new project_content$loading__6814__auto____102229())).invoke();
            // The transactional step is skipped only when the namespace being loaded is
            // clojure.core itself. Symbol equality compares namespace and name, and const__1 and
            // const__2 differ by name, so here the step runs.
            if(!((Symbol)const__1).equals(const__2)) {
                // runInTransaction executes the function inside an STM transaction and retries it
                // on conflict, so its body may run more than once.
                LockingTransaction.runInTransaction(new project_content$fn__102231());
            }

            // Metadata is set before bindRoot, so the var already carries its arglists and source
            // position when its value becomes callable.
            Var target = const__3;
            // The map records a single argument, project-id, together with column and source-file
            // entries.
            target.setMeta((IPersistentMap)const__11);
            target.bindRoot((new project_content$architectural_components()));
            target = const__12;
            target.setMeta((IPersistentMap)const__15);
            target.bindRoot((new project_content$developer_teams()));
            target = const__16;
            target.setMeta((IPersistentMap)const__19);
            // Same pattern as the two vars above: metadata first, then a new function object as
            // the root.
            target.bindRoot((new project_content$project_configuration()));
            target = const__20;
            target.setMeta((IPersistentMap)const__23);
            target.bindRoot((new project_content$project_analysis_error_details()));
            target = const__24;
            target.setMeta((IPersistentMap)const__28);
            // This var's arglist has two parameters whose names begin with an underscore, and its
            // metadata also carries a doc string.
            Object templateFn = (new project_content$custom_code_health_template());
            target.bindRoot(templateFn);
        } catch (Throwable thrown) {
            // rethrow never returns. The throw keyword only tells the Java compiler that load ends
            // here.
            throw rethrow(thrown);
        }
    }

    static {
        // load reads these constants, so they must exist before it runs.
        __init0();
        // pushNSandLoader pushes thread bindings for the current namespace and the compiler's
        // class loader, taking the loader from this class.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.exporters.project_content__init")
                .getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally balances the push even when load throws, which restores the
            // caller's thread bindings.
            Var.popThreadBindings();
        }
    }

    // in-ns var, namespace symbol and clojure.core symbol
    public static Var const__0;
    public static AFn const__1;
    /**
     * Compared with const__1 in load to decide whether the transactional step runs.
     */
    public static AFn const__2;
    // namespace vars, each followed by its metadata map
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__28;

    /**
     * RT.var interns each var in its namespace, creating the var if it is absent. The metadata
     * maps pair keyword keys with their values in alternating array slots.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "lorvanor.views.exporters.project-content");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("lorvanor.views.exporters.project-content", "architectural-components");
        const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"),
                                             PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol)Symbol.intern((String)null,
                                                                                                                                 "project-id"))})),
                                             RT.keyword((String)null, "line"), Integer.valueOf(14),
                                             RT.keyword((String)null, "column"), Integer.valueOf(1),
                                             RT.keyword((String)null, "file"),
                                             "lorvanor/views/exporters/project_content.clj"});
        const__12 = (Var)RT.var("lorvanor.views.exporters.project-content", "developer-teams");
        const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList
                .create(Arrays.asList(new Object[]{Tuple
                        .create((Symbol)Symbol.intern((String)null, "dev-conf-id"))})),
                                             RT.keyword((String)null, "line"), Integer.valueOf(23),
                                             RT.keyword((String)null, "column"), Integer.valueOf(1),
                                             RT.keyword((String)null, "file"),
                                             "lorvanor/views/exporters/project_content.clj"});
        const__16 = (Var)RT.var("lorvanor.views.exporters.project-content",
                                "project-configuration");
        const__19 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList
                .create(Arrays.asList(new Object[]{Tuple
                        .create((Symbol)Symbol.intern((String)null, "project-id"))})),
                                             RT.keyword((String)null, "line"), Integer.valueOf(32),
                                             RT.keyword((String)null, "column"), Integer.valueOf(1),
                                             RT.keyword((String)null, "file"),
                                             "lorvanor/views/exporters/project_content.clj"});
        const__20 = (Var)RT.var("lorvanor.views.exporters.project-content",
                                "project-analysis-error-details");
        const__23 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList
                .create(Arrays.asList(new Object[]{Tuple
                        .create((Symbol)Symbol.intern((String)null, "project-id"))})),
                                             RT.keyword((String)null, "line"),
                                             Integer.valueOf(39),
                                             RT.keyword((String)null, "column"),
                                             Integer.valueOf(1),
                                             RT.keyword((String)null, "file"),
                                             "lorvanor/views/exporters/project_content.clj"});
        const__24 = (Var)RT.var("lorvanor.views.exporters.project-content",
                                "custom-code-health-template");
        const__28 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList
                .create(Arrays.asList(new Object[]{Tuple
                        .create((Symbol)Symbol.intern((String)null, "_configuration-environment"),
                                (Symbol)Symbol.intern((String)null, "_project-id"))})),
                                             RT.keyword((String)null, "doc"),
                                             "There\'s nothing project specific about the current rules, but I can see a future where we want to\n   tailor the template based on the content under analysis.",
                                             RT.keyword((String)null, "line"), Integer.valueOf(47),
                                             RT.keyword((String)null, "column"), Integer.valueOf(1),
                                             RT.keyword((String)null, "file"),
                                             "lorvanor/views/exporters/project_content.clj"});
    }

    // Rethrows any throwable unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site. Checked exceptions therefore pass
        // through without a throws clause and without being wrapped.
        throw (T)thrown;
    }
}
