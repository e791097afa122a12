/*
 * Loads the lorvanor.restapi.metadata-endpoints namespace at class initialization and binds two
 * vars. described-rules gets a root computed once during load by mapping a function object over
 * another namespace's var value. code-health-rules gets a new function object as its root. As in
 * the other loaders, __init0 fills the static fields before the static block pushes the namespace
 * bindings, runs load and pops them.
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
 * Loader for the lorvanor.restapi.metadata-endpoints namespace, which defines
 * described-rules and code-health-rules.
 */
public class metadata_endpoints__init {

    public static Var const__0;

    public static AFn const__1;

    public static AFn const__2;

    public static Var const__3;

    public static AFn const__10;

    public static Var const__11;

    /**
     * Var from another namespace whose root supplies the collection mapped into described-rules.
     */
    public static Var const__12;

    public static Var const__13;

    public static AFn const__17;

    static {
        __init0();
        Compiler.pushNSandLoader(RT.classForName("lorvanor.restapi.metadata_endpoints__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new metadata_endpoints$loading__6814__auto____92051()).invoke();
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)new metadata_endpoints$fn__92053());
            }
            Var target = const__3;

            target.setMeta((IPersistentMap)const__10);
            // mapv runs here, at load time, so described-rules holds a vector built from the root
            // of const__12 as it is at that moment; a later change to that root does not change
            // it. const__12 must already be bound, or mapv is handed the unbound placeholder and
            // fails.
            target.bindRoot(((IFn)const__11.getRawRoot()).invoke(new metadata_endpoints$fn__92056(), const__12.getRawRoot()));

            target = const__13;
            target.setMeta((IPersistentMap)const__17);
            target.bindRoot((new metadata_endpoints$code_health_rules()));
            } catch(Throwable thrown){
                throw Util.sneakyThrow(thrown);
            }

        }


        public static void __init0() {
            const__0 = (Var)RT.var("clojure.core", "in-ns");
            const__1 = (AFn)Symbol.intern(null, "lorvanor.restapi.metadata-endpoints");
            const__2 = (AFn)Symbol.intern(null, "clojure.core");
            const__3 = (Var)RT.var("lorvanor.restapi.metadata-endpoints", "described-rules");
            // described-rules is private and has no :arglists entry, matching a root that is a
            // vector rather than a function.
            const__10 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(5), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/restapi/metadata_endpoints.clj"});
            const__11 = (Var)RT.var("clojure.core", "mapv");
            const__12 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "all-user-facing-described");
            const__13 = (Var)RT.var("lorvanor.restapi.metadata-endpoints", "code-health-rules");
            // The single empty arglist records code-health-rules as taking no arguments.
            const__17 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(12), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/restapi/metadata_endpoints.clj"});
        }
        }
