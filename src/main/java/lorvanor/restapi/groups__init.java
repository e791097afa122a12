/*
 * Loads the lorvanor.restapi.groups namespace when the class is initialized. __init0 fills the
 * static fields with vars, symbols and metadata maps. load then switches to the namespace and runs
 * its loading and transaction function objects. It then binds six vars in turn, each getting its
 * metadata map first and then a new function object as its root. The static initializer brackets
 * load with a namespace and loader binding that it pops even on failure.
 */
package lorvanor.restapi;

import clojure.lang.AFn;
import clojure.lang.Compiler;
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
 * Loader for the lorvanor.restapi.groups namespace. Its static initializer runs once per
 * class loader and defines the namespace's vars.
 */
public class groups__init {

    /**
     * Holds clojure.core/in-ns; load calls its root with const__1 to make the groups namespace
     * current before any var is bound.
     */
    public static Var const__0;

    public static AFn const__1;

    /**
     * The clojure.core symbol, compared with const__1 to decide whether the transaction step runs.
     */
    public static AFn const__2;

    public static Var const__3;

    /**
     * Metadata for fetch-all-accessible-groups: a one-parameter arglist (user) plus :line, :column
     * and :file entries.
     */
    public static AFn const__11;

    public static Var const__12;

    /**
     * Metadata for with-ref, which carries :private true alongside its one-parameter arglist
     * (group).
     */
    public static AFn const__16;

    public static Var const__17;

    public static AFn const__20;

    public static Var const__21;

    public static AFn const__24;

    public static Var const__25;

    public static AFn const__28;

    public static Var const__29;

    public static AFn const__32;

    static {
        // Must run first: load dereferences the const__ fields, and any still null would make it
        // fail with a NullPointerException.
        __init0();
        // Pushes thread bindings for the current namespace and the compiler's loader, using this
        // class's own loader, so code run by load resolves against them.
        Compiler.pushNSandLoader(RT.classForName("lorvanor.restapi.groups__init").getClassLoader());
        try {
            load();
        } finally {
            // Placed in finally so the pushed frame is popped even when load throws, instead of
            // staying on the initializing thread.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new groups$loading__6814__auto____89322()).invoke();
            // The namespace symbol and clojure.core differ here, so this branch is always taken;
            // only loading clojure.core itself would skip the transaction.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)new groups$fn__89324());
            }
            Var target = const__3;

            // Each var gets its metadata before bindRoot, so it already carries its arglists and
            // flags once the function object is its root.
            target.setMeta((IPersistentMap)const__11);
            target.bindRoot((new groups$fetch_all_accessible_groups()));

            target = const__12;
            target.setMeta((IPersistentMap)const__16);
            target.bindRoot((new groups$with_ref()));

            target = const__17;
            target.setMeta((IPersistentMap)const__20);
            target.bindRoot((new groups$list_groups()));

            target = const__21;
            target.setMeta((IPersistentMap)const__24);
            target.bindRoot((new groups$list_projects()));

            target = const__25;
            target.setMeta((IPersistentMap)const__28);
            target.bindRoot((new groups$group_default_role_result()));

            target = const__29;
            target.setMeta((IPersistentMap)const__32);
            target.bindRoot((new groups$update_group_default_role()));
            } catch(Throwable thrown){
                // sneakyThrow rethrows checked exceptions unchanged without a throws clause;
                // thrown from the static initializer, a non-Error is wrapped by the JVM in
                // ExceptionInInitializerError.
                throw Util.sneakyThrow(thrown);
            }

        }


        /**
         * RT.var finds or creates the namespace and interns the var, so none of these lookups
         * fails on a var that does not exist yet.
         */
        public static void __init0() {
            const__0 = (Var)RT.var("clojure.core", "in-ns");
            const__1 = (AFn)Symbol.intern(null, "lorvanor.restapi.groups");
            const__2 = (AFn)Symbol.intern(null, "clojure.core");
            const__3 = (Var)RT.var("lorvanor.restapi.groups", "fetch-all-accessible-groups");
            const__11 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "user"))})), RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/restapi/groups.clj"});
            const__12 = (Var)RT.var("lorvanor.restapi.groups", "with-ref");
            // with-ref is the only var in this namespace whose metadata marks it :private.
            const__16 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "group"))})), RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/restapi/groups.clj"});
            const__17 = (Var)RT.var("lorvanor.restapi.groups", "list-groups");
            // The recorded arglist has a destructuring map as second parameter: :keys page and
            // filter-str, with the whole map bound as _options.
            const__20 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "page"), Symbol.intern(null, "filter-str")), RT.keyword(null, "as"), Symbol.intern(null, "_options")}))})), RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/restapi/groups.clj"});
            const__21 = (Var)RT.var("lorvanor.restapi.groups", "list-projects");
            // Same destructured options map as list-groups, but the first parameter is group-id
            // instead of request.
            const__24 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "group-id"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "page"), Symbol.intern(null, "filter-str")), RT.keyword(null, "as"), Symbol.intern(null, "_options")}))})), RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/restapi/groups.clj"});
            const__25 = (Var)RT.var("lorvanor.restapi.groups", "group-default-role-result");
            const__28 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "group-id"))})), RT.keyword(null, "line"), Integer.valueOf(42), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/restapi/groups.clj"});
            const__29 = (Var)RT.var("lorvanor.restapi.groups", "update-group-default-role");
            const__32 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "group-id"), Symbol.intern(null, "role-id"))})), RT.keyword(null, "line"), Integer.valueOf(51), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/restapi/groups.clj"});
        }
        }
