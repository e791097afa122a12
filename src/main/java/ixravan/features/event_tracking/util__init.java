/*
 * Sets up the Clojure namespace ixravan.features.event-tracking.util with one var,
 * anonymize-string. __init0 fills the static fields, and the static block runs load between a push
 * and a pop of namespace and loader bindings. load enters the namespace, replaces its metadata
 * with the doc map, runs two setup function objects, and binds the var after setting its metadata.
 */
package ixravan.features.event_tracking;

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

public class util__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    /**
     * Applied through resetMeta in load, which replaces the namespace's whole metadata map instead
     * of merging into it.
     */
    public static AFn nsMeta;
    public static AFn clojureCoreSymbol;
    public static Var anonymizeStringVar;
    public static AFn anonymizeStringMeta;

    public util__init() {
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.event_tracking.util__init")
                .getClassLoader());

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
            ((IFn) new util$loading__6814__auto____48988()).invoke();
            // With the symbols __init0 sets, the two names differ, so the transaction runs.
            if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable) new util$fn__49015());
            }

            anonymizeStringVar.setMeta((IPersistentMap) anonymizeStringMeta);
            // Its metadata has no :private entry, so the var stays public. Its arglist is one
            // arity of two arguments, plaintext and secret-base.
            anonymizeStringVar.bindRoot(new util$anonymize_string());
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // The symbol carries the same :doc map as its metadata. Symbol equality ignores metadata,
        // so the clojure.core comparison in load still goes by name alone.
        nsSymbol = (AFn) ((IObj) Symbol.intern((String) null, "ixravan.features.event-tracking.util"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "doc"), "utility methods for event tracking"}));
        nsMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "doc"), "utility methods for event tracking"});
        clojureCoreSymbol = (AFn) Symbol.intern((String) null, "clojure.core");
        anonymizeStringVar = (Var) RT.var("ixravan.features.event-tracking.util", "anonymize-string");
        anonymizeStringMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "plaintext"), Symbol.intern((String) null, "secret-base"))})), RT.keyword((String) null, "doc"), "Anonymize `plaintext` with HMAC+SHA256 algo using `secrete-base` to derive the secret key.\n  See https://wiki.example/posts/handling-personal-information#hashing-pi", RT.keyword((String) null, "line"), 6, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/event_tracking/util.clj"});
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
