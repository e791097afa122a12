/*
 * Loads the Clojure namespace ixravan.features.util.item-filter by interning its Vars, attaching
 * their metadata and binding their roots to function objects and lookup maps. The static
 * initializer runs __init0 to fill every static field, then runs load inside pushed thread
 * bindings that are popped even if loading fails. Within load, each Var gets its metadata before
 * its root is bound, and the maps copy the current roots of seq, empty? and ->validator-pred.
 * According to the recorded docstrings, parse-filter turns a query string into an item predicate
 * and parse-clauses turns it into a list of predicates.
 */
package ixravan.features.util;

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
import java.util.concurrent.Callable;

/**
 * Each Var field is paired with an AFn holding the metadata map that load attaches to it; the
 * fields are public and static, so both methods share them without arguments.
 */
public class item_filter__init {

    /**
     * Root of clojure.core/in-ns, used by load to make this namespace current before anything is
     * bound.
     */
    public static Var inNsVar;
    public static AFn namespaceSymbol;

    /**
     * Compared with namespaceSymbol in load, so the transaction step is skipped only when the
     * namespace being loaded is clojure.core itself.
     */
    public static AFn coreNamespaceSymbol;

    public static Var numPredVar;
    public static AFn numPredMeta;

    public static Var strPredVar;
    public static AFn strPredMeta;

    public static Var validatorsMapVar;
    public static AFn validatorsMapMeta;

    /**
     * clojure.core/seq, whose root becomes the value for "not-empty" in validators-map, returning
     * nil for an empty collection.
     */
    public static Var seqVar;

    /**
     * clojure.core/empty?, whose root becomes the value for "empty" in validators-map.
     */
    public static Var isEmptyVar;

    public static Var validatorPredVar;
    public static AFn validatorPredMeta;

    /**
     * Holds a map keyed by operator strings; unlike the private Vars, its metadata carries no
     * private flag.
     */
    public static Var operatorPredMakerVar;
    public static AFn operatorPredMakerMeta;

    /**
     * Its root is the value returned by a function invoked once during load, so it is computed a
     * single time per load, not per query.
     */
    public static Var clausePatternVar;
    public static AFn clausePatternMeta;

    public static Var fieldValuesVar;
    public static AFn fieldValuesMeta;

    public static Var clauseMatchVar;
    public static AFn clauseMatchMeta;

    public static Var parseClausesVar;
    public static AFn parseClausesMeta;

    public static Var parseFilterStarVar;
    public static AFn parseFilterStarMeta;

    public static Var parseFilterVar;
    public static AFn parseFilterMeta;

    static {
        // __init0 must run first because load dereferences every static field, and a field left
        // null would throw there.
        __init0();
        // Pushes thread bindings for the current namespace and a loader taken from this class, so
        // classes resolved while loading use the same class loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.util.item_filter__init").getClassLoader());
        try {
            load();
        } finally {
            // In finally so the pushed bindings are restored whether load completes or rethrows.
            Var.popThreadBindings();
        }
    }

    /**
     * Binds roots in order, so ->validator-pred is set before operator->pred-maker reads its root
     * for "^". Both maps store the root objects captured at that moment, so a later rebinding of
     * seq, empty? or ->validator-pred does not change the map entries.
     */
    public static void load() {
        try {
            // getRawRoot reads the Var's root value directly, ignoring any thread-local binding.
            IFn inNsFn = (IFn)(inNsVar).getRawRoot();
            // Runs the namespace's setup body; it is invoked only after in-ns so that body
            // executes with the new namespace current.
            IFn loadingFn = new item_filter$loading__6814__auto____36814();
            inNsFn.invoke(namespaceSymbol);
            loadingFn.invoke();
            // Namespaces other than clojure.core get registered in a transaction
            if(!((Symbol)namespaceSymbol).equals(coreNamespaceSymbol)) {
                // Runs the namespace-registration function inside an STM transaction, which
                // retries the callable if it conflicts with another transaction.
                LockingTransaction.runInTransaction((Callable)(new item_filter$fn__36816()));
            }

            ((Var)numPredVar).setMeta((IPersistentMap)numPredMeta);
            ((Var)numPredVar).bindRoot(new item_filter$__GT_num_pred());
            ((Var)strPredVar).setMeta((IPersistentMap)strPredMeta);
            ((Var)strPredVar).bindRoot(new item_filter$__GT_str_pred());
            ((Var)validatorsMapVar).setMeta((IPersistentMap)validatorsMapMeta);
            ((Var)validatorsMapVar).bindRoot(RT.mapUniqueKeys(new Object[]{"not-empty", seqVar.getRawRoot(), "empty", isEmptyVar.getRawRoot(), "some", new item_filter$fn__36835(), "none", new item_filter$fn__36837()}));
            ((Var)validatorPredVar).setMeta((IPersistentMap)validatorPredMeta);
            ((Var)validatorPredVar).bindRoot(new item_filter$__GT_validator_pred());
            ((Var)operatorPredMakerVar).setMeta((IPersistentMap)operatorPredMakerMeta);
            ((Var)operatorPredMakerVar).bindRoot(RT.mapUniqueKeys(new Object[]{">", new item_filter$fn__36846(), "<", new item_filter$fn__36848(), "=", new item_filter$fn__36850(), ":", new item_filter$fn__36852(), "~", new item_filter$fn__36854(), "^", validatorPredVar.getRawRoot()}));
            ((Var)clausePatternVar).setMeta((IPersistentMap)clausePatternMeta);
            ((Var)clausePatternVar).bindRoot(((IFn)(new item_filter$fn__36857())).invoke());
            ((Var)fieldValuesVar).setMeta((IPersistentMap)fieldValuesMeta);
            ((Var)fieldValuesVar).bindRoot(new item_filter$field_values());
            ((Var)clauseMatchVar).setMeta((IPersistentMap)clauseMatchMeta);
            ((Var)clauseMatchVar).bindRoot(new item_filter$clause_match__GT_pred());
            ((Var)parseClausesVar).setMeta((IPersistentMap)parseClausesMeta);
            ((Var)parseClausesVar).bindRoot(new item_filter$parse_clauses());
            ((Var)parseFilterStarVar).setMeta((IPersistentMap)parseFilterStarMeta);
            ((Var)parseFilterStarVar).bindRoot(new item_filter$parse_filter_STAR_());
            ((Var)parseFilterVar).setMeta((IPersistentMap)parseFilterMeta);
            ((Var)parseFilterVar).bindRoot(new item_filter$parse_filter());
        } catch(Throwable t) {
           // sneakyThrow rethrows any Throwable, checked ones included, without wrapping, so load
           // needs no throws clause and callers see the original exception.
           throw Util.sneakyThrow(t);
        }
    }

    /**
     * Fills every static field; it calls no function held in a Var, so it can run before the
     * namespace exists.
     */
    public static void __init0() {

        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // Symbols are interned without a namespace part, so equals in load compares plain names.
        namespaceSymbol = (AFn)Symbol.intern((String)null, "ixravan.features.util.item-filter");
        coreNamespaceSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        numPredVar = (Var)RT.var("ixravan.features.util.item-filter", "->num-pred");
        // Metadata records the private flag, a single arglist (f op s) and the source position;
        // the three-argument arglist differs from ->str-pred's (f s).
        numPredMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "f"), Symbol.intern((String)null, "op"), Symbol.intern((String)null, "s"))})), RT.keyword((String)null, "line"), 6, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/util/item_filter.clj"});
        strPredVar = (Var)RT.var("ixravan.features.util.item-filter", "->str-pred");
        strPredMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "f"), Symbol.intern((String)null, "s"))})), RT.keyword((String)null, "line"), 14, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/util/item_filter.clj"});
        validatorsMapVar = (Var)RT.var("ixravan.features.util.item-filter", "validators-map");
        // No arglists entry because validators-map holds a map, not a function.
        validatorsMapMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 23, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/util/item_filter.clj"});
        seqVar = (Var)RT.var("clojure.core", "seq");
        isEmptyVar = (Var)RT.var("clojure.core", "empty?");
        validatorPredVar = (Var)RT.var("ixravan.features.util.item-filter", "->validator-pred");
        // A single argument s, matching its use as the "^" entry among the operator predicate
        // makers.
        validatorPredMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "s"))})), RT.keyword((String)null, "line"), 29, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/util/item_filter.clj"});
        operatorPredMakerVar = (Var)RT.var("ixravan.features.util.item-filter", "operator->pred-maker");
        // Only source position is recorded, so this Var stays public.
        operatorPredMakerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 35, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/util/item_filter.clj"});
        clausePatternVar = (Var)RT.var("ixravan.features.util.item-filter", "clause-pattern");
        // Also public and without arglists, since its root is a computed value rather than a
        // function.
        clausePatternMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/util/item_filter.clj"});
        fieldValuesVar = (Var)RT.var("ixravan.features.util.item-filter", "field-values");
        // The docstring describes walking nested keys through maps and through vectors of maps, so
        // a key path can yield several values.
        fieldValuesMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m"), Symbol.intern((String)null, "ks"))})), RT.keyword((String)null, "doc"), "A rather hackyish fn for getting nested field values in a collection\n   This means that in\n   {:a [{:b 1}\n        {:b 2}] \n    :c {:d 3} \n    :d 4})}\n   the results will be\n   [:a :b] => [1 2]\n   [:c :d] => [3]\n   [:d] => [4]", RT.keyword((String)null, "line"), 51, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/util/item_filter.clj"});
        clauseMatchVar = (Var)RT.var("ixravan.features.util.item-filter", "clause-match->pred");
        // Its single argument is destructured into five parts: an ignored first element, then
        // field, operator, quoted-value and value, in that order.
        clauseMatchMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern((String)null, "_"), Symbol.intern((String)null, "field"), Symbol.intern((String)null, "operator"), Symbol.intern((String)null, "quoted-value"), Symbol.intern((String)null, "value")))})), RT.keyword((String)null, "line"), 73, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/util/item_filter.clj"});
        parseClausesVar = (Var)RT.var("ixravan.features.util.item-filter", "parse-clauses");
        parseClausesMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "s"))})), RT.keyword((String)null, "doc"), "Parse the clauses present in the query string and return a list of predicates", RT.keyword((String)null, "line"), 83, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/util/item_filter.clj"});
        parseFilterStarVar = (Var)RT.var("ixravan.features.util.item-filter", "parse-filter*");
        // Public, taking the query string s, and separate from parse-filter, whose argument is
        // named filter.
        parseFilterStarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "s"))})), RT.keyword((String)null, "line"), 95, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/util/item_filter.clj"});
        parseFilterVar = (Var)RT.var("ixravan.features.util.item-filter", "parse-filter");
        // The public entry point, documented to return a predicate for filtering items.
        parseFilterMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "filter"))})), RT.keyword((String)null, "doc"), "Parse a query string and return a predicate that can be used for filtering items", RT.keyword((String)null, "line"), 100, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/util/item_filter.clj"});
    }
}
