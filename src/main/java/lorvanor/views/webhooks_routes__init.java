/*
 * Loads the Clojure namespace lorvanor.views.webhooks-routes on class initialization and binds ten
 * of its vars, five of them marked :private, to new function objects. The static block runs
 * __init0 to fill every constant field, pushes thread bindings for the current namespace and this
 * class's loader, runs load, and pops the bindings in a finally block whether or not load
 * succeeds. load calls in-ns, invokes a no-argument loading function, runs one transaction when
 * the namespace is not clojure.core, and then sets each var's metadata map before binding its root
 * function. Any failure is rethrown unchanged.
 */
package lorvanor.views;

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

public class webhooks_routes__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Var and metadata fields pair by order, not by number: const__11 describes const__3,
     * const__15 describes const__12, and so on up to const__49 for const__46.
     */
    public static Var const__3;
    public static AFn const__11;
    public static AFn const__15;
    public static Var const__12;
    public static AFn const__20;
    public static Var const__16;
    public static AFn const__24;
    public static Var const__21;
    public static AFn const__28;
    public static Var const__25;
    public static AFn const__32;
    public static Var const__29;
    public static AFn const__36;
    public static Var const__33;
    public static AFn const__40;
    public static Var const__37;
    public static AFn const__45;
    public static Var const__41;
    public static AFn const__49;
    public static Var const__46;

    static {
        __init0();
        // Pushes bindings for the current namespace and this class's loader; the finally block
        // below must undo them.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.webhooks_routes__init").getClassLoader());

        try {
            load();
        } finally {
            // Pops the bindings pushed above even when load throws, keeping them off the
            // initializing thread.
            Var.popThreadBindings();
        }

    }

    /**
     * Requires __init0 to have run first; a second call would rebind the root of every var to
     * fresh function objects.
     */
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)(new webhooks_routes$loading__6814__auto____104235())).invoke();

            // const__1 names webhooks-routes, not clojure.core, so the transaction always runs
            // here.
            if(!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new webhooks_routes$fn__104243());
            }

            // The ten vars are set in a fixed order, with metadata first, so each var is already
            // marked private or public when its root function appears.
            Var definedVar = const__3;
            definedVar.setMeta((IPersistentMap)const__11);
            definedVar.bindRoot(new webhooks_routes$ci_installed_QMARK_());
            definedVar = const__12;
            definedVar.setMeta((IPersistentMap)const__15);
            definedVar.bindRoot(new webhooks_routes$pr_integration_status());
            definedVar = const__16;
            definedVar.setMeta((IPersistentMap)const__20);
            definedVar.bindRoot(new webhooks_routes$with_webhook_params_for_gui());
            definedVar = const__21;
            definedVar.setMeta((IPersistentMap)const__24);
            definedVar.bindRoot(new webhooks_routes$validation_errors());
            definedVar = const__25;
            definedVar.setMeta((IPersistentMap)const__28);
            definedVar.bindRoot(new webhooks_routes$ui_page_data());
            definedVar = const__29;
            definedVar.setMeta((IPersistentMap)const__32);
            definedVar.bindRoot(new webhooks_routes$webhooks_view());
            definedVar = const__33;
            definedVar.setMeta((IPersistentMap)const__36);
            definedVar.bindRoot(new webhooks_routes$is_non_html_string_QMARK_());
            definedVar = const__37;
            definedVar.setMeta((IPersistentMap)const__40);
            definedVar.bindRoot(new webhooks_routes$try_update_webhooks());
            definedVar = const__41;
            definedVar.setMeta((IPersistentMap)const__45);
            definedVar.bindRoot(new webhooks_routes$update_webhooks());
            definedVar = const__46;
            definedVar.setMeta((IPersistentMap)const__49);
            definedVar.bindRoot(new webhooks_routes$project_sub_routes());
        } catch (Throwable thrown) {
            // Rethrows any Throwable unchanged, so callers of load see the same exception type
            // that the namespace code raised.
            throw rethrow(thrown);
        }
    }

    /**
     * Interns each var through RT.var, which finds or creates it; binding a value to any of them
     * happens only in load.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "lorvanor.views.webhooks-routes");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("lorvanor.views.webhooks-routes", "ci-installed?");
        // Public, with one two-argument arity [pr-config repos]; the line, column and file keys
        // record where the definition sits.
        const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "pr-config"), Symbol.intern((String)null, "repos"))})), RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/webhooks_routes.clj"});
        const__12 = (Var)RT.var("lorvanor.views.webhooks-routes", "pr-integration-status");
        const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id"))})), RT.keyword((String)null, "line"), 34, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/webhooks_routes.clj"});
        const__16 = (Var)RT.var("lorvanor.views.webhooks-routes", "with-webhook-params-for-gui");
        // Private, with arglists [project db-spec]; a private var cannot be referred to by a plain
        // symbol from another namespace.
        const__20 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project"), Symbol.intern((String)null, "db-spec"))})), RT.keyword((String)null, "line"), 41, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/webhooks_routes.clj"});
        const__21 = (Var)RT.var("lorvanor.views.webhooks-routes", "validation-errors");
        const__24 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "item"))})), RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/webhooks_routes.clj"});
        const__25 = (Var)RT.var("lorvanor.views.webhooks-routes", "ui-page-data");
        // Private four-argument function taking db-spec, project, config-set and request in that
        // order.
        const__28 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project"), Symbol.intern((String)null, "config-set"), Symbol.intern((String)null, "request"))})), RT.keyword((String)null, "line"), 52, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/webhooks_routes.clj"});
        const__29 = (Var)RT.var("lorvanor.views.webhooks-routes", "webhooks-view");
        const__32 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "request"))})), RT.keyword((String)null, "line"), 69, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/webhooks_routes.clj"});
        const__33 = (Var)RT.var("lorvanor.views.webhooks-routes", "is-non-html-string?");
        // Private, taking one argument named s.
        const__36 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "s"))})), RT.keyword((String)null, "line"), 79, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/webhooks_routes.clj"});
        const__37 = (Var)RT.var("lorvanor.views.webhooks-routes", "try-update-webhooks");
        // Public and three-argument; its config-set parameter also appears in the arglists of
        // ui-page-data.
        const__40 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "config-set"))})), RT.keyword((String)null, "line"), 83, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/webhooks_routes.clj"});
        const__41 = (Var)RT.var("lorvanor.views.webhooks-routes", "update-webhooks");
        // Private; the second parameter is a map binding form that takes the :params key into
        // params and keeps the whole map as request, and this is the only metadata map here with a
        // :doc string.
        const__45 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project-id"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "params")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "request")}))})), RT.keyword((String)null, "doc"), "Update the webhooks for the project to match the configuration settings.\n   Note that this includes to connect to the provider API and update/add/remove webhooks.", RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/webhooks_routes.clj"});
        const__46 = (Var)RT.var("lorvanor.views.webhooks-routes", "project-sub-routes");
        // project-sub-routes is public and takes only project-id, like the route vars in the
        // architecture namespace.
        const__49 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project-id"))})), RT.keyword((String)null, "line"), 136, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/webhooks_routes.clj"});
    }

    /**
     * Because T is erased, the cast does nothing at run time and x is thrown as is, letting
     * checked exceptions pass without wrapping or a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
