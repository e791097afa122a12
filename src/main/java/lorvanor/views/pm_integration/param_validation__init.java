/*
 * Loads the lorvanor.views.pm-integration.param-validation namespace and binds three vars. The
 * first is a set of three keywords. The second is a map from provider-name strings to the keyword
 * keys permitted for that provider. The third is a function object. The static initializer builds
 * the constants in __init0, pushes namespace and loader bindings, runs load and pops the bindings
 * even if load fails. The keyword sets are built beforehand in __init0, and only the outer map is
 * assembled inside load.
 */
package lorvanor.views.pm_integration;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Never instantiated; every member is static.
 */
public class param_validation__init {
    /**
     * Needs __init0 to have run first, because each setMeta and bindRoot reads a constant field.
     */
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)(new param_validation$loading__6814__auto____82058())).invoke();
            // Skipped only when the namespace is clojure.core itself. Here the symbols differ by
            // name, so the transaction runs, and it may be retried on conflict.
            if(!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new param_validation$fn__82060());
            }

            // The value bound here is the set in const__13: :active?, :password and :type.
            Var requiredParamsVar = const__3;
            requiredParamsVar.setMeta((IPersistentMap)const__9);
            requiredParamsVar.bindRoot(const__13);
            Var target = const__14;
            target.setMeta((IPersistentMap)const__16);
            // Keys are strings and values are keyword sets, so a lookup needs the exact string.
            // (get m "shortcut") yields #{:cost-unit}, while "Shortcut" yields nil. gitlab maps to
            // PersistentHashSet.EMPTY rather than being absent, so looking it up gives an empty
            // set, not nil. mapUniqueKeys treats the nine keys as distinct, so adding a provider
            // means adding one new string key and its set.
            Object allowedParams = RT.mapUniqueKeys(new Object[]{"github", const__18, "azure", const__22, "trello",
                                                                 const__24, "gitlab", PersistentHashSet.EMPTY, "youtrack",
                                                                 const__25, "bitbucket", const__26, "shortcut",
                                                                 const__27, "jira", const__30, "clickup", const__31});
            // Metadata was attached just before this, so the var carries its source position once
            // the map becomes visible.
            target.bindRoot(allowedParams);
            target = const__32;
            target.setMeta((IPersistentMap)const__37);
            // Its metadata declares one argument, params, plus a doc string.
            Object selectFn = (new param_validation$select_param_keys());
            target.bindRoot(selectFn);
        } catch (Throwable thrown) {
            // Errors from any step propagate unchanged; bindings made before the failure stay in
            // place.
            throw rethrow(thrown);
        }
    }

    static {
        // Fills every constant field before load reads them.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.pm_integration.param_validation__init")
                .getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, restoring the thread bindings pushed just before.
            Var.popThreadBindings();
        }
    }

    // in-ns var, namespace symbol and clojure.core symbol
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    // universally-required-params: var, metadata, value
    public static Var const__3;
    public static AFn const__9;
    /**
     * Keyword set that becomes the root of universally-required-params.
     */
    public static AFn const__13;
    // allowed-params: var, metadata and the per-provider key sets
    public static Var const__14;
    public static AFn const__16;
    /**
     * const__18 through const__31 are the sets for github, azure, trello, youtrack, bitbucket,
     * shortcut, jira and clickup, in that order, matching the pairs in load.
     */
    public static AFn const__18;
    public static AFn const__22;
    public static AFn const__24;
    public static AFn const__25;
    public static AFn const__26;
    public static AFn const__27;
    public static AFn const__30;
    public static AFn const__31;
    // select-param-keys: var, metadata
    public static Var const__32;
    public static AFn const__37;

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "lorvanor.views.pm-integration.param-validation");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("lorvanor.views.pm-integration.param-validation",
                               "universally-required-params");
        const__9 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(4),
                                            RT.keyword((String)null, "column"), Integer.valueOf(1),
                                            RT.keyword((String)null, "file"),
                                            "lorvanor/views/pm_integration/param_validation.clj"});
        // PersistentHashSet.create ignores element order, and a repeated element would collapse
        // into one entry.
        const__13 = (AFn)PersistentHashSet.create(new Object[]{RT
                                                                       .keyword((String)null,
                                                                                "active?"),
                                                               RT.keyword((String)null,
                                                                          "password"),
                                                               RT.keyword((String)null,
                                                                          "type")});
        const__14 = (Var)RT.var("lorvanor.views.pm-integration.param-validation", "allowed-params");
        const__16 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(7),
                                             RT.keyword((String)null, "column"), Integer.valueOf(1),
                                             RT.keyword((String)null, "file"),
                                             "lorvanor/views/pm_integration/param_validation.clj"});
        const__18 = (AFn)PersistentHashSet.create(new Object[]{RT
                                                                       .keyword((String)null,
                                                                                "map-subtasks-to-parent-issue")});
        // Azure's set has four keywords: :api-url, :organization, :map-subtasks-to-parent-issue
        // and :cost-unit.
        const__22 = (AFn)PersistentHashSet.create(new Object[]{RT.keyword((String)null, "api-url"),
                                                               RT.keyword((String)null, "organization"),
                                                               RT.keyword((String)null, "map-subtasks-to-parent-issue"),
                                                               RT.keyword((String)null, "cost-unit")});
        const__24 = (AFn)PersistentHashSet.create(new Object[]{RT.keyword((String)null, "username"),
                                                               RT.keyword((String)null, "cost-unit")});
        const__25 = (AFn)PersistentHashSet.create(new Object[]{RT.keyword((String)null, "api-url"),
                                                               RT
                                                                       .keyword((String)null, "map-subtasks-to-parent-issue"),
                                                               RT.keyword((String)null, "cost-unit")});
        const__26 = (AFn)PersistentHashSet.create(new Object[]{RT.keyword((String)null, "username"),
                                                               RT.keyword((String)null, "api-url")});
        // Shortcut permits only :cost-unit.
        const__27 = (AFn)PersistentHashSet.create(new Object[]{RT.keyword((String)null, "cost-unit")});
        // Jira's set is the largest, with five keywords, and it is the only one containing
        // :use-labels-as-work-types.
        const__30 = (AFn)PersistentHashSet.create(new Object[]{RT.keyword((String)null, "use-labels-as-work-types"),
                                                               RT.keyword((String)null, "username"),
                                                               RT.keyword((String)null, "api-url"),
                                                               RT
                                                                       .keyword((String)null,
                                                                                "map-subtasks-to-parent-issues"),
                                                               RT.keyword((String)null, "cost-unit")});
        const__31 = (AFn)PersistentHashSet.create(new Object[]{RT
                                                                       .keyword((String)null,
                                                                                "map-subtasks-to-parent-issue"),
                                                               RT.keyword((String)null, "cost-unit")});
        const__32 = (Var)RT.var("lorvanor.views.pm-integration.param-validation",
                                "select-param-keys");
        // Metadata for select-param-keys: an arglist with the single parameter params, a doc
        // string and source position entries.
        const__37 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList
                .create(Arrays.asList(new Object[]{Tuple
                        .create((Symbol)Symbol.intern((String)null, "params"))})),
                                             RT.keyword((String)null, "doc"),
                                             "Remove unknown param keys according to ",
                                             RT.keyword((String)null, "line"), Integer.valueOf(26),
                                             RT.keyword((String)null, "column"), Integer.valueOf(1),
                                             RT.keyword((String)null, "file"),
                                             "lorvanor/views/pm_integration/param_validation.clj"});
    }

    // Rethrows any throwable unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException, so a checked throwable escapes without a throws
        // clause or wrapping.
        throw (T)thrown;
    }
}
