/*
 * Loads the Clojure namespace ixravan.analysis.statistics-calculator during class initialization.
 * __init0 resolves each var and builds its metadata map, then the static block runs load between a
 * push and a pop of namespace and loader bindings. load switches into the namespace, runs its
 * loading function and a transaction, and then gives each var its metadata followed by its root.
 * Most roots are new function objects. ->issues-with-cost and ->issues-with-cycle-time are instead
 * built with partial from the root of ->issues-with-value-for, so that var has to be bound before
 * them, and it is.
 */
package ixravan.analysis;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loads ixravan.analysis.statistics-calculator, binding its vars in source order.
 */
public class statistics_calculator__init {
    /**
     * const__0 is clojure.core/in-ns and const__1 the namespace symbol passed to it; const__2 is
     * the clojure.core symbol that load compares const__1 against.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    /**
     * From here, each Var field is paired with the AFn metadata map that load installs on it just
     * before binding its root.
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
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__44;
    /**
     * const__45 is clojure.core/partial. It is applied twice, and each time a keyword from
     * const__46 or const__50 becomes the first argument of ->issues-with-value-for.
     */
    public static Var const__45;
    public static Keyword const__46;
    public static Var const__47;
    public static AFn const__49;
    public static Keyword const__50;
    public static Var const__51;
    public static AFn const__54;
    public static Var const__55;
    public static AFn const__58;
    public static Var const__59;
    public static AFn const__62;
    public static Var const__63;
    public static AFn const__66;

    static {
        // Every const__ field must be set before load reads it, so __init0 comes first; a field
        // left null would make load fail with a NullPointerException.
        __init0();
        // The namespace and loader bindings pushed here stay active for the whole of load and are
        // removed by the finally below.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.statistics_calculator__init").getClassLoader());

        try {
            load();
        } finally {
            // Popping in finally keeps the push above paired with its pop when load throws, so a
            // failed load leaves no extra binding frame on this thread.
            Var.popThreadBindings();
        }

    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)(new statistics_calculator$loading__6814__auto____61051())).invoke();
            // The two symbols are compared by name, and ixravan.analysis.statistics-calculator
            // never equals clojure.core, so the transaction always runs for this namespace.
            if (!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)(new statistics_calculator$fn__61799()));
            }

            const__3.setMeta((IPersistentMap)const__12);
            // unique-commits-in is private and takes a single commits argument.
            const__3.bindRoot(new statistics_calculator$unique_commits_in());
            const__13.setMeta((IPersistentMap)const__16);
            // has-ticket-id is private and takes one commit.
            const__13.bindRoot(new statistics_calculator$has_ticket_id());
            const__17.setMeta((IPersistentMap)const__20);
            // commit-is-more-recent? takes a reference time and a commit map, and its arglist
            // destructures only :date from that map.
            const__17.bindRoot(new statistics_calculator$commit_is_more_recent_QMARK_());
            const__21.setMeta((IPersistentMap)const__24);
            // ->commits-with-ticket-ids is private and takes commits.
            const__21.bindRoot(new statistics_calculator$__GT_commits_with_ticket_ids());
            const__25.setMeta((IPersistentMap)const__29);
            // This function takes a context map destructured for :age-time-now, followed by the
            // commits; its doc ties the result to whether data for each time period in the UI can
            // be relied on.
            const__25.bindRoot(new statistics_calculator$__GT_commits_with_tickets_per_time_period());
            const__30.setMeta((IPersistentMap)const__33);
            // ->ticket-ids is private and takes commits; ->with-ids-in, bound next, takes issues
            // and then ids.
            const__30.bindRoot(new statistics_calculator$__GT_ticket_ids());
            const__34.setMeta((IPersistentMap)const__37);
            const__34.bindRoot(new statistics_calculator$__GT_with_ids_in());
            const__38.setMeta((IPersistentMap)const__41);
            // ->issues-with-value-for takes the key first and the issues second. That order lets
            // the two partial calls below fix the key and leave issues as the only argument still
            // to supply.
            const__38.bindRoot(new statistics_calculator$__GT_issues_with_value_for());
            // ->issues-with-cost is (partial ->issues-with-value-for :cost)
            const__42.setMeta((IPersistentMap)const__44);
            // Calling ->issues-with-cost with issues equals calling ->issues-with-value-for with
            // :cost and issues. getRawRoot captures the function object bound on the line above,
            // so a later rebinding of that var's root does not reach this partial. Moved above
            // that binding, getRawRoot would return the unbound placeholder, and calling the
            // partial would throw.
            const__42.bindRoot(((IFn)const__45.getRawRoot()).invoke(const__38.getRawRoot(), const__46));
            // ->issues-with-cycle-time is (partial ->issues-with-value-for :cycle-time)
            const__47.setMeta((IPersistentMap)const__49);
            // Likewise, ->issues-with-cycle-time applied to issues equals ->issues-with-value-for
            // applied to :cycle-time and issues, with the same capture and the same ordering
            // requirement.
            const__47.bindRoot(((IFn)const__45.getRawRoot()).invoke(const__38.getRawRoot(), const__50));
            const__51.setMeta((IPersistentMap)const__54);
            // custom-metrics-statistics is private and takes only analysis-path-fn.
            const__51.bindRoot(new statistics_calculator$custom_metrics_statistics());
            const__55.setMeta((IPersistentMap)const__58);
            // pm-data-statistics is private and takes the issues log, the defects log, the ticket
            // ids and analysis-path-fn, in that order.
            const__55.bindRoot(new statistics_calculator$pm_data_statistics());
            const__59.setMeta((IPersistentMap)const__62);
            // has-code-health is private and takes full-scan-items.
            const__59.bindRoot(new statistics_calculator$has_code_health());
            const__63.setMeta((IPersistentMap)const__66);
            // analysis-statistics is bound last and, lacking :private, is public. It takes a
            // project, a params map destructured for authors-to-exclude, and a context map
            // destructured for analysis-path-fn, evo-log-resolved-pairs, pm-issues-log and
            // pm-defects-log.
            const__63.bindRoot(new statistics_calculator$analysis_statistics());
        } catch (Throwable throwable) {
            // The Throwable is rethrown unchanged even when it is checked. Because load also runs
            // from the static block, a failure there ends class initialization.
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * RT.var finds or creates each var by namespace and name, so resolving one that is not yet
     * defined does not fail here; only calling an unbound root later does.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "ixravan.analysis.statistics-calculator");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("ixravan.analysis.statistics-calculator", "unique-commits-in");
        const__12 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "commits")))), RT.keyword((String)null, "line"), 14, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/statistics_calculator.clj");
        const__13 = (Var)RT.var("ixravan.analysis.statistics-calculator", "has-ticket-id");
        const__16 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "commit")))), RT.keyword((String)null, "line"), 18, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/statistics_calculator.clj");
        const__17 = (Var)RT.var("ixravan.analysis.statistics-calculator", "commit-is-more-recent?");
        const__20 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "reference-time"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "date")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_commit"))))), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/statistics_calculator.clj");
        const__21 = (Var)RT.var("ixravan.analysis.statistics-calculator", "->commits-with-ticket-ids");
        const__24 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "commits")))), RT.keyword((String)null, "line"), 25, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/statistics_calculator.clj");
        const__25 = (Var)RT.var("ixravan.analysis.statistics-calculator", "->commits-with-tickets-per-time-period");
        // The docstring in this map becomes the var's :doc metadata, alongside its destructured
        // arglist and source position.
        const__29 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "age-time-now")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_context")), Symbol.intern((String)null, "commits")))), RT.keyword((String)null, "doc"), "We need to know if we have reliable data for the different\n   time periods in the UI: W/M/Y.", RT.keyword((String)null, "line"), 28, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/statistics_calculator.clj");
        const__30 = (Var)RT.var("ixravan.analysis.statistics-calculator", "->ticket-ids");
        const__33 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "commits")))), RT.keyword((String)null, "line"), 50, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/statistics_calculator.clj");
        const__34 = (Var)RT.var("ixravan.analysis.statistics-calculator", "->with-ids-in");
        const__37 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "issues"), Symbol.intern((String)null, "ids")))), RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/statistics_calculator.clj");
        const__38 = (Var)RT.var("ixravan.analysis.statistics-calculator", "->issues-with-value-for");
        const__41 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "key"), Symbol.intern((String)null, "issues")))), RT.keyword((String)null, "line"), 57, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/statistics_calculator.clj");
        const__42 = (Var)RT.var("ixravan.analysis.statistics-calculator", "->issues-with-cost");
        // This map holds only the source position, so ->issues-with-cost gets neither :private nor
        // :arglists; const__49 has the same shape for ->issues-with-cycle-time.
        const__44 = (AFn)RT.map(RT.keyword((String)null, "line"), 63, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/statistics_calculator.clj");
        const__45 = (Var)RT.var("clojure.core", "partial");
        const__46 = RT.keyword((String)null, "cost");
        const__47 = (Var)RT.var("ixravan.analysis.statistics-calculator", "->issues-with-cycle-time");
        const__49 = (AFn)RT.map(RT.keyword((String)null, "line"), 64, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/statistics_calculator.clj");
        const__50 = RT.keyword((String)null, "cycle-time");
        const__51 = (Var)RT.var("ixravan.analysis.statistics-calculator", "custom-metrics-statistics");
        const__54 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "analysis-path-fn")))), RT.keyword((String)null, "line"), 66, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/statistics_calculator.clj");
        const__55 = (Var)RT.var("ixravan.analysis.statistics-calculator", "pm-data-statistics");
        const__58 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "pm-issues-log"), Symbol.intern((String)null, "pm-defects-log"), Symbol.intern((String)null, "ticket-ids"), Symbol.intern((String)null, "analysis-path-fn")))), RT.keyword((String)null, "line"), 73, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/statistics_calculator.clj");
        const__59 = (Var)RT.var("ixravan.analysis.statistics-calculator", "has-code-health");
        const__62 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "full-scan-items")))), RT.keyword((String)null, "line"), 87, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/statistics_calculator.clj");
        const__63 = (Var)RT.var("ixravan.analysis.statistics-calculator", "analysis-statistics");
        const__66 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "project"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "authors-to-exclude")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_analysis-params")), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-path-fn"), Symbol.intern((String)null, "evo-log-resolved-pairs"), Symbol.intern((String)null, "pm-issues-log"), Symbol.intern((String)null, "pm-defects-log")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "context"))))), RT.keyword((String)null, "line"), 91, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/statistics_calculator.clj");
    }
}
