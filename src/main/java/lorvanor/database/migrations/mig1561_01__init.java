/*
 * Loads the Clojure namespace lorvanor.database.migrations.mig1561-01 as a side effect of class
 * initialization. The static block fills every constant through __init0, pushes a namespace and
 * class loader binding, calls load, and pops that binding in finally. load makes the namespace
 * current through in-ns and replaces its metadata with the doc map. It then runs the namespace's
 * loading function and installs the private add-instance-id function and the public execute
 * function, both taking tx, into their Vars.
 */
package lorvanor.database.migrations;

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
import java.util.concurrent.Callable;

public class mig1561_01__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__18;

    static {
        // __init0 has to run first because load reads every const__ field, and those fields stay
        // null until __init0 fills them.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.database.migrations.mig1561_01__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Pairs with the push above, so the thread's bindings are restored whether load
            // returns or throws.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            IFn iFn = (IFn) const__0.getRawRoot();
            iFn.invoke(const__1);
            AReference aReference = (AReference) Namespace.find((Symbol) const__1);
            aReference.resetMeta((IPersistentMap) const__3);
            ((IFn) new mig1561_01$loading__6814__auto____91859()).invoke();
            // Symbol equality ignores metadata and compares only namespace and name, so for this
            // namespace the test passes and the transaction always runs.
            if (!((Symbol) const__1).equals(const__4)) {
                LockingTransaction.runInTransaction((Callable)new mig1561_01$fn__91861());
            }

            Var var = const__5;
            // The metadata goes onto the Var before bindRoot, so :private, :arglists and the
            // source position are already present when the function is installed.
            var.setMeta((IPersistentMap) const__14);
            var.bindRoot(new mig1561_01$add_instance_id());
            var = const__15;
            var.setMeta((IPersistentMap) const__18);
            var.bindRoot(new mig1561_01$execute());
        }
        catch (Throwable throwable) {
            // rethrow never returns, and its RuntimeException return type only lets this throw
            // statement compile, so a checked exception leaves load unchanged.
            throw rethrow(throwable);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        IObj iObj = (IObj) Symbol.intern(null, "lorvanor.database.migrations.mig1561-01");
        const__1 = (AFn) iObj.withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Migration for adding unique instance id db."));
        const__3 = (AFn) RT.map(RT.keyword(null, "doc"), "Migration for adding unique instance id db.");
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("lorvanor.database.migrations.mig1561-01", "add-instance-id");
        const__14 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tx"))})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/database/migrations/mig1561_01.clj");
        const__15 = (Var) RT.var("lorvanor.database.migrations.mig1561-01", "execute");
        const__18 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tx"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/database/migrations/mig1561_01.clj");
    }

    // Rethrows any throwable without having to declare it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
