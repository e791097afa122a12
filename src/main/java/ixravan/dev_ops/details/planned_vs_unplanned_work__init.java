/*
 * Loads the Clojure namespace ixravan.dev-ops.details.planned-vs-unplanned-work when the class is
 * initialized, and installs its six function vars, two public and four marked private.
 * initConstants interns every var and builds its metadata map into the static fields. The static
 * initializer then pushes namespace and class-loader bindings on the current thread, calls load,
 * and pops the bindings. load switches into the namespace, runs its loading step and a
 * transaction, then gives each var its metadata and its root function object. load reads the
 * fields that initConstants writes, so initConstants must run first.
 */
package ixravan.dev_ops.details;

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
 * All state lives in public static fields. Each function has a Var paired with the AFn metadata
 * map that load later attaches to it.
 */
public class planned_vs_unplanned_work__init {
    /**
     * Holds clojure.core/in-ns; load calls its root function with nsSymbol to make this namespace
     * the current one.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    /**
     * Only read by the test in load that skips the namespace transaction when nsSymbol equals it.
     */
    public static AFn clojureCoreSymbol;
    public static Var totalCostOfVar;
    public static AFn totalCostOfMeta;
    public static Var lookupableCycleTimesFromVar;
    public static AFn lookupableCycleTimesFromMeta;
    public static Var developmentTimeVar;
    public static AFn developmentTimeMeta;
    public static Var toYyyyMmDdVar;
    public static AFn toYyyyMmDdMeta;
    public static Var monthlyCostToDevOpsFormatVar;
    public static AFn monthlyCostToDevOpsFormatMeta;
    public static Var monthlySummaryVar;
    public static AFn monthlySummaryMeta;
    static {
        // Must come before load, because load casts and calls through these fields, and while they
        // are still null it would throw a NullPointerException.
        initConstants();
        // Pushes thread-local bindings that include the class loader of this class, so the
        // namespace's classes resolve against the loader that defined this one.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.dev_ops.details.planned_vs_unplanned_work__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs on both normal and exceptional exit, so the bindings pushed above never stay on
            // the caller's thread.
            Var.popThreadBindings();
        }
        
    }
    
    /**
     * Order matters here: the namespace becomes current before any var is touched, and each var
     * gets its metadata before its root value.
     */
    public static void load() {
                try {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn)(new planned_vs_unplanned_work$loading__6814__auto____70502())).invoke();
        // nsSymbol and clojureCoreSymbol are fixed and differ, so this test holds and the
        // transaction runs on every load. runInTransaction executes the function inside a Clojure
        // STM transaction.
        if(!(((Symbol)(nsSymbol)).equals(clojureCoreSymbol))) {
            LockingTransaction.runInTransaction(new planned_vs_unplanned_work$fn__70558());
        }
        // The six setMeta/bindRoot pairs run in sequence. If one constructor throws, the vars
        // bound before it keep their roots and the later ones stay unbound.
        totalCostOfVar.setMeta((IPersistentMap)(totalCostOfMeta));
        totalCostOfVar.bindRoot(new planned_vs_unplanned_work$total_cost_of());
        lookupableCycleTimesFromVar.setMeta((IPersistentMap)(lookupableCycleTimesFromMeta));
        lookupableCycleTimesFromVar.bindRoot(new planned_vs_unplanned_work$lookupable_cycle_times_from());
        developmentTimeVar.setMeta((IPersistentMap)(developmentTimeMeta));
        developmentTimeVar.bindRoot(new planned_vs_unplanned_work$development_time_for_planned_vs_unplanned_work());
        toYyyyMmDdVar.setMeta((IPersistentMap)(toYyyyMmDdMeta));
        toYyyyMmDdVar.bindRoot(new planned_vs_unplanned_work$__GT_yyyy_mm_dd());
        monthlyCostToDevOpsFormatVar.setMeta((IPersistentMap)(monthlyCostToDevOpsFormatMeta));
        monthlyCostToDevOpsFormatVar.bindRoot(new planned_vs_unplanned_work$monthly_cost__GT_dev_ops_format());
        monthlySummaryVar.setMeta((IPersistentMap)(monthlySummaryMeta));
        monthlySummaryVar.bindRoot(new planned_vs_unplanned_work$monthly_summmary_of_planned_vs_unplanned_work());
        }
                catch(Throwable r) {
                    // sneakyThrow never returns; the throw keyword only lets Java see that the
                    // catch block ends abruptly. The caught Throwable, checked or not, propagates
                    // without a wrapper of its own.
                    throw sneakyThrow(r);
                }
        
    }
    
    /**
     * Interns each var through RT.var, which finds or creates both the namespace and the var.
     * Nothing is bound here; the method only prepares the values load consumes.
     */
    public static void initConstants() {
        inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
        nsSymbol = ((AFn)(Symbol.intern(null, "ixravan.dev-ops.details.planned-vs-unplanned-work")));
        clojureCoreSymbol = ((AFn)(Symbol.intern(null, "clojure.core")));
        totalCostOfVar = ((Var)(RT.var("ixravan.dev-ops.details.planned-vs-unplanned-work", "total-cost-of")));
        // The private flag keeps total-cost-of from being referred to normally from other
        // namespaces. arglists records a single arity taking issue->cost and issues.
        totalCostOfMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "issue->cost"), Symbol.intern(null, "issues"))})), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/details/planned_vs_unplanned_work.clj")));
        lookupableCycleTimesFromVar = ((Var)(RT.var("ixravan.dev-ops.details.planned-vs-unplanned-work", "lookupable-cycle-times-from")));
        // The arglists entry is a destructuring form: the one argument is a map read for
        // pm-issues-log and bound whole as _context.
        lookupableCycleTimesFromMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "pm-issues-log")), RT.keyword(null, "as"), Symbol.intern(null, "_context")))})), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/details/planned_vs_unplanned_work.clj")));
        developmentTimeVar = ((Var)(RT.var("ixravan.dev-ops.details.planned-vs-unplanned-work", "development-time-for-planned-vs-unplanned-work")));
        // This map has no private key, so the var is public. It also carries a doc string and
        // three positional parameters.
        developmentTimeMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "creation-times-by-defect-id"), Symbol.intern(null, "released"))})), RT.keyword(null, "doc"), "Calculates the cost spend on features (planned) vs bugs (unplanned).\n   Note that the calculation is done in the same unit as the user has\n   configured for Jira.", RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/details/planned_vs_unplanned_work.clj")));
        toYyyyMmDdVar = ((Var)(RT.var("ixravan.dev-ops.details.planned-vs-unplanned-work", "->yyyy-mm-dd")));
        toYyyyMmDdMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "date"))})), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/details/planned_vs_unplanned_work.clj")));
        monthlyCostToDevOpsFormatVar = ((Var)(RT.var("ixravan.dev-ops.details.planned-vs-unplanned-work", "monthly-cost->dev-ops-format")));
        monthlyCostToDevOpsFormatMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "Planned"), Symbol.intern(null, "Unplanned"), Symbol.intern(null, "date"))))})), RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/details/planned_vs_unplanned_work.clj")));
        monthlySummaryVar = ((Var)(RT.var("ixravan.dev-ops.details.planned-vs-unplanned-work", "monthly-summmary-of-planned-vs-unplanned-work")));
        // Public, like developmentTimeVar. Its sole argument is a map destructured for
        // analysis-path.
        monthlySummaryMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path")), RT.keyword(null, "as"), Symbol.intern(null, "_context")))})), RT.keyword(null, "doc"), "Here we re-use the system level planned vs unplanned. We just adapt it to\n   the format expected by the delivery performance views.", RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/details/planned_vs_unplanned_work.clj")));
    }
    
    /**
     * The cast to T is unchecked and erased at runtime, so any Throwable is thrown as is. At the
     * call site T is inferred as RuntimeException, so callers need not declare checked exceptions.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                throw (T)t;
        
    }
    
}
