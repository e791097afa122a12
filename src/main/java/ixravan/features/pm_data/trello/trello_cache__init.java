/*
 * Loads the Clojure namespace ixravan.features.pm-data.trello.trello-cache when this class is
 * initialized. __init0 interns every var and builds the symbol and metadata constants into the
 * static fields. The static block then pushes namespace and class-loader bindings, calls load, and
 * pops the bindings. load switches into the namespace, runs its setup function objects, and binds
 * each var's root in a fixed order. For cards and then actions, it binds a key function, wraps a
 * trello-fetcher function with make-cacheable, and registers the wrapper with memo; the lookup,
 * issue and fetch functions follow.
 */
package ixravan.features.pm_data.trello;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Has only static members, so the JVM runs the static block once per class loader, the first time
 * the class is initialized.
 */
public class trello_cache__init
{

    /**
     * Root of clojure.core/in-ns; load calls it with NS_SYMBOL, which creates the namespace if it
     * is absent and makes it current for this thread.
     */
    public static Var IN_NS;
    /**
     * Namespace symbol carrying the doc map as metadata; load passes it to in-ns and casts it back
     * to Symbol for Namespace.find and for the clojure.core comparison.
     */
    public static AFn NS_SYMBOL;
    /**
     * Same doc map as on NS_SYMBOL, written onto the Namespace object by resetMeta so the
     * namespace itself carries the doc, not only its symbol.
     */
    public static AFn NS_META;
    /**
     * Symbol equality ignores metadata and compares namespace and name, and this namespace's name
     * differs, so load always takes the transaction branch.
     */
    public static AFn CLOJURE_CORE;
    public static Var FETCH_CARDS_VERSION;
    public static AFn FETCH_CARDS_VERSION_META;
    /**
     * Root for fetch-cards-version; __init0 fills it and load binds it unchanged, so every load
     * gives the var the same value.
     */
    public static Object FETCH_CARDS_VERSION_VALUE;
    public static Var FETCH_CARDS_KEY_FN;
    public static AFn FETCH_CARDS_KEY_FN_META;
    /**
     * Private var whose root load sets to the result of make-cacheable applied to trello-fetcher's
     * fetch-cards root.
     */
    public static Var FETCH_CARDS_CACHEABLE;
    public static AFn FETCH_CARDS_CACHEABLE_META;
    /**
     * Read through getRawRoot during load, so make-cacheable must already hold a function at that
     * point; invoking an unbound root fails.
     */
    public static Var MAKE_CACHEABLE;
    /**
     * Only this var's current root is handed to make-cacheable, so rebinding
     * trello-fetcher/fetch-cards later leaves the wrapper already held by fetch-cards-cacheable
     * unchanged.
     */
    public static Var FETCH_CARDS_FETCHER;
    /**
     * load passes memo the cacheable Var objects themselves, not their values, together with the
     * matching key function's root.
     */
    public static Var MEMO;
    public static Var FETCH_ACTIONS_KEY_FN;
    public static AFn FETCH_ACTIONS_KEY_FN_META;
    /**
     * Actions counterpart of FETCH_CARDS_CACHEABLE, built from trello-fetcher's fetch-actions
     * root.
     */
    public static Var FETCH_ACTIONS_CACHEABLE;
    public static AFn FETCH_ACTIONS_CACHEABLE_META;
    public static Var FETCH_ACTIONS_FETCHER;
    public static Var ACTIONS_LOOKUP_FN_VAR;
    public static AFn ACTIONS_LOOKUP_META;
    public static Var ISSUE_FN_VAR;
    public static AFn ISSUE_META;
    public static Var FETCH_ACTIONS;
    public static AFn FETCH_ACTIONS_META;
    public static Var FETCH_CARDS;
    public static AFn FETCH_CARDS_META;
    public static Var FETCH_ISSUES;
    public static AFn FETCH_ISSUES_META;

    static {
        // Must run first: load reads every field this fills, and a field still null would throw a
        // NullPointerException at its first use, starting with IN_NS.
        __init0();
        // Pushes thread bindings for *ns* and the compiler's loader, taken from this class's own
        // loader; the *ns* binding is what lets in-ns switch the current namespace for this
        // thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.trello.trello_cache__init").getClassLoader());
        try {
            load();
        } finally {
            // In finally so the pushed bindings are removed even when load throws; without it this
            // thread's *ns* would stay set to this namespace.
            Var.popThreadBindings();
        }
    }

    /**
     * Public, but it depends on __init0 having filled the fields; the static block is the path
     * that guarantees that order.
     */
    public static void load() {
        // After in-ns the namespace's metadata is replaced with NS_META, and the loading function
        // object runs before any var here is bound.
        try {
            ((IFn) IN_NS.getRawRoot()).invoke(NS_SYMBOL);
            (((AReference)Namespace.find(((Symbol)(Object)NS_SYMBOL)))).resetMeta(((IPersistentMap)(Object)NS_META));
            (new trello_cache$loading__6814__auto____85195()).invoke();

            if (!((Symbol) NS_SYMBOL).equals(CLOJURE_CORE)) {
                // runInTransaction runs the function object inside a Clojure STM transaction and
                // retries it if the transaction conflicts.
                LockingTransaction.runInTransaction((new trello_cache$fn__85197()));
            }

            {
                // Each block sets a var's metadata before its root, so the var carries its
                // location keys, and :private or :arglists where present, as soon as it has a
                // value.
                Var v = FETCH_CARDS_VERSION;
                v.setMeta(((IPersistentMap)(Object)FETCH_CARDS_VERSION_META));
                v.bindRoot(FETCH_CARDS_VERSION_VALUE);
            };
            {
                Var v = FETCH_CARDS_KEY_FN;
                v.setMeta(((IPersistentMap)(Object)FETCH_CARDS_KEY_FN_META));
                // The function object held here is the key function that memo receives for the
                // cards cache.
                v.bindRoot((new trello_cache$fetch_cards_key_fn()));
            };
            {
                // Right after this block memo is invoked with this Var and fetch-cards-key-fn's
                // root; the key function must already be bound, or memo would receive Clojure's
                // unbound placeholder instead of a function.
                Var v = FETCH_CARDS_CACHEABLE;
                v.setMeta(((IPersistentMap)(Object)FETCH_CARDS_CACHEABLE_META));
                v.bindRoot(((IFn) MAKE_CACHEABLE.getRawRoot()).invoke(FETCH_CARDS_FETCHER.getRawRoot()));
            }
            ((IFn) MEMO.getRawRoot()).invoke(FETCH_CARDS_CACHEABLE, FETCH_CARDS_KEY_FN.getRawRoot());
            {
                // Actions repeat the cards pattern: key function first, then the cacheable
                // wrapper, then memo.
                Var v = FETCH_ACTIONS_KEY_FN;
                v.setMeta(((IPersistentMap)(Object)FETCH_ACTIONS_KEY_FN_META));
                v.bindRoot((new trello_cache$fetch_actions_key_fn()));
            }
            {
                // Right after this block memo is applied to this Var with fetch-actions-key-fn's
                // root, mirroring the cards call.
                Var v = FETCH_ACTIONS_CACHEABLE;
                v.setMeta(((IPersistentMap)(Object)FETCH_ACTIONS_CACHEABLE_META));
                v.bindRoot(((IFn) MAKE_CACHEABLE.getRawRoot()).invoke(FETCH_ACTIONS_FETCHER.getRawRoot()));
            };
            ((IFn) MEMO.getRawRoot()).invoke(FETCH_ACTIONS_CACHEABLE, FETCH_ACTIONS_KEY_FN.getRawRoot());
            {
                // The remaining vars get plain function objects without wrapping; load never calls
                // them, so their order among themselves does not affect loading.
                Var v = ACTIONS_LOOKUP_FN_VAR;
                v.setMeta(((IPersistentMap)(Object)ACTIONS_LOOKUP_META));
                v.bindRoot((new trello_cache$__GT_actions_lookup()));
            };
            {
                Var v = ISSUE_FN_VAR;
                v.setMeta(((IPersistentMap)(Object)ISSUE_META));
                v.bindRoot((new trello_cache$__GT_issue()));
            };
            {
                // Private fetch-actions in this namespace, separate from
                // trello-fetcher/fetch-actions even though both share the name and the since,
                // api-client, board-id arglist.
                Var v = FETCH_ACTIONS;
                v.setMeta(((IPersistentMap)(Object)FETCH_ACTIONS_META));
                v.bindRoot((new trello_cache$fetch_actions()));
            };
            {
                // Private fetch-cards takes the same four parameters as
                // trello-fetcher/fetch-cards.
                Var v = FETCH_CARDS;
                v.setMeta(((IPersistentMap)(Object)FETCH_CARDS_META));
                v.bindRoot((new trello_cache$fetch_cards()));
            };
            {
                // Public, unlike fetch-actions and fetch-cards above, and its arglist takes
                // project where those take board-id.
                Var v = FETCH_ISSUES;
                v.setMeta(((IPersistentMap)(Object)FETCH_ISSUES_META));
                v.bindRoot((new trello_cache$fetch_issues()));
            };
        } catch (Throwable t) {
            // Any failure, checked or not, leaves load as the same Throwable without a wrapper;
            // raised from the static block, a non-Error reaches callers as
            // ExceptionInInitializerError.
            throw rethrow(t);
        }
    }

    /**
     * Only builds constants and interns vars; RT.var creates each var and its namespace if absent
     * but binds nothing, so the vars stay unbound until load runs.
     */
    public static void __init0() {

        IN_NS = (Var) RT.var("clojure.core", "in-ns");
        // RT.keyword returns the interned keyword, so :doc here is the same object as :doc in
        // NS_META.
        NS_SYMBOL = (AFn) ((IObj) Symbol.intern(null, "ixravan.features.pm-data.trello.trello-cache")).withMeta((IPersistentMap) RT
                                                                                                                          .map( RT.keyword(null, "doc"),
                "Wraps some fetcher fns to make them cacheable"));
        NS_META = (AFn) RT.map( RT.keyword(null, "doc"), "Wraps some fetcher fns to make them cacheable");
        CLOJURE_CORE = (AFn) Symbol.intern(null, "clojure.core");
        FETCH_CARDS_VERSION = (Var) RT.var("ixravan.features.pm-data.trello.trello-cache", "fetch-cards-version");
        // Location metadata as read by tools such as clojure.repl; this var has no :arglists
        // because it holds a value, not a function.
        FETCH_CARDS_VERSION_META = (AFn) RT.map( RT.keyword(null, "line"), 6,  RT.keyword(null, "column"), 1,
                                                 RT.keyword(null, "file"),
                "ixravan/features/pm_data/trello/trello_cache.clj");
        FETCH_CARDS_VERSION_VALUE = 2L;
        FETCH_CARDS_KEY_FN = (Var) RT.var("ixravan.features.pm-data.trello.trello-cache", "fetch-cards-key-fn");
        // One parameter vector: two ignored args, board-id, and a map destructured for
        // :supported-work-types and kept whole as _provider-def; :arglists documents the call
        // shape and is not checked at call time.
        FETCH_CARDS_KEY_FN_META = (AFn) RT.map( RT.keyword(null, "arglists"),
                                                PersistentList.create(Arrays.asList(
                                                        Tuple.create(Symbol.intern(null, "_"),
                                                                     Symbol.intern(null, "_"), Symbol
                                                                             .intern(null, "board-id"),
                                                                     RT.map( RT.keyword(null, "keys"),
                                                                             Tuple.create(Symbol.intern(null,
                                                                                                        "supported-work-types")),
                                                                             RT.keyword(null, "as"),
                                                                             Symbol.intern(null, "_provider-def"))))),
                                                RT.keyword(null, "line"), 8,
                                                RT.keyword(null, "column"), 1,
                                                RT.keyword(null, "file"),
                                                "ixravan/features/pm_data/trello/trello_cache.clj");
        FETCH_CARDS_CACHEABLE =
        (Var) RT.var("ixravan.features.pm-data.trello.trello-cache", "fetch-cards-cacheable");
        // :private true keeps the var from being referred or resolved by plain symbol from other
        // namespaces; it can still be reached through the Var itself.
        FETCH_CARDS_CACHEABLE_META = (AFn) RT.map( RT.keyword(null, "private"), Boolean.TRUE,  RT.keyword(null, "line"), 12,
                                                   RT.keyword(null, "column"), 1,  RT.keyword(null, "file"),
                "ixravan/features/pm_data/trello/trello_cache.clj");
        // Interning here also creates the ixravan.features.pm-data.cache namespace if missing, so
        // this step cannot fail when that namespace is not yet loaded; a missing make-cacheable
        // only shows up in load.
        MAKE_CACHEABLE = (Var) RT.var("ixravan.features.pm-data.cache", "make-cacheable");
        FETCH_CARDS_FETCHER =
        (Var) RT.var("ixravan.features.pm-data.trello.trello-fetcher", "fetch-cards");
        MEMO = (Var) RT.var("ixravan.features.pm-data.cache", "memo");
        FETCH_ACTIONS_KEY_FN = (Var) RT.var("ixravan.features.pm-data.trello.trello-cache", "fetch-actions-key-fn");
        // Three parameters with only board-id named, unlike the cards key function, which also
        // destructures provider-def.
        FETCH_ACTIONS_KEY_FN_META = (AFn) RT.map( RT.keyword(null, "arglists"),
                                                  PersistentList.create(Arrays.asList(
                                                          Tuple.create(Symbol.intern(null, "_"),
                                                                       Symbol.intern(null, "_"), Symbol
                                                                               .intern(null, "board-id")))),
                                                  RT.keyword(null, "line"), 15,  RT.keyword(null, "column"), 1,
                                                  RT.keyword(null, "file"),
                "ixravan/features/pm_data/trello/trello_cache.clj");
        FETCH_ACTIONS_CACHEABLE =
        (Var) RT.var("ixravan.features.pm-data.trello.trello-cache", "fetch-actions-cacheable");
        // Same shape as the cards cacheable metadata: private flag plus location keys.
        FETCH_ACTIONS_CACHEABLE_META = (AFn) RT.map( RT.keyword(null, "private"), Boolean.TRUE,  RT.keyword(null, "line"), 19,
                                                     RT.keyword(null, "column"), 1,  RT.keyword(null, "file"),
                "ixravan/features/pm_data/trello/trello_cache.clj");
        FETCH_ACTIONS_FETCHER =
        (Var) RT.var("ixravan.features.pm-data.trello.trello-fetcher", "fetch-actions");
        ACTIONS_LOOKUP_FN_VAR = (Var) RT.var("ixravan.features.pm-data.trello.trello-cache", "->actions-lookup");
        // ->actions-lookup takes a single actions argument.
        ACTIONS_LOOKUP_META = (AFn) RT.map( RT.keyword(null, "arglists"),
                                            PersistentList.create(Arrays.asList(
                                                    Tuple.create(Symbol.intern(null, "actions")))), RT.keyword(null, "line"),
                                            22,
                                            RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                                            "ixravan/features/pm_data/trello/trello_cache.clj");
        ISSUE_FN_VAR = (Var) RT.var("ixravan.features.pm-data.trello.trello-cache", "->issue");
        // ->issue takes issue and a map destructured for :moved and :closed, kept whole as
        // _actions.
        ISSUE_META = (AFn) RT.map( RT.keyword(null, "arglists"),
                                   PersistentList.create(Arrays.asList(
                                           Tuple.create(
                                                   Symbol.intern(null, "issue"),
                                                   RT.map( RT.keyword(null, "keys"),
                                                           Tuple.create(
                                                                   Symbol.intern(null, "moved"),
                                                                   Symbol.intern(null, "closed")),  RT.keyword(null, "as"),
                                                           Symbol.intern(null, "_actions")))))
                                   ,  RT.keyword(null, "line"), 34,    RT.keyword(null, "column"), 1,
                                   RT.keyword(null, "file"),
                "ixravan/features/pm_data/trello/trello_cache.clj");
        FETCH_ACTIONS = (Var) RT.var("ixravan.features.pm-data.trello.trello-cache", "fetch-actions");
        // Private, with arglist since, api-client, board-id.
        FETCH_ACTIONS_META = (AFn) RT.map( RT.keyword(null, "private"), Boolean.TRUE,  RT.keyword(null, "arglists"),
                                           PersistentList.create(Arrays.asList(
                                                   Tuple.create(Symbol.intern(null, "since"),
                                                                Symbol.intern(null, "api-client"),
                                                                Symbol.intern(null, "board-id")))),
                                           RT.keyword(null, "line"), 45,
                                           RT.keyword(null, "column"), 1,
                                           RT.keyword(null, "file"),
                "ixravan/features/pm_data/trello/trello_cache.clj");
        FETCH_CARDS = (Var) RT.var("ixravan.features.pm-data.trello.trello-cache", "fetch-cards");
        // Private, with arglist since, api-client, board-id, provider-def.
        FETCH_CARDS_META = (AFn) RT.map( RT.keyword(null, "private"), Boolean.TRUE,  RT.keyword(null, "arglists"),
                                         PersistentList.create(Arrays.asList(
                                                 Tuple.create(Symbol.intern(null, "since"),
                                                              Symbol.intern(null, "api-client"),
                                                              Symbol.intern(null, "board-id"),
                                                              Symbol.intern(
                                                                      null,
                                                                      "provider-def")))),
                                         RT.keyword(null, "line"), 50,   RT.keyword(null, "column"), 1,
                                         RT.keyword(null, "file"),
                "ixravan/features/pm_data/trello/trello_cache.clj");
        FETCH_ISSUES = (Var) RT.var("ixravan.features.pm-data.trello.trello-cache", "fetch-issues");
        // fetch-issues takes since, api-client, project and provider-def.
        FETCH_ISSUES_META = (AFn) RT.map( RT.keyword(null, "arglists"),
                                          PersistentList.create(Arrays.asList(
                                                  Tuple.create(
                                                          Symbol.intern(null, "since"),
                                                          Symbol.intern(
                                                                  null,
                                                                  "api-client"),
                                                          Symbol
                                                                  .intern(
                                                                          null,
                                                                          "project"),
                                                          Symbol.intern(
                                                                  null,
                                                                  "provider-def")))),
                                          RT.keyword(null, "line"), 55,
                                          RT.keyword(null, "column"), 1,
                                          RT.keyword(null, "file"),
                "ixravan/features/pm_data/trello/trello_cache.clj");
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never throws ClassCastException; the declared
        // RuntimeException is never returned and only lets callers write throw rethrow(t).
        throw (T) thrown;
    }

}
