/*
 * Loads the Clojure namespace ixravan.features.analysis.util.technical-debt when the class is
 * initialised. The static block fills the static fields with the namespace symbols, the Var
 * handles and their metadata maps. It then pushes namespace and class-loader thread bindings and
 * calls load, which enters the namespace, runs its loading step and binds each Var to a new
 * function instance. The bindings are popped whether load succeeds or throws. Four of the five
 * Vars carry :private true metadata; technical-debt is the only one without it.
 */
package ixravan.features.analysis.util;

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

public class technical_debt__init {
    /**
     * Handle to clojure.core/in-ns; load invokes its root value first so the target namespace is
     * current before any Var is bound.
     */
    public static Var inNsVar;
    public static AFn namespaceSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Each Var field is paired with a metadata field; initConstants fills both, and load applies
     * the map with setMeta before bindRoot.
     */
    public static Var toDoubleVar;
    public static AFn toDoubleMeta;
    public static Var tdTargetTypeToStrVar;
    public static AFn tdTargetTypeToStrMeta;
    public static Var technicalDebtFrictionVar;
    public static AFn technicalDebtFrictionMeta;
    public static Var technicalDebtHotspotsVar;
    public static AFn technicalDebtHotspotsMeta;
    public static Var technicalDebtVar;
    public static AFn technicalDebtMeta;

    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
            ((IFn)(new technical_debt$loading__6814__auto____115424())).invoke();
            // Both symbols are fixed in initConstants with different names, so this test is true
            // and the transaction runs on every load.
            if(!((Symbol)namespaceSymbol).equals(clojureCoreSymbol)) {
               LockingTransaction.runInTransaction((Callable)(new technical_debt$fn__115426()));
            }
            Var __private__toDoubleVar = toDoubleVar;
            // Metadata goes on before the root is bound, so :private, :arglists and :doc are in
            // place by the time the Var holds a function.
            __private__toDoubleVar.setMeta((IPersistentMap)toDoubleMeta);
            __private__toDoubleVar.bindRoot(new technical_debt$__GT_double());
            Var __private__tdTargetTypeToStrVar = tdTargetTypeToStrVar;
            __private__tdTargetTypeToStrVar.setMeta((IPersistentMap)tdTargetTypeToStrMeta);
            __private__tdTargetTypeToStrVar.bindRoot(new technical_debt$td_target_type__GT_str());
            Var technicalDebtFrictionVar = technical_debt__init.technicalDebtFrictionVar;
            technicalDebtFrictionVar.setMeta((IPersistentMap)technicalDebtFrictionMeta);
            technicalDebtFrictionVar.bindRoot(new technical_debt$technical_debt_friction());
            Var technicalDebtHotspotsVar = technical_debt__init.technicalDebtHotspotsVar;
            technicalDebtHotspotsVar.setMeta((IPersistentMap)technicalDebtHotspotsMeta);
            technicalDebtHotspotsVar.bindRoot(new technical_debt$technical_debt_hotspots());
            Var technicalDebtVar = technical_debt__init.technicalDebtVar;
            technicalDebtVar.setMeta((IPersistentMap)technicalDebtMeta);
            technicalDebtVar.bindRoot(new technical_debt$technical_debt());
        } catch (Throwable thrown) {
            // Any failure leaves unchanged; from inside the static initializer the JVM reports it
            // as a failed initialisation of this class.
            throw rethrow(thrown);
        }
    }

    static {
        initConstants();
        // Pushes thread bindings for the current namespace and the loader, taken from this class's
        // own loader; the finally below pops exactly this push.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.analysis.util.technical_debt__init").getClassLoader());

        try {
            load();
        } finally {
            // Runs even when load throws, so the calling thread keeps no pushed bindings.
            Var.popThreadBindings();
        }

    }

    public static void initConstants() {
        // RT.var finds or creates the named namespace and interns the Var, so these handles exist
        // before load binds their roots.
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        namespaceSymbol = (AFn)Symbol.intern((String)null, "ixravan.features.analysis.util.technical-debt");
        clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        toDoubleVar = (Var)RT.var("ixravan.features.analysis.util.technical-debt", "->double");
        // Marks ->double private, gives it one argument v and a doc string; :line, :column and
        // :file record where the definition sits in technical_debt.clj.
        toDoubleMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "v"))})), RT.keyword((String)null, "doc"), "Coerce to double, handling scientific notation (e.g. 7.5E-4).", RT.keyword((String)null, "line"), Integer.valueOf(8), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/analysis/util/technical_debt.clj"});
        tdTargetTypeToStrVar = (Var)RT.var("ixravan.features.analysis.util.technical-debt", "td-target-type->str");
        tdTargetTypeToStrMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "target-type"))})), RT.keyword((String)null, "line"), Integer.valueOf(16), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/analysis/util/technical_debt.clj"});
        technicalDebtFrictionVar = (Var)RT.var("ixravan.features.analysis.util.technical-debt", "technical-debt-friction");
        technicalDebtFrictionMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "path-fn"))})), RT.keyword((String)null, "line"), Integer.valueOf(23), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/analysis/util/technical_debt.clj"});
        technicalDebtHotspotsVar = (Var)RT.var("ixravan.features.analysis.util.technical-debt", "technical-debt-hotspots");
        technicalDebtHotspotsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "path-fn"))})), RT.keyword((String)null, "line"), Integer.valueOf(50), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/analysis/util/technical_debt.clj"});
        technicalDebtVar = (Var)RT.var("ixravan.features.analysis.util.technical-debt", "technical-debt");
        // Unlike the four maps above, this one has no :private key; its single arglist takes
        // path-fn and an options map destructured for refactoring-targets?.
        technicalDebtMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "path-fn"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "refactoring-targets?"))}))})), RT.keyword((String)null, "line"), Integer.valueOf(79), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/analysis/util/technical_debt.clj"});
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass without a throws clause, and the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
