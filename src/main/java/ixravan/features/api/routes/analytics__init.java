/*
 * Sets up a Clojure namespace of route-building functions when the class initializes. __init0
 * interns the in-ns var, the namespace and clojure.core symbols, and eleven vars into static
 * fields, and builds one metadata map per var. The static initializer then calls load with thread
 * bindings pushed. load switches into the namespace, runs the loading function, and runs a
 * callable inside an STM transaction. It then attaches each metadata map to its var and binds the
 * var's root to a new function object. The static fields are the only shared state, so __init0
 * must finish before load reads them.
 */
package ixravan.features.api.routes;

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

public class analytics__init {
    /**
     * Holds the clojure.core/in-ns var; load reads its raw root to switch namespaces.
     */
    public static Var const__0;
    /**
     * const__1 is the namespace symbol and const__2 the clojure.core symbol; load compares them
     * before running the transaction.
     */
    public static AFn const__1, const__2;
    /**
     * Vars in the order load binds them; each pairs with the metadata field at the same position
     * in the next declaration, e.g. const__3 with const__11 and const__49 with const__52.
     */
    public static Var const__3, const__12, const__16, const__20, const__24, const__29, const__33,
                      const__37, const__41, const__45, const__49;
    /**
     * Every map here has :arglists, :line, :column and :file keys; six of the eleven also carry
     * :private true.
     */
    public static AFn const__11, const__15, const__19, const__23, const__28, const__32, const__36,
                      const__40, const__44, const__48, const__52;

    /**
     * RT.var interns each var in the named namespace, creating it if absent, so all vars exist,
     * still unbound, before load gives them roots.
     */
    public static void __init0() {
        final Var inNs = RT.var("clojure.core", "in-ns");
        const__0 = inNs;

        // An unqualified symbol (null namespace part), which is the form in-ns expects for a
        // namespace name.
        final AFn nsSymbol = (AFn) Symbol.intern(null, "ixravan.features.api.routes.analytics");
        const__1 = nsSymbol;

        final AFn coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        const__2 = coreSymbol;

        // Vars and their metadata maps
        final Var areasReadVar = (Var) RT.var("ixravan.features.api.routes.analytics", "areas-read-routes");
        const__3 = areasReadVar;

        // :arglists is a list holding one vector, [system], so this function is described as
        // having a single arity that takes one argument.
        final AFn areasReadMeta = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"))})),
                RT.keyword(null, "line"), 13,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/features/api/routes/analytics.clj"
        );
        const__11 = areasReadMeta;

        final Var areasWriteVar = (Var) RT.var("ixravan.features.api.routes.analytics", "areas-write-routes");
        const__12 = areasWriteVar;

        final AFn areasWriteMeta = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"))})),
                RT.keyword(null, "line"), 33,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/features/api/routes/analytics.clj"
        );
        const__15 = areasWriteMeta;

        final Var tagsReadVar = (Var) RT.var("ixravan.features.api.routes.analytics", "tags-read-routes");
        const__16 = tagsReadVar;

        final AFn tagsReadMeta = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"))})),
                RT.keyword(null, "line"), 81,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/features/api/routes/analytics.clj"
        );
        const__19 = tagsReadMeta;

        final Var tagsWriteVar = (Var) RT.var("ixravan.features.api.routes.analytics", "tags-write-routes");
        const__20 = tagsWriteVar;

        final AFn tagsWriteMeta = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"))})),
                RT.keyword(null, "line"), 102,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/features/api/routes/analytics.clj"
        );
        const__23 = tagsWriteMeta;

        final Var projectsReadVar = (Var) RT.var("ixravan.features.api.routes.analytics", "projects-read-routes");
        const__24 = projectsReadVar;

        // The first map with :private true; Clojure refuses to refer to a private var from another
        // namespace, so these builders are reachable only inside this one.
        final AFn projectsReadMeta = (AFn) RT.map(
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"))})),
                RT.keyword(null, "line"), 131,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/features/api/routes/analytics.clj"
        );
        const__28 = projectsReadMeta;

        final Var componentsTagVar = (Var) RT.var("ixravan.features.api.routes.analytics", "components-tag-routes");
        const__29 = componentsTagVar;

        // Components, teams and languages tag builders share the arglist [system project-id], one
        // argument more than the other builders.
        final AFn componentsTagMeta = (AFn) RT.map(
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                    new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id"))})),
                RT.keyword(null, "line"), 171,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/features/api/routes/analytics.clj"
        );
        const__32 = componentsTagMeta;

        final Var teamsTagVar = (Var) RT.var("ixravan.features.api.routes.analytics", "teams-tag-routes");
        const__33 = teamsTagVar;

        final AFn teamsTagMeta = (AFn) RT.map(
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                    new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id"))})),
                RT.keyword(null, "line"), 195,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/features/api/routes/analytics.clj"
        );
        const__36 = teamsTagMeta;

        final Var languagesTagVar = (Var) RT.var("ixravan.features.api.routes.analytics", "languages-tag-routes");
        const__37 = languagesTagVar;

        final AFn languagesTagMeta = (AFn) RT.map(
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                    new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id"))})),
                RT.keyword(null, "line"), 218,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/features/api/routes/analytics.clj"
        );
        const__40 = languagesTagMeta;

        final Var projectsWriteVar = (Var) RT.var("ixravan.features.api.routes.analytics", "projects-write-routes");
        const__41 = projectsWriteVar;

        final AFn projectsWriteMeta = (AFn) RT.map(
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"))})),
                RT.keyword(null, "line"), 243,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/features/api/routes/analytics.clj"
        );
        const__44 = projectsWriteMeta;

        final Var queryVar = (Var) RT.var("ixravan.features.api.routes.analytics", "query-routes");
        const__45 = queryVar;

        final AFn queryMeta = (AFn) RT.map(
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"))})),
                RT.keyword(null, "line"), 272,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/features/api/routes/analytics.clj"
        );
        const__48 = queryMeta;

        final Var subRoutesVar = (Var) RT.var("ixravan.features.api.routes.analytics", "sub-routes");
        const__49 = subRoutesVar;

        // sub-routes has no :private key, so like the areas and tags builders it stays public.
        final AFn subRoutesM = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"))})),
                RT.keyword(null, "line"), 292,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/features/api/routes/analytics.clj"
        );
        const__52 = subRoutesM;
    }

    static {
        // Runs first because load dereferences the static fields it fills; without it load would
        // hit null fields.
        __init0();
        // Pushes thread bindings, including the current namespace and this class's loader, so the
        // in-ns call inside load changes a thread binding rather than trying to set the root of
        // the namespace var, which Clojure rejects.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.routes.analytics__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops in finally so the pushed frame is removed even when load throws, leaving the
            // calling thread's bindings as they were.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            // getRawRoot reads the root value directly; in-ns has no thread binding of its own
            // here.
            final IFn inNs = (IFn) const__0.getRawRoot();
            final IFn loading = (IFn) new analytics$loading__6814__auto____113783();

            // Makes this namespace current before the loading function runs, so anything it does
            // applies to this namespace.
            inNs.invoke(const__1);
            loading.invoke();

            // The two symbols always differ, so the callable runs on every load; runInTransaction
            // runs it inside a LockingTransaction, retrying it on conflict.
            if (!(const__1.equals(const__2))) {
                LockingTransaction.runInTransaction((Callable) new analytics$fn__114472());
            }

            // Bind roots
            final Var areasReadRoutes = const__3;
            // setMeta replaces the whole metadata map, and it is done before bindRoot so :arglists
            // and :private are in place by the time the var has a value.
            areasReadRoutes.setMeta((IPersistentMap) const__11);
            // The var has no root until here; calling it earlier throws an unbound-var error. The
            // root is shared by all threads.
            areasReadRoutes.bindRoot(new analytics$areas_read_routes());

            final Var areasWriteRoutes = const__12;
            areasWriteRoutes.setMeta((IPersistentMap) const__15);
            areasWriteRoutes.bindRoot(new analytics$areas_write_routes());

            final Var tagsReadRoutes = const__16;
            tagsReadRoutes.setMeta((IPersistentMap) const__19);
            tagsReadRoutes.bindRoot(new analytics$tags_read_routes());

            final Var tagsWriteRoutes = const__20;
            tagsWriteRoutes.setMeta((IPersistentMap) const__23);
            tagsWriteRoutes.bindRoot(new analytics$tags_write_routes());

            final Var projectsReadRoutes = const__24;
            projectsReadRoutes.setMeta((IPersistentMap) const__28);
            // Private vars are bound the same way; privacy lives only in the metadata set just
            // above.
            projectsReadRoutes.bindRoot(new analytics$projects_read_routes());

            final Var componentsTagRoutes = const__29;
            componentsTagRoutes.setMeta((IPersistentMap) const__32);
            componentsTagRoutes.bindRoot(new analytics$components_tag_routes());

            final Var teamsTagRoutes = const__33;
            teamsTagRoutes.setMeta((IPersistentMap) const__36);
            teamsTagRoutes.bindRoot(new analytics$teams_tag_routes());

            final Var languagesTagRoutes = const__37;
            languagesTagRoutes.setMeta((IPersistentMap) const__40);
            languagesTagRoutes.bindRoot(new analytics$languages_tag_routes());

            final Var projectsWriteRoutes = const__41;
            projectsWriteRoutes.setMeta((IPersistentMap) const__44);
            projectsWriteRoutes.bindRoot(new analytics$projects_write_routes());

            final Var queryRoutes = const__45;
            queryRoutes.setMeta((IPersistentMap) const__48);
            queryRoutes.bindRoot(new analytics$query_routes());

            final Var subRoutes = const__49;
            subRoutes.setMeta((IPersistentMap) const__52);
            // Last binding; if any earlier step throws, this and every later var remain unbound.
            subRoutes.bindRoot(new analytics$sub_routes());

        } catch (Throwable t) {
            // sneakyThrow rethrows checked throwables unchanged without a throws clause; raised
            // from the static initializer, the failure surfaces as an initialization error and the
            // class cannot be used.
            throw Util.sneakyThrow(t);
        }
    }
}
