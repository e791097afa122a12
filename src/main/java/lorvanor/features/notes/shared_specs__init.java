/*
 * Loads the shared-specs namespace during class initialisation. It switches to the namespace, runs
 * the loading step, runs one function inside a transaction, binds entity-protocols and then
 * registers the field specs. Each spec is stored under a keyword in this namespace, such as
 * :lorvanor.features.notes.shared-specs/id.
 */
package lorvanor.features.notes;

import clojure.lang.*;

import java.util.List;

/** Loader for lorvanor.features.notes.shared-specs, a namespace that no file of the first commit holds: the specs
 * that the note specs share (the note's fields) and the entity protocols. An entity is a virtual path that begins
 * with a protocol ("file:myrepo/src/a.clj"); a goal's category is one of supervise, refactor, no-problem and
 * critical-code. */
public class shared_specs__init {
    static final String NS = "lorvanor.features.notes.shared-specs";

    static {
        // The namespace and loader are pushed as thread bindings so that in-ns inside load can set
        // the current namespace; finally pops them even when load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.notes.shared_specs__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    static Object core(String name) {
        return RT.var("clojure.core", name).getRawRoot();
    }

    /**
     * form is what spec reports in explain output; spec is what values are checked against.
     */
    static void def(String name, Object form, Object spec) {
        ((IFn) RT.var("clojure.spec.alpha", "def-impl").getRawRoot()).invoke(RT.keyword(NS, name), form, spec);
    }

    /**
     * Lets nil conform as well as whatever pred accepts; the null argument means no custom
     * generator is given.
     */
    static Object nilable(Object form, Object pred) {
        return ((IFn) RT.var("clojure.spec.alpha", "nilable-impl").getRawRoot()).invoke(form, pred, null);
    }

    public static void load() {
        ((IFn) RT.var("clojure.core", "in-ns").getRawRoot()).invoke(Symbol.intern(NS));
        new shared_specs$loading__6814__auto____1().invoke();
        try {
            // runInTransaction declares a checked exception, so a failure is rethrown unchecked
            // and stops class initialisation.
            LockingTransaction.runInTransaction(new shared_specs$fn__2());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        Var protocols = RT.var(NS, "entity-protocols");
        protocols.setMeta(RT.map(RT.keyword(null, "doc"), "The protocols that an entity (a virtual path) may begin with."));
        protocols.bindRoot(PersistentHashSet.create("file:"));
        Symbol string = Symbol.intern("clojure.core", "string?");
        def("id", Symbol.intern("clojure.core", "nat-int?"), core("nat-int?"));
        def("note-text", string, core("string?"));
        // A set called as a function returns the member or nil, so "refactor" conforms and
        // "Refactor" does not.
        def("category", PersistentHashSet.create("supervise", "refactor", "no-problem", "critical-code"),
                PersistentHashSet.create("supervise", "refactor", "no-problem", "critical-code"));
        def("rev", string, core("string?"));
        def("original-rev", string, core("string?"));
        Object nilableString = PersistentList.create(List.of(Symbol.intern("clojure.spec.alpha", "nilable"), string));
        // A nil last-rev conforms as well as a string.
        def("last-rev", nilableString, nilable(string, core("string?")));
        def("repo-path", string, core("string?"));
        // An alias of the nonempty-string spec in the util spec namespace, which the loading step
        // requires first.
        def("project-root", RT.keyword("ixravan.features.util.spec", "nonempty-string"), RT.keyword("ixravan.features.util.spec", "nonempty-string"));
        def("string", string, core("string?"));
        def("lost", Symbol.intern("clojure.core", "boolean?"), core("boolean?"));
        Object nilableMap = PersistentList.create(List.of(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "map?")));
        def("scores", nilableMap, nilable(Symbol.intern("clojure.core", "map?"), core("map?")));
        def("warnings", Symbol.intern("clojure.core", "coll?"), core("coll?"));
        def("entity-has-supported-protocol", Symbol.intern(NS, "entity-has-supported-protocol"), new shared_specs$fn__3());
        def("entity-does-not-have-protocol", Symbol.intern(NS, "entity-does-not-have-protocol"), new shared_specs$fn__4());
    }
}
