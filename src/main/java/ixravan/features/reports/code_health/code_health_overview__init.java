/*
 * Registers the code-health-overview namespace and its five functions with the Clojure runtime
 * when this class is initialized. The static block fills the public static fields with interned
 * Vars, symbols and metadata maps, pushes namespace and loader thread bindings, and calls load.
 * load switches into the namespace and runs two setup function objects. It then gives each of the
 * five Vars its metadata map and binds a function instance as that Var's root. The pushed bindings
 * are popped in a finally block, even when load throws.
 */
package ixravan.features.reports.code_health;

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

public class code_health_overview__init {

    /**
     * const__0 is clojure.core/in-ns; const__1 and const__2 are the symbols for this namespace and
     * for clojure.core, compared in load.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    /**
     * Each Var field is paired with the AFn after it, which holds that Var's metadata map.
     */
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

    /**
     * Throws t unchanged, checked or not, without wrapping it; the RuntimeException return type
     * only lets callers write throw rethrow(t), and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }

    /**
     * RT.var interns each Var here, creating the namespace if needed, so the Vars exist without a
     * root value until load binds them; this must run before load reads these fields.
     */
    public static void __init0() {        
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "ixravan.features.reports.code-health.code-health-overview");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("ixravan.features.reports.code-health.code-health-overview", "n-files-with-fallback");
        // Private function with one arity of three positional parameters: n-files, percentage and
        // total-files.
        const__12 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "n-files"), Symbol.intern(null, "percentage"), Symbol.intern(null, "total-files"))})), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/code_health/code_health_overview.clj");
        const__13 = (Var) RT.var("ixravan.features.reports.code-health.code-health-overview", "info-text");
        const__16 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "percentage"), Symbol.intern(null, "application-code-loc"))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/code_health/code_health_overview.clj");
        const__17 = (Var) RT.var("ixravan.features.reports.code-health.code-health-overview", "graphics-table");
        // The single arity takes one map destructured by :keys into red-code, yellow-code and
        // green-code, with the whole map bound as _code-health.
        const__20 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "red-code"), Symbol.intern(null, "yellow-code"), Symbol.intern(null, "green-code")), RT.keyword(null, "as"), Symbol.intern(null, "_code-health")))})), RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/code_health/code_health_overview.clj");
        const__21 = (Var) RT.var("ixravan.features.reports.code-health.code-health-overview", "info-table");
        const__24 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "code-health")), RT.keyword(null, "as"), Symbol.intern(null, "dashboard")))})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/code_health/code_health_overview.clj");
        const__25 = (Var) RT.var("ixravan.features.reports.code-health.code-health-overview", "pdf-element");
        // This map has no :private entry, so pdf-element is the namespace's one public Var; it
        // takes a map with file-summary and dashboard, a project-name, and a map supplying
        // img-dir.
        const__28 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "file-summary"), Symbol.intern(null, "dashboard"))), Symbol.intern(null, "project-name"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "img-dir"))))})), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/code_health/code_health_overview.clj");
    }

    public static void load() {
        try
        {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new code_health_overview$loading__6814__auto____106782()).invoke();
            // const__1 names this namespace, not clojure.core, so the test is true and the
            // transaction always runs.
            if(!(((Symbol)const__1).equals(const__2)))
                LockingTransaction.runInTransaction((Callable)(new code_health_overview$fn__106784()));
            
            Var __var = const__3;
            __var.setMeta((IPersistentMap)const__12);
            __var.bindRoot(new code_health_overview$n_files_with_fallback());
            
            __var = const__13;
            __var.setMeta((IPersistentMap)const__16);
            __var.bindRoot(new code_health_overview$info_text());
            
            __var = const__17;
            __var.setMeta((IPersistentMap)const__20);
            __var.bindRoot(new code_health_overview$graphics_table());
            
            __var = const__21;
            __var.setMeta((IPersistentMap)const__24);
            __var.bindRoot(new code_health_overview$info_table());
            
            __var = const__25;
            __var.setMeta((IPersistentMap)const__28);
            __var.bindRoot(new code_health_overview$pdf_element());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static {
        __init0();
        // Binds the current namespace and loader for this thread so in-ns can set the thread-bound
        // namespace; the finally block pops these bindings.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.reports.code_health.code_health_overview__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

}
