/*
 * Loads the Clojure namespace for the hotspot analysis views. __init0 resolves six vars and their
 * metadata maps into static fields. load then switches into the namespace, runs the loading
 * function and the transaction step, and binds each var's root to a new function object. Five of
 * these functions are marked private in metadata. The public one is the route function taking a
 * project-id, which takes the same single argument as the route functions in the other namespaces
 * here. Errors thrown during loading reach the class initializer's caller unchanged.
 */
package lorvanor.views.analyses;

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
import java.util.concurrent.Callable;

public class hotspots__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;

    static {
        // load reads the fields set here, so this call must come before it.
        __init0();
        // The bindings pushed here for the namespace and class loader are popped in the finally
        // block, even when load fails.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.analyses.hotspots__init")
                .getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * The namespace is switched before any var is bound, so each bindRoot acts on vars of this
     * namespace while it is current.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new hotspots$loading__6814__auto____100017()).invoke();
            // These two symbols never match, so the STM transaction step always runs for this
            // namespace.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new hotspots$fn__100019());
            }
            // Setting metadata before the root means the var's private flag and arglists are
            // present as soon as it has a value.
            Var const__3 = hotspots__init.const__3;
            const__3.setMeta((IPersistentMap) const__12);
            // Arglist metadata gives this private view four parameters, the first being
            // technical-debt-variant?.
            const__3.bindRoot(new hotspots$code_hotspots_system_map_view());
            Var const__13 = hotspots__init.const__13;
            const__13.setMeta((IPersistentMap) const__16);
            const__13.bindRoot(new hotspots$complexity_trend_view_for());
            Var const__17 = hotspots__init.const__17;
            const__17.setMeta((IPersistentMap) const__20);
            const__17.bindRoot(new hotspots$complexity_trend_analysis_for());
            Var const__21 = hotspots__init.const__21;
            const__21.setMeta((IPersistentMap) const__24);
            const__21.bindRoot(new hotspots$complexity_trend_diff_view_for());
            Var const__25 = hotspots__init.const__25;
            const__25.setMeta((IPersistentMap) const__28);
            // Private, taking project-id and analysis-id per its arglist metadata.
            const__25.bindRoot(new hotspots$pm_file_defects());
            Var const__29 = hotspots__init.const__29;
            const__29.setMeta((IPersistentMap) const__32);
            // Bound last; as the only public var, it is the entry point other namespaces reach
            // with a project-id.
            const__29.bindRoot(new hotspots$analysis_file_level_hotspots_routes());
        } catch (Throwable undeclared$) {
            // rethrow$ rethrows the same Throwable, checked or not, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills every static field once before load. Each metadata map records the var's position and
     * source file, and all but the route var's map carry a private flag.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "lorvanor.views.analyses.hotspots");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("lorvanor.views.analyses.hotspots", "code-hotspots-system-map-view");
        const__12 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "technical-debt-variant?"), Symbol.intern(null, "request-map"), Symbol.intern(null, "project-id"),
                Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/views/analyses/hotspots.clj");
        const__13 = (Var) RT.var("lorvanor.views.analyses.hotspots", "complexity-trend-view-for");
        const__16 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"), Symbol.intern(null, "name"))})),
                RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/views/analyses/hotspots.clj");
        const__17 = (Var) RT.var("lorvanor.views.analyses.hotspots", "complexity-trend-analysis-for");
        const__20 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"),
                Symbol.intern(null, "analysis-id"), Symbol.intern(null, "name"))})), RT.keyword(null, "line"), 66,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/views/analyses/hotspots.clj");
        const__21 = (Var) RT.var("lorvanor.views.analyses.hotspots", "complexity-trend-diff-view-for");
        const__24 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"), Symbol.intern(null, "name"),
                Symbol.intern(null, "revision"))})), RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/views/analyses/hotspots.clj");
        const__25 = (Var) RT.var("lorvanor.views.analyses.hotspots", "pm-file-defects");
        const__28 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"),
                Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), 90, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/views/analyses/hotspots.clj");
        const__29 = (Var) RT.var("lorvanor.views.analyses.hotspots", "analysis-file-level-hotspots-routes");
        // This map has no private key, so the route var is public.
        const__32 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})),
                RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/views/analyses/hotspots.clj");
    }

    /**
     * The cast to the inferred type parameter lets a checked Throwable be thrown from a method
     * that declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
