/*
 * Defines the age-trend namespace when the class initialises. __init0 builds the vars, the symbol
 * and the metadata. The static block pushes the namespace and loader bindings around load and
 * always pops them. load enters the namespace, requires the CSV and IO libraries, records the lib
 * as loaded, then attaches :arglists and :doc and binds the frequency function as the var's root.
 */
package solsalio.trends;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Loader of evolutionary-metrics.trends.age-trend: the distribution of code age. */
public class age_trend__init {
    public static Var inNs, codeAgeFrequency;
    public static Symbol nsSym;
    public static IPersistentMap codeAgeFrequencyMeta;

    public static void __init0() {
        inNs = RT.var("clojure.core", "in-ns");
        nsSym = Symbol.intern(null, "evolutionary-metrics.trends.age-trend");
        codeAgeFrequency = RT.var("evolutionary-metrics.trends.age-trend", "code-age-frequency");
        codeAgeFrequencyMeta = RT.map(RT.keyword(null, "arglists"), RT.readString("([code-age-file destination])"), RT.keyword(null, "doc"),
                "Reads the code age of each entity (a CSV of entity,age-months) and writes how many entities\n  have each age to the CSV destination (age,frequency), youngest first. Returns the rows.");
    }

    public static void load() {
        try {
            ((IFn) inNs.getRawRoot()).invoke(nsSym);
            new age_trend$loading__6814__auto____500().invoke();
            LockingTransaction.runInTransaction(new age_trend$fn__502());
            codeAgeFrequency.setMeta(codeAgeFrequencyMeta);
            codeAgeFrequency.bindRoot(new age_trend$code_age_frequency());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Rethrows any Throwable as it is, checked ones included, since the cast is erased; returning
     * RuntimeException lets the caller write throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("solsalio.trends.age_trend__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings from pushNSandLoader even when load fails, so no namespace or
            // loader binding stays on the thread.
            Var.popThreadBindings();
        }
    }
}
