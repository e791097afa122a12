/*
 * Loads the Clojure namespace lorvanor.features.delta-analysis.delta-db into the running runtime
 * and installs its functions. The static initializer first calls __init0, which fills the public
 * static fields with interned vars and metadata maps. It then pushes thread bindings for the
 * namespace and class loader, runs load, and pops the bindings. load switches into the namespace
 * and runs two setup function objects. Then, for each of its 22 vars in a fixed order, it replaces
 * the metadata with the prepared map and binds a new function object from a delta_db$ class as the
 * var's root.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Has no instance state; everything lives in public static fields. The first use of the class in a
 * given class loader runs the static block below once, and that run performs the whole namespace
 * load.
 */
public class delta_db__init {
    /**
     * Holds the clojure.core in-ns var, which load invokes to make the target namespace current on
     * this thread. Every const field stays null until __init0 runs, and load dereferences them
     * all.
     */
    public static Var const__0;
    /**
     * The unqualified symbol naming the namespace being loaded. It is the argument to in-ns and
     * the left side of the clojure.core comparison in load.
     */
    public static AFn const__1;
    /**
     * The symbol clojure.core, used only in the equality check that decides whether the
     * transactional setup step runs.
     */
    public static AFn const__2;
    /**
     * From here the fields come in pairs: a Var, then the AFn map later attached as that var's
     * metadata. For example, const__3 pairs with const__11 and const__12 pairs with const__16.
     */
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__44;
    public static Var const__45;
    /**
     * The only metadata map in this class with a :doc entry and with two arglists.
     */
    public static AFn const__49;
    public static Var const__50;
    public static AFn const__53;
    public static Var const__54;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__61;
    public static Var const__62;
    public static AFn const__65;
    public static Var const__66;
    public static AFn const__69;
    public static Var const__70;
    public static AFn const__73;
    public static Var const__74;
    public static AFn const__77;
    public static Var const__78;
    public static AFn const__81;
    public static Var const__82;
    public static AFn const__85;
    public static Var const__86;
    public static AFn const__89;
    public static Var const__90;
    public static AFn const__93;
    public static Var const__94;
    public static AFn const__97;

    /**
     * Only builds values: vars through RT.var and metadata maps through RT.map with keyword keys.
     * It attaches nothing, so each var keeps its previous root and metadata until load runs.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace yields an unqualified symbol whose name is the full
        // dotted namespace name. Its hyphens correspond to the underscores in this Java package
        // and class name under Clojure's naming convention.
        const__1 = (AFn) Symbol.intern((String) null, "lorvanor.features.delta-analysis.delta-db");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        // RT.var interns the var in the named namespace, creating an unbound one if absent. A
        // second load therefore reuses the same Var object rather than making a new one.
        const__3 = (Var) RT.var("lorvanor.features.delta-analysis.delta-db", "read-edn");
        // Each metadata map has the same shape. :arglists holds a list of vectors built by
        // Tuple.create, one vector per arity, here a single arity taking val. :line, :column and
        // :file locate the definition in the .clj source, here 11, 1 and delta_db.clj.
        const__11
                = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(
                        Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "val"))})),
                RT.keyword((String) null, "line"),
                11,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "lorvanor/features/delta_analysis/delta_db.clj");
        // Var for as-insertable, paired with const__16, one of four metadata maps in this class
        // that mark their var private.
        const__12 = (Var) RT.var("lorvanor.features.delta-analysis.delta-db", "as-insertable");
        // The :private true entry makes as-insertable private to its namespace. Its one arity
        // takes six parameters. The first is a map destructuring form with :keys [id] and :as
        // _project, which binds id from the map's :id entry and binds the whole map to _project.
        // Five positional parameters follow: delta-analysis-id, resultpath, analysis-time,
        // analysis-scope and description.
        const__16 = (AFn) RT.map(RT.keyword((String) null,
                "private"),
                Boolean.TRUE,
                RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[]{Tuple.create(RT.map(
                                RT.keyword(
                                        (String) null,
                                        "keys"),
                                Tuple.create(Symbol.intern((String) null, "id")),
                                RT.keyword(
                                        (String) null,
                                        "as"),
                                Symbol.intern(
                                        (String) null,
                                        "_project")),
                                Symbol.intern((String) null, "delta-analysis-id"),
                                Symbol.intern((String) null, "resultpath"),
                                Symbol.intern((String) null, "analysis-time"),
                                Symbol.intern((String) null, "analysis-scope"),
                                Symbol.intern((String) null, "description"))})),
                RT.keyword((String) null, "line"),
                14,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "lorvanor/features/delta_analysis/delta_db.clj");
        const__17 = (Var) RT.var("lorvanor.features.delta-analysis.delta-db", "db-analysis->readable");
        // Private var metadata for a two-parameter arity, _connection and raw-result. const__81
        // has the same shape.
        const__20 = (AFn) RT.map(RT.keyword((String) null,
                "private"),
                Boolean.TRUE,
                RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[]{Tuple.create(
                                Symbol.intern(
                                        (String) null,
                                        "_connection"),
                                Symbol.intern(
                                        (String) null,
                                        "raw-result"))})),
                RT.keyword((String) null, "line"),
                26,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "lorvanor/features/delta_analysis/delta_db.clj");
        const__21 = (Var) RT.var("lorvanor.features.delta-analysis.delta-db", "persist-delta-analysis");
        // The second parameter is a map form {project-id :id :as project}. It binds project-id to
        // the map's :id value and binds the whole map to project. Counting db-spec,
        // analysis-scope, description, analysis-id and result-destination, the single arity takes
        // six parameters.
        const__24
                = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{Tuple.create(
                                Symbol.intern((String) null,
                                        "db-spec"),
                                RT.map(
                                        Symbol.intern(
                                                (String) null,
                                                "project-id"),
                                        RT.keyword(
                                                (String) null,
                                                "id"),
                                        RT.keyword(
                                                (String) null,
                                                "as"),
                                        Symbol.intern(
                                                (String) null,
                                                "project")),
                                Symbol.intern(
                                        (String) null,
                                        "analysis-scope"),
                                Symbol.intern(
                                        (String) null,
                                        "description"),
                                Symbol.intern(
                                        (String) null,
                                        "analysis-id"),
                                Symbol.intern(
                                        (String) null,
                                        "result-destination"))})),
                RT.keyword((String) null, "line"),
                34,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "lorvanor/features/delta_analysis/delta_db.clj");
        const__25 = (Var) RT.var("lorvanor.features.delta-analysis.delta-db", "analysis-for");
        // One arity of three parameters, db-spec, project-id and analysis-id, placed in the source
        // just before the delta-for definition described by const__32.
        const__28
                = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"),
                                Symbol.intern(
                                        (String) null,
                                        "project-id"),
                                Symbol.intern(
                                        (String) null,
                                        "analysis-id"))})),
                RT.keyword((String) null, "line"),
                47,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "lorvanor/features/delta_analysis/delta_db.clj");
        const__29 = (Var) RT.var("lorvanor.features.delta-analysis.delta-db", "delta-for");
        // Same three-parameter shape as const__28, but the last parameter is named id rather than
        // analysis-id.
        const__32
                = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"),
                                Symbol.intern((String) null, "project-id"),
                                Symbol.intern(
                                        (String) null,
                                        "id"))})),
                RT.keyword((String) null, "line"),
                51,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "lorvanor/features/delta_analysis/delta_db.clj");
        const__33 = (Var) RT.var("lorvanor.features.delta-analysis.delta-db", "all-analyses-in-project");
        // db-spec and project-id only. The maps in const__40, const__69 and const__77 use the same
        // two names.
        const__36
                = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"),
                                Symbol.intern(
                                        (String) null,
                                        "project-id"))})),
                RT.keyword((String) null, "line"),
                55,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "lorvanor/features/delta_analysis/delta_db.clj");
        const__37 = (Var) RT.var("lorvanor.features.delta-analysis.delta-db",
                "latest-analysis-for-project");
        const__40
                = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"),
                                Symbol.intern(
                                        (String) null,
                                        "project-id"))})),
                RT.keyword((String) null, "line"),
                59,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "lorvanor/features/delta_analysis/delta_db.clj");
        const__41 = (Var) RT.var("lorvanor.features.delta-analysis.delta-db",
                "latest-analysis-for-all-projects");
        // Single parameter, db-spec, with no project argument, unlike every other arity in this
        // class that starts with db-spec.
        const__44
                = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{Tuple.create(Symbol.intern((String) null,
                                "db-spec"))})),
                RT.keyword((String) null, "line"),
                63,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "lorvanor/features/delta_analysis/delta_db.clj");
        const__45 = (Var) RT.var("lorvanor.features.delta-analysis.delta-db", "analyses-in-project");
        // Two arities, [db-spec project-id] and [db-spec project-id limit]. The :doc text says the
        // shorter call uses a default limit of 1000. Because the doc lives in the var metadata,
        // clojure.repl/doc and similar tools show it once load attaches this map.
        const__49
                = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{Tuple.create(Symbol.intern((String) null,
                                "db-spec"),
                                Symbol.intern(
                                        (String) null,
                                        "project-id")),
                                Tuple.create(
                                        Symbol.intern(
                                                (String) null,
                                                "db-spec"),
                                        Symbol.intern(
                                                (String) null,
                                                "project-id"),
                                        Symbol.intern(
                                                (String) null,
                                                "limit"))})),
                RT.keyword((String) null, "doc"),
                "Lists the most recent delta analyses up to given limit.\n  The default limit 1000 is provided to restrict the number of deltas shown on the Delta Analysis History page.\n  The number of deltas can get pretty large since they aren't deleted during full analysis housekeeping.\n  See delta_results.clj and the `:max-results-age-in-months` config parameter.",
                RT.keyword((String) null, "line"),
                67,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "lorvanor/features/delta_analysis/delta_db.clj");
        const__50 = (Var) RT.var("lorvanor.features.delta-analysis.delta-db", "latest-analysis");
        // Four parameters. repo and external-review-id follow db-spec and project-id.
        const__53
                = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"),
                                Symbol.intern(
                                        (String) null,
                                        "project-id"),
                                Symbol.intern(
                                        (String) null,
                                        "repo"),
                                Symbol.intern(
                                        (String) null,
                                        "external-review-id"))})),
                RT.keyword((String) null, "line"),
                77,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "lorvanor/features/delta_analysis/delta_db.clj");
        const__54 = (Var) RT.var("lorvanor.features.delta-analysis.delta-db", "analyses-by-id-and-repo");
        // db-spec, repo and analysis-id. The const__89 map has exactly the same arglist.
        const__57
                = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"),
                                Symbol.intern(
                                        (String) null,
                                        "repo"),
                                Symbol.intern(
                                        (String) null,
                                        "analysis-id"))})),
                RT.keyword((String) null, "line"),
                85,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "lorvanor/features/delta_analysis/delta_db.clj");
        const__58 = (Var) RT.var("lorvanor.features.delta-analysis.delta-db", "old-analyses-for-project");
        // Three parameters, the last being cutoff-time.
        const__61
                = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"),
                                Symbol.intern(
                                        (String) null,
                                        "project-id"),
                                Symbol.intern(
                                        (String) null,
                                        "cutoff-time"))})),
                RT.keyword((String) null, "line"),
                92,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "lorvanor/features/delta_analysis/delta_db.clj");
        const__62 = (Var) RT.var("lorvanor.features.delta-analysis.delta-db", "delete-analysis-by-id");
        // Two parameters, db-spec and analysis-id, with no project-id.
        const__65
                = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"),
                                Symbol.intern(
                                        (String) null,
                                        "analysis-id"))})),
                RT.keyword((String) null, "line"),
                99,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "lorvanor/features/delta_analysis/delta_db.clj");
        // The var name ends in !, which shows up as _BANG_ in the class bound at the matching step
        // of load.
        const__66 = (Var) RT.var("lorvanor.features.delta-analysis.delta-db", "delete-analyses-for!");
        const__69
                = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"),
                                Symbol.intern(
                                        (String) null,
                                        "project-id"))})),
                RT.keyword((String) null, "line"),
                103,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "lorvanor/features/delta_analysis/delta_db.clj");
        const__70 = (Var) RT.var("lorvanor.features.delta-analysis.delta-db", "persist-pr-trends");
        // Three parameters; pr-trends follows db-spec and project-id.
        const__73
                = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"),
                                Symbol.intern(
                                        (String) null,
                                        "project-id"),
                                Symbol.intern(
                                        (String) null,
                                        "pr-trends"))})),
                RT.keyword((String) null, "line"),
                107,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "lorvanor/features/delta_analysis/delta_db.clj");
        const__74 = (Var) RT.var("lorvanor.features.delta-analysis.delta-db", "pr-trends-for");
        const__77
                = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"),
                                Symbol.intern(
                                        (String) null,
                                        "project-id"))})),
                RT.keyword((String) null, "line"),
                115,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "lorvanor/features/delta_analysis/delta_db.clj");
        const__78 = (Var) RT.var("lorvanor.features.delta-analysis.delta-db", "db-gerrit-error->readable");
        // Private again, with the same _connection and raw-result arglist as const__20.
        const__81
                = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null,
                "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{Tuple.create(Symbol.intern((String) null, "_connection"),
                                Symbol.intern(
                                        (String) null,
                                        "raw-result"))})),
                RT.keyword((String) null, "line"),
                123,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "lorvanor/features/delta_analysis/delta_db.clj");
        const__82 = (Var) RT.var("lorvanor.features.delta-analysis.delta-db", "as-insertable-error");
        // Private, with four parameters and no db-spec. The public var in const__90 takes db-spec
        // followed by these same four names, as const__93 shows.
        const__85
                = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null,
                "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{Tuple.create(Symbol.intern((String) null, "project-id"),
                                Symbol.intern(
                                        (String) null,
                                        "delta-analysis-id"),
                                Symbol.intern(
                                        (String) null,
                                        "parameters"),
                                Symbol.intern(
                                        (String) null,
                                        "result"))})),
                RT.keyword((String) null, "line"),
                130,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "lorvanor/features/delta_analysis/delta_db.clj");
        const__86 = (Var) RT.var("lorvanor.features.delta-analysis.delta-db",
                "gerrit-errors-by-id-and-repo");
        const__89
                = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"),
                                Symbol.intern(
                                        (String) null,
                                        "repo"),
                                Symbol.intern(
                                        (String) null,
                                        "analysis-id"))})),
                RT.keyword((String) null, "line"),
                139,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "lorvanor/features/delta_analysis/delta_db.clj");
        const__90 = (Var) RT.var("lorvanor.features.delta-analysis.delta-db", "save-gerrit-error");
        // Five parameters. db-spec comes first, then project-id, delta-analysis-id, parameters and
        // result, matching the private arglist in const__85 plus the leading db-spec.
        const__93
                = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"),
                                Symbol.intern(
                                        (String) null,
                                        "project-id"),
                                Symbol.intern(
                                        (String) null,
                                        "delta-analysis-id"),
                                Symbol.intern(
                                        (String) null,
                                        "parameters"),
                                Symbol.intern(
                                        (String) null,
                                        "result"))})),
                RT.keyword((String) null, "line"),
                146,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "lorvanor/features/delta_analysis/delta_db.clj");
        const__94 = (Var) RT.var("lorvanor.features.delta-analysis.delta-db", "delete-gerrit-error");
        // Last metadata map: db-spec, project-id and analysis-id. After this statement every field
        // read by load is set.
        const__97
                = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"),
                                Symbol.intern(
                                        (String) null,
                                        "project-id"),
                                Symbol.intern(
                                        (String) null,
                                        "analysis-id"))})),
                RT.keyword((String) null, "line"),
                151,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "lorvanor/features/delta_analysis/delta_db.clj");
    }

    static {
        // Must come before load, because load dereferences every const field. In the other order
        // the first field access would throw NullPointerException.
        __init0();
        // Pushes a thread-binding frame that includes the class loader and the current namespace,
        // using this class's own loader looked up by name. The in-ns call in load sets *ns*, and
        // that works only while *ns* has a thread binding, so this push must precede load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.delta_analysis.delta_db__init").getClassLoader());
        try {
            load();
        } finally {
            // In finally so the frame is popped even when load throws. Without it, this thread
            // would keep the namespace switch and loader binding made for this load.
            Var.popThreadBindings();
        }
    }

    /**
     * Repeats the whole sequence on every call, rebinding each var root to a new function object.
     * It relies on a *ns* thread binding already being in place, which the static block provides.
     */
    public static void load() {
        // Any Throwable, checked or not, is handed to rethrow and escapes unchanged, without
        // wrapping and without a throws clause.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new delta_db$loading__6814__auto____86709()).invoke();
            // The namespace symbol differs from clojure.core, so for this class the condition
            // always holds and the transactional step always runs.
            if (!((Symbol) const__1).equals(const__2)) {
                // Runs the call of a delta_db$fn__86711 instance inside an STM transaction through
                // LockingTransaction. Changes it makes to refs commit together, and the body may
                // run more than once if the transaction retries after a conflict.
                LockingTransaction.runInTransaction((Callable) new delta_db$fn__86711());
            }

            // One local is reused for every definition. Each triple sets the var, replaces its
            // metadata, then binds the root, so the arglists and flags are attached before the new
            // function becomes the var's value.
            Var definedVar = const__3;
            definedVar.setMeta((IPersistentMap) const__11);
            // bindRoot swaps the root for every thread without its own binding. Callers that reach
            // the function through the var pick up the new object on their next call.
            definedVar.bindRoot(new delta_db$read_edn());
            definedVar = const__12;
            // This map carries :private true, so as-insertable is hidden from ordinary referral by
            // other namespaces.
            definedVar.setMeta((IPersistentMap) const__16);
            definedVar.bindRoot(new delta_db$as_insertable());
            definedVar = const__17;
            definedVar.setMeta((IPersistentMap) const__20);
            // __GT_ in the class name stands for the -> in db-analysis->readable; this var is also
            // private through const__20.
            definedVar.bindRoot(new delta_db$db_analysis__GT_readable());
            definedVar = const__21;
            definedVar.setMeta((IPersistentMap) const__24);
            // Public var with the six-parameter arity from const__24.
            definedVar.bindRoot(new delta_db$persist_delta_analysis());
            definedVar = const__25;
            definedVar.setMeta((IPersistentMap) const__28);
            definedVar.bindRoot(new delta_db$analysis_for());
            definedVar = const__29;
            definedVar.setMeta((IPersistentMap) const__32);
            definedVar.bindRoot(new delta_db$delta_for());
            definedVar = const__33;
            definedVar.setMeta((IPersistentMap) const__36);
            // From here to the next private definition, each var gets a public metadata map with
            // no :private entry.
            definedVar.bindRoot(new delta_db$all_analyses_in_project());
            definedVar = const__37;
            definedVar.setMeta((IPersistentMap) const__40);
            definedVar.bindRoot(new delta_db$latest_analysis_for_project());
            definedVar = const__41;
            definedVar.setMeta((IPersistentMap) const__44);
            definedVar.bindRoot(new delta_db$latest_analysis_for_all_projects());
            definedVar = const__45;
            // Attaches the map with both arities and the doc text, so the two-argument and
            // three-argument calls are both documented on this var.
            definedVar.setMeta((IPersistentMap) const__49);
            definedVar.bindRoot(new delta_db$analyses_in_project());
            definedVar = const__50;
            definedVar.setMeta((IPersistentMap) const__53);
            definedVar.bindRoot(new delta_db$latest_analysis());
            definedVar = const__54;
            definedVar.setMeta((IPersistentMap) const__57);
            definedVar.bindRoot(new delta_db$analyses_by_id_and_repo());
            definedVar = const__58;
            definedVar.setMeta((IPersistentMap) const__61);
            definedVar.bindRoot(new delta_db$old_analyses_for_project());
            definedVar = const__62;
            definedVar.setMeta((IPersistentMap) const__65);
            // Binds the delete var whose arglist takes only db-spec and analysis-id.
            definedVar.bindRoot(new delta_db$delete_analysis_by_id());
            definedVar = const__66;
            definedVar.setMeta((IPersistentMap) const__69);
            // _BANG_ in the class name stands for the ! that ends delete-analyses-for!.
            definedVar.bindRoot(new delta_db$delete_analyses_for_BANG_());
            definedVar = const__70;
            definedVar.setMeta((IPersistentMap) const__73);
            definedVar.bindRoot(new delta_db$persist_pr_trends());
            definedVar = const__74;
            definedVar.setMeta((IPersistentMap) const__77);
            definedVar.bindRoot(new delta_db$pr_trends_for());
            definedVar = const__78;
            // Private through const__81, like the earlier definition made private through
            // const__20.
            definedVar.setMeta((IPersistentMap) const__81);
            definedVar.bindRoot(new delta_db$db_gerrit_error__GT_readable());
            definedVar = const__82;
            definedVar.setMeta((IPersistentMap) const__85);
            // Private through const__85; the public var at const__90 shares its last four
            // parameter names.
            definedVar.bindRoot(new delta_db$as_insertable_error());
            definedVar = const__86;
            definedVar.setMeta((IPersistentMap) const__89);
            definedVar.bindRoot(new delta_db$gerrit_errors_by_id_and_repo());
            definedVar = const__90;
            definedVar.setMeta((IPersistentMap) const__93);
            // Public five-parameter var whose arglist prepends db-spec to the private one's four
            // parameters.
            definedVar.bindRoot(new delta_db$save_gerrit_error());
            definedVar = const__94;
            definedVar.setMeta((IPersistentMap) const__97);
            // Final definition. After it load returns, and the static block pops the thread
            // bindings.
            definedVar.bindRoot(new delta_db$delete_gerrit_error());
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword here only satisfies Java's rule
            // that this path ends the method.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast checks nothing and the original throwable object is
        // thrown as it is, with its own stack trace and type.
        throw (T) thrown;
    }

}
