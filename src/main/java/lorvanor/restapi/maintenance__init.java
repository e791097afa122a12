/*
 * Loads the lorvanor.restapi.maintenance namespace at class initialization. __init0 fills five
 * static fields. The static block pushes namespace and loader bindings around load. load switches
 * namespaces, runs the loading and transaction function objects, then gives post-db-backup its
 * metadata and a new function object as root.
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
 * Loader for the lorvanor.restapi.maintenance namespace, which defines a single var.
 */
public class maintenance__init {

    public static Var const__0;

    public static AFn const__1;

    public static AFn const__2;

    public static Var const__3;

    public static AFn const__11;

    static {
        __init0();
        Compiler.pushNSandLoader(RT.classForName("lorvanor.restapi.maintenance__init").getClassLoader());
        try {
            // Runs only after __init0, since it dereferences const__0, const__1, const__3 and
            // const__11.
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new maintenance$loading__6814__auto____111835()).invoke();
            // Always true here because the two symbols name different namespaces.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)new maintenance$fn__111837());
            }
            Var target = const__3;

            // Metadata goes on before the root, so post-db-backup carries its arglists as soon as
            // it is bound.
            target.setMeta((IPersistentMap)const__11);
            target.bindRoot((new maintenance$post_db_backup()));
            } catch(Throwable thrown){
                throw Util.sneakyThrow(thrown);
            }

        }


        public static void __init0() {
            const__0 = (Var)RT.var("clojure.core", "in-ns");
            const__1 = (AFn)Symbol.intern(null, "lorvanor.restapi.maintenance");
            const__2 = (AFn)Symbol.intern(null, "clojure.core");
            const__3 = (Var)RT.var("lorvanor.restapi.maintenance", "post-db-backup");
            // The arglists hold one empty vector, recording post-db-backup as taking no arguments.
            const__11 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(6), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/restapi/maintenance.clj"});
        }
        }
