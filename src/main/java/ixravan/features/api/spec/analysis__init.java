/*
 * Defines the analysis specs when the class initialises. load enters the namespace, requires its
 * dependencies, records it as loaded inside a transaction, and registers specs for the date
 * string, both provider type sets, and the commit and issue maps.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** Loads ixravan.features.api.spec.analysis: the specs of an analysis' dates, commits, issues and provider types. */
public class analysis__init {
    public static final String NS = "ixravan.features.api.spec.analysis";
    public static final Var in_ns = RT.var("clojure.core", "in-ns");
    public static final Var def_impl = RT.var("clojure.spec.alpha", "def-impl");
    public static final Var ds_spec = RT.var("spec-tools.data-spec", "spec");
    public static final Var ds_opt = RT.var("spec-tools.data-spec", "opt");

    /**
     * Wraps an unqualified key so the data spec treats it as optional, while bare keys are
     * required.
     */
    static Object opt(String k) {
        return ((IFn) ds_opt.getRawRoot()).invoke(RT.keyword(null, k));
    }

    /**
     * Registers under this namespace, so "date" is stored as
     * :ixravan.features.api.spec.analysis/date.
     */
    static void def(String name, Object form, Object spec) {
        ((IFn) def_impl.getRawRoot()).invoke(RT.keyword(NS, name), form, spec);
    }

    static Object dataSpec(String name, Object data) {
        return ((IFn) ds_spec.getRawRoot()).invoke(RT.map(RT.keyword(null, "name"), RT.keyword(NS, name), RT.keyword(null, "spec"), data));
    }

    public static void load() {
        ((IFn) in_ns.getRawRoot()).invoke(Symbol.intern(null, NS));
        // Dependencies are required first, because the spec-tools var roots read below would be
        // unbound otherwise.
        new analysis$loading__6814__auto____200001().invoke();
        try {
            // The commute inside needs a transaction, and a checked exception is rethrown as is,
            // without wrapping.
            LockingTransaction.runInTransaction(new analysis$fn__200003());
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
        Object string = RT.var("spec-tools.spec", "string?").getRawRoot();
        Object integer = RT.var("spec-tools.spec", "int?").getRawRoot();
        def("date", Symbol.intern("spec-tools.spec", "string?"), string);
        // The set is both form and spec, since a Clojure set acts as a predicate of its members;
        // "azure" appears in both sets.
        IPersistentSet pm = PersistentHashSet.create("jira", "youtrack", "trello", "shortcut", "clickup", "github", "gitlab", "azure");
        def("pm_provider_types", pm, pm);
        IPersistentSet pr = PersistentHashSet.create("github", "gitlab", "bitbucket", "bitbucket-server", "azure");
        def("pr_provider_types", pr, pr);
        // Only id, date and author are required, and files and ticket_ids are vectors of strings.
        Object commit = dataSpec("commit-object", RT.map(
                RT.keyword(null, "id"), string, RT.keyword(null, "date"), string, RT.keyword(null, "author"), string,
                opt("author_email"), string, opt("repository"), string, opt("message"), string,
                opt("loc_added"), integer, opt("loc_deleted"), integer, opt("files"), PersistentVector.create(string),
                opt("ticket_ids"), PersistentVector.create(string)));
        def("commit-object", RT.keyword(NS, "commit-object"), commit);
        Object number = RT.var("spec-tools.spec", "number?").getRawRoot();
        // Only id is required; cost and cycle_time accept any number, while commits, added and
        // deleted must be integers.
        Object issue = dataSpec("issue-object", RT.map(
                RT.keyword(null, "id"), string, opt("cost"), number, opt("cycle_time"), number,
                opt("created"), string, opt("closed"), string, opt("status"), string,
                opt("work_types"), PersistentVector.create(string), opt("href"), string,
                opt("commits"), integer, opt("files"), PersistentVector.create(string), opt("added"), integer, opt("deleted"), integer));
        def("issue-object", RT.keyword(NS, "issue-object"), issue);
    }

    static {
        // Pushes thread bindings that the finally block pops, even when load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.spec.analysis__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
