/*
 * Initializes the namespace lorvanor.features.analysis.change-coupling-filters when this class
 * loads. It fills its constants in __init0, then runs load under pushed namespace and loader
 * bindings. load switches to the namespace, runs its setup callables, and defines four vars in
 * turn, each getting its metadata before its root. Three roots are new function objects.
 * include-all-names instead gets the function that clojure.core/constantly returns for true.
 */
package lorvanor.features.analysis;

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

public class change_coupling_filters__init {
    public static Var const__0 = (Var) RT.var("clojure.core", "in-ns");
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__20;
    public static Var const__21;
    public static Var const__22;
    public static AFn const__25;

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.analysis.change_coupling_filters__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new change_coupling_filters$loading__6814__auto____71046()).invoke();
            // Compares the namespace symbol with clojure.core. For the symbols set in __init0 they
            // differ, so the transaction always runs.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new change_coupling_filters$fn__71048());
            }

            Var var = const__3;
            var.setMeta((IPersistentMap) const__13);
            var.bindRoot(new change_coupling_filters$should_be_excluded_QMARK_());

            var = const__14;
            var.setMeta((IPersistentMap) const__17);
            var.bindRoot(new change_coupling_filters$filter_couplings_matching());

            var = const__18;
            var.setMeta((IPersistentMap) const__20);
            // (constantly true) returns a function that ignores any number of arguments and always
            // yields true, so include-all-names accepts every name it is given.
            var.bindRoot(((IFn) const__21.getRawRoot()).invoke(Boolean.TRUE));

            var = const__22;
            var.setMeta((IPersistentMap) const__25);
            var.bindRoot(new change_coupling_filters$filter_on_name_matching());
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unwrapped, checked exceptions included.
            throw sneakyThrow(thrown);
        }
    }

    public static void __init0() {
        const__1 = (AFn) Symbol.intern(null, "lorvanor.features.analysis.change-coupling-filters");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("lorvanor.features.analysis.change-coupling-filters", "should-be-excluded?");
        // Marks should-be-excluded? private, with one arglist of four parameters: x, y, pattern-1
        // and pattern-2.
        const__13 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "pattern-1"), Symbol.intern(null, "pattern-2"))})), RT.keyword(null, "doc"), "Checks if x matches the left pattern, and y matches the right pattern.\n   If the any of the matches have captured groups, it also checks that all\n   captures are equal on both sides.", RT.keyword(null, "line"), 3, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/analysis/change_coupling_filters.clj");
        const__14 = (Var) RT.var("lorvanor.features.analysis.change-coupling-filters", "filter-couplings-matching");
        // This map has no :private key, so filter-couplings-matching is public. Its arglist takes
        // filter-pattern-pairs and couplings.
        const__17 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "filter-pattern-pairs"), Symbol.intern(null, "couplings"))})), RT.keyword(null, "doc"), "Given a seq of exclusion filter patterns (compiled RegExps), returns the\n  couplings where no exclusion filter match the two coupled file paths.", RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/analysis/change_coupling_filters.clj");
        const__18 = (Var) RT.var("lorvanor.features.analysis.change-coupling-filters", "include-all-names");
        const__20 = (AFn) RT.map(RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/analysis/change_coupling_filters.clj");
        // Resolved here so that load can call its root value when binding include-all-names.
        const__21 = (Var) RT.var("clojure.core", "constantly");
        const__22 = (Var) RT.var("lorvanor.features.analysis.change-coupling-filters", "filter-on-name-matching");
        // Carries the arglist [name couple] and a source position, but no :doc.
        const__25 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "couple"))})), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/analysis/change_coupling_filters.clj");
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        // Type erasure makes this cast unchecked, so t leaves exactly as thrown, and the method
        // never returns normally.
        throw (T) t;
    }
}
