/*
 * Loads the Clojure namespace evolutionary-metrics.analysis.costs into the runtime when this class
 * is initialized, binding each of its sixteen function Vars. The static block first runs __init0,
 * which looks up the Vars and builds one metadata map per Var into static fields. It then pushes
 * thread bindings for the namespace and class loader and runs load. load switches to the
 * namespace, runs its loading step, and gives each Var its metadata and a new function object as
 * root value. The order matters because load reads every field that __init0 fills, and the
 * bindings pushed before load are popped in a finally block.
 */
package solsalio.analysis;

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

public class costs__init {
    /**
     * Var for clojure.core/in-ns, called at the start of load to switch the current namespace.
     */
    public static Var const__0;
    /**
     * Symbol naming the namespace being loaded; it is passed to in-ns and compared with const__2
     * in load.
     */
    public static AFn const__1;
    /**
     * Symbol clojure.core, used only in the comparison that decides whether the transaction step
     * in load runs.
     */
    public static AFn const__2;
    /**
     * From here on the fields come in pairs: a Var for one function in the namespace, then the AFn
     * holding the metadata map that load sets on that Var before binding its root.
     */
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__48;
    public static Var const__49;
    public static AFn const__52;
    public static Var const__53;
    public static AFn const__56;
    public static Var const__57;
    public static AFn const__61;
    public static Var const__62;
    public static AFn const__65;
    public static Var const__66;
    public static AFn const__69;
    public static Var const__70;
    public static AFn const__73;
    public static Var const__74;
    public static AFn const__77;
    
    /**
     * Must run before load, because load dereferences these fields and would fail with a
     * NullPointerException on const__0 otherwise. RT.var returns the Var for a namespace-qualified
     * name, and Symbol.intern with a null namespace gives unqualified symbols. Each metadata map
     * is built by RT.map from alternating key/value arguments. Each :arglists value is a list
     * holding a single tuple, so every function is recorded with exactly one arity.
     */
    public static void __init0() {
        // Looked up in clojure.core, so in-ns resolves to the core function and not to anything in
        // the namespace being loaded.
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "evolutionary-metrics.analysis.costs");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("evolutionary-metrics.analysis.costs", "distribute-costs?");
        // Metadata for distribute-costs?: :arglists maps to a list holding [cost-unit-type],
        // followed by :line, :column and :file entries. There is no :private key, so the Var stays
        // public.
        const__11 = (AFn)((IPersistentMap)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Object)Symbol.intern((String)null, "cost-unit-type")) })), RT.keyword((String)null, "line"), (Object)6, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "solsalio/analysis/costs.clj"));
        const__12 = (Var)RT.var("evolutionary-metrics.analysis.costs", "all-tickets-in");
        // :private true is what makes all-tickets-in private. Seven maps carry this flag: those
        // for all-tickets-in, unique-tickets-in, cost-for, total-cost-of-issues,
        // cost-statistics-by-entity, cost-of-type and proportional-cost-of-rev.
        const__16 = (AFn)((IPersistentMap)RT.map(RT.keyword((String)null, "private"), (Object)Boolean.TRUE, RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Object)Symbol.intern((String)null, "ds")) })), RT.keyword((String)null, "line"), (Object)11, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "solsalio/analysis/costs.clj"));
        const__17 = (Var)RT.var("evolutionary-metrics.analysis.costs", "unique-tickets-in");
        const__20 = (AFn)((IPersistentMap)RT.map(RT.keyword((String)null, "private"), (Object)Boolean.TRUE, RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Object)Symbol.intern((String)null, "ds")) })), RT.keyword((String)null, "line"), (Object)15, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "solsalio/analysis/costs.clj"));
        const__21 = (Var)RT.var("evolutionary-metrics.analysis.costs", "proportional-cost");
        const__24 = (AFn)((IPersistentMap)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "loc-for-entity"), Symbol.intern((String)null, "total-loc")) })), RT.keyword((String)null, "line"), (Object)19, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "solsalio/analysis/costs.clj"));
        const__25 = (Var)RT.var("evolutionary-metrics.analysis.costs", "cost-for");
        const__28 = (AFn)((IPersistentMap)RT.map(RT.keyword((String)null, "private"), (Object)Boolean.TRUE, RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Object)Symbol.intern((String)null, "costs-by-id"), Symbol.intern((String)null, "cost-key"), Symbol.intern((String)null, "id")) })), RT.keyword((String)null, "line"), (Object)28, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "solsalio/analysis/costs.clj"));
        const__29 = (Var)RT.var("evolutionary-metrics.analysis.costs", "total-cost-of-issues");
        const__32 = (AFn)((IPersistentMap)RT.map(RT.keyword((String)null, "private"), (Object)Boolean.TRUE, RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Object)Symbol.intern((String)null, "costs-by-id"), Symbol.intern((String)null, "cost-key"), Symbol.intern((String)null, "tickets"), Symbol.intern((String)null, "ticket-id->loc"), Symbol.intern((String)null, "ticket-id->loc-for-entity")) })), RT.keyword((String)null, "line"), (Object)33, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "solsalio/analysis/costs.clj"));
        const__33 = (Var)RT.var("evolutionary-metrics.analysis.costs", "loc-by");
        const__36 = (AFn)((IPersistentMap)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Object)Symbol.intern((String)null, "kw"), Symbol.intern((String)null, "commits")) })), RT.keyword((String)null, "line"), (Object)42, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "solsalio/analysis/costs.clj"));
        const__37 = (Var)RT.var("evolutionary-metrics.analysis.costs", "loc-by-ticket-id");
        const__40 = (AFn)((IPersistentMap)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Object)Symbol.intern((String)null, "commits")) })), RT.keyword((String)null, "line"), (Object)52, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "solsalio/analysis/costs.clj"));
        const__41 = (Var)RT.var("evolutionary-metrics.analysis.costs", "loc-by-revision");
        const__44 = (AFn)((IPersistentMap)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Object)Symbol.intern((String)null, "commits")) })), RT.keyword((String)null, "line"), (Object)56, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "solsalio/analysis/costs.clj"));
        const__45 = (Var)RT.var("evolutionary-metrics.analysis.costs", "cost-statistics-by-entity");
        const__48 = (AFn)((IPersistentMap)RT.map(RT.keyword((String)null, "private"), (Object)Boolean.TRUE, RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Object)Symbol.intern((String)null, "ticket-id->loc"), Symbol.intern((String)null, "costs-by-ticket-id"), Symbol.intern((String)null, "grouped")) })), RT.keyword((String)null, "line"), (Object)60, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "solsalio/analysis/costs.clj"));
        const__49 = (Var)RT.var("evolutionary-metrics.analysis.costs", "as-costs-by-id");
        const__52 = (AFn)((IPersistentMap)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Object)Symbol.intern((String)null, "issues-log-name")) })), RT.keyword((String)null, "line"), (Object)79, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "solsalio/analysis/costs.clj"));
        const__53 = (Var)RT.var("evolutionary-metrics.analysis.costs", "cost-of-type");
        // The second parameter is recorded as a destructuring map, with :keys naming five fields
        // and :as binding the whole argument to _costs. That map is stored as data inside the
        // arglist tuple, not evaluated.
        const__56 = (AFn)((IPersistentMap)RT.map(RT.keyword((String)null, "private"), (Object)Boolean.TRUE, RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Object)Symbol.intern((String)null, "cost-unit-type"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "commits"), Symbol.intern((String)null, "issues"), Symbol.intern((String)null, "cost"), Symbol.intern((String)null, "loc"), Symbol.intern((String)null, "cycle-time")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_costs"))) })), RT.keyword((String)null, "line"), (Object)86, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "solsalio/analysis/costs.clj"));
        const__57 = (Var)RT.var("evolutionary-metrics.analysis.costs", "cost-of-complete-issue");
        // Besides :arglists this map carries a :doc string, one of only two maps here with one;
        // the other belongs to costs-of.
        const__61 = (AFn)((IPersistentMap)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Object)Symbol.intern((String)null, "cost-unit-type"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "cost"), Symbol.intern((String)null, "cycle-time")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_issue"))) })), RT.keyword((String)null, "doc"), (Object)"We need this in the Delivery KPI. I'm putting it here so that we have it next to the\n   other selector.", RT.keyword((String)null, "line"), (Object)96, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "solsalio/analysis/costs.clj"));
        const__62 = (Var)RT.var("evolutionary-metrics.analysis.costs", "costs-of-entity-by-id-lookup");
        const__65 = (AFn)((IPersistentMap)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Object)Symbol.intern((String)null, "commits"), Symbol.intern((String)null, "costs-by-id"), Symbol.intern((String)null, "cost-unit-type")) })), RT.keyword((String)null, "line"), (Object)107, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "solsalio/analysis/costs.clj"));
        const__66 = (Var)RT.var("evolutionary-metrics.analysis.costs", "proportional-cost-of-rev");
        const__69 = (AFn)((IPersistentMap)RT.map(RT.keyword((String)null, "private"), (Object)Boolean.TRUE, RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Object)Symbol.intern((String)null, "costs-by-id"), Symbol.intern((String)null, "cost-key"), Symbol.intern((String)null, "rev"), Symbol.intern((String)null, "ticket-id"), Symbol.intern((String)null, "ticket-id->total-loc"), Symbol.intern((String)null, "rev->loc")) })), RT.keyword((String)null, "line"), (Object)119, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "solsalio/analysis/costs.clj"));
        const__70 = (Var)RT.var("evolutionary-metrics.analysis.costs", "cost-of-rev");
        const__73 = (AFn)((IPersistentMap)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Object)Symbol.intern((String)null, "costs-by-id"), Symbol.intern((String)null, "cost-unit-type"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "rev"), Symbol.intern((String)null, "ticket-id"), Symbol.intern((String)null, "last-rev-for-ticket?")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_revision")), Symbol.intern((String)null, "ticket-id->total-loc"), Symbol.intern((String)null, "rev->loc")) })), RT.keyword((String)null, "line"), (Object)124, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "solsalio/analysis/costs.clj"));
        const__74 = (Var)RT.var("evolutionary-metrics.analysis.costs", "costs-of");
        // The last Var set up here; its single parameter list takes commits and a map destructured
        // for issues-log-name and cost-unit-type.
        const__77 = (AFn)((IPersistentMap)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Object)Symbol.intern((String)null, "commits"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "issues-log-name"), Symbol.intern((String)null, "cost-unit-type")))) })), RT.keyword((String)null, "doc"), (Object)"Calculates an Incanter dataset with the costs of development work\n   per entity. The costs are calculated by summing up the project\n   management data provided in the referenced file, which contains a\n   mapping from the revision (may be a Ticket ID) to time spent.", RT.keyword((String)null, "line"), (Object)133, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "solsalio/analysis/costs.clj"));
    }
    
    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is unchecked, so the
        // original throwable, checked or not, propagates unchanged and unwrapped.
        throw (T)t;
    }
    
    /**
     * Reads every static field, so it relies on __init0 having run first. It also runs inside the
     * thread bindings pushed by the static block. Any throwable raised here is rethrown as is.
     */
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke((Object)const__1);
            ((IFn)new costs$loading__6814__auto____60190()).invoke();
            // The two symbols are fixed and differ, so the transaction step always runs here. It
            // is skipped only when the namespace being loaded is clojure.core itself.
            if (!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)new costs$fn__60192());
            }
            // The same three steps repeat for each function: take the Var from its static field,
            // set the metadata map built in __init0 on it, then bind its root to a new instance of
            // the function class.
            final Var const__3 = costs__init.const__3;
            const__3.setMeta((IPersistentMap)const__11);
            // bindRoot replaces any earlier root value, so loading again rebinds each Var to a new
            // function object rather than keeping the old one.
            const__3.bindRoot((Object)new costs$distribute_costs_QMARK_());
            final Var const__12 = costs__init.const__12;
            const__12.setMeta((IPersistentMap)const__16);
            const__12.bindRoot((Object)new costs$all_tickets_in());
            final Var const__17 = costs__init.const__17;
            const__17.setMeta((IPersistentMap)const__20);
            const__17.bindRoot((Object)new costs$unique_tickets_in());
            final Var const__21 = costs__init.const__21;
            const__21.setMeta((IPersistentMap)const__24);
            const__21.bindRoot((Object)new costs$proportional_cost());
            final Var const__25 = costs__init.const__25;
            const__25.setMeta((IPersistentMap)const__28);
            const__25.bindRoot((Object)new costs$cost_for());
            final Var const__29 = costs__init.const__29;
            const__29.setMeta((IPersistentMap)const__32);
            const__29.bindRoot((Object)new costs$total_cost_of_issues());
            final Var const__33 = costs__init.const__33;
            const__33.setMeta((IPersistentMap)const__36);
            const__33.bindRoot((Object)new costs$loc_by());
            final Var const__37 = costs__init.const__37;
            const__37.setMeta((IPersistentMap)const__40);
            const__37.bindRoot((Object)new costs$loc_by_ticket_id());
            final Var const__41 = costs__init.const__41;
            const__41.setMeta((IPersistentMap)const__44);
            const__41.bindRoot((Object)new costs$loc_by_revision());
            final Var const__45 = costs__init.const__45;
            const__45.setMeta((IPersistentMap)const__48);
            const__45.bindRoot((Object)new costs$cost_statistics_by_entity());
            final Var const__49 = costs__init.const__49;
            const__49.setMeta((IPersistentMap)const__52);
            const__49.bindRoot((Object)new costs$as_costs_by_id());
            final Var const__53 = costs__init.const__53;
            const__53.setMeta((IPersistentMap)const__56);
            const__53.bindRoot((Object)new costs$cost_of_type());
            final Var const__57 = costs__init.const__57;
            const__57.setMeta((IPersistentMap)const__61);
            // The metadata comes from const__61, so this is the Var whose map carries the :doc
            // string.
            const__57.bindRoot((Object)new costs$cost_of_complete_issue());
            final Var const__62 = costs__init.const__62;
            const__62.setMeta((IPersistentMap)const__65);
            const__62.bindRoot((Object)new costs$costs_of_entity_by_id_lookup());
            final Var const__66 = costs__init.const__66;
            const__66.setMeta((IPersistentMap)const__69);
            const__66.bindRoot((Object)new costs$proportional_cost_of_rev());
            final Var const__70 = costs__init.const__70;
            const__70.setMeta((IPersistentMap)const__73);
            const__70.bindRoot((Object)new costs$cost_of_rev());
            final Var const__74 = costs__init.const__74;
            const__74.setMeta((IPersistentMap)const__77);
            // Last binding. If any earlier step throws, the Vars after it keep whatever root
            // values they already had.
            const__74.bindRoot((Object)new costs$costs_of());
        }
        catch (Throwable t) {
            // rethrow never returns normally; the throw keyword is there only so the Java compiler
            // sees the catch block end abruptly. From the static initializer, a non-Error
            // throwable then reaches callers wrapped in ExceptionInInitializerError.
            throw rethrow(t);
        }
    }
    
    static {
        // Fills the static fields before load reads them.
        __init0();
        // Gets this class's own class loader by its name and pushes thread bindings for the
        // current namespace and that loader, so the namespace switch and the loading inside load
        // happen within thread-local bindings.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("solsalio.analysis.costs__init").getClassLoader());
        try {
            // Runs in the try so that the bindings pushed just above are removed even if loading
            // fails.
            load();
        }
        finally {
            // Pops the bindings pushed by pushNSandLoader. It runs even when load throws, so a
            // failed load does not leave the pushed bindings in place on the initializing thread.
            Var.popThreadBindings();
        }
    }
}
