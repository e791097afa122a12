/*
 * Sets up the namespace ixravan.code-health.format on class initialization, using the same
 * pattern: __init0 fills the constant fields, and the static block wraps load in pushed and popped
 * thread bindings. load switches to the namespace, runs its loading step, and then installs five
 * Vars. Two of these hold plain values, a folder-name string and the number 1, and three hold
 * function objects.
 */
package ixravan.code_health;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class format__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__10;
    public static Var const__11;
    public static AFn const__13;
    /**
     * Typed Object because it holds a boxed long rather than a Var or map; load makes it the root
     * of code-health-detailed-format-version.
     */
    public static Object const__14;
    public static Var const__15;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__27;

    static {
        // Has to run before load, which dereferences these fields.
        __init0();

        // Binds the namespace and this class's loader for the duration of load; the finally block
        // pops them even when load fails.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.code_health.format__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    static public void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new format$loading__6814__auto____60179()).invoke();

            // The symbols always differ for this namespace, so the transaction always runs.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new format$fn__60181());
            }

            Var var = const__3;
            var.setMeta((IPersistentMap) const__10);
            // The root is a string literal passed directly. The :const true metadata set just
            // above lets Clojure inline this value where it is compiled, so rebinding the root
            // later would not reach those call sites.
            var.bindRoot("archbiomarkers");
            var = const__11;
            var.setMeta((IPersistentMap) const__13);
            // Not marked :const, so readers go through the Var and see any later change to its
            // root.
            var.bindRoot(const__14);
            var = const__15;
            var.setMeta((IPersistentMap) const__19);
            // The three function Vars below are all public, and each has a single one-argument
            // arity.
            var.bindRoot(new format$into_json_result_format());
            var = const__20;
            var.setMeta((IPersistentMap) const__23);
            var.bindRoot(new format$parse_all_biomarker_scores_from());
            var = const__24;
            var.setMeta((IPersistentMap) const__27);
            var.bindRoot(new format$parse_biomarkers_from());
        } catch (Throwable t) {
            // Rethrows the failure unchanged, which aborts initialization of this class.
            throw Util.sneakyThrow(t);
        }
    }

    static public void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern((String) null, "ixravan.code-health.format");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        const__3 = (Var) RT.var("ixravan.code-health.format", "architectural-biomarkers-folder");
        // Besides the source position, this map carries :const true, the only such flag in this
        // class.
        const__10 = (AFn) RT.map(new Object[]{RT.keyword(null, "const"), (Object) Boolean.TRUE, RT.keyword(null, "line"), (Object) (Integer) 7, RT.keyword(null, "column"), (Object) (Integer) 1, RT.keyword(null, "file"), (Object) "ixravan/code_health/format.clj"});
        const__11 = (Var) RT.var("ixravan.code-health.format", "code-health-detailed-format-version");
        const__13 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), (Object) (Integer) 9, RT.keyword(null, "column"), (Object) (Integer) 1, RT.keyword(null, "file"), (Object) "ixravan/code_health/format.clj"});
        // Autoboxing 1L yields a Long, the integer type Clojure uses by default.
        const__14 = 1L;
        const__15 = (Var) RT.var("ixravan.code-health.format", "into-json-result-format");
        const__19 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "result"))})), RT.keyword(null, "line"), (Object) (Integer) 11, RT.keyword(null, "column"), (Object) (Integer) 1, RT.keyword(null, "file"), (Object) "ixravan/code_health/format.clj"});
        const__20 = (Var) RT.var("ixravan.code-health.format", "parse-all-biomarker-scores-from");
        // Both parse functions take one trend-file argument, according to their arglists.
        const__23 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "trend-file"))})), RT.keyword(null, "line"), (Object) (Integer) 15, RT.keyword(null, "column"), (Object) (Integer) 1, RT.keyword(null, "file"), (Object) "ixravan/code_health/format.clj"});
        const__24 = (Var) RT.var("ixravan.code-health.format", "parse-biomarkers-from");
        const__27 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "trend-file"))})), RT.keyword(null, "line"), (Object) (Integer) 29, RT.keyword(null, "column"), (Object) (Integer) 1, RT.keyword(null, "file"), (Object) "ixravan/code_health/format.clj"});
    }
}
