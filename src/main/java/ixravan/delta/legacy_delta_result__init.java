/*
 * Loads the ixravan.delta.legacy-delta-result Clojure namespace: __init0 builds its symbols, Vars
 * and metadata maps into static fields, and load switches to the namespace and binds each Var's
 * root to a function object with that metadata. The static initializer orders this as fill fields,
 * push namespace and class-loader bindings, run load, then pop the bindings in a finally block.
 * Going by the arglists, most functions take a delta result map and read keys such as
 * new-files-info, code-health-delta-descriptions and improvement-details, turning reviews and
 * delta descriptions into findings, with descope and ->extracted-where kept private.
 */
package ixravan.delta;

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

/**
 * Every member is static, so loading the class runs the namespace definitions.
 */
public class legacy_delta_result__init {
    /**
     * The clojure.core/in-ns Var, invoked by load with const__1 to make this namespace current.
     */
    public static Var const__0;
    /**
     * Symbol naming this namespace, passed to in-ns and compared with clojure.core before the
     * transaction.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Var and metadata map pairs follow, for example const__3 with const__12 for descope.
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
    
    static {
        // Runs before load, which reads every const field and would otherwise hit null values.
        __init0();
        // Pushes namespace and class-loader thread bindings that the finally block below pops.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.delta.legacy_delta_result__init").getClassLoader());
        try {
            load();
        }
        finally {
            // In finally, so the binding stack is restored even when load throws.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Needs __init0 to have run; steps are namespace switch, loading function, transaction, then
     * Var definitions in field order.
     */
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)(new legacy_delta_result$loading__6814__auto____30598())).invoke();
            // The two symbols differ, so with these fields the transaction always runs.
            if (!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)(new legacy_delta_result$fn__30600()));
            }
            // One local is reused for each Var; metadata is set before the root binding in every
            // step.
            Var var = const__3;
            var.setMeta((IPersistentMap)const__12);
            // descope and ->extracted-where are the only private Vars here; every Var bound after
            // them is public.
            var.bindRoot(new legacy_delta_result$descope());
            var = const__13;
            var.setMeta((IPersistentMap)const__16);
            var.bindRoot(new legacy_delta_result$__GT_extracted_where());
            var = const__17;
            var.setMeta((IPersistentMap)const__20);
            // Takes a single argument s, per its arglists.
            var.bindRoot(new legacy_delta_result$delta_description__GT_title_and_where());
            var = const__21;
            var.setMeta((IPersistentMap)const__24);
            // This and the next two Vars each destructure one key from the map argument
            // (new-files-info, code-health-delta-descriptions, improvement-details) and keep the
            // whole map under an underscore name.
            var.bindRoot(new legacy_delta_result$new_code_with_issues());
            var = const__25;
            var.setMeta((IPersistentMap)const__28);
            var.bindRoot(new legacy_delta_result$degradations_existing_code());
            var = const__29;
            var.setMeta((IPersistentMap)const__32);
            var.bindRoot(new legacy_delta_result$improvements());
            var = const__33;
            var.setMeta((IPersistentMap)const__36);
            // review->finding and delta-description->finding both take file-name as their first
            // argument.
            var.bindRoot(new legacy_delta_result$review__GT_finding());
            var = const__37;
            var.setMeta((IPersistentMap)const__40);
            var.bindRoot(new legacy_delta_result$delta_description__GT_finding());
            var = const__41;
            var.setMeta((IPersistentMap)const__44);
            // negative-findings* destructures both new-files-info and
            // code-health-delta-descriptions, while negative-findings takes the result map whole.
            var.bindRoot(new legacy_delta_result$negative_findings_STAR_());
            var = const__45;
            var.setMeta((IPersistentMap)const__48);
            var.bindRoot(new legacy_delta_result$negative_findings());
            var = const__49;
            var.setMeta((IPersistentMap)const__52);
            // positive-findings names its one argument _result.
            var.bindRoot(new legacy_delta_result$positive_findings());
        }
        catch (Throwable throwable) {
            // Passes the original Throwable on unchanged through rethrow.
            throw rethrow(throwable);
        }
    }
    
    /**
     * Only builds values; RT.var finds or creates each Var, and roots stay unset until load binds
     * them.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "ixravan.delta.legacy-delta-result");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("ixravan.delta.legacy-delta-result", "descope");
        // Metadata for descope: private, with the single argument n.
        const__12 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "n")) })), RT.keyword((String)null, "line"), Integer.valueOf(5), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/delta/legacy_delta_result.clj");
        const__13 = (Var)RT.var("ixravan.delta.legacy-delta-result", "->extracted-where");
        const__16 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "full-delta-text"), Symbol.intern((String)null, "extracted-title")) })), RT.keyword((String)null, "line"), Integer.valueOf(7), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/delta/legacy_delta_result.clj");
        const__17 = (Var)RT.var("ixravan.delta.legacy-delta-result", "delta-description->title-and-where");
        const__20 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "s")) })), RT.keyword((String)null, "line"), Integer.valueOf(14), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/delta/legacy_delta_result.clj");
        const__21 = (Var)RT.var("ixravan.delta.legacy-delta-result", "new-code-with-issues");
        // An arglist can hold a map form: {:keys [new-files-info] :as _delta} is stored as a map
        // inside the argument vector.
        const__24 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "new-files-info")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_delta"))) })), RT.keyword((String)null, "line"), Integer.valueOf(23), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/delta/legacy_delta_result.clj");
        const__25 = (Var)RT.var("ixravan.delta.legacy-delta-result", "degradations-existing-code");
        const__28 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "code-health-delta-descriptions")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_delta"))) })), RT.keyword((String)null, "line"), Integer.valueOf(27), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/delta/legacy_delta_result.clj");
        const__29 = (Var)RT.var("ixravan.delta.legacy-delta-result", "improvements");
        const__32 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "improvement-details")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_delta"))) })), RT.keyword((String)null, "line"), Integer.valueOf(31), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/delta/legacy_delta_result.clj");
        const__33 = (Var)RT.var("ixravan.delta.legacy-delta-result", "review->finding");
        const__36 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "file-name"), Symbol.intern((String)null, "review")) })), RT.keyword((String)null, "line"), Integer.valueOf(35), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/delta/legacy_delta_result.clj");
        const__37 = (Var)RT.var("ixravan.delta.legacy-delta-result", "delta-description->finding");
        const__40 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "file-name"), Symbol.intern((String)null, "delta-description")) })), RT.keyword((String)null, "line"), Integer.valueOf(41), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/delta/legacy_delta_result.clj");
        const__41 = (Var)RT.var("ixravan.delta.legacy-delta-result", "negative-findings*");
        const__44 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "new-files-info"), Symbol.intern((String)null, "code-health-delta-descriptions")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_result"))) })), RT.keyword((String)null, "line"), Integer.valueOf(44), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/delta/legacy_delta_result.clj");
        const__45 = (Var)RT.var("ixravan.delta.legacy-delta-result", "negative-findings");
        const__48 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "result")) })), RT.keyword((String)null, "line"), Integer.valueOf(52), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/delta/legacy_delta_result.clj");
        const__49 = (Var)RT.var("ixravan.delta.legacy-delta-result", "positive-findings");
        const__52 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "_result")) })), RT.keyword((String)null, "line"), Integer.valueOf(56), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/delta/legacy_delta_result.clj");
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The erased cast throws the Throwable as is, and the declared return type lets callers
        // write throw rethrow(t).
        throw (T)t;
    }
}
