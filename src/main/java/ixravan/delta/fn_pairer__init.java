/*
 * Loads the ixravan.delta.fn-pairer Clojure namespace into the runtime by filling static fields
 * with symbols, Vars and metadata maps, switching to the namespace, and binding each Var's root to
 * a function object with its metadata attached. The static initializer fixes the order: __init0
 * fills every field, thread bindings for namespace and class loader are pushed, load runs, and the
 * bindings are popped even when load fails. The attached doc strings describe helpers that grow a
 * [pairs old-fns new-fns] triple by matching fns on unchanged start line, same diff hunk and name,
 * or same name, then pair leftovers with nil; pair-fns is the public entry.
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
 * Every member is static, so loading the class is what does the work; no instance state is
 * involved.
 */
public class fn_pairer__init {
    /**
     * The clojure.core/in-ns Var; load invokes its root with const__1 to make the fn-pairer
     * namespace current.
     */
    public static Var const__0;
    /**
     * Symbol naming this namespace, used both as the in-ns argument and in the comparison with
     * clojure.core in load.
     */
    public static AFn const__1;
    /**
     * Symbol clojure.core; load runs its transaction only when const__1 differs from it.
     */
    public static AFn const__2;
    /**
     * From here on fields come in pairs, a Var in the fn-pairer namespace followed by the metadata
     * map load attaches to it, for example const__3 with const__11 for position.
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
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__49;
    public static Var const__50;
    public static AFn const__53;
    public static Var const__54;
    public static AFn const__57;
    
    static {
        // Must run first, because load casts and dereferences every const field and an unset one
        // would still be null.
        __init0();
        // Pushes thread bindings for the current namespace and this class's loader, so in-ns and
        // the definitions act in that context.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.delta.fn_pairer__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Pops the frame pushed above; being in finally keeps the binding stack balanced when
            // load throws.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Correct only after __init0 has filled the fields; the static initializer guarantees that
     * order.
     */
    public static void load() {
        // Steps run in sequence: switch namespace, run the namespace's loading function,
        // optionally run the transaction, then define each Var in field order.
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)(new fn_pairer$loading__6814__auto____31064())).invoke();
            // Both symbols come from __init0 with different names, so this comparison is false and
            // the transaction always runs; it would be skipped only for the clojure.core namespace
            // itself.
            if (!((Symbol)const__1).equals(const__2)) {
                // runInTransaction runs the Callable inside a Clojure STM transaction, which may
                // retry it on conflict.
                LockingTransaction.runInTransaction((Callable)(new fn_pairer$fn__31066()));
            }
            // The local var is a cursor reused for each Var; each step attaches metadata first and
            // then binds the root to a fresh function instance.
            Var var = const__3;
            var.setMeta((IPersistentMap)const__11);
            // Apart from pair-fns, position is the only Var here whose metadata lacks the private
            // flag.
            var.bindRoot(new fn_pairer$position());
            var = const__12;
            var.setMeta((IPersistentMap)const__16);
            var.bindRoot(new fn_pairer$hunk_ix());
            var = const__17;
            var.setMeta((IPersistentMap)const__20);
            var.bindRoot(new fn_pairer$hunk_ix_before());
            var = const__21;
            var.setMeta((IPersistentMap)const__24);
            var.bindRoot(new fn_pairer$line_before());
            var = const__25;
            var.setMeta((IPersistentMap)const__29);
            // Per its doc, pick-from returns [el coll], with el satisfying pred and coll holding
            // every other element.
            var.bindRoot(new fn_pairer$pick_from());
            var = const__30;
            var.setMeta((IPersistentMap)const__33);
            var.bindRoot(new fn_pairer$pair_on());
            var = const__34;
            var.setMeta((IPersistentMap)const__37);
            var.bindRoot(new fn_pairer$pair_unchanged_with_nil());
            var = const__38;
            var.setMeta((IPersistentMap)const__41);
            // Per its doc, fns with unchanged start lines that find no match are paired with nil.
            var.bindRoot(new fn_pairer$pair_on_unchanged_start_line());
            var = const__42;
            var.setMeta((IPersistentMap)const__45);
            var.bindRoot(new fn_pairer$pair_on_same_diff_hunk_and_name());
            var = const__46;
            var.setMeta((IPersistentMap)const__49);
            var.bindRoot(new fn_pairer$pair_on_same_name());
            var = const__50;
            var.setMeta((IPersistentMap)const__53);
            // Per its doc, handle-leftovers pairs the remaining old and new fns with nil and
            // returns only the pairs, dropping the triple shape.
            var.bindRoot(new fn_pairer$handle_leftovers());
            var = const__54;
            var.setMeta((IPersistentMap)const__57);
            // Bound last; its metadata lists two arities, [old-fns new-fns] and [old-fns new-fns
            // diff].
            var.bindRoot(new fn_pairer$pair_fns());
        }
        catch (Throwable throwable) {
            // rethrow lets the original Throwable escape with its own type, so a failure while
            // defining a Var surfaces as itself rather than wrapped.
            throw rethrow(throwable);
        }
    }
    
    /**
     * Only builds values: RT.var finds or creates each Var and RT.map builds the metadata, while
     * no Var root is set until load.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "ixravan.delta.fn-pairer");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("ixravan.delta.fn-pairer", "position");
        // Each metadata map holds :arglists as a list of argument vectors plus :line, :column and
        // :file entries; position takes [pred coll].
        const__11 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "pred"), Symbol.intern((String)null, "coll")) })), RT.keyword((String)null, "line"), Integer.valueOf(3), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/delta/fn_pairer.clj");
        const__12 = (Var)RT.var("ixravan.delta.fn-pairer", "hunk-ix");
        // Maps for the helpers begin with :private true; the maps for position and pair-fns do
        // not.
        const__16 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "diff"), Symbol.intern((String)null, "line")) })), RT.keyword((String)null, "line"), Integer.valueOf(7), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/delta/fn_pairer.clj");
        const__17 = (Var)RT.var("ixravan.delta.fn-pairer", "hunk-ix-before");
        const__20 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "diff"), Symbol.intern((String)null, "line-before")) })), RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/delta/fn_pairer.clj");
        const__21 = (Var)RT.var("ixravan.delta.fn-pairer", "line-before");
        const__24 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "diff"), Symbol.intern((String)null, "line")) })), RT.keyword((String)null, "line"), Integer.valueOf(19), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/delta/fn_pairer.clj");
        const__25 = (Var)RT.var("ixravan.delta.fn-pairer", "pick-from");
        const__29 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "pred"), Symbol.intern((String)null, "coll")) })), RT.keyword((String)null, "doc"), "Returns a pair [el coll] where el satifies pred,\n   and coll contains all other elementns", RT.keyword((String)null, "line"), Integer.valueOf(31), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/delta/fn_pairer.clj");
        const__30 = (Var)RT.var("ixravan.delta.fn-pairer", "pair-on");
        // Arglists can nest vectors: pair-on takes pred and a destructured [pairs old-fns new-fns]
        // triple, the same triple the later helpers take, with or without a leading diff.
        const__33 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "pred"), Tuple.create(Symbol.intern((String)null, "pairs"), Symbol.intern((String)null, "old-fns"), Symbol.intern((String)null, "new-fns"))) })), RT.keyword((String)null, "doc"), "Augment pairs by picking pairs that satisfy pred from old-fns and new-fns", RT.keyword((String)null, "line"), Integer.valueOf(38), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/delta/fn_pairer.clj");
        const__34 = (Var)RT.var("ixravan.delta.fn-pairer", "pair-unchanged-with-nil");
        const__37 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Tuple.create(Symbol.intern((String)null, "pairs"), Symbol.intern((String)null, "old-fns"), Symbol.intern((String)null, "new-fns"))) })), RT.keyword((String)null, "doc"), "Augment pairs by picking fns with unchanged start lines from old-fns and new-fns\n   and pairing them with nil.", RT.keyword((String)null, "line"), Integer.valueOf(49), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/delta/fn_pairer.clj");
        const__38 = (Var)RT.var("ixravan.delta.fn-pairer", "pair-on-unchanged-start-line");
        const__41 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "diff"), Tuple.create(Symbol.intern((String)null, "pairs"), Symbol.intern((String)null, "old-fns"), Symbol.intern((String)null, "new-fns"))) })), RT.keyword((String)null, "doc"), "Augment pairs by picking pairs with unchanged start lines from old-fns and new-fns.\n  Fns with unchanged start-lines that have no match are paired with nil", RT.keyword((String)null, "line"), Integer.valueOf(55), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/delta/fn_pairer.clj");
        const__42 = (Var)RT.var("ixravan.delta.fn-pairer", "pair-on-same-diff-hunk-and-name");
        const__45 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "diff"), Tuple.create(Symbol.intern((String)null, "pairs"), Symbol.intern((String)null, "old-fns"), Symbol.intern((String)null, "new-fns"))) })), RT.keyword((String)null, "doc"), "Augment pairs by picking pairs in the same diff hunk with the same name from old-fns and new-fns", RT.keyword((String)null, "line"), Integer.valueOf(68), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/delta/fn_pairer.clj");
        const__46 = (Var)RT.var("ixravan.delta.fn-pairer", "pair-on-same-name");
        const__49 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Tuple.create(Symbol.intern((String)null, "pairs"), Symbol.intern((String)null, "old-fns"), Symbol.intern((String)null, "new-fns"))) })), RT.keyword((String)null, "doc"), "Augment pairs by picking pairs with the same name from old-fns and new-fns", RT.keyword((String)null, "line"), Integer.valueOf(80), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/delta/fn_pairer.clj");
        const__50 = (Var)RT.var("ixravan.delta.fn-pairer", "handle-leftovers");
        const__53 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Tuple.create(Symbol.intern((String)null, "pairs"), Symbol.intern((String)null, "old-fns"), Symbol.intern((String)null, "new-fns"))) })), RT.keyword((String)null, "doc"), "Augment pairs by pairing leftover new and old fns with nil\n   and return just the pairs", RT.keyword((String)null, "line"), Integer.valueOf(87), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/delta/fn_pairer.clj");
        const__54 = (Var)RT.var("ixravan.delta.fn-pairer", "pair-fns");
        // Two argument vectors give pair-fns two arities, the shorter one without diff.
        const__57 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "old-fns"), Symbol.intern((String)null, "new-fns")), Tuple.create(Symbol.intern((String)null, "old-fns"), Symbol.intern((String)null, "new-fns"), Symbol.intern((String)null, "diff")) })), RT.keyword((String)null, "line"), Integer.valueOf(95), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/delta/fn_pairer.clj");
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to T is erased, so the Throwable is thrown as is; the declared return type lets
        // callers write throw rethrow(t) as a terminating statement.
        throw (T)t;
    }
}
