/*
 * Loads the pm-data specs namespace when the class initializes. It switches to the namespace, runs
 * the prelude and the loaded-libs transaction, then registers a spec for each setting key plus
 * three map specs: provider definitions, pm data contexts and configuration data. Each spec goes
 * through def-impl with a readable form and a Java predicate that does the actual checking.
 */
package ixravan.features.pm_data;

import clojure.lang.*;

/**
 * Loader of ixravan.features.pm-data.specs, a namespace that the files name and none held: the specs of
 * provider definitions (parsed settings), pm data contexts and configuration data.
 */
public class specs__init {
    static final String NS = "ixravan.features.pm-data.specs";
    public static final Var def_impl = RT.var("clojure.spec.alpha", "def-impl");

    static {
        // pushNSandLoader binds *ns* and the loader for this thread. The finally pops them
        // whatever load does, so the in-ns inside load changes *ns* only within that binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.specs__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Registers the spec under :ixravan.features.pm-data.specs/name. The form, read from text, is
     * the description spec reports, while pred decides validity.
     */
    static void def(String name, String form, Object pred) {
        ((IFn) def_impl.getRawRoot()).invoke(RT.keyword(NS, name), RT.readString(form), pred);
    }

    /**
     * Builds qualified keywords in argument order; for example, keys("repo-urls") gives
     * [:ixravan.features.pm-data.specs/repo-urls].
     */
    static IPersistentVector keys(String... names) {
        IPersistentVector v = PersistentVector.EMPTY;
        for (String n : names) v = v.cons(RT.keyword(NS, n));
        return v;
    }

    /**
     * Relies on the vectors printing as Clojure data, giving for example (clojure.spec.alpha/keys
     * :req-un [:ixravan.features.pm-data.specs/type] :opt-un [...]).
     */
    static String keysForm(IPersistentVector req, IPersistentVector opt) {
        return "(clojure.spec.alpha/keys :req-un " + req + " :opt-un " + opt + ")";
    }

    public static void load() {
        ((IFn) RT.var("clojure.core", "in-ns").getRawRoot()).invoke(Symbol.intern(null, NS));
        // The prelude must run before any registration, because it loads clojure.spec.alpha and so
        // gives the def_impl Var its root.
        new specs$loading__6814__auto____83017().invoke();
        try {
            // The transaction wraps the loaded-libs commute; sneakyThrow rethrows any checked
            // exception unchanged rather than wrapping it.
            LockingTransaction.runInTransaction(new specs$fn__83019());
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
        // string? and boolean? are taken from clojure.core and used directly as predicates, and
        // their forms are the matching symbols.
        Object string = RT.var("clojure.core", "string?").getRawRoot(), bool = RT.var("clojure.core", "boolean?").getRawRoot();
        for (String n : new String[]{"type", "name", "api-url", "username", "password", "organization", "cost-field", "cost-unit"}) {
            def(n, "clojure.core/string?", string);
        }
        for (String n : new String[]{"external-project-ids", "supported-work-types", "defect-and-failure-labels", "excluded-work-types",
                "work-in-progress-transition-names", "work-done-transition-names", "repo-urls", "work-types", "transitions"}) {
            // Each of these specs accepts a non-map collection of strings, such as ["feature"
            // "bug"]. A lone string fails because it is not a persistent collection.
            def(n, "(clojure.spec.alpha/coll-of clojure.core/string?)", new specs$fn__83021(string));
        }
        for (String n : new String[]{"use-labels-as-work-types", "map-subtasks-to-parent-issues", "map-commits-to-pull-request-issues"}) {
            def(n, "clojure.core/boolean?", bool);
        }
        for (String n : new String[]{"rename-work-types", "project-aliases"}) {
            def(n, "(clojure.spec.alpha/map-of clojure.core/string? clojure.core/string?)", new specs$fn__83023());
        }
        for (String n : new String[]{"projects", "cost-fields"}) {
            // projects and cost-fields accept collections of maps, for example [{:key "1"}].
            def(n, "(clojure.spec.alpha/coll-of clojure.core/map?)", new specs$fn__83021(RT.var("clojure.core", "map?").getRawRoot()));
        }
        // since may be nil, which matches a context with no start date-time.
        def("since", "(clojure.spec.alpha/nilable :ixravan.specs/datetime)", new specs$fn__83027());
        IPersistentVector req = keys("type"), opt = keys("name", "api-url", "username", "password", "organization", "external-project-ids",
                "supported-work-types", "use-labels-as-work-types", "defect-and-failure-labels", "excluded-work-types", "work-in-progress-transition-names",
                "work-done-transition-names", "rename-work-types", "project-aliases", "map-subtasks-to-parent-issues",
                "map-commits-to-pull-request-issues", "cost-field", "cost-unit");
        // provider-def requires only :type. The other 18 keys are optional but are checked against
        // their own specs when present, so {:type "shortcut" :external-project-ids ["12"]} passes,
        // while {:name "x"} fails for lacking :type.
        def("provider-def", keysForm(req, opt), new specs$fn__83025(req, opt));
        // Rebinding req and opt does not change the predicate built above, which keeps the earlier
        // vectors.
        req = keys("repo-urls");
        opt = keys("since");
        // A pm data context needs :repo-urls and may carry :since, so {:repo-urls [] :since nil}
        // passes.
        def("pm-data-context", keysForm(req, opt), new specs$fn__83025(req, opt));
        req = PersistentVector.EMPTY;
        opt = keys("projects", "work-types", "transitions", "cost-fields");
        // configuration-data requires nothing, so {} passes. The :projects, :work-types and
        // :transitions that get-configuration-data returns are checked by the specs above.
        def("configuration-data", keysForm(req, opt), new specs$fn__83025(req, opt));
    }
}
