/*
 * Loads the Clojure namespace ixravan.features.pm-data.gitlab.gitlab-provider when the class is
 * initialized. The static block fills the constant fields through __init0, pushes namespace and
 * loader bindings, and calls load. load switches into the namespace, gives three private vars
 * their metadata and function objects, and adds a "gitlab" method to the -create-pm-data-provider
 * multimethod. The static fields are the only state shared between __init0 and load, so load
 * depends on __init0 having run first.
 */
package ixravan.features.pm_data.gitlab;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class gitlab_provider__init {
    /**
     * The in-ns var, the symbol of this namespace, and the clojure.core symbol that load compares
     * it against.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    /**
     * Var for get-pm-data and its metadata map; the next two Var/map pairs follow the same pattern
     * for get-configuration-data and validate-settings.
     */
    public static Var const__3;
    public static AFn const__12;

    public static Var const__13;
    public static AFn const__16;

    public static Var const__17;
    public static AFn const__20;

    /**
     * load casts this var's root to MultiFn, so the pm-data-provider namespace must already define
     * the multimethod, or the cast throws ClassCastException.
     */
    public static Var const__21;

    static {
        // Must run first, because load dereferences these fields and would otherwise hit null
        // vars.
        __init0();
        // Pushes per-thread bindings for the current namespace and loader, so the in-ns call
        // inside load changes only this thread's binding; the finally pops them even when load
        // throws, which keeps the thread's binding stack balanced.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.gitlab.gitlab_provider__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }

    }

    /**
     * The namespace is made current before anything else runs, then the three vars are bound.
     * Registering the "gitlab" multimethod entry comes last, once the vars hold their functions.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new gitlab_provider$loading__6814__auto____84264()).invoke();
            // Both symbols are fixed in __init0 and differ, so for this namespace the transaction
            // always runs.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new gitlab_provider$fn__84285());
            }
            Var getPmDataVar = const__3;
            // setMeta replaces the var's earlier metadata with const__12, which marks get-pm-data
            // private.
            getPmDataVar.setMeta((IPersistentMap) const__12);
            // A fresh function instance becomes the root value, so every caller that goes through
            // the var picks up the function bound here.
            getPmDataVar.bindRoot(new gitlab_provider$get_pm_data());
            Var getConfigurationDataVar = const__13;
            getConfigurationDataVar.setMeta((IPersistentMap) const__16);
            getConfigurationDataVar.bindRoot(new gitlab_provider$get_configuration_data());
            Var validateSettingsVar = const__17;
            validateSettingsVar.setMeta((IPersistentMap) const__20);
            validateSettingsVar.bindRoot(new gitlab_provider$validate_settings());
            ((IFn) new gitlab_provider$fn__84305()).invoke();
            ((MultiFn) const__21.getRawRoot()).addMethod("gitlab", (IFn) new gitlab_provider$fn__84328());
        } catch (Throwable throwable) {
            // sneakyThrow rethrows any Throwable, checked ones included, without wrapping, because
            // load declares no exceptions.
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * RT.var looks up each var by namespace and name and interns it when it is absent; the
     * metadata maps are built once here.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "ixravan.features.pm-data.gitlab.gitlab-provider");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("ixravan.features.pm-data.gitlab.gitlab-provider", "get-pm-data");
        // A single arity: provider-def, then a map destructured for repo-urls and since and also
        // kept whole as _pm-data-context. Line, column and file record the source position.
        const__12 = (AFn) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"),
                                 PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "provider-def"),
                                                                                               RT.map(RT.keyword(null, "keys"),
                                                                                                      Tuple.create(Symbol.intern(null, "repo-urls"),
                                                                                                                   Symbol.intern(null, "since")),
                                                                                                      RT.keyword(null, "as"),
                                                                                                      Symbol.intern(null, "_pm-data-context")))})),
                                 RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                                 "ixravan/features/pm_data/gitlab/gitlab_provider.clj");
        const__13 = (Var) RT.var("ixravan.features.pm-data.gitlab.gitlab-provider", "get-configuration-data");
        // Same shape as const__12, except that the context map destructures only repo-urls.
        const__16 = (AFn) RT.map(RT.keyword(null, "private"), true,
                                 RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                Tuple.create(Symbol.intern(null, "provider-def"),
                             RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repo-urls")),
                                    RT.keyword(null, "as"), Symbol.intern(null, "_pm-data-context")))})), RT.keyword(null, "line"),
                                 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                                 "ixravan/features/pm_data/gitlab/gitlab_provider.clj");
        const__17 = (Var) RT.var("ixravan.features.pm-data.gitlab.gitlab-provider", "validate-settings");
        // validate-settings takes two maps: the first is destructured for api-client and held as
        // _provider-def, the second for repo-urls and held as _pm-data-context.
        const__20 = (AFn) RT.map(RT.keyword(null, "private"), true,
                                 RT.keyword(null, "arglists"),
                                 PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                                         RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "api-client")),
                                                RT.keyword(null, "as"), Symbol.intern(null, "_provider-def")),
                                         RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repo-urls")),
                                                RT.keyword(null, "as"), Symbol.intern(null, "_pm-data-context")))})),
                                 RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                                 "ixravan/features/pm_data/gitlab/gitlab_provider.clj");
        // load extends this multimethod with the dispatch value "gitlab"; if a "gitlab" entry
        // already exists, addMethod replaces it.
        const__21 = (Var) RT.var("ixravan.features.pm-data.pm-data-provider", "-create-pm-data-provider");
    }
}
