/*
 * Defines the time-parser namespace when the class initialises. __init0 first builds the vars, the
 * namespace symbol and the metadata. The static block then pushes the namespace and loader
 * bindings, runs load, and pops them. load switches into the namespace, refers clojure.core,
 * records the lib as loaded, and only then attaches the docs and binds the parser factory as the
 * var's root.
 */
package solsalio.parsers;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Loader of evolutionary-metrics.parsers.time-parser: parsers of date strings by pattern. */
public class time_parser__init {
    public static Var inNs, timeParserFrom;
    public static Symbol nsSym;
    public static IPersistentMap timeParserFromMeta;

    public static void __init0() {
        inNs = RT.var("clojure.core", "in-ns");
        nsSym = Symbol.intern(null, "evolutionary-metrics.parsers.time-parser");
        timeParserFrom = RT.var("evolutionary-metrics.parsers.time-parser", "time-parser-from");
        timeParserFromMeta = RT.map(RT.keyword(null, "arglists"), RT.readString("([pattern])"), RT.keyword(null, "doc"),
                "Returns a fn that parses a date string of the given pattern (Joda-Time syntax, e.g. \"yyyy-MM-dd\") into a UTC DateTime.");
    }

    public static void load() {
        try {
            ((IFn) inNs.getRawRoot()).invoke(nsSym);
            new time_parser$loading__6814__auto____300().invoke();
            LockingTransaction.runInTransaction(new time_parser$fn__302());
            timeParserFrom.setMeta(timeParserFromMeta);
            timeParserFrom.bindRoot(new time_parser$time_parser_from());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Rethrows any Throwable unchanged. The cast to the type variable is erased, so checked
     * exceptions pass through without wrapping and without a throws clause. The RuntimeException
     * return type lets callers write throw rethrow(t) so the branch visibly ends.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("solsalio.parsers.time_parser__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings pushed by pushNSandLoader, in finally, so a failed load leaves no
            // namespace or loader binding on this thread.
            Var.popThreadBindings();
        }
    }
}
