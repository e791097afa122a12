/*
 * Loads the ixravan.specs namespace when the class initialises. The static block binds the
 * namespace and loader. load0 then enters the namespace, runs its setup, records it in
 * *loaded-libs*, defines non-empty-string? and string-n, and registers nine specs. Each spec goes
 * through clojure.spec.alpha/def-impl with a read form describing it and a Java predicate object
 * that does the checking. clojure.spec.alpha must be required before def-impl is called, and
 * non-empty-string? must be bound before the specs that reuse its root.
 */
package ixravan;

import clojure.lang.*;

/** Loader of ixravan.specs: the shared specs and their predicates. */
public class specs__init {
    public static final Var def_impl = RT.var("clojure.spec.alpha", "def-impl");

    static {
        // pushNSandLoader pushes thread bindings for the namespace and loader, which the finally
        // pops even if loading fails.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.specs__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Names become :ixravan.specs keywords, and RT.readString turns the form text into data.
     */
    static void spec(String name, String form, Object pred) {
        ((IFn) def_impl.getRawRoot()).invoke(RT.keyword("ixravan.specs", name), RT.readString(form), pred);
    }

    public static void load() {
        try {
            load0();
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked exceptions without wrapping them.
            throw Util.sneakyThrow(thrown);
        }
    }

    static void load0() throws Exception {
        ((IFn) RT.var("clojure.core", "in-ns").getRawRoot()).invoke(Symbol.intern(null, "ixravan.specs"));
        new specs$loading__6814__auto____90960().invoke();
        // commute on *loaded-libs* is legal only inside a transaction.
        LockingTransaction.runInTransaction(new specs$fn__90962());
        Var v = RT.var("ixravan.specs", "non-empty-string?");
        // The arglists metadata gives tools the call signatures.
        v.setMeta(RT.map(RT.keyword(null, "arglists"), RT.readString("([s])")));
        v.bindRoot(new specs$non_empty_string_QMARK_());
        v = RT.var("ixravan.specs", "string-n");
        v.setMeta(RT.map(RT.keyword(null, "arglists"), RT.readString("([max] [min max])"),
                RT.keyword(null, "doc"), "A predicate for strings of min (default 0) to max characters."));
        v.bindRoot(new specs$string_n());
        // non-empty-string and provider-id share one predicate, read from the var root bound
        // above.
        spec("non-empty-string", "ixravan.specs/non-empty-string?", RT.var("ixravan.specs", "non-empty-string?").getRawRoot());
        spec("provider-id", "ixravan.specs/non-empty-string?", RT.var("ixravan.specs", "non-empty-string?").getRawRoot());
        spec("id", "clojure.core/pos-int?", RT.var("clojure.core", "pos-int?").getRawRoot());
        spec("git-time-str", "(clojure.core/fn [%] (clojure.core/and (clojure.core/string? %) (clojure.core/re-matches "
                + "#\"\\d{4}-\\d{2}-\\d{2}(T\\d{2}:\\d{2}(:\\d{2}(\\.\\d+)?)?(Z|[+-]\\d{2}:?\\d{2})?)?\" %)))", new specs$fn__90970());
        spec("datetime", "(clojure.core/fn [%] (clojure.core/or (clojure.core/instance? org.joda.time.DateTime %) (clojure.core/inst? %)))",
                new specs$fn__90972());
        spec("date-time-str", "(clojure.core/fn [%] (clojure.core/and (clojure.core/string? %) (try (.parse java.time.format.DateTimeFormatter/ISO_DATE_TIME %) true (catch java.lang.Exception _ false))))",
                new specs$fn__90974());
        spec("short-commit-hash", "(clojure.core/fn [%] (clojure.core/and (clojure.core/string? %) (clojure.core/re-matches #\"[0-9a-fA-F]{7,40}\" %)))",
                new specs$fn__90976());
        spec("uri", "(clojure.core/fn [%] (clojure.core/and (clojure.core/string? %) (try (.isAbsolute (java.net.URI. %)) (catch java.lang.Exception _ false))))",
                new specs$fn__90978());
        spec("valid-regex", "(clojure.core/fn [%] (clojure.core/and (clojure.core/string? %) (try (clojure.core/re-pattern %) true (catch java.lang.Exception _ false))))",
                new specs$fn__90980());
    }
}
