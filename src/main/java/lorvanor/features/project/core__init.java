/*
 * Loads the Clojure namespace lorvanor.features.project.core into the runtime. The static
 * initializer first runs __init0, which fills every static field with interned vars, symbols,
 * keywords and metadata maps. It then calls load, which reads those fields, so the two must run in
 * that order. load switches to the namespace, runs its loading step, and gives six vars their
 * metadata and function roots. It then adds a method for the component keyword to integrant's
 * init-key multimethod and makes that keyword derive from the project keyword.
 */
package lorvanor.features.project;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class core__init {
    /**
     * Each Var field is a handle to a namespace-qualified var, and each META field is the metadata
     * map later attached to the var with the same prefix; all are written once in __init0 and only
     * read afterwards.
     */
    public static Var IN_NS_VAR;
    public static AFn CORE_NS_SYMBOL;
    public static AFn CLOJURE_CORE_SYMBOL;
    public static Var ANALYSIS_ERRORS_VAR;
    public static AFn ANALYSIS_ERRORS_META;
    public static Var ANALYSIS_STATUS_TEXT_VAR;
    public static AFn ANALYSIS_STATUS_TEXT_META;
    public static Var WITH_ANALYSIS_STATUS_VAR;
    public static AFn WITH_ANALYSIS_STATUS_META;
    public static Var MINIMAL_PROJECT_RESPONSE_VAR;
    public static AFn MINIMAL_PROJECT_RESPONSE_META;
    public static Var ALL_ACCESSIBLE_PROJECTS_VAR;
    public static AFn ALL_ACCESSIBLE_PROJECTS_META;
    public static Var PROJECT_BY_ID_VAR;
    public static AFn PROJECT_BY_ID_META;
    public static Var INIT_KEY_VAR;
    public static Keyword COMPONENT_KEYWORD;
    public static Var DERIVE_VAR;
    public static Keyword PROJECT_KEYWORD;

    /**
     * RT.var interns the var and creates its namespace if needed, so the handles exist before load
     * binds them; the maps hold a private flag where present, the argument lists with their
     * destructuring forms, and position entries for the defining file.
     */
    public static void __init0() {
        core__init.IN_NS_VAR = (Var) RT.var("clojure.core", "in-ns");
        core__init.CORE_NS_SYMBOL = (AFn) Symbol.intern(null, "lorvanor.features.project.core");
        core__init.CLOJURE_CORE_SYMBOL = (AFn) Symbol.intern(null, "clojure.core");
        core__init.ANALYSIS_ERRORS_VAR = (Var) RT.var("lorvanor.features.project.core", "analysis-errors");
        // The single arglist takes db-spec and a map destructured for id and analysisstatus, which
        // is also bound whole as _project.
        core__init.ANALYSIS_ERRORS_META = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "id"), Symbol.intern(null, "analysisstatus")), RT.keyword(null, "as"), Symbol.intern(null, "_project")))})), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/core.clj");
        core__init.ANALYSIS_STATUS_TEXT_VAR = (Var) RT.var("lorvanor.features.project.core", "analysis-status-text");
        core__init.ANALYSIS_STATUS_TEXT_META = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysisstatus"), Symbol.intern(null, "last-analysis"))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/core.clj");
        core__init.WITH_ANALYSIS_STATUS_VAR = (Var) RT.var("lorvanor.features.project.core", "with-analysis-status");
        core__init.WITH_ANALYSIS_STATUS_META = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "last-analysis"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysisstatus")), RT.keyword(null, "as"), Symbol.intern(null, "project")))})), RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/core.clj");
        core__init.MINIMAL_PROJECT_RESPONSE_VAR = (Var) RT.var("lorvanor.features.project.core", "minimal-project->response");
        core__init.MINIMAL_PROJECT_RESPONSE_META = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "analysis-lookup"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "id")), RT.keyword(null, "as"), Symbol.intern(null, "project")))})), RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/core.clj");
        core__init.ALL_ACCESSIBLE_PROJECTS_VAR = (Var) RT.var("lorvanor.features.project.core", "all-accessible-projects");
        // Unlike the four maps above, this one has no private entry, so this var and project-by-id
        // stay public.
        core__init.ALL_ACCESSIBLE_PROJECTS_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "user"))})), RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/core.clj");
        core__init.PROJECT_BY_ID_VAR = (Var) RT.var("lorvanor.features.project.core", "project-by-id");
        core__init.PROJECT_BY_ID_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/core.clj");
        // Handle to integrant's init-key multimethod, which load extends rather than replaces.
        core__init.INIT_KEY_VAR = (Var) RT.var("integrant.core", "init-key");
        core__init.COMPONENT_KEYWORD = (Keyword) RT.keyword("lorvanor.features.project.core", "component");
        core__init.DERIVE_VAR = (Var) RT.var("clojure.core", "derive");
        // This keyword lives in a different namespace from the component keyword, so derive links
        // keys across namespaces.
        core__init.PROJECT_KEYWORD = (Keyword) RT.keyword("ixravan.features.components", "project");
    }

    static {
        // Must come first, because load dereferences the fields set here and would throw
        // NullPointerException if they were still unset.
        __init0();
        // Pushes thread bindings for the current namespace and class loader, so the in-ns call in
        // load changes a thread-local binding instead of a global root.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.project.core__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Pops those bindings even when load throws, so the loading thread's namespace is
            // restored.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)core__init.IN_NS_VAR.getRawRoot()).invoke((Object)core__init.CORE_NS_SYMBOL);
            // Runs the namespace's loading function before any var here is bound.
            new core$loading__6814__auto____120870().invoke();
            // Record the namespace unless it is clojure.core itself
            if (!core__init.CORE_NS_SYMBOL.equals(core__init.CLOJURE_CORE_SYMBOL)) {
                LockingTransaction.runInTransaction((Callable)new core$fn__120872());
            }
            // Each var receives its metadata before its root, so the private flag and arglists are
            // already attached by the time the function becomes reachable through the var.
            core__init.ANALYSIS_ERRORS_VAR.setMeta((IPersistentMap)core__init.ANALYSIS_ERRORS_META);
            core__init.ANALYSIS_ERRORS_VAR.bindRoot(new core$analysis_errors());
            core__init.ANALYSIS_STATUS_TEXT_VAR.setMeta((IPersistentMap)core__init.ANALYSIS_STATUS_TEXT_META);
            core__init.ANALYSIS_STATUS_TEXT_VAR.bindRoot(new core$analysis_status_text());
            core__init.WITH_ANALYSIS_STATUS_VAR.setMeta((IPersistentMap)core__init.WITH_ANALYSIS_STATUS_META);
            core__init.WITH_ANALYSIS_STATUS_VAR.bindRoot(new core$with_analysis_status());
            core__init.MINIMAL_PROJECT_RESPONSE_VAR.setMeta((IPersistentMap)core__init.MINIMAL_PROJECT_RESPONSE_META);
            core__init.MINIMAL_PROJECT_RESPONSE_VAR.bindRoot(new core$minimal_project__GT_response());
            core__init.ALL_ACCESSIBLE_PROJECTS_VAR.setMeta((IPersistentMap)core__init.ALL_ACCESSIBLE_PROJECTS_META);
            core__init.ALL_ACCESSIBLE_PROJECTS_VAR.bindRoot(new core$all_accessible_projects());
            core__init.PROJECT_BY_ID_VAR.setMeta((IPersistentMap)core__init.PROJECT_BY_ID_META);
            core__init.PROJECT_BY_ID_VAR.bindRoot(new core$project_by_id());
            ((MultiFn)core__init.INIT_KEY_VAR.getRawRoot()).addMethod((Object)core__init.COMPONENT_KEYWORD, (IFn)new core$fn__120898());
            ((IFn)core__init.DERIVE_VAR.getRawRoot()).invoke((Object)core__init.COMPONENT_KEYWORD, (Object)core__init.PROJECT_KEYWORD);
        }
        catch (Throwable t) {
            // Rethrows any Throwable unwrapped, checked ones included; thrown from the static
            // initializer, it surfaces as a failed class initialization.
            throw Util.sneakyThrow(t);
        }
    }
}
