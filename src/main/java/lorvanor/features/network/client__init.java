/*
 * Loads the lorvanor.features.network.client namespace during class initialization and binds its
 * single function var, ->authed-client. load enters the namespace, attaches its doc metadata, runs
 * the namespace setup and binds the var. It reads no SQL file. The static initializer wraps all of
 * this in thread bindings that it pushes and always pops.
 */
package lorvanor.features.network;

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

public class client__init {
    public static Var        inNsVar;
    public static AFn        nsSymbol;
    public static AFn        nsMeta;
    public static AFn        coreSymbol;
    public static Var        authedClientVar;
    public static AFn        authedClientMeta;

    static {
        initConstants();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.network.client__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((AReference) Namespace.find((Symbol) nsSymbol)).resetMeta((IPersistentMap) nsMeta);
            ((IFn) new client$loading__6814__auto____82042()).invoke();
            {
                if (! ((Symbol) nsSymbol).equals(coreSymbol))
                    LockingTransaction.runInTransaction((Callable) new client$fn__82044());
            }

            {
                final Var v = authedClientVar;
                v.setMeta((IPersistentMap) authedClientMeta);
                // RT.var in initConstants already interned this var, so it exists before load
                // binds its root; bindRoot replaces any root value it held.
                v.bindRoot(new client$__GT_authed_client());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void initConstants() {
        inNsVar = (Var)RT.var("clojure.core","in-ns");
        nsSymbol = (AFn) ((IObj) Symbol.intern(null, "lorvanor.features.network.client")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "This is in a separate namespace to avoid cyclic dependencies."));
        nsMeta = (AFn) RT.map(RT.keyword(null, "doc"), "This is in a separate namespace to avoid cyclic dependencies.");
        coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        authedClientVar = (Var)RT.var("lorvanor.features.network.client","->authed-client");
        // The arglists entry [& args] marks ->authed-client as variadic, so it accepts any number
        // of arguments.
        authedClientMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/network/client.clj");
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
