/*
 * Loads the notes-feature namespace by switching into it, running its setup step and a
 * transactional step, then working through its vars in a fixed order, giving each one metadata
 * (arglists, docstrings, :private flags, source position) and a root function object. Between
 * those bindings it registers function specs with clojure.spec.alpha through def-impl. Each spec
 * is an fspec-impl built from an args spec (spec-impl around cat-impl or alt-impl) and a return
 * spec. The static fields hold the symbols, keywords, quoted spec forms and metadata maps that
 * load reads, and they are all built once when the class initializes. The static initializer
 * pushes thread bindings, calls load and pops the bindings in a finally block, so initializing the
 * class is what makes the namespace usable.
 */
package lorvanor.features.notes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader for the namespace lorvanor.features.notes.notes-feature: binds its vars and registers the
 * function specs.
 */
public class notes_feature__init {
    /**
     * Resolved through RT.var rather than built here, so load calls whatever root
     * clojure.core/in-ns has at that moment. in-ns sets *ns*, which only works while *ns* has a
     * thread binding, and the static initializer provides that binding before calling load. The
     * call must come first in load so that the later steps run with the notes-feature namespace as
     * the current one.
     */
    public static final Var inNsVar = (Var) RT.var("clojure.core", "in-ns");

    /**
     * Unqualified symbol naming the namespace. It is passed to in-ns and compared with
     * clojureCoreNs in load. Symbol equality compares namespace and name text, so the comparison
     * does not depend on interning identity.
     */
    public static final AFn notesFeatureNs = (AFn) Symbol.intern(null, "lorvanor.features.notes.notes-feature");

    /**
     * Only used for the equality check in load. The two symbols have different names, so that
     * check is never equal and the transactional step runs on every load.
     */
    public static final AFn clojureCoreNs = (AFn) Symbol.intern(null, "clojure.core");

    /**
     * RT.var interns this var in the notes-feature namespace during static field initialization,
     * before load runs. The var therefore exists, unbound and without metadata, even if load later
     * fails part way through. All the Var fields below follow the same pattern.
     */
    public static final Var createNoteStarVar = (Var) RT.var(
        "lorvanor.features.notes.notes-feature", "create-note*");

    /**
     * Metadata for the private create-note* var. The arglist describes a destructured call: a
     * db-spec; a map whose :id is bound to project-id; a note map destructured for
     * :original-entity and :rev and kept whole as note; and validation-data. For example, a second
     * argument of {:id 12} binds project-id to 12. :private true stops other namespaces from
     * resolving the var by its name, and :line, :column and :file record its source position for
     * tooling.
     */
    public static final AFn createNoteStarMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null,
        "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"),
        RT.map(Symbol.intern(null, "project-id"), RT.keyword(null, "id")), RT.map(RT.keyword(null, "keys"), Tuple.create(
        Symbol.intern(null, "original-entity"), Symbol.intern(null, "rev")), RT.keyword(null, "as"), Symbol.intern(null,
        "note")), Symbol.intern(null, "validation-data")) })), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(
        null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
        "lorvanor/features/notes/notes_feature.clj");

    /**
     * Var for the private create-note-context function. Load binds it immediately after
     * create-note*, before the create-note spec is registered.
     */
    public static final Var createNoteContextVar = (Var) RT.var(
        "lorvanor.features.notes.notes-feature", "create-note-context");

    /**
     * Three positional parameters: db-spec, project-id and analysis-id. There is no destructuring,
     * so callers pass the ids directly rather than a project map as in create-note*.
     */
    public static final AFn createNoteContextMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,
        "db-spec"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id")) })), RT.keyword(null, "line"),
        Integer.valueOf(37), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
        "lorvanor/features/notes/notes_feature.clj");

    /**
     * def-impl from clojure.spec.alpha takes a registry key, the quoted form and the spec object,
     * and stores the spec in the global registry under that key. Load calls it once per function
     * spec, so loading the class again replaces earlier registrations under the same symbols
     * rather than adding new ones.
     */
    public static final Var specDefImplVar = (Var) RT.var("clojure.spec.alpha", "def-impl");

    /**
     * Namespace-qualified registry key for the create-note function spec. It has to equal the
     * var's fully qualified name, because spec instrumentation and checking find a function's spec
     * by that symbol.
     */
    public static final AFn createNoteSymbol = (AFn) Symbol.intern("lorvanor.features.notes.notes-feature",
        "create-note");

    /**
     * Quoted fspec form, stored with the spec for describe and explain output and never evaluated.
     * :args is a cat of four tagged parts and :ret is ::note-validation. A call (create-note db 3
     * 7 note) conforms to {:db-spec db :project-id 3 :analysis-id 7 :note note}. Both ids are
     * checked against the same ::id spec. Only the inner cat list carries position metadata.
     */
    public static final ISeq createNoteFspecForm = (ISeq) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"),
        ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(
        null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec"), RT.keyword(null, "project-id"), RT.keyword(
        "lorvanor.features.notes.specs", "id"), RT.keyword(null, "analysis-id"), RT.keyword(
        "lorvanor.features.notes.specs", "id"), RT.keyword(null, "note"), RT.keyword(
        "lorvanor.features.notes.specs", "new-note-without-rev") }))).withMeta((IPersistentMap) RT.map(RT.keyword(
        null, "line"), Integer.valueOf(47), RT.keyword(null, "column"), Integer.valueOf(9))), RT.keyword(null, "ret"),
        RT.keyword("lorvanor.features.notes.specs", "note-validation") }));

    /**
     * fspec-impl takes, in order, the args spec, its form, the ret spec, its form, a :fn spec, its
     * form and a generator. Every call in load passes null for the last three, so none of these
     * function specs checks a relation between arguments and return value or supplies a custom
     * generator.
     */
    public static final Var fspecImplVar = (Var) RT.var("clojure.spec.alpha", "fspec-impl");

    /**
     * spec-impl turns a form and a predicate into a spec object. When the predicate is a keyword,
     * it looks the keyword up in the registry straight away. A keyword passed here directly, such
     * as a ret spec, must therefore already be registered when load runs, or registration throws.
     */
    public static final Var specImplVar = (Var) RT.var("clojure.spec.alpha", "spec-impl");

    /**
     * Equal to the :args list inside createNoteFspecForm, including its position metadata. It
     * becomes the form of the args spec object built in load. createNoteArgsCatFormCopy is built
     * separately and serves as the aform argument to fspec-impl.
     */
    public static final Object createNoteArgsCatForm = ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-spec"), RT.keyword(
        "lorvanor.specs", "db-spec"), RT.keyword(null, "project-id"), RT.keyword(
        "lorvanor.features.notes.specs", "id"), RT.keyword(null, "analysis-id"), RT.keyword(
        "lorvanor.features.notes.specs", "id"), RT.keyword(null, "note"), RT.keyword(
        "lorvanor.features.notes.specs", "new-note-without-rev") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null,
        "line"), Integer.valueOf(47), RT.keyword(null, "column"), Integer.valueOf(9)));

    /**
     * cat-impl takes a vector of tags, a vector of predicates and a vector of quoted forms, and
     * the three are matched by index. The nth tag labels whatever the nth predicate matched in the
     * conformed map, so all three vectors must keep the same order.
     */
    public static final Var catImplVar = (Var) RT.var("clojure.spec.alpha", "cat-impl");

    /**
     * Tags for the four create-note arguments, index-aligned with createNoteArgSpecTuple. Moving
     * one tag without moving its predicate would, for example, check the db-spec argument against
     * ::id while labelling it :project-id.
     */
    public static final AFn createNoteArgKeys = (AFn) Tuple.create(RT.keyword(null, "db-spec"), RT.keyword(null,
        "project-id"), RT.keyword(null, "analysis-id"), RT.keyword(null, "note"));

    /**
     * Passed as a predicate in the risk-note-for-filename args cat. Inside cat the keyword is
     * resolved through the registry when arguments are conformed, not when the spec object is
     * built.
     */
    public static final Keyword dbSpecKeyword = (Keyword) RT.keyword("lorvanor.specs", "db-spec");

    /**
     * Predicates for the create-note cat. The keywords are resolved in the registry while a call
     * is being conformed, unlike the ret keyword passed straight to spec-impl. For that reason
     * these arg specs only need to be registered before a checked call, not before load.
     */
    public static final AFn createNoteArgSpecTuple = (AFn) Tuple.create(RT.keyword("lorvanor.specs", "db-spec"),
        RT.keyword("lorvanor.features.notes.specs", "id"), RT.keyword(
        "lorvanor.features.notes.specs", "id"), RT.keyword("lorvanor.features.notes.specs",
        "new-note-without-rev"));

    /**
     * The forms vector for the same cat-impl call. A keyword predicate is its own form, so the
     * entries equal those in createNoteArgSpecTuple.
     */
    public static final AFn createNoteArgSpecTupleCopy = (AFn) Tuple.create(RT.keyword(
        "lorvanor.specs", "db-spec"), RT.keyword("lorvanor.features.notes.specs", "id"), RT.keyword(
        "lorvanor.features.notes.specs", "id"), RT.keyword("lorvanor.features.notes.specs",
        "new-note-without-rev"));

    /**
     * Handed to fspec-impl as the args form. It is kept distinct from createNoteArgsCatForm, which
     * is stored inside the args spec object itself.
     */
    public static final Object createNoteArgsCatFormCopy = ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-spec"), RT.keyword(
        "lorvanor.specs", "db-spec"), RT.keyword(null, "project-id"), RT.keyword(
        "lorvanor.features.notes.specs", "id"), RT.keyword(null, "analysis-id"), RT.keyword(
        "lorvanor.features.notes.specs", "id"), RT.keyword(null, "note"), RT.keyword(
        "lorvanor.features.notes.specs", "new-note-without-rev") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null,
        "line"), Integer.valueOf(47), RT.keyword(null, "column"), Integer.valueOf(9)));

    /**
     * Fills three roles in the create-note registration: the form and the predicate of the ret
     * spec-impl call, and the ret form given to fspec-impl.
     */
    public static final Keyword noteValidationKeyword = (Keyword) RT.keyword(
        "lorvanor.features.notes.specs", "note-validation");

    /**
     * Var for the public create-note function. Load binds it only after its spec has been
     * registered under createNoteSymbol.
     */
    public static final Var createNoteVar = (Var) RT.var("lorvanor.features.notes.notes-feature", "create-note");

    /**
     * Public (no :private). It takes four positional parameters whose order matches the four cat
     * tags in the create-note spec, so the spec labels each argument correctly.
     */
    public static final AFn createNoteMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(
        Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"),
        Symbol.intern(null, "analysis-id"), Symbol.intern(null, "note")) })), RT.keyword(null, "line"), Integer.valueOf(52),
        RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
        "lorvanor/features/notes/notes_feature.clj");

    /**
     * Var for the private as-creatable-or-invalid-notes function. Load registers no spec for it.
     */
    public static final Var asCreatableOrInvalidNotesVar = (Var) RT.var(
        "lorvanor.features.notes.notes-feature", "as-creatable-or-invalid-notes");

    /**
     * Parameters are git-cmd, project, analysis and notes, taken positionally. The function is
     * private, so only code inside this namespace refers to it by name.
     */
    public static final AFn asCreatableOrInvalidNotesMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,
        "git-cmd"), Symbol.intern(null, "project"), Symbol.intern(null, "analysis"), Symbol.intern(null, "notes")) })),
        RT.keyword(null, "line"), Integer.valueOf(75), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null,
        "file"), "lorvanor/features/notes/notes_feature.clj");

    /**
     * Var for the private create-all-notes* function. Its arglist takes whole project and analysis
     * values, whereas bulk-create-notes takes ids.
     */
    public static final Var createAllNotesStarVar = (Var) RT.var(
        "lorvanor.features.notes.notes-feature", "create-all-notes*");

    /**
     * Parameters are db-spec, project, analysis and notes. Marked :private, and carries position
     * metadata like the other vars.
     */
    public static final AFn createAllNotesStarMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(
        null, "db-spec"), Symbol.intern(null, "project"), Symbol.intern(null, "analysis"), Symbol.intern(null, "notes")) })),
        RT.keyword(null, "line"), Integer.valueOf(88), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null,
        "file"), "lorvanor/features/notes/notes_feature.clj");

    /**
     * Var for the public bulk-create-notes function. Load binds it directly after
     * create-all-notes*.
     */
    public static final Var bulkCreateNotesVar = (Var) RT.var(
        "lorvanor.features.notes.notes-feature", "bulk-create-notes");

    /**
     * Parameters are db-spec, project-id, analysis-id and a notes collection. It has the same
     * shape as create-note, except that the last parameter is a collection instead of a single
     * note.
     */
    public static final AFn bulkCreateNotesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(
        Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"),
        Symbol.intern(null, "analysis-id"), Symbol.intern(null, "notes")) })), RT.keyword(null, "line"), Integer.valueOf(103),
        RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
        "lorvanor/features/notes/notes_feature.clj");

    /**
     * Var for the public update-note function. Load registers no spec for it.
     */
    public static final Var updateNoteVar = (Var) RT.var("lorvanor.features.notes.notes-feature", "update-note");

    /**
     * Parameters are db-spec, project-id, analysis-id and note, the same positional shape as
     * create-note.
     */
    public static final AFn updateNoteMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(
        Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"),
        Symbol.intern(null, "analysis-id"), Symbol.intern(null, "note")) })), RT.keyword(null, "line"), Integer.valueOf(144),
        RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
        "lorvanor/features/notes/notes_feature.clj");

    /**
     * Var for the public delete-note function. Its last parameter is an id rather than a note map.
     */
    public static final Var deleteNoteVar = (Var) RT.var("lorvanor.features.notes.notes-feature", "delete-note");

    /**
     * Parameters are db-spec, project-id, analysis-id and id. No spec is registered for it, so
     * even instrumentation does not check the id.
     */
    public static final AFn deleteNoteMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(
        Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"),
        Symbol.intern(null, "analysis-id"), Symbol.intern(null, "id")) })), RT.keyword(null, "line"), Integer.valueOf(162),
        RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
        "lorvanor/features/notes/notes_feature.clj");

    /**
     * Var for notes-by-project, whose docstring describes a caller-supplied transform function.
     */
    public static final Var notesByProjectVar = (Var) RT.var(
        "lorvanor.features.notes.notes-feature", "notes-by-project");

    /**
     * Parameters are db-spec, note-trans-fn and project-id, with the transform function in the
     * middle position. According to the docstring, note-trans-fn takes two arguments: the git
     * command string first and a note second.
     */
    public static final AFn notesByProjectMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(
        Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "note-trans-fn"),
        Symbol.intern(null, "project-id")) })), RT.keyword(null, "doc"),
        "note-trans-fn is a two arg function takes the git command string as\n  the first arg and a note as the second.",
        RT.keyword(null, "line"), Integer.valueOf(178), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null,
        "file"), "lorvanor/features/notes/notes_feature.clj");

    /**
     * Var for the public total-notes-in-project function. Load registers no spec for it.
     */
    public static final Var totalNotesInProjectVar = (Var) RT.var(
        "lorvanor.features.notes.notes-feature", "total-notes-in-project");

    /**
     * Two parameters, db-spec and project-id. It has no docstring.
     */
    public static final AFn totalNotesInProjectMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(
        Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id")) })),
        RT.keyword(null, "line"), Integer.valueOf(185), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null,
        "file"), "lorvanor/features/notes/notes_feature.clj");

    /**
     * Var for the private make-rename-aware-repo-path-resolver-from function.
     */
    public static final Var makeRenameAwareRepoPathResolverFromVar = (Var) RT.var(
        "lorvanor.features.notes.notes-feature", "make-rename-aware-repo-path-resolver-from");

    /**
     * One parameter, repo-paths. The docstring says stored notes keep repo paths that are not
     * rewritten when the repository root moves, and that this function resolves them, with notes
     * updated to the new paths after the round trip to the analysis.
     */
    public static final AFn makeRenameAwareRepoPathResolverFromMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(
        null, "repo-paths")) })), RT.keyword(null, "doc"),
        "A user can move the repository root where projects are cloned. The problem is\n   that each note tracks the repo path too. These paths aren\'t updated.\n   Instead we resolve it here. After the roundtrip to the analysis, we then\n   update with the new paths.",
        RT.keyword(null, "line"), Integer.valueOf(189), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null,
        "file"), "lorvanor/features/notes/notes_feature.clj");

    /**
     * Var for the public notes-for-analysis function.
     */
    public static final Var notesForAnalysisVar = (Var) RT.var(
        "lorvanor.features.notes.notes-feature", "notes-for-analysis");

    /**
     * The second parameter is destructured for :id and :repo-paths and also bound whole as
     * _project, so callers pass a project map rather than an id. Per the docstring, entities come
     * back as paths relative to the project root and without entity protocols.
     */
    public static final AFn notesForAnalysisMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(
        Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"), RT.map(RT.keyword(null, "keys"),
        Tuple.create(Symbol.intern(null, "id"), Symbol.intern(null, "repo-paths")), RT.keyword(null, "as"),
        Symbol.intern(null, "_project"))) })), RT.keyword(null, "doc"),
        "All notes for a project, with entities as relative paths (no project\n  root) and without entity protocols.",
        RT.keyword(null, "line"), Integer.valueOf(200), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null,
        "file"), "lorvanor/features/notes/notes_feature.clj");

    /**
     * Var for the public notes-for-ui function.
     */
    public static final Var notesForUiVar = (Var) RT.var("lorvanor.features.notes.notes-feature", "notes-for-ui");

    /**
     * Parameters are db-spec and project-id. Per the docstring, entities come back as virtual
     * paths, unlike the relative paths from notes-for-analysis.
     */
    public static final AFn notesForUiMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(
        Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id")) })),
        RT.keyword(null, "doc"), "All notes for a project, with entities as virtual paths without\n  entity protocols.",
        RT.keyword(null, "line"), Integer.valueOf(219), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null,
        "file"), "lorvanor/features/notes/notes_feature.clj");

    /**
     * Var for json->clj. Its spec, registered right after the var is bound, accepts either one or
     * two arguments.
     */
    public static final Var jsonToCljVar = (Var) RT.var("lorvanor.features.notes.notes-feature", "json->clj");

    /**
     * The arglists list holds two vectors, [json] and [json default], so the function has two
     * arities. The spec's two alternatives match these arities.
     */
    public static final AFn jsonToCljMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
        new Object[] { Tuple.create(Symbol.intern(null, "json")), Tuple.create(Symbol.intern(null, "json"), Symbol.intern(
        null, "default")) })), RT.keyword(null, "line"), Integer.valueOf(234), RT.keyword(null, "column"),
        Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/notes/notes_feature.clj");

    /**
     * Registry key for the json->clj function spec. Being qualified with the notes-feature
     * namespace, it matches the var's full name.
     */
    public static final AFn jsonToCljSymbol = (AFn) Symbol.intern(
        "lorvanor.features.notes.notes-feature", "json->clj");

    /**
     * Quoted fspec whose :args is an alt of :two-args and :one-arg. In both alternatives :json is
     * nilable ::existing-json-file; the :two-args case adds :default, checked by any?. So
     * (json->clj p) conforms to [:one-arg {:json p}], (json->clj nil {}) conforms to [:two-args
     * {:json nil :default {}}], and a three-argument call matches neither alternative.
     */
    public static final ISeq jsonToCljFspecForm = (ISeq) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "two-args"),
        ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"),
        RT.keyword(null, "json"), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword(
        "lorvanor.features.notes.specs", "existing-json-file") }))).withMeta((IPersistentMap) RT.map(RT.keyword(
        null, "line"), Integer.valueOf(243), RT.keyword(null, "column"), Integer.valueOf(39))), RT.keyword(null,
        "default"), Symbol.intern("clojure.core", "any?") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"),
        Integer.valueOf(243), RT.keyword(null, "column"), Integer.valueOf(26))), RT.keyword(null, "one-arg"), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "json"), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword(
        "lorvanor.features.notes.specs", "existing-json-file") }))).withMeta((IPersistentMap) RT.map(RT.keyword(
        null, "line"), Integer.valueOf(245), RT.keyword(null, "column"), Integer.valueOf(38))) }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(245), RT.keyword(null, "column"), Integer.valueOf(25))) }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(243), RT.keyword(null, "column"), Integer.valueOf(9))) }));

    /**
     * Form stored inside the args spec object for json->clj. It is equal to the :args part of
     * jsonToCljFspecForm and carries the same nested position metadata.
     */
    public static final Object jsonAltArgsForm = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
        Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "two-args"), ((IObj) PersistentList.create(Arrays.asList(
        new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "json"), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword(
        "lorvanor.features.notes.specs", "existing-json-file") }))).withMeta((IPersistentMap) RT.map(RT.keyword(
        null, "line"), Integer.valueOf(243), RT.keyword(null, "column"), Integer.valueOf(39))), RT.keyword(null, "default"),
        Symbol.intern("clojure.core", "any?") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(
        243), RT.keyword(null, "column"), Integer.valueOf(26))), RT.keyword(null, "one-arg"), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "json"), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword(
        "lorvanor.features.notes.specs", "existing-json-file") }))).withMeta((IPersistentMap) RT.map(RT.keyword(
        null, "line"), Integer.valueOf(245), RT.keyword(null, "column"), Integer.valueOf(38))) }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(245), RT.keyword(null, "column"), Integer.valueOf(25))) }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(243), RT.keyword(null, "column"), Integer.valueOf(9)));

    /**
     * alt-impl takes tags, predicates and forms in the same way as cat-impl, but it matches
     * exactly one alternative and conforms to a pair of the winning tag and that alternative's
     * value.
     */
    public static final Var altImplVar = (Var) RT.var("clojure.spec.alpha", "alt-impl");

    /**
     * Tags for the two json->clj alternatives. Their order must match the two cat-impl results
     * placed in the Tuple in load: two-args first, then one-arg.
     */
    public static final AFn altArgKeys = (AFn) Tuple.create(RT.keyword(null, "two-args"), RT.keyword(null, "one-arg"));

    /**
     * Tags for the two-argument cat, index-aligned with the nilable spec and the any? predicate
     * built in load.
     */
    public static final AFn jsonDefaultKeys = (AFn) Tuple.create(RT.keyword(null, "json"), RT.keyword(null, "default"));

    /**
     * nilable-impl takes a form, a predicate and a generator. It accepts nil and otherwise defers
     * to the predicate. Resolution of a keyword predicate is delayed until first use, so
     * ::existing-json-file need not be registered when load runs.
     */
    public static final Var nilableImplVar = (Var) RT.var("clojure.spec.alpha", "nilable-impl");

    /**
     * The spec that the :json argument must satisfy whenever it is not nil. It is used in the
     * json->clj, complete-risk-for-notes-json and risk-note-for-filename argument specs.
     */
    public static final Keyword existingJsonFileKeyword = (Keyword) RT.keyword("lorvanor.features.notes.specs",
        "existing-json-file");

    /**
     * Load reads this var's root at registration time, so the specs hold the any? function value
     * current then. Rebinding clojure.core/any? later would not change them.
     */
    public static final Var anyPredVar = (Var) RT.var("clojure.core", "any?");

    /**
     * The forms vector for the two-argument cat, one form for the nilable spec and one for any?,
     * index-aligned with jsonDefaultKeys.
     */
    public static final AFn jsonNilableAnyTuple = (AFn) Tuple.create(((IObj) PersistentList.create(Arrays.asList(
        new Object[] { Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword(
        "lorvanor.features.notes.specs", "existing-json-file") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null,
        "line"), Integer.valueOf(243), RT.keyword(null, "column"), Integer.valueOf(39))), Symbol.intern("clojure.core", "any?"));

    /**
     * The single tag for the one-argument cat. Because this cat has exactly one part, a call with
     * two arguments cannot match it and falls to the :two-args branch.
     */
    public static final AFn jsonKeys = (AFn) Tuple.create(RT.keyword(null, "json"));

    /**
     * The forms vector for the one-argument cat, holding only the nilable form with its own
     * position metadata.
     */
    public static final AFn oneArgNilableTuple = (AFn) Tuple.create(((IObj) PersistentList.create(Arrays.asList(
        new Object[] { Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword(
        "lorvanor.features.notes.specs", "existing-json-file") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null,
        "line"), Integer.valueOf(245), RT.keyword(null, "column"), Integer.valueOf(38))));

    /**
     * The forms vector for alt-impl, holding the quoted two-args cat and the quoted one-arg cat.
     * Its order must pair with altArgKeys.
     */
    public static final AFn jsonAltArgSpecs = (AFn) Tuple.create(((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "json"), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword(
        "lorvanor.features.notes.specs", "existing-json-file") }))).withMeta((IPersistentMap) RT.map(RT.keyword(
        null, "line"), Integer.valueOf(243), RT.keyword(null, "column"), Integer.valueOf(39))), RT.keyword(null, "default"),
        Symbol.intern("clojure.core", "any?") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(
        243), RT.keyword(null, "column"), Integer.valueOf(26))), ((IObj) PersistentList.create(Arrays.asList(new Object[] {
        Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "json"), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword(
        "lorvanor.features.notes.specs", "existing-json-file") }))).withMeta((IPersistentMap) RT.map(RT.keyword(
        null, "line"), Integer.valueOf(245), RT.keyword(null, "column"), Integer.valueOf(38))) }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(245), RT.keyword(null, "column"), Integer.valueOf(25))));

    /**
     * Handed to fspec-impl as the args form for json->clj. It is built separately from
     * jsonAltArgsForm but is equal to it.
     */
    public static final Object jsonAltArgsFormCopy = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
        Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "two-args"), ((IObj) PersistentList.create(Arrays.asList(
        new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "json"), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword(
        "lorvanor.features.notes.specs", "existing-json-file") }))).withMeta((IPersistentMap) RT.map(RT.keyword(
        null, "line"), Integer.valueOf(243), RT.keyword(null, "column"), Integer.valueOf(39))), RT.keyword(null, "default"),
        Symbol.intern("clojure.core", "any?") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(
        243), RT.keyword(null, "column"), Integer.valueOf(26))), RT.keyword(null, "one-arg"), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "json"), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword(
        "lorvanor.features.notes.specs", "existing-json-file") }))).withMeta((IPersistentMap) RT.map(RT.keyword(
        null, "line"), Integer.valueOf(245), RT.keyword(null, "column"), Integer.valueOf(38))) }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(245), RT.keyword(null, "column"), Integer.valueOf(25))) }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(243), RT.keyword(null, "column"), Integer.valueOf(9)));

    /**
     * Form of the json->clj ret spec. any? accepts every value, nil included, so the return value
     * is never rejected.
     */
    public static final AFn anyPredSymbol = (AFn) Symbol.intern("clojure.core", "any?");

    /**
     * Ret form given to fspec-impl for json->clj, equal to anyPredSymbol.
     */
    public static final AFn anyPredSymbolCopy = (AFn) Symbol.intern("clojure.core", "any?");

    /**
     * Registry key for the note->empty-risk function spec.
     */
    public static final AFn noteToEmptyRiskSymbol = (AFn) Symbol.intern(
        "lorvanor.features.notes.notes-feature", "note->empty-risk");

    /**
     * Quoted fspec form: one argument tagged :n that must be a ::note-with-relaxed-entities, and a
     * ::risk-note return. For example, (note->empty-risk n) conforms its args to {:n n}.
     */
    public static final ISeq noteToEmptyRiskFspecForm = (ISeq) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "n"), RT.keyword(
        "lorvanor.features.notes.specs", "note-with-relaxed-entities") }))).withMeta((IPersistentMap) RT.map(RT.keyword(
        null, "line"), Integer.valueOf(248), RT.keyword(null, "column"), Integer.valueOf(9))), RT.keyword(null, "ret"),
        RT.keyword("lorvanor.features.notes.specs", "risk-note") }));

    /**
     * Form stored inside the args spec object of note->empty-risk. It is equal to the :args part
     * of noteToEmptyRiskFspecForm.
     */
    public static final Object noteToEmptyRiskCatForm = ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "n"), RT.keyword(
        "lorvanor.features.notes.specs", "note-with-relaxed-entities") }))).withMeta((IPersistentMap) RT.map(RT.keyword(
        null, "line"), Integer.valueOf(248), RT.keyword(null, "column"), Integer.valueOf(9)));

    /**
     * Single tag for the note->empty-risk cat, index-aligned with the one predicate that follows.
     */
    public static final AFn nArgKeys = (AFn) Tuple.create(RT.keyword(null, "n"));

    /**
     * The relaxed note spec. It is the argument spec of note->empty-risk and
     * note->template-ready-note, the element spec of the risk-notes->notes return, and the note
     * argument of risk-note-for-note.
     */
    public static final Keyword noteWithRelaxedEntitiesKeyword = (Keyword) RT.keyword(
        "lorvanor.features.notes.specs", "note-with-relaxed-entities");

    /**
     * Predicates vector for the note->empty-risk cat. It holds one keyword, resolved through the
     * registry at conform time.
     */
    public static final AFn noteWithRelaxedEntitiesArgKeys = (AFn) Tuple.create(RT.keyword(
        "lorvanor.features.notes.specs", "note-with-relaxed-entities"));

    /**
     * Forms vector for the same cat, equal to the predicates because a keyword is its own form.
     */
    public static final AFn noteWithRelaxedEntitiesArgKeysCopy = (AFn) Tuple.create(RT.keyword(
        "lorvanor.features.notes.specs", "note-with-relaxed-entities"));

    /**
     * Handed to fspec-impl as the args form for note->empty-risk.
     */
    public static final Object noteToEmptyRiskCatFormCopy = ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "n"), RT.keyword(
        "lorvanor.features.notes.specs", "note-with-relaxed-entities") }))).withMeta((IPersistentMap) RT.map(RT.keyword(
        null, "line"), Integer.valueOf(248), RT.keyword(null, "column"), Integer.valueOf(9)));

    /**
     * Used in many registrations: passed directly to spec-impl as a ret spec (which requires it to
     * be registered at load time), and as the element predicate inside several collection specs.
     */
    public static final Keyword riskNoteKeyword = (Keyword) RT.keyword(
        "lorvanor.features.notes.specs", "risk-note");

    /**
     * Var for the public note->empty-risk function. Load binds it right after registering its
     * spec.
     */
    public static final Var noteToEmptyRiskVar = (Var) RT.var(
        "lorvanor.features.notes.notes-feature", "note->empty-risk");

    /**
     * One parameter, n. The docstring says the note is wrapped in an empty risks-for-notes
     * structure, which agrees with its ::risk-note ret spec.
     */
    public static final AFn noteToEmptyRiskMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
        new Object[] { Tuple.create(Symbol.intern(null, "n")) })), RT.keyword(null, "doc"),
        "Wrap a note in an empty `risks-for-notes` structure.", RT.keyword(null, "line"), Integer.valueOf(250), RT.keyword(
        null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
        "lorvanor/features/notes/notes_feature.clj");

    /**
     * Var for the public unmatched-db-notes function. Load registers no spec for it.
     */
    public static final Var unmatchedDbNotesVar = (Var) RT.var(
        "lorvanor.features.notes.notes-feature", "unmatched-db-notes");

    /**
     * Parameters are analysis-notes and db-notes, the same pair that decorate-analysis-notes and
     * project-notes->active-notes take.
     */
    public static final AFn unmatchedDbNotesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(
        Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "analysis-notes"), Symbol.intern(null, "db-notes")) })),
        RT.keyword(null, "line"), Integer.valueOf(257), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null,
        "file"), "lorvanor/features/notes/notes_feature.clj");

    /**
     * Var for the private db-notes->lookup function.
     */
    public static final Var dbNotesToLookupVar = (Var) RT.var(
        "lorvanor.features.notes.notes-feature", "db-notes->lookup");

    /**
     * One parameter, db-notes. It is private and has no spec.
     */
    public static final AFn dbNotesToLookupMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(
        null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,
        "db-notes")) })), RT.keyword(null, "line"), Integer.valueOf(264), RT.keyword(null, "column"), Integer.valueOf(1),
        RT.keyword(null, "file"), "lorvanor/features/notes/notes_feature.clj");

    /**
     * Var for the private get-corresponding-db-note function.
     */
    public static final Var getCorrespondingDbNoteVar = (Var) RT.var(
        "lorvanor.features.notes.notes-feature", "get-corresponding-db-note");

    /**
     * Parameters are db-lookup and analysis-note. The first parameter's name matches what
     * db-notes->lookup suggests it builds, but the two functions are linked only by these names.
     */
    public static final AFn getCorrespondingDbNoteMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(
        null, "db-lookup"), Symbol.intern(null, "analysis-note")) })), RT.keyword(null, "line"), Integer.valueOf(268),
        RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
        "lorvanor/features/notes/notes_feature.clj");

    /**
     * Var for the public note->full-entity-paths function.
     */
    public static final Var noteToFullEntityPathsVar = (Var) RT.var(
        "lorvanor.features.notes.notes-feature", "note->full-entity-paths");

    /**
     * The parameter is destructured for :repo-path and bound whole as note. The docstring says the
     * analysis keeps entities apart from the project root, and that this function takes the root
     * from the repo path and puts it back on :original-entity and :last-entity.
     */
    public static final AFn noteToFullEntityPathsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(
        Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null,
        "repo-path")), RT.keyword(null, "as"), Symbol.intern(null, "note"))) })), RT.keyword(null, "doc"),
        "ixravan-analysis separates the entity from the project root. Here\n  we extract the project root from the repo path and reappend it to\n  the :original-entity and :last-entity fields.",
        RT.keyword(null, "line"), Integer.valueOf(272), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null,
        "file"), "lorvanor/features/notes/notes_feature.clj");

    /**
     * Var for risk-note->full-entity-paths. Its docstring says it plays the same role for
     * risk-notes.
     */
    public static final Var riskNoteToFullEntityPathsVar = (Var) RT.var(
        "lorvanor.features.notes.notes-feature", "risk-note->full-entity-paths");

    /**
     * One parameter, analysis-note. It has no destructuring, unlike note->full-entity-paths.
     */
    public static final AFn riskNoteToFullEntityPathsMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "analysis-note")) })),
        RT.keyword(null, "doc"), "Like `note->full-entity-paths` but for risk-notes.", RT.keyword(null, "line"),
        Integer.valueOf(282), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
        "lorvanor/features/notes/notes_feature.clj");

    /**
     * Var for the public decorate-note function.
     */
    public static final Var decorateNoteVar = (Var) RT.var(
        "lorvanor.features.notes.notes-feature", "decorate-note");

    /**
     * The first parameter is result-note. The second is destructured for :note-text, :category,
     * :original-entity and :last-entity and bound whole as db-note. Per the docstring, data from
     * the db note completes the note taken from analysis results.
     */
    public static final AFn decorateNoteMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(
        Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "result-note"), RT.map(RT.keyword(null, "keys"),
        Tuple.create(Symbol.intern(null, "note-text"), Symbol.intern(null, "category"), Symbol.intern(null,
        "original-entity"), Symbol.intern(null, "last-entity")), RT.keyword(null, "as"), Symbol.intern(null, "db-note"))) })),
        RT.keyword(null, "doc"),
        "Given a note from analysis results, and the corresponding note in the\n  db, complete the data in the note.",
        RT.keyword(null, "line"), Integer.valueOf(288), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null,
        "file"), "lorvanor/features/notes/notes_feature.clj");

    /**
     * Var for decorate-analysis-note, which per its docstring takes and returns risk-notes.
     */
    public static final Var decorateAnalysisNoteVar = (Var) RT.var(
        "lorvanor.features.notes.notes-feature", "decorate-analysis-note");

    /**
     * Parameters are analysis-note and db-note, with no destructuring.
     */
    public static final AFn decorateAnalysisNoteMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(
        Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "analysis-note"), Symbol.intern(null, "db-note")) })),
        RT.keyword(null, "doc"), "Like `decorate-note` but takes a risk-note as its first arg and\n  returns a risk-note.",
        RT.keyword(null, "line"), Integer.valueOf(303), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null,
        "file"), "lorvanor/features/notes/notes_feature.clj");

    /**
     * Registry key for the decorate-analysis-notes function spec.
     */
    public static final AFn decorateAnalysisNotesSymbol = (AFn) Symbol.intern(
        "lorvanor.features.notes.notes-feature", "decorate-analysis-notes");

    /**
     * Quoted fspec form: :analysis-notes is a coll-of ::risk-note, :db-notes is a coll-of
     * ::note-without-entity-protocols, and the return is a coll-of ::risk-note. Two empty vectors
     * pass and conform to {:analysis-notes [] :db-notes []}. A collection with one bad element
     * fails as a whole, because coll-of checks each element.
     */
    public static final ISeq decorateAnalysisNotesFspecForm = (ISeq) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "analysis-notes"),
        ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"),
        RT.keyword("lorvanor.features.notes.specs", "risk-note") }))).withMeta((IPersistentMap) RT.map(RT.keyword(
        null, "line"), Integer.valueOf(310), RT.keyword(null, "column"), Integer.valueOf(32))), RT.keyword(null, "db-notes"),
        ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"),
        RT.keyword("lorvanor.features.notes.specs", "note-without-entity-protocols") }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(311), RT.keyword(null, "column"), Integer.valueOf(26))) }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(310), RT.keyword(null, "column"), Integer.valueOf(9))), RT.keyword(null,
        "ret"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"),
        RT.keyword("lorvanor.features.notes.specs", "risk-note") }))).withMeta((IPersistentMap) RT.map(RT.keyword(
        null, "line"), Integer.valueOf(312), RT.keyword(null, "column"), Integer.valueOf(8))) }));

    /**
     * Form stored inside the args spec object of decorate-analysis-notes.
     */
    public static final Object decorateAnalysisNotesCatForm = ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "analysis-notes"),
        ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"),
        RT.keyword("lorvanor.features.notes.specs", "risk-note") }))).withMeta((IPersistentMap) RT.map(RT.keyword(
        null, "line"), Integer.valueOf(310), RT.keyword(null, "column"), Integer.valueOf(32))), RT.keyword(null, "db-notes"),
        ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"),
        RT.keyword("lorvanor.features.notes.specs", "note-without-entity-protocols") }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(311), RT.keyword(null, "column"), Integer.valueOf(26))) }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(310), RT.keyword(null, "column"), Integer.valueOf(9)));

    /**
     * Tags for the two decorate-analysis-notes arguments. They are index-aligned with the two
     * every-impl specs built in load.
     */
    public static final AFn decorateAnalysisNotesArgKeys = (AFn) Tuple.create(RT.keyword(null, "analysis-notes"),
        RT.keyword(null, "db-notes"));

    /**
     * Handed to fspec-impl as the args form for decorate-analysis-notes.
     */
    public static final Object decorateAnalysisNotesCatFormCopy = ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "analysis-notes"),
        ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"),
        RT.keyword("lorvanor.features.notes.specs", "risk-note") }))).withMeta((IPersistentMap) RT.map(RT.keyword(
        null, "line"), Integer.valueOf(310), RT.keyword(null, "column"), Integer.valueOf(32))), RT.keyword(null, "db-notes"),
        ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"),
        RT.keyword("lorvanor.features.notes.specs", "note-without-entity-protocols") }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(311), RT.keyword(null, "column"), Integer.valueOf(26))) }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(310), RT.keyword(null, "column"), Integer.valueOf(9)));

    /**
     * every-impl takes a form, an element predicate, an options map and a generator. With
     * ::conform-all true, as every call in load passes, it checks and conforms every element in
     * the way coll-of does, rather than a sample in the way every does.
     */
    public static final Var everyImplVar = (Var) RT.var("clojure.spec.alpha", "every-impl");

    /**
     * Options key that makes every-impl conform all elements. It is set to true in each collection
     * spec in load.
     */
    public static final Keyword conformAllKeyword = (Keyword) RT.keyword("clojure.spec.alpha", "conform-all");

    /**
     * Options key for the quoted :kind form. It is null in the plain coll-of specs, which set no
     * :kind, and 'map? in the map-of spec for by-note-type.
     */
    public static final Keyword kindFormKeyword = (Keyword) RT.keyword("clojure.spec.alpha", "kind-form");

    /**
     * Options key for the form that describe returns for a collection spec. Load passes the bare
     * coll-of or map-of lists here.
     */
    public static final Keyword describeKeyword = (Keyword) RT.keyword("clojure.spec.alpha", "describe");

    /**
     * Describe form for the element-of-risk-notes spec in the decorate-analysis-notes args. It is
     * bare (no metadata), unlike the forms used in the cat vectors.
     */
    public static final Object collOfRiskNoteForm = PersistentList.create(Arrays.asList(
        new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "risk-note") }));

    /**
     * Options key for the predicate that every-impl applies to the whole value before it looks at
     * any element. Load passes a separate function object for each collection spec it builds.
     */
    public static final Keyword cpredKeyword = (Keyword) RT.keyword("clojure.spec.alpha", "cpred");

    /**
     * Element spec for db-note collections, in the arguments of several functions and in the
     * return of project-notes->new-notes.
     */
    public static final Keyword noteWithoutEntityProtocolsKeyword = (Keyword) RT.keyword(
        "lorvanor.features.notes.specs", "note-without-entity-protocols");

    /**
     * Describe form for the db-notes collection spec in the decorate-analysis-notes args.
     */
    public static final Object collOfNoteWithoutEntityProtocolsForm = PersistentList.create(Arrays.asList(
        new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "note-without-entity-protocols") }));

    /**
     * Forms vector for the decorate-analysis-notes cat, holding the two coll-of forms with their
     * position metadata. It is index-aligned with decorateAnalysisNotesArgKeys.
     */
    public static final AFn collOfRiskNoteAndNoteTuple = (AFn) Tuple.create(((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "risk-note") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null,
        "line"), Integer.valueOf(310), RT.keyword(null, "column"), Integer.valueOf(32))), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "note-without-entity-protocols") }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(311), RT.keyword(null, "column"), Integer.valueOf(26))));

    /**
     * Form of the ret spec object for decorate-analysis-notes, a coll-of ::risk-note with position
     * metadata.
     */
    public static final Object decorateAnalysisNotesRetForm = ((IObj) PersistentList.create(Arrays.asList(
        new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "risk-note") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null,
        "line"), Integer.valueOf(312), RT.keyword(null, "column"), Integer.valueOf(8)));

    /**
     * Describe form for the every-impl inside the decorate-analysis-notes ret spec.
     */
    public static final Object collOfRiskNoteFormCopy = PersistentList.create(Arrays.asList(new Object[] {
        Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.features.notes.specs", "risk-note") }));

    /**
     * Handed to fspec-impl as the ret form for decorate-analysis-notes.
     */
    public static final Object decorateAnalysisNotesRetFormCopy = ((IObj) PersistentList.create(Arrays.asList(
        new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "risk-note") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null,
        "line"), Integer.valueOf(312), RT.keyword(null, "column"), Integer.valueOf(8)));

    /**
     * Var for the public decorate-analysis-notes function. Load binds it after registering its
     * spec.
     */
    public static final Var decorateAnalysisNotesVar = (Var) RT.var(
        "lorvanor.features.notes.notes-feature", "decorate-analysis-notes");

    /**
     * Parameters are analysis-notes and db-notes. Their order matches the spec's cat tags.
     */
    public static final AFn decorateAnalysisNotesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(
        Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "analysis-notes"), Symbol.intern(null, "db-notes")) })),
        RT.keyword(null, "line"), Integer.valueOf(313), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null,
        "file"), "lorvanor/features/notes/notes_feature.clj");

    /**
     * Registry key for the complete-risk-for-notes-json function spec.
     */
    public static final AFn completeRiskForNotesJsonSymbol = (AFn) Symbol.intern(
        "lorvanor.features.notes.notes-feature", "complete-risk-for-notes-json");

    /**
     * Quoted fspec form: :analysis-json is nilable ::existing-json-file, :db-notes is a coll-of
     * ::note-without-entity-protocols, and the return is a coll-of ::risk-note. For example,
     * (complete-risk-for-notes-json nil []) passes the args check, because nilable accepts the nil
     * path and an empty vector passes coll-of.
     */
    public static final ISeq completeRiskFspecForm = (ISeq) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "analysis-json"),
        ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "nilable"),
        RT.keyword("lorvanor.features.notes.specs", "existing-json-file") }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(326), RT.keyword(null, "column"), Integer.valueOf(31))), RT.keyword(null,
        "db-notes"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"),
        RT.keyword("lorvanor.features.notes.specs", "note-without-entity-protocols") }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(327), RT.keyword(null, "column"), Integer.valueOf(27))) }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(326), RT.keyword(null, "column"), Integer.valueOf(9))), RT.keyword(null,
        "ret"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"),
        RT.keyword("lorvanor.features.notes.specs", "risk-note") }))).withMeta((IPersistentMap) RT.map(RT.keyword(
        null, "line"), Integer.valueOf(328), RT.keyword(null, "column"), Integer.valueOf(8))) }));

    /**
     * Form stored inside the args spec object of complete-risk-for-notes-json.
     */
    public static final Object completeRiskCatForm = ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "analysis-json"),
        ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "nilable"),
        RT.keyword("lorvanor.features.notes.specs", "existing-json-file") }))).withMeta((IPersistentMap) RT.map(RT.keyword(
        null, "line"), Integer.valueOf(326), RT.keyword(null, "column"), Integer.valueOf(31))), RT.keyword(null, "db-notes"),
        ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"),
        RT.keyword("lorvanor.features.notes.specs", "note-without-entity-protocols") }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(327), RT.keyword(null, "column"), Integer.valueOf(27))) }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(326), RT.keyword(null, "column"), Integer.valueOf(9)));

    /**
     * Tags for the two complete-risk-for-notes-json arguments. They are index-aligned with the
     * nilable spec and the every-impl spec built in load.
     */
    public static final AFn analysisJsonDbNotesArgKeys = (AFn) Tuple.create(RT.keyword(null, "analysis-json"),
        RT.keyword(null, "db-notes"));

    /**
     * Describe form for the db-notes collection spec in the complete-risk-for-notes-json args.
     */
    public static final Object collOfNoteWithoutEntityProtocolsFormCopy = PersistentList.create(Arrays.asList(
        new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "note-without-entity-protocols") }));

    /**
     * Forms vector for the complete-risk-for-notes-json cat: the nilable form and the coll-of
     * form, each with its own position metadata.
     */
    public static final AFn analysisJsonDbNotesArgSpecs = (AFn) Tuple.create(((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword(
        "lorvanor.features.notes.specs", "existing-json-file") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null,
        "line"), Integer.valueOf(326), RT.keyword(null, "column"), Integer.valueOf(31))), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "note-without-entity-protocols") }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(327), RT.keyword(null, "column"), Integer.valueOf(27))));

    /**
     * Handed to fspec-impl as the args form for complete-risk-for-notes-json.
     */
    public static final Object completeRiskCatFormCopy = ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "analysis-json"),
        ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "nilable"),
        RT.keyword("lorvanor.features.notes.specs", "existing-json-file") }))).withMeta((IPersistentMap) RT.map(RT.keyword(
        null, "line"), Integer.valueOf(326), RT.keyword(null, "column"), Integer.valueOf(31))), RT.keyword(null, "db-notes"),
        ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"),
        RT.keyword("lorvanor.features.notes.specs", "note-without-entity-protocols") }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(327), RT.keyword(null, "column"), Integer.valueOf(27))) }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(326), RT.keyword(null, "column"), Integer.valueOf(9)));

    /**
     * Form of the ret spec object for complete-risk-for-notes-json.
     */
    public static final Object completeRiskRetForm = ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "risk-note") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"),
        Integer.valueOf(328), RT.keyword(null, "column"), Integer.valueOf(8)));

    /**
     * Describe form for the every-impl inside the complete-risk-for-notes-json ret spec.
     */
    public static final Object collOfRiskNoteFormCopy2 = PersistentList.create(Arrays.asList(new Object[] {
        Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.features.notes.specs", "risk-note") }));

    /**
     * Handed to fspec-impl as the ret form for complete-risk-for-notes-json.
     */
    public static final Object completeRiskRetFormCopy = ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "risk-note") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"),
        Integer.valueOf(328), RT.keyword(null, "column"), Integer.valueOf(8)));

    /**
     * Var for the public complete-risk-for-notes-json function. Load binds it after its spec.
     */
    public static final Var completeRiskForNotesJsonVar = (Var) RT.var(
        "lorvanor.features.notes.notes-feature", "complete-risk-for-notes-json");

    /**
     * Parameters are analysis-json and db-notes. The docstring says :note-text and :category come
     * from the db, that notes present in the analysis but deleted from the db are dropped, and
     * that db notes missing from the analysis are turned into risk-notes and appended.
     */
    public static final AFn completeRiskForNotesJsonMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(
        Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "analysis-json"), Symbol.intern(null, "db-notes")) })),
        RT.keyword(null, "doc"),
        "Given risks-for-notes.json from an analysis, and the current notes in\n  the database, returns a vector of risk-notes where the `:note-text`\n  and `:category` fields are updated from the current db\n  contents.\n\n  Risk-notes are maps containing the warning data alongside the note.\n\n  Notes that have been deleted from the db but are still present in\n  the analysis are removed.\n\n  Any notes present in the db but not in the analysis (ie. new notes)\n  are converted to into risk-notes  and appended.",
        RT.keyword(null, "line"), Integer.valueOf(329), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null,
        "file"), "lorvanor/features/notes/notes_feature.clj");

    /**
     * Registry key for the by-note-type function spec.
     */
    public static final AFn byNoteTypeSymbol = (AFn) Symbol.intern(
        "lorvanor.features.notes.notes-feature", "by-note-type");

    /**
     * Quoted fspec form: one argument, a coll-of ::template-note, and a return that is a map-of
     * from ::category to a coll-of ::template-note. For example, a result {c [n1 n2]} passes when
     * c is a valid category and both notes are template-notes. Every map entry is checked, because
     * conform-all is on.
     */
    public static final ISeq byNoteTypeFspecForm = (ISeq) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "notes"), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "template-note") }))).withMeta((IPersistentMap) RT.map(RT.keyword(
        null, "line"), Integer.valueOf(350), RT.keyword(null, "column"), Integer.valueOf(23))) }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(350), RT.keyword(null, "column"), Integer.valueOf(9))), RT.keyword(null,
        "ret"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "map-of"),
        RT.keyword("lorvanor.features.notes.specs", "category"), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "template-note") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null,
        "line"), Integer.valueOf(351), RT.keyword(null, "column"), Integer.valueOf(40))) }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(351), RT.keyword(null, "column"), Integer.valueOf(8))) }));

    /**
     * Form stored inside the args spec object of by-note-type.
     */
    public static final Object byNoteTypeCatForm = ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "notes"), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "template-note") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null,
        "line"), Integer.valueOf(350), RT.keyword(null, "column"), Integer.valueOf(23))) }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(350), RT.keyword(null, "column"), Integer.valueOf(9)));

    /**
     * Single tag for the by-note-type cat.
     */
    public static final AFn byNoteTypeArgKeys = (AFn) Tuple.create(RT.keyword(null, "notes"));

    /**
     * The template-note spec. It is the element spec in the by-note-type args and values, and the
     * ret spec of note->template-ready-note.
     */
    public static final Keyword templateNoteKeyword = (Keyword) RT.keyword("lorvanor.features.notes.specs",
        "template-note");

    /**
     * Describe form for the element-of-notes spec in the by-note-type args.
     */
    public static final Object collOfTemplateNoteForm = PersistentList.create(Arrays.asList(new Object[] {
        Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.features.notes.specs", "template-note") }));

    /**
     * Forms vector for the by-note-type cat, holding the one coll-of form with its position
     * metadata.
     */
    public static final AFn collOfTemplateNoteArgSpecs = (AFn) Tuple.create(((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "template-note") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null,
        "line"), Integer.valueOf(350), RT.keyword(null, "column"), Integer.valueOf(23))));

    /**
     * Handed to fspec-impl as the args form for by-note-type.
     */
    public static final Object byNoteTypeCatFormCopy = ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "notes"), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "template-note") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null,
        "line"), Integer.valueOf(350), RT.keyword(null, "column"), Integer.valueOf(23))) }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(350), RT.keyword(null, "column"), Integer.valueOf(9)));

    /**
     * Form of the ret spec object for by-note-type: the map-of list with its position metadata.
     */
    public static final Object byNoteTypeMapOfForm = ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "map-of"), RT.keyword(
        "lorvanor.features.notes.specs", "category"), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "template-note") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null,
        "line"), Integer.valueOf(351), RT.keyword(null, "column"), Integer.valueOf(40))) }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(351), RT.keyword(null, "column"), Integer.valueOf(8)));

    /**
     * Form passed as the first argument of the every-impl that checks map entries. It names the
     * key spec and the value coll-of that each entry is checked against.
     */
    public static final Object tupleCategoryTemplateForm = PersistentList.create(Arrays.asList(new Object[] {
        Symbol.intern("clojure.spec.alpha", "tuple"), RT.keyword("lorvanor.features.notes.specs", "category"),
        ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("s", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "template-note") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null,
        "line"), Integer.valueOf(351), RT.keyword(null, "column"), Integer.valueOf(40))) }));

    /**
     * tuple-impl takes a vector of forms and a vector of predicates and checks a fixed-length
     * vector position by position. Here each map entry, seen as a [key value] pair, is checked
     * with ::category at index 0 and the value collection spec at index 1.
     */
    public static final Var tupleImplVar = (Var) RT.var("clojure.spec.alpha", "tuple-impl");

    /**
     * Forms vector for that tuple-impl call, index-aligned with the Tuple of ::category and the
     * inner every-impl spec built in load.
     */
    public static final AFn categoryTemplateTupleArgs = (AFn) Tuple.create(RT.keyword(
        "lorvanor.features.notes.specs", "category"), ((IObj) PersistentList.create(Arrays.asList(new Object[] {
        Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.features.notes.specs",
        "template-note") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(351), RT.keyword(
        null, "column"), Integer.valueOf(40))));

    /**
     * Key predicate at index 0 of the map-entry tuple. It is resolved through the registry when
     * entries are checked.
     */
    public static final Keyword categoryKeyword = (Keyword) RT.keyword("lorvanor.features.notes.specs",
        "category");

    /**
     * Describe form for the inner every-impl that checks each map value as a collection of
     * template-notes.
     */
    public static final Object collOfTemplateNoteFormCopy = PersistentList.create(Arrays.asList(new Object[] {
        Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.features.notes.specs", "template-note") }));

    /**
     * Options key for the function that every-impl uses to build the path of a failing element in
     * explain data. The map-of spec for by-note-type supplies one.
     */
    public static final Keyword kfnKeyword = (Keyword) RT.keyword("clojure.spec.alpha", "kfn");

    /**
     * Options key naming the collection that generated values are poured into. An empty map here
     * means generated by-note-type results are maps.
     */
    public static final Keyword intoKeyword = (Keyword) RT.keyword(null, "into");

    /**
     * Options key for the :kind predicate. Set to map?, it rejects a non-map return before any
     * entry is checked, so a vector of pairs fails even if each pair is valid.
     */
    public static final Keyword kindKeyword = (Keyword) RT.keyword(null, "kind");

    /**
     * Load reads this var's root and passes it as :kind, fixing the map? function value that is
     * current at load time.
     */
    public static final Var mapPredVar = (Var) RT.var("clojure.core", "map?");

    /**
     * Quoted form of the :kind predicate, passed under ::kind-form so that describe and explain
     * output show map?.
     */
    public static final AFn mapPredSymbol = (AFn) Symbol.intern("clojure.core", "map?");

    /**
     * Describe form for the by-note-type ret spec. It is bare on the outside, with position
     * metadata only on the inner coll-of.
     */
    public static final Object mapOfCategoryTemplateForm = PersistentList.create(Arrays.asList(new Object[] {
        Symbol.intern("clojure.spec.alpha", "map-of"), RT.keyword("lorvanor.features.notes.specs", "category"),
        ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "template-note") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null,
        "line"), Integer.valueOf(351), RT.keyword(null, "column"), Integer.valueOf(40))) }));

    /**
     * Handed to fspec-impl as the ret form for by-note-type.
     */
    public static final Object mapOfCategoryTemplateFormCopy = ((IObj) PersistentList.create(Arrays.asList(
        new Object[] { Symbol.intern("clojure.spec.alpha", "map-of"), RT.keyword("lorvanor.features.notes.specs",
        "category"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"),
        RT.keyword("lorvanor.features.notes.specs", "template-note") }))).withMeta((IPersistentMap) RT.map(RT.keyword(
        null, "line"), Integer.valueOf(351), RT.keyword(null, "column"), Integer.valueOf(40))) }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(351), RT.keyword(null, "column"), Integer.valueOf(8)));

    /**
     * Var for the public by-note-type function. Load binds it after its spec.
     */
    public static final Var byNoteTypeVar = (Var) RT.var(
        "lorvanor.features.notes.notes-feature", "by-note-type");

    /**
     * One parameter, notes. It is the collection that the spec requires to hold template-notes.
     */
    public static final AFn byNoteTypeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(
        Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "notes")) })), RT.keyword(null, "line"),
        Integer.valueOf(352), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
        "lorvanor/features/notes/notes_feature.clj");

    /**
     * Registry key for the note->template-ready-note function spec.
     */
    public static final AFn noteToTemplateReadySymbol = (AFn) Symbol.intern(
        "lorvanor.features.notes.notes-feature", "note->template-ready-note");

    /**
     * Quoted fspec form: one argument tagged :note that must be a ::note-with-relaxed-entities,
     * and a ::template-note return. For example, (note->template-ready-note n) conforms its args
     * to {:note n}.
     */
    public static final ISeq noteToTemplateReadyFspecForm = (ISeq) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "note"), RT.keyword(
        "lorvanor.features.notes.specs", "note-with-relaxed-entities") }))).withMeta((IPersistentMap) RT.map(RT.keyword(
        null, "line"), Integer.valueOf(357), RT.keyword(null, "column"), Integer.valueOf(9))), RT.keyword(null, "ret"),
        RT.keyword("lorvanor.features.notes.specs", "template-note") }));

    /**
     * Form stored inside the args spec object of note->template-ready-note.
     */
    public static final Object noteToTemplateReadyCatForm = ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "note"), RT.keyword(
        "lorvanor.features.notes.specs", "note-with-relaxed-entities") }))).withMeta((IPersistentMap) RT.map(RT.keyword(
        null, "line"), Integer.valueOf(357), RT.keyword(null, "column"), Integer.valueOf(9)));

    /**
     * Single tag for the note->template-ready-note cat.
     */
    public static final AFn noteArgKeys = (AFn) Tuple.create(RT.keyword(null, "note"));

    /**
     * Predicates vector for that cat, holding one keyword resolved at conform time.
     */
    public static final AFn noteRelaxedArgs = (AFn) Tuple.create(RT.keyword(
        "lorvanor.features.notes.specs", "note-with-relaxed-entities"));

    /**
     * Forms vector for the same cat, equal to the predicates.
     */
    public static final AFn noteRelaxedArgsCopy = (AFn) Tuple.create(RT.keyword(
        "lorvanor.features.notes.specs", "note-with-relaxed-entities"));

    /**
     * Handed to fspec-impl as the args form for note->template-ready-note.
     */
    public static final Object noteToTemplateReadyCatFormCopy = ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "note"), RT.keyword(
        "lorvanor.features.notes.specs", "note-with-relaxed-entities") }))).withMeta((IPersistentMap) RT.map(RT.keyword(
        null, "line"), Integer.valueOf(357), RT.keyword(null, "column"), Integer.valueOf(9)));

    /**
     * Var for the public note->template-ready-note function.
     */
    public static final Var noteToTemplateReadyVar = (Var) RT.var(
        "lorvanor.features.notes.notes-feature", "note->template-ready-note");

    /**
     * The parameter is destructured for :original-entity and :last-entity and bound whole as note.
     * The docstring says it adds :entity, :filename and :parent-path for templating and strips
     * protocols if present, which agrees with its ::template-note return.
     */
    public static final AFn noteToTemplateReadyMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(
        Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null,
        "original-entity"), Symbol.intern(null, "last-entity")), RT.keyword(null, "as"), Symbol.intern(null, "note"))) })),
        RT.keyword(null, "doc"), "Adds `:entity`, `:filename` and `:parent-path` vals to facilitate\n  templating. Strips away protocols if present.",
        RT.keyword(null, "line"), Integer.valueOf(359), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null,
        "file"), "lorvanor/features/notes/notes_feature.clj");

    /**
     * Var for the public mark-note-as-lost function. Load binds it directly after
     * note->template-ready-note and registers no spec for it.
     */
    public static final Var markNoteAsLostVar = (Var) RT.var(
        "lorvanor.features.notes.notes-feature", "mark-note-as-lost");

    /**
     * One parameter, n.
     */
    public static final AFn markNoteAsLostMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
        new Object[] { Tuple.create(Symbol.intern(null, "n")) })), RT.keyword(null, "line"), Integer.valueOf(376),
        RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
        "lorvanor/features/notes/notes_feature.clj");

    /**
     * Registry key for the risk-notes->notes function spec.
     */
    public static final AFn riskNotesToNotesSymbol = (AFn) Symbol.intern(
        "lorvanor.features.notes.notes-feature", "risk-notes->notes");

    /**
     * Quoted fspec form: one argument tagged :rns that is a coll-of ::risk-note, and a return that
     * is a coll-of ::note-with-relaxed-entities. For example, an empty input conforms to {:rns []}
     * and an empty result passes the ret spec.
     */
    public static final ISeq riskNotesToNotesFspecForm = (ISeq) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "rns"), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "risk-note") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"),
        Integer.valueOf(380), RT.keyword(null, "column"), Integer.valueOf(21))) }))).withMeta((IPersistentMap) RT.map(RT.keyword(
        null, "line"), Integer.valueOf(380), RT.keyword(null, "column"), Integer.valueOf(9))), RT.keyword(null, "ret"),
        ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"),
        RT.keyword("lorvanor.features.notes.specs", "note-with-relaxed-entities") }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(381), RT.keyword(null, "column"), Integer.valueOf(8))) }));

    /**
     * Form stored inside the args spec object of risk-notes->notes.
     */
    public static final Object riskNotesCatForm = ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "rns"), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "risk-note") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null,
        "line"), Integer.valueOf(380), RT.keyword(null, "column"), Integer.valueOf(21))) }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(380), RT.keyword(null, "column"), Integer.valueOf(9)));

    /**
     * Single tag for the risk-notes->notes cat.
     */
    public static final AFn rnsArgKeys = (AFn) Tuple.create(RT.keyword(null, "rns"));

    /**
     * Describe form for the every-impl that checks the rns collection.
     */
    public static final Object collOfRiskNoteFormBare = PersistentList.create(Arrays.asList(
        new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "risk-note") }));

    /**
     * Forms vector for the risk-notes->notes cat, holding the coll-of form with its position
     * metadata.
     */
    public static final AFn collOfRiskNoteRnsTuple = (AFn) Tuple.create(((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "risk-note") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null,
        "line"), Integer.valueOf(380), RT.keyword(null, "column"), Integer.valueOf(21))));

    /**
     * Handed to fspec-impl as the args form for risk-notes->notes.
     */
    public static final Object riskNotesCatFormCopy = ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "rns"), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "risk-note") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null,
        "line"), Integer.valueOf(380), RT.keyword(null, "column"), Integer.valueOf(21))) }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(380), RT.keyword(null, "column"), Integer.valueOf(9)));

    /**
     * Form of the ret spec object for risk-notes->notes.
     */
    public static final Object noteRelaxedCollForm = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
        Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.features.notes.specs",
        "note-with-relaxed-entities") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(381),
        RT.keyword(null, "column"), Integer.valueOf(8)));

    /**
     * Describe form for the every-impl inside the risk-notes->notes ret spec.
     */
    public static final Object collOfNoteRelaxedFormBare = PersistentList.create(Arrays.asList(new Object[] {
        Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.features.notes.specs",
        "note-with-relaxed-entities") }));

    /**
     * Handed to fspec-impl as the ret form for risk-notes->notes.
     */
    public static final Object noteRelaxedCollFormCopy = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
        Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.features.notes.specs",
        "note-with-relaxed-entities") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(381),
        RT.keyword(null, "column"), Integer.valueOf(8)));

    /**
     * Var for the public risk-notes->notes function. Load binds it after its spec.
     */
    public static final Var riskNotesToNotesVar = (Var) RT.var(
        "lorvanor.features.notes.notes-feature", "risk-notes->notes");

    /**
     * One parameter, rns, matching the single cat tag in its spec.
     */
    public static final AFn riskNotesToNotesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(
        Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "rns")) })), RT.keyword(null, "line"),
        Integer.valueOf(382), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
        "lorvanor/features/notes/notes_feature.clj");

    /**
     * Registry key for the project-notes->active-notes function spec.
     */
    public static final AFn projectNotesToActiveNotesSymbol = (AFn) Symbol.intern(
        "lorvanor.features.notes.notes-feature", "project-notes->active-notes");

    /**
     * Quoted fspec form with the same argument and return shapes as decorate-analysis-notes: a
     * coll-of ::risk-note, a coll-of ::note-without-entity-protocols, and a coll-of ::risk-note
     * return. The specs are registered under different symbols, so changing one does not affect
     * the other.
     */
    public static final ISeq projectNotesToActiveFspecForm = (ISeq) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "analysis-notes"),
        ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"),
        RT.keyword("lorvanor.features.notes.specs", "risk-note") }))).withMeta((IPersistentMap) RT.map(RT.keyword(
        null, "line"), Integer.valueOf(390), RT.keyword(null, "column"), Integer.valueOf(32))), RT.keyword(null, "db-notes"),
        ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"),
        RT.keyword("lorvanor.features.notes.specs", "note-without-entity-protocols") }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(391), RT.keyword(null, "column"), Integer.valueOf(26))) }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(390), RT.keyword(null, "column"), Integer.valueOf(9))), RT.keyword(null,
        "ret"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"),
        RT.keyword("lorvanor.features.notes.specs", "risk-note") }))).withMeta((IPersistentMap) RT.map(RT.keyword(
        null, "line"), Integer.valueOf(392), RT.keyword(null, "column"), Integer.valueOf(8))) }));

    /**
     * Form stored inside the args spec object of project-notes->active-notes.
     */
    public static final Object projectNotesCatForm = ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "analysis-notes"),
        ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"),
        RT.keyword("lorvanor.features.notes.specs", "risk-note") }))).withMeta((IPersistentMap) RT.map(RT.keyword(
        null, "line"), Integer.valueOf(390), RT.keyword(null, "column"), Integer.valueOf(32))), RT.keyword(null, "db-notes"),
        ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"),
        RT.keyword("lorvanor.features.notes.specs", "note-without-entity-protocols") }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(391), RT.keyword(null, "column"), Integer.valueOf(26))) }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(390), RT.keyword(null, "column"), Integer.valueOf(9)));

    /**
     * Tags for the two project-notes->active-notes arguments, index-aligned with the two
     * every-impl specs built in load.
     */
    public static final AFn analysisNotesDbNotesArgKeys = (AFn) Tuple.create(RT.keyword(null, "analysis-notes"),
        RT.keyword(null, "db-notes"));

    /**
     * Describe form for the analysis-notes collection spec in the project-notes->active-notes
     * args.
     */
    public static final Object collOfRiskNoteBare = PersistentList.create(Arrays.asList(new Object[] {
        Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.features.notes.specs", "risk-note") }));

    /**
     * Describe form for the db-notes collection spec in the project-notes->active-notes args.
     */
    public static final Object collOfNoteWithoutEntityProtocolsBare = PersistentList.create(Arrays.asList(
        new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "note-without-entity-protocols") }));

    /**
     * Forms vector for the project-notes->active-notes cat, holding both coll-of forms with their
     * position metadata.
     */
    public static final AFn analysisDbNotesArgSpecs = (AFn) Tuple.create(((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "risk-note") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null,
        "line"), Integer.valueOf(390), RT.keyword(null, "column"), Integer.valueOf(32))), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "note-without-entity-protocols") }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(391), RT.keyword(null, "column"), Integer.valueOf(26))));

    /**
     * Handed to fspec-impl as the args form for project-notes->active-notes.
     */
    public static final Object projectNotesCatFormCopy = ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "analysis-notes"),
        ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"),
        RT.keyword("lorvanor.features.notes.specs", "risk-note") }))).withMeta((IPersistentMap) RT.map(RT.keyword(
        null, "line"), Integer.valueOf(390), RT.keyword(null, "column"), Integer.valueOf(32))), RT.keyword(null, "db-notes"),
        ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"),
        RT.keyword("lorvanor.features.notes.specs", "note-without-entity-protocols") }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(391), RT.keyword(null, "column"), Integer.valueOf(26))) }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(390), RT.keyword(null, "column"), Integer.valueOf(9)));

    /**
     * Form of the ret spec object for project-notes->active-notes.
     */
    public static final Object riskNoteCollWithMeta392 = ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "risk-note") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null,
        "line"), Integer.valueOf(392), RT.keyword(null, "column"), Integer.valueOf(8)));

    /**
     * Describe form for the every-impl inside the project-notes->active-notes ret spec.
     */
    public static final Object riskNoteCollBare = PersistentList.create(Arrays.asList(new Object[] {
        Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.features.notes.specs", "risk-note") }));

    /**
     * Handed to fspec-impl as the ret form for project-notes->active-notes.
     */
    public static final Object riskNoteCollWithMeta392Copy = ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "risk-note") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null,
        "line"), Integer.valueOf(392), RT.keyword(null, "column"), Integer.valueOf(8)));

    /**
     * Var for the public project-notes->active-notes function.
     */
    public static final Var projectNotesToActiveNotesVar = (Var) RT.var(
        "lorvanor.features.notes.notes-feature", "project-notes->active-notes");

    /**
     * Parameters are analysis-notes and db-notes. The docstring says notes found in the analysis
     * are updated with db data and given full entity paths with the project root added.
     */
    public static final AFn projectNotesToActiveNotesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(
        Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "analysis-notes"), Symbol.intern(null, "db-notes")) })),
        RT.keyword(null, "doc"),
        "Updates the notes found in the analysis with data from the db and\n  provides complete entity paths (ie add project root).",
        RT.keyword(null, "line"), Integer.valueOf(393), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null,
        "file"), "lorvanor/features/notes/notes_feature.clj");

    /**
     * Registry key for the project-notes->lost-notes function spec.
     */
    public static final AFn projectNotesToLostNotesSymbol = (AFn) Symbol.intern(
        "lorvanor.features.notes.notes-feature", "project-notes->lost-notes");

    /**
     * Quoted fspec form: :lost is a coll-of ::note-without-entity-protocols, :db-notes is a
     * coll-of ::note-with-relaxed-entities, and the return is a coll-of ::lost-note. Here db-notes
     * uses the relaxed spec, while the other functions above use the without-entity-protocols spec
     * for their db-notes.
     */
    public static final ISeq projectNotesToLostNotesFspecForm = (ISeq) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "lost"), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "note-without-entity-protocols") }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(400), RT.keyword(null, "column"), Integer.valueOf(22))), RT.keyword(null,
        "db-notes"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"),
        RT.keyword("lorvanor.features.notes.specs", "note-with-relaxed-entities") }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(401), RT.keyword(null, "column"), Integer.valueOf(26))) }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(400), RT.keyword(null, "column"), Integer.valueOf(9))), RT.keyword(null,
        "ret"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"),
        RT.keyword("lorvanor.features.notes.specs", "lost-note") }))).withMeta((IPersistentMap) RT.map(RT.keyword(
        null, "line"), Integer.valueOf(402), RT.keyword(null, "column"), Integer.valueOf(8))) }));

    /**
     * Form stored inside the args spec object of project-notes->lost-notes.
     */
    public static final Object lostDbNotesCatForm = ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "lost"), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "note-without-entity-protocols") }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(400), RT.keyword(null, "column"), Integer.valueOf(22))), RT.keyword(null,
        "db-notes"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"),
        RT.keyword("lorvanor.features.notes.specs", "note-with-relaxed-entities") }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(401), RT.keyword(null, "column"), Integer.valueOf(26))) }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(400), RT.keyword(null, "column"), Integer.valueOf(9)));

    /**
     * Tags for the two project-notes->lost-notes arguments, in the order lost then db-notes.
     */
    public static final AFn lostDbNotesArgKeys = (AFn) Tuple.create(RT.keyword(null, "lost"), RT.keyword(null,
        "db-notes"));

    /**
     * Describe form for the lost collection spec.
     */
    public static final Object collOfNoteWithoutEntityProtocolsBareCopy = PersistentList.create(Arrays.asList(
        new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "note-without-entity-protocols") }));

    /**
     * Describe form for the db-notes collection spec of project-notes->lost-notes.
     */
    public static final Object collOfNoteRelaxedBare = PersistentList.create(Arrays.asList(new Object[] {
        Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.features.notes.specs",
        "note-with-relaxed-entities") }));

    /**
     * Forms vector for the project-notes->lost-notes cat, index-aligned with lostDbNotesArgKeys.
     */
    public static final AFn lostDbNotesArgSpecs = (AFn) Tuple.create(((IObj) PersistentList.create(Arrays.asList(
        new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "note-without-entity-protocols") }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(400), RT.keyword(null, "column"), Integer.valueOf(22))), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "note-with-relaxed-entities") }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(401), RT.keyword(null, "column"), Integer.valueOf(26))));

    /**
     * Handed to fspec-impl as the args form for project-notes->lost-notes.
     */
    public static final Object lostDbNotesCatFormCopy = ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "lost"), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "note-without-entity-protocols") }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(400), RT.keyword(null, "column"), Integer.valueOf(22))), RT.keyword(null,
        "db-notes"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"),
        RT.keyword("lorvanor.features.notes.specs", "note-with-relaxed-entities") }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(401), RT.keyword(null, "column"), Integer.valueOf(26))) }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(400), RT.keyword(null, "column"), Integer.valueOf(9)));

    /**
     * Form of the ret spec object for project-notes->lost-notes.
     */
    public static final Object collOfLostNoteWithMeta402 = ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "lost-note") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null,
        "line"), Integer.valueOf(402), RT.keyword(null, "column"), Integer.valueOf(8)));

    /**
     * Element spec for the project-notes->lost-notes return. It is used only inside the
     * every-impl, so it is resolved when a result is checked.
     */
    public static final Keyword lostNoteKeyword = (Keyword) RT.keyword("lorvanor.features.notes.specs",
        "lost-note");

    /**
     * Describe form for the every-impl inside the project-notes->lost-notes ret spec.
     */
    public static final Object collOfLostNoteBare = PersistentList.create(Arrays.asList(new Object[] {
        Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.features.notes.specs", "lost-note") }));

    /**
     * Handed to fspec-impl as the ret form for project-notes->lost-notes.
     */
    public static final Object collOfLostNoteWithMeta402Copy = ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "lost-note") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null,
        "line"), Integer.valueOf(402), RT.keyword(null, "column"), Integer.valueOf(8)));

    /**
     * Var for the public project-notes->lost-notes function.
     */
    public static final Var projectNotesToLostNotesVar = (Var) RT.var(
        "lorvanor.features.notes.notes-feature", "project-notes->lost-notes");

    /**
     * Parameters are lost and db-notes, matching the cat tags in the same order.
     */
    public static final AFn projectNotesToLostNotesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(
        Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "lost"), Symbol.intern(null, "db-notes")) })),
        RT.keyword(null, "line"), Integer.valueOf(403), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(
        null, "file"), "lorvanor/features/notes/notes_feature.clj");

    /**
     * Registry key for the project-notes->new-notes function spec.
     */
    public static final AFn projectNotesToNewNotesSymbol = (AFn) Symbol.intern(
        "lorvanor.features.notes.notes-feature", "project-notes->new-notes");

    /**
     * Quoted fspec form with three arguments: :db-notes and :lost-notes are coll-of
     * ::note-without-entity-protocols, and :active-notes is a coll-of ::risk-note. The return is a
     * coll-of ::note-without-entity-protocols. For example, ([] [] []) conforms to {:db-notes []
     * :active-notes [] :lost-notes []}.
     */
    public static final ISeq projectNotesToNewNotesFspecForm = (ISeq) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-notes"), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "note-without-entity-protocols") }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(413), RT.keyword(null, "column"), Integer.valueOf(26))), RT.keyword(null,
        "active-notes"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha",
        "coll-of"), RT.keyword("lorvanor.features.notes.specs", "risk-note") }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(414), RT.keyword(null, "column"), Integer.valueOf(30))), RT.keyword(null,
        "lost-notes"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha",
        "coll-of"), RT.keyword("lorvanor.features.notes.specs", "note-without-entity-protocols") }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(415), RT.keyword(null, "column"), Integer.valueOf(28))) }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(413), RT.keyword(null, "column"), Integer.valueOf(9))), RT.keyword(null,
        "ret"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"),
        RT.keyword("lorvanor.features.notes.specs", "note-without-entity-protocols") }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(416), RT.keyword(null, "column"), Integer.valueOf(8))) }));

    /**
     * Form stored inside the args spec object of project-notes->new-notes.
     */
    public static final Object newNotesCatForm = ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-notes"), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "note-without-entity-protocols") }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(413), RT.keyword(null, "column"), Integer.valueOf(26))), RT.keyword(null,
        "active-notes"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha",
        "coll-of"), RT.keyword("lorvanor.features.notes.specs", "risk-note") }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(414), RT.keyword(null, "column"), Integer.valueOf(30))), RT.keyword(null,
        "lost-notes"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha",
        "coll-of"), RT.keyword("lorvanor.features.notes.specs", "note-without-entity-protocols") }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(415), RT.keyword(null, "column"), Integer.valueOf(28))) }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(413), RT.keyword(null, "column"), Integer.valueOf(9)));

    /**
     * Tags for the three project-notes->new-notes arguments. They are index-aligned with the three
     * every-impl specs built in load, so active-notes must stay in the middle.
     */
    public static final AFn newNotesArgKeys = (AFn) Tuple.create(RT.keyword(null, "db-notes"), RT.keyword(null,
        "active-notes"), RT.keyword(null, "lost-notes"));

    /**
     * Describe form for the db-notes collection spec of project-notes->new-notes.
     */
    public static final Object collOfNoteWithoutEntityProtocolsBare3 = PersistentList.create(Arrays.asList(
        new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "note-without-entity-protocols") }));

    /**
     * Describe form for the active-notes collection spec.
     */
    public static final Object collOfRiskNoteBare2 = PersistentList.create(Arrays.asList(new Object[] {
        Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.features.notes.specs", "risk-note") }));

    /**
     * Describe form for the lost-notes collection spec.
     */
    public static final Object collOfNoteWithoutEntityProtocolsBare4 = PersistentList.create(Arrays.asList(
        new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "note-without-entity-protocols") }));

    /**
     * Forms vector for the project-notes->new-notes cat: three coll-of forms, each with its own
     * position metadata.
     */
    public static final AFn newNotesArgSpecs = (AFn) Tuple.create(((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "note-without-entity-protocols") }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(413), RT.keyword(null, "column"), Integer.valueOf(26))), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "risk-note") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null,
        "line"), Integer.valueOf(414), RT.keyword(null, "column"), Integer.valueOf(30))), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "note-without-entity-protocols") }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(415), RT.keyword(null, "column"), Integer.valueOf(28))));

    /**
     * Handed to fspec-impl as the args form for project-notes->new-notes.
     */
    public static final Object newNotesCatFormCopy = ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-notes"), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "note-without-entity-protocols") }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(413), RT.keyword(null, "column"), Integer.valueOf(26))), RT.keyword(null,
        "active-notes"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha",
        "coll-of"), RT.keyword("lorvanor.features.notes.specs", "risk-note") }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(414), RT.keyword(null, "column"), Integer.valueOf(30))), RT.keyword(null,
        "lost-notes"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha",
        "coll-of"), RT.keyword("lorvanor.features.notes.specs", "note-without-entity-protocols") }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(415), RT.keyword(null, "column"), Integer.valueOf(28))) }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(413), RT.keyword(null, "column"), Integer.valueOf(9)));

    /**
     * Form of the ret spec object for project-notes->new-notes.
     */
    public static final Object collOfNoteWithoutEntityProtocolsWithMeta416 = ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "note-without-entity-protocols") }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(416), RT.keyword(null, "column"), Integer.valueOf(8)));

    /**
     * Describe form for the every-impl inside the project-notes->new-notes ret spec.
     */
    public static final Object collOfNoteWithoutEntityProtocolsBare5 = PersistentList.create(Arrays.asList(
        new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "note-without-entity-protocols") }));

    /**
     * Handed to fspec-impl as the ret form for project-notes->new-notes.
     */
    public static final Object collOfNoteWithoutEntityProtocolsWithMeta416Copy = ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "note-without-entity-protocols") }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(416), RT.keyword(null, "column"), Integer.valueOf(8)));

    /**
     * Var for the public project-notes->new-notes function.
     */
    public static final Var projectNotesToNewNotesVar = (Var) RT.var(
        "lorvanor.features.notes.notes-feature", "project-notes->new-notes");

    /**
     * Parameters are db-notes, active-notes and lost-notes. This order differs from
     * project-notes-by-note-type, which takes analysis-notes, lost and db-notes.
     */
    public static final AFn projectNotesToNewNotesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(
        Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-notes"), Symbol.intern(null, "active-notes"),
        Symbol.intern(null, "lost-notes")) })), RT.keyword(null, "line"), Integer.valueOf(417), RT.keyword(null,
        "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/notes/notes_feature.clj");

    /**
     * Var for the public project-notes-by-note-type function. Load registers no spec for it.
     */
    public static final Var projectNotesByNoteTypeVar = (Var) RT.var(
        "lorvanor.features.notes.notes-feature", "project-notes-by-note-type");

    /**
     * Parameters are analysis-notes, lost and db-notes. These are the inputs that the active, lost
     * and new note specs above are written for.
     */
    public static final AFn projectNotesByNoteTypeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(
        Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "analysis-notes"), Symbol.intern(null, "lost"),
        Symbol.intern(null, "db-notes")) })), RT.keyword(null, "line"), Integer.valueOf(424), RT.keyword(null, "column"),
        Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/notes/notes_feature.clj");

    /**
     * Var for the public all-project-notes function. Load registers no spec for it.
     */
    public static final Var allProjectNotesVar = (Var) RT.var(
        "lorvanor.features.notes.notes-feature", "all-project-notes");

    /**
     * Parameters are risks-json, lost-json and db-notes, where the first two name JSON inputs
     * rather than note collections.
     */
    public static final AFn allProjectNotesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(
        Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "risks-json"), Symbol.intern(null,
        "lost-json"), Symbol.intern(null, "db-notes")) })), RT.keyword(null, "doc"), "", RT.keyword(null, "line"),
        Integer.valueOf(441), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
        "lorvanor/features/notes/notes_feature.clj");

    /**
     * Var for the public note-for-filename function.
     */
    public static final Var noteForFilenameVar = (Var) RT.var(
        "lorvanor.features.notes.notes-feature", "note-for-filename");

    /**
     * Parameters are db-spec, project-id and entity. The docstring says entity should be a virtual
     * path that includes the project root.
     */
    public static final AFn noteForFilenameMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(
        Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null,
        "project-id"), Symbol.intern(null, "entity")) })), RT.keyword(null, "doc"),
        "`entity` should be a virtual path including the project root.", RT.keyword(null, "line"), Integer.valueOf(449),
        RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
        "lorvanor/features/notes/notes_feature.clj");

    /**
     * Registry key for the risk-note-for-note function spec.
     */
    public static final AFn riskNoteForNoteSymbol = (AFn) Symbol.intern(
        "lorvanor.features.notes.notes-feature", "risk-note-for-note");

    /**
     * Quoted fspec form: :risk-notes is a coll-of ::risk-note, :note is a
     * ::note-with-relaxed-entities, and the return is a single ::risk-note. The return spec is not
     * nilable, matching the docstring's promise to always return a risk-note.
     */
    public static final ISeq riskNoteForNoteFspecForm = (ISeq) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "risk-notes"),
        ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"),
        RT.keyword("lorvanor.features.notes.specs", "risk-note") }))).withMeta((IPersistentMap) RT.map(RT.keyword(
        null, "line"), Integer.valueOf(457), RT.keyword(null, "column"), Integer.valueOf(28))), RT.keyword(null, "note"),
        RT.keyword("lorvanor.features.notes.specs", "note-with-relaxed-entities") }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(457), RT.keyword(null, "column"), Integer.valueOf(9))), RT.keyword(null,
        "ret"), RT.keyword("lorvanor.features.notes.specs", "risk-note") }));

    /**
     * Form stored inside the args spec object of risk-note-for-note.
     */
    public static final Object riskNoteForNoteCatForm = ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "risk-notes"),
        ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"),
        RT.keyword("lorvanor.features.notes.specs", "risk-note") }))).withMeta((IPersistentMap) RT.map(RT.keyword(
        null, "line"), Integer.valueOf(457), RT.keyword(null, "column"), Integer.valueOf(28))), RT.keyword(null, "note"),
        RT.keyword("lorvanor.features.notes.specs", "note-with-relaxed-entities") }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(457), RT.keyword(null, "column"), Integer.valueOf(9)));

    /**
     * Tags for the two risk-note-for-note arguments, index-aligned with the every-impl spec and
     * the relaxed-note keyword.
     */
    public static final AFn riskNoteForNoteArgKeys = (AFn) Tuple.create(RT.keyword(null, "risk-notes"), RT.keyword(
        null, "note"));

    /**
     * Describe form for the risk-notes collection spec.
     */
    public static final Object collOfRiskNoteBare2Copy = PersistentList.create(Arrays.asList(new Object[] {
        Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.features.notes.specs", "risk-note") }));

    /**
     * Forms vector for the risk-note-for-note cat: a coll-of form with position metadata followed
     * by a bare keyword.
     */
    public static final AFn riskNoteForNoteArgSpecs = (AFn) Tuple.create(((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword(
        "lorvanor.features.notes.specs", "risk-note") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null,
        "line"), Integer.valueOf(457), RT.keyword(null, "column"), Integer.valueOf(28))), RT.keyword(
        "lorvanor.features.notes.specs", "note-with-relaxed-entities"));

    /**
     * Handed to fspec-impl as the args form for risk-note-for-note.
     */
    public static final Object riskNoteForNoteCatFormCopy = ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "risk-notes"),
        ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"),
        RT.keyword("lorvanor.features.notes.specs", "risk-note") }))).withMeta((IPersistentMap) RT.map(RT.keyword(
        null, "line"), Integer.valueOf(457), RT.keyword(null, "column"), Integer.valueOf(28))), RT.keyword(null, "note"),
        RT.keyword("lorvanor.features.notes.specs", "note-with-relaxed-entities") }))).withMeta((IPersistentMap) RT.map(
        RT.keyword(null, "line"), Integer.valueOf(457), RT.keyword(null, "column"), Integer.valueOf(9)));

    /**
     * Var for the public risk-note-for-note function.
     */
    public static final Var riskNoteForNoteVar = (Var) RT.var(
        "lorvanor.features.notes.notes-feature", "risk-note-for-note");

    /**
     * Parameters are risk-notes and note. The docstring says it finds the matching risk-note and
     * replaces its note with the given one, or else wraps the note in an empty risk-note.
     */
    public static final AFn riskNoteForNoteMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(
        Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "risk-notes"), Symbol.intern(null, "note")) })),
        RT.keyword(null, "doc"),
        "Given a note (probably from the DB), finds the corresponding\n  risk-note in `risk-notes` and replaces the existing note with\n  `note`. If no risk-note is found, returns `note` inside an empty\n  risk-note.",
        RT.keyword(null, "line"), Integer.valueOf(460), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null,
        "file"), "lorvanor/features/notes/notes_feature.clj");

    /**
     * Registry key for the risk-note-for-filename function spec.
     */
    public static final AFn riskNoteForFilenameSymbol = (AFn) Symbol.intern(
        "lorvanor.features.notes.notes-feature", "risk-note-for-filename");

    /**
     * Quoted fspec form: ::db-spec, a nat-int? project id, a nilable ::existing-json-file and a
     * string? filename, returning a nilable ::risk-note. For example, project id 0 passes nat-int?
     * while -1 fails, and a nil return passes the ret spec.
     */
    public static final ISeq riskNoteForFilenameFspecForm = (ISeq) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-spec"), RT.keyword(
        "lorvanor.specs", "db-spec"), RT.keyword(null, "project-id"), Symbol.intern("clojure.core", "nat-int?"),
        RT.keyword(null, "risks-for-notes-json"), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword(
        "lorvanor.features.notes.specs", "existing-json-file") }))).withMeta((IPersistentMap) RT.map(RT.keyword(
        null, "line"), Integer.valueOf(475), RT.keyword(null, "column"), Integer.valueOf(38))), RT.keyword(null, "filename"),
        Symbol.intern("clojure.core", "string?") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(
        473), RT.keyword(null, "column"), Integer.valueOf(9))), RT.keyword(null, "ret"), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword(
        "lorvanor.features.notes.specs", "risk-note") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null,
        "line"), Integer.valueOf(477), RT.keyword(null, "column"), Integer.valueOf(8))) }));

    /**
     * Form stored inside the args spec object of risk-note-for-filename.
     */
    public static final Object riskNoteForFilenameCatForm = ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-spec"), RT.keyword(
        "lorvanor.specs", "db-spec"), RT.keyword(null, "project-id"), Symbol.intern("clojure.core", "nat-int?"),
        RT.keyword(null, "risks-for-notes-json"), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword(
        "lorvanor.features.notes.specs", "existing-json-file") }))).withMeta((IPersistentMap) RT.map(RT.keyword(
        null, "line"), Integer.valueOf(475), RT.keyword(null, "column"), Integer.valueOf(38))), RT.keyword(null, "filename"),
        Symbol.intern("clojure.core", "string?") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(
        473), RT.keyword(null, "column"), Integer.valueOf(9)));

    /**
     * Tags for the four risk-note-for-filename arguments, index-aligned with the four predicates
     * built in load.
     */
    public static final AFn riskNoteForFilenameArgKeys = (AFn) Tuple.create(RT.keyword(null, "db-spec"),
        RT.keyword(null, "project-id"), RT.keyword(null, "risks-for-notes-json"), RT.keyword(null, "filename"));

    /**
     * Load reads this var's root and uses the nat-int? function value directly as the project-id
     * predicate, so it is checked without a registry lookup.
     */
    public static final Var natIntVar = (Var) RT.var("clojure.core", "nat-int?");

    /**
     * Load reads this var's root and uses the string? function value as the filename predicate.
     */
    public static final Var stringPredVar = (Var) RT.var("clojure.core", "string?");

    /**
     * Forms vector for the risk-note-for-filename cat: a keyword, two core predicate symbols and a
     * nilable form with position metadata.
     */
    public static final AFn riskNoteForFilenameArgSpecs = (AFn) Tuple.create(RT.keyword(
        "lorvanor.specs", "db-spec"), Symbol.intern("clojure.core", "nat-int?"), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword(
        "lorvanor.features.notes.specs", "existing-json-file") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null,
        "line"), Integer.valueOf(475), RT.keyword(null, "column"), Integer.valueOf(38))), Symbol.intern("clojure.core",
        "string?"));

    /**
     * Handed to fspec-impl as the args form for risk-note-for-filename.
     */
    public static final Object riskNoteForFilenameCatFormCopy = ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-spec"), RT.keyword(
        "lorvanor.specs", "db-spec"), RT.keyword(null, "project-id"), Symbol.intern("clojure.core", "nat-int?"),
        RT.keyword(null, "risks-for-notes-json"), ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword(
        "lorvanor.features.notes.specs", "existing-json-file") }))).withMeta((IPersistentMap) RT.map(RT.keyword(
        null, "line"), Integer.valueOf(475), RT.keyword(null, "column"), Integer.valueOf(38))), RT.keyword(null, "filename"),
        Symbol.intern("clojure.core", "string?") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(
        473), RT.keyword(null, "column"), Integer.valueOf(9)));

    /**
     * Form of the ret spec object for risk-note-for-filename. The ret spec is built with
     * nilable-impl, so nil or a ::risk-note passes.
     */
    public static final Object nilableRiskNoteForm = ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword(
        "lorvanor.features.notes.specs", "risk-note") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null,
        "line"), Integer.valueOf(477), RT.keyword(null, "column"), Integer.valueOf(8)));

    /**
     * Handed to fspec-impl as the ret form for risk-note-for-filename.
     */
    public static final Object nilableRiskNoteFormCopy = ((IObj) PersistentList.create(
        Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword(
        "lorvanor.features.notes.specs", "risk-note") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null,
        "line"), Integer.valueOf(477), RT.keyword(null, "column"), Integer.valueOf(8)));

    /**
     * Var for the public risk-note-for-filename function.
     */
    public static final Var riskNoteForFilenameVar = (Var) RT.var(
        "lorvanor.features.notes.notes-feature", "risk-note-for-filename");

    /**
     * Four positional parameters, in the order of the spec's cat tags.
     */
    public static final AFn riskNoteForFilenameMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(
        Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null,
        "project-id"), Symbol.intern(null, "risks-for-notes-json"), Symbol.intern(null, "filename")) })),
        RT.keyword(null, "line"), Integer.valueOf(478), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null,
        "file"), "lorvanor/features/notes/notes_feature.clj");

    /**
     * Var for the private update-repo-paths-when-changed function.
     */
    public static final Var updateRepoPathsWhenChangedVar = (Var) RT.var(
        "lorvanor.features.notes.notes-feature", "update-repo-paths-when-changed");

    /**
     * The second parameter is destructured for :repo-paths and :id and bound whole as _project,
     * the same project shape that notes-for-analysis takes.
     */
    public static final AFn updateRepoPathsWhenChangedMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(
        null, "db-spec"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repo-paths"),
        Symbol.intern(null, "id")), RT.keyword(null, "as"), Symbol.intern(null, "_project"))) })), RT.keyword(null,
        "line"), Integer.valueOf(486), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
        "lorvanor/features/notes/notes_feature.clj");

    /**
     * Var for the public note-scores-from-risk-for-notes-file function.
     */
    public static final Var noteScoresFromRiskVar = (Var) RT.var(
        "lorvanor.features.notes.notes-feature", "note-scores-from-risk-for-notes-file");

    /**
     * One parameter, path.
     */
    public static final AFn noteScoresFromRiskMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(
        Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "path")) })), RT.keyword(null, "line"),
        Integer.valueOf(500), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
        "lorvanor/features/notes/notes_feature.clj");

    /**
     * Var for the private baseline-should-be-updated-for-category? function.
     */
    public static final Var baselineShouldBeUpdatedVar = (Var) RT.var(
        "lorvanor.features.notes.notes-feature", "baseline-should-be-updated-for-category?");

    /**
     * One parameter, n. It is private and has no spec.
     */
    public static final AFn baselineShouldBeUpdatedMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(
        null, "n")) })), RT.keyword(null, "line"), Integer.valueOf(507), RT.keyword(null, "column"), Integer.valueOf(1),
        RT.keyword(null, "file"), "lorvanor/features/notes/notes_feature.clj");

    /**
     * Var for the public improved-supervised-notes function.
     */
    public static final Var improvedSupervisedNotesVar = (Var) RT.var(
        "lorvanor.features.notes.notes-feature", "improved-supervised-notes");

    /**
     * One parameter, notes.
     */
    public static final AFn improvedSupervisedNotesMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "notes")) })), RT.keyword(null,
        "line"), Integer.valueOf(513), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
        "lorvanor/features/notes/notes_feature.clj");

    /**
     * Var for the public update-improved-supervised-notes function.
     */
    public static final Var updateImprovedSupervisedNotesVar = (Var) RT.var(
        "lorvanor.features.notes.notes-feature", "update-improved-supervised-notes");

    /**
     * Parameters are db-spec, project-id, analysis-id and path.
     */
    public static final AFn updateImprovedSupervisedNotesMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"),
        Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"), Symbol.intern(null, "path")) })), RT.keyword(
        null, "line"), Integer.valueOf(523), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
        "lorvanor/features/notes/notes_feature.clj");

    /**
     * Var for the private attempt-to-update-note-after-rename function.
     */
    public static final Var attemptToUpdateNoteVar = (Var) RT.var(
        "lorvanor.features.notes.notes-feature", "attempt-to-update-note-after-rename");

    /**
     * The second parameter is a map destructured for :project-roots->revs, :git-cmd and
     * :project-id, and the third is note. It is private, so callers are within this namespace.
     */
    public static final AFn attemptToUpdateNoteMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(
        null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,
        "db-spec"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "project-roots->revs"), Symbol.intern(
        null, "git-cmd"), Symbol.intern(null, "project-id"))), Symbol.intern(null, "note")) })), RT.keyword(null, "line"),
        Integer.valueOf(548), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
        "lorvanor/features/notes/notes_feature.clj");

    /**
     * Var for the public update-renamed-notes-after-analysis function, the last var that load
     * binds.
     */
    public static final Var updateRenamedNotesVar = (Var) RT.var(
        "lorvanor.features.notes.notes-feature", "update-renamed-notes-after-analysis");

    /**
     * Parameters are db-spec, project, analysis-id and path, taking a whole project value rather
     * than an id.
     */
    public static final AFn updateRenamedNotesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(
        Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project"),
        Symbol.intern(null, "analysis-id"), Symbol.intern(null, "path")) })), RT.keyword(null, "line"), Integer.valueOf(561),
        RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
        "lorvanor/features/notes/notes_feature.clj");

    /**
     * Makes the namespace current, then binds every var and registers every function spec in a
     * single pass. It relies on *ns* having a thread binding, because in-ns sets it. Calling it
     * again rebinds each var to a new function object and replaces each registry entry. A failure
     * part way through leaves the vars before that point bound and the rest unbound.
     */
    public static void load() {
        // Any Throwable from the steps below is rethrown unchanged by the catch block, including
        // checked exceptions, even though load declares none.
        try {
            ((IFn) (notes_feature__init.inNsVar.getRawRoot())).invoke(notes_feature__init.notesFeatureNs);
            // Runs the namespace's loading step right after in-ns and before any var here gets a
            // root. If it throws, no function in this namespace is bound.
            new notes_feature$loading__6814__auto____87150().invoke();
            // The two symbols always differ, so the transactional step below always runs.
            if (!((Symbol) notes_feature__init.notesFeatureNs).equals(notes_feature__init.clojureCoreNs)) {
                // Runs the given function inside a ref transaction, so any ref changes it makes
                // commit together or are retried.
                LockingTransaction.runInTransaction(new notes_feature$fn__87152());
            }

            // A single local is reused for every var, and each var gets setMeta and then bindRoot
            // before the next one.
            Var var = notes_feature__init.createNoteStarVar;
            // setMeta replaces the var's metadata with this map plus :name and :ns, so metadata
            // left from an earlier load is dropped rather than merged.
            var.setMeta((IPersistentMap) notes_feature__init.createNoteStarMeta);
            // Installs a new function instance as the root. Calls made through the var after this
            // point reach it.
            var.bindRoot(new notes_feature$create_note_STAR_());
            var = notes_feature__init.createNoteContextVar;
            var.setMeta((IPersistentMap) notes_feature__init.createNoteContextMeta);
            // After this binding, the next statement registers the create-note spec. def-impl keys
            // the spec by symbol, so it does not need the create-note var to be bound first, and
            // create-note is bound right after. Its ret keyword is resolved at once, while the arg
            // keywords are resolved later.
            var.bindRoot(new notes_feature$create_note_context());
            ((IFn) notes_feature__init.specDefImplVar.getRawRoot()).invoke(
                notes_feature__init.createNoteSymbol,
                notes_feature__init.createNoteFspecForm,
                ((IFn) notes_feature__init.fspecImplVar.getRawRoot()).invoke(
                    ((IFn) notes_feature__init.specImplVar.getRawRoot()).invoke(
                        notes_feature__init.createNoteArgsCatForm,
                        ((IFn) notes_feature__init.catImplVar.getRawRoot()).invoke(
                            notes_feature__init.createNoteArgKeys,
                            notes_feature__init.createNoteArgSpecTuple,
                            notes_feature__init.createNoteArgSpecTupleCopy),
                        null,
                        null),
                    notes_feature__init.createNoteArgsCatFormCopy,
                    ((IFn) notes_feature__init.specImplVar.getRawRoot()).invoke(
                        notes_feature__init.noteValidationKeyword,
                        notes_feature__init.noteValidationKeyword,
                        null,
                        null),
                    notes_feature__init.noteValidationKeyword,
                    null,
                    null,
                    null));
            // create-note gets its root only after its spec is in the registry. The same
            // spec-then-var order repeats for each specced public function below.
            var = notes_feature__init.createNoteVar;
            var.setMeta((IPersistentMap) notes_feature__init.createNoteMeta);
            var.bindRoot(new notes_feature$create_note());
            // A run of vars with no spec follows, from as-creatable-or-invalid-notes to json->clj.
            // Their order has no effect on calls, because each function looks up other vars when
            // it runs, not when it is bound.
            var = notes_feature__init.asCreatableOrInvalidNotesVar;
            var.setMeta((IPersistentMap) notes_feature__init.asCreatableOrInvalidNotesMeta);
            var.bindRoot(new notes_feature$as_creatable_or_invalid_notes());
            // create-all-notes* is bound before bulk-create-notes. Neither gets a spec.
            var = notes_feature__init.createAllNotesStarVar;
            var.setMeta((IPersistentMap) notes_feature__init.createAllNotesStarMeta);
            var.bindRoot(new notes_feature$create_all_notes_STAR_());
            // bulk-create-notes is bound directly after create-all-notes*.
            var = notes_feature__init.bulkCreateNotesVar;
            var.setMeta((IPersistentMap) notes_feature__init.bulkCreateNotesMeta);
            var.bindRoot(new notes_feature$bulk_create_notes());
            // update-note and delete-note follow with no specs.
            var = notes_feature__init.updateNoteVar;
            var.setMeta((IPersistentMap) notes_feature__init.updateNoteMeta);
            var.bindRoot(new notes_feature$update_note());
            var = notes_feature__init.deleteNoteVar;
            var.setMeta((IPersistentMap) notes_feature__init.deleteNoteMeta);
            var.bindRoot(new notes_feature$delete_note());
            // notes-by-project is bound here with the metadata that carries its note-trans-fn
            // docstring.
            var = notes_feature__init.notesByProjectVar;
            var.setMeta((IPersistentMap) notes_feature__init.notesByProjectMeta);
            var.bindRoot(new notes_feature$notes_by_project());
            var = notes_feature__init.totalNotesInProjectVar;
            var.setMeta((IPersistentMap) notes_feature__init.totalNotesInProjectMeta);
            var.bindRoot(new notes_feature$total_notes_in_project());
            // The private path resolver is bound before notes-for-analysis and notes-for-ui.
            var = notes_feature__init.makeRenameAwareRepoPathResolverFromVar;
            var.setMeta((IPersistentMap) notes_feature__init.makeRenameAwareRepoPathResolverFromMeta);
            var.bindRoot(new notes_feature$make_rename_aware_repo_path_resolver_from());
            var = notes_feature__init.notesForAnalysisVar;
            var.setMeta((IPersistentMap) notes_feature__init.notesForAnalysisMeta);
            var.bindRoot(new notes_feature$notes_for_analysis());
            var = notes_feature__init.notesForUiVar;
            var.setMeta((IPersistentMap) notes_feature__init.notesForUiMeta);
            var.bindRoot(new notes_feature$notes_for_ui());
            // After json->clj is bound, the next two statements register its alt-based spec and
            // then the note->empty-risk spec. The json->clj spec builds its two cat alternatives
            // inline and passes them to alt-impl in the order two-args then one-arg.
            var = notes_feature__init.jsonToCljVar;
            var.setMeta((IPersistentMap) notes_feature__init.jsonToCljMeta);
            var.bindRoot(new notes_feature$json__GT_clj());
            ((IFn) notes_feature__init.specDefImplVar.getRawRoot()).invoke(
                notes_feature__init.jsonToCljSymbol,
                notes_feature__init.jsonToCljFspecForm,
                ((IFn) notes_feature__init.fspecImplVar.getRawRoot()).invoke(
                    ((IFn) notes_feature__init.specImplVar.getRawRoot()).invoke(
                        notes_feature__init.jsonAltArgsForm,
                        ((IFn) notes_feature__init.altImplVar.getRawRoot()).invoke(
                            notes_feature__init.altArgKeys,
                            Tuple.create(
                                ((IFn) notes_feature__init.catImplVar.getRawRoot()).invoke(
                                    notes_feature__init.jsonDefaultKeys,
                                    Tuple.create(
                                        ((IFn) notes_feature__init.nilableImplVar.getRawRoot()).invoke(
                                            notes_feature__init.existingJsonFileKeyword,
                                            notes_feature__init.existingJsonFileKeyword,
                                            null),
                                        notes_feature__init.anyPredVar.getRawRoot()),
                                    notes_feature__init.jsonNilableAnyTuple),
                                ((IFn) notes_feature__init.catImplVar.getRawRoot()).invoke(
                                    notes_feature__init.jsonKeys,
                                    Tuple.create(
                                        ((IFn) notes_feature__init.nilableImplVar.getRawRoot()).invoke(
                                            notes_feature__init.existingJsonFileKeyword,
                                            notes_feature__init.existingJsonFileKeyword,
                                            null)),
                                    notes_feature__init.oneArgNilableTuple)),
                            notes_feature__init.jsonAltArgSpecs),
                        null,
                        null),
                    notes_feature__init.jsonAltArgsFormCopy,
                    ((IFn) notes_feature__init.specImplVar.getRawRoot()).invoke(
                        notes_feature__init.anyPredSymbol,
                        notes_feature__init.anyPredVar.getRawRoot(),
                        null,
                        null),
                    notes_feature__init.anyPredSymbolCopy,
                    null,
                    null,
                    null));
            ((IFn) notes_feature__init.specDefImplVar.getRawRoot()).invoke(
                notes_feature__init.noteToEmptyRiskSymbol,
                notes_feature__init.noteToEmptyRiskFspecForm,
                ((IFn) notes_feature__init.fspecImplVar.getRawRoot()).invoke(
                    ((IFn) notes_feature__init.specImplVar.getRawRoot()).invoke(
                        notes_feature__init.noteToEmptyRiskCatForm,
                        ((IFn) notes_feature__init.catImplVar.getRawRoot()).invoke(
                            notes_feature__init.nArgKeys,
                            notes_feature__init.noteWithRelaxedEntitiesArgKeys,
                            notes_feature__init.noteWithRelaxedEntitiesArgKeysCopy),
                        null,
                        null),
                    notes_feature__init.noteToEmptyRiskCatFormCopy,
                    ((IFn) notes_feature__init.specImplVar.getRawRoot()).invoke(
                        notes_feature__init.riskNoteKeyword,
                        notes_feature__init.riskNoteKeyword,
                        null,
                        null),
                    notes_feature__init.riskNoteKeyword,
                    null,
                    null,
                    null));
            // note->empty-risk is bound after its spec. Several unspecced helpers for matching
            // analysis notes against db notes follow it.
            var = notes_feature__init.noteToEmptyRiskVar;
            var.setMeta((IPersistentMap) notes_feature__init.noteToEmptyRiskMeta);
            var.bindRoot(new notes_feature$note__GT_empty_risk());
            // unmatched-db-notes is bound with no spec.
            var = notes_feature__init.unmatchedDbNotesVar;
            var.setMeta((IPersistentMap) notes_feature__init.unmatchedDbNotesMeta);
            var.bindRoot(new notes_feature$unmatched_db_notes());
            // The private lookup builder is bound before get-corresponding-db-note, but calls
            // resolve at run time, so this order is not required.
            var = notes_feature__init.dbNotesToLookupVar;
            var.setMeta((IPersistentMap) notes_feature__init.dbNotesToLookupMeta);
            var.bindRoot(new notes_feature$db_notes__GT_lookup());
            var = notes_feature__init.getCorrespondingDbNoteVar;
            var.setMeta((IPersistentMap) notes_feature__init.getCorrespondingDbNoteMeta);
            var.bindRoot(new notes_feature$get_corresponding_db_note());
            // The two entity-path functions are bound next, with no specs.
            var = notes_feature__init.noteToFullEntityPathsVar;
            var.setMeta((IPersistentMap) notes_feature__init.noteToFullEntityPathsMeta);
            var.bindRoot(new notes_feature$note__GT_full_entity_paths());
            var = notes_feature__init.riskNoteToFullEntityPathsVar;
            var.setMeta((IPersistentMap) notes_feature__init.riskNoteToFullEntityPathsMeta);
            var.bindRoot(new notes_feature$risk_note__GT_full_entity_paths());
            // decorate-note and decorate-analysis-note are bound before the spec for
            // decorate-analysis-notes is registered.
            var = notes_feature__init.decorateNoteVar;
            var.setMeta((IPersistentMap) notes_feature__init.decorateNoteMeta);
            var.bindRoot(new notes_feature$decorate_note());
            // After this binding, the next statement registers the decorate-analysis-notes spec.
            // Each of its collection specs is built with every-impl, conform-all true and its own
            // collection predicate object.
            var = notes_feature__init.decorateAnalysisNoteVar;
            var.setMeta((IPersistentMap) notes_feature__init.decorateAnalysisNoteMeta);
            var.bindRoot(new notes_feature$decorate_analysis_note());
            ((IFn) notes_feature__init.specDefImplVar.getRawRoot()).invoke(
                notes_feature__init.decorateAnalysisNotesSymbol,
                notes_feature__init.decorateAnalysisNotesFspecForm,
                ((IFn) notes_feature__init.fspecImplVar.getRawRoot()).invoke(
                    ((IFn) notes_feature__init.specImplVar.getRawRoot()).invoke(
                        notes_feature__init.decorateAnalysisNotesCatForm,
                        ((IFn) notes_feature__init.catImplVar.getRawRoot()).invoke(
                            notes_feature__init.decorateAnalysisNotesArgKeys,
                            Tuple.create(
                                ((IFn) notes_feature__init.everyImplVar.getRawRoot()).invoke(
                                    notes_feature__init.riskNoteKeyword,
                                    notes_feature__init.riskNoteKeyword,
                                    RT.mapUniqueKeys(
                                        notes_feature__init.conformAllKeyword,
                                        Boolean.TRUE,
                                        notes_feature__init.kindFormKeyword,
                                        null,
                                        notes_feature__init.describeKeyword,
                                        notes_feature__init.collOfRiskNoteForm,
                                        notes_feature__init.cpredKeyword,
                                        new notes_feature$fn__87260()),
                                    null),
                                ((IFn) notes_feature__init.everyImplVar.getRawRoot()).invoke(
                                    notes_feature__init.noteWithoutEntityProtocolsKeyword,
                                    notes_feature__init.noteWithoutEntityProtocolsKeyword,
                                    RT.mapUniqueKeys(notes_feature__init.conformAllKeyword, Boolean.TRUE,
                                    notes_feature__init.kindFormKeyword, null,
                                    notes_feature__init.describeKeyword, notes_feature__init.collOfNoteWithoutEntityProtocolsForm,
                                    notes_feature__init.cpredKeyword, new notes_feature$fn__87263()),
                                    null)),
                            notes_feature__init.collOfRiskNoteAndNoteTuple),
                        null,
                        null),
                    notes_feature__init.decorateAnalysisNotesCatFormCopy,
                    ((IFn) notes_feature__init.specImplVar.getRawRoot()).invoke(
                        notes_feature__init.decorateAnalysisNotesRetForm,
                        ((IFn) notes_feature__init.everyImplVar.getRawRoot()).invoke(
                            notes_feature__init.riskNoteKeyword,
                            notes_feature__init.riskNoteKeyword,
                            RT.mapUniqueKeys(
                                notes_feature__init.conformAllKeyword,
                                Boolean.TRUE,
                                notes_feature__init.kindFormKeyword,
                                null,
                                notes_feature__init.describeKeyword,
                                notes_feature__init.collOfRiskNoteFormCopy,
                                notes_feature__init.cpredKeyword,
                                new notes_feature$fn__87266()),
                            null),
                        null,
                        null),
                    notes_feature__init.decorateAnalysisNotesRetFormCopy,
                    null,
                    null,
                    null));
            // decorate-analysis-notes is bound after its spec. The next statement registers the
            // complete-risk-for-notes-json spec, whose args cat mixes a nilable spec with a
            // collection spec.
            var = notes_feature__init.decorateAnalysisNotesVar;
            var.setMeta((IPersistentMap) notes_feature__init.decorateAnalysisNotesMeta);
            var.bindRoot(new notes_feature$decorate_analysis_notes());
            ((IFn) notes_feature__init.specDefImplVar.getRawRoot()).invoke(
                notes_feature__init.completeRiskForNotesJsonSymbol,
                notes_feature__init.completeRiskFspecForm,
                ((IFn) notes_feature__init.fspecImplVar.getRawRoot()).invoke(
                    ((IFn) notes_feature__init.specImplVar.getRawRoot()).invoke(
                        notes_feature__init.completeRiskCatForm,
                        ((IFn) notes_feature__init.catImplVar.getRawRoot()).invoke(
                            notes_feature__init.analysisJsonDbNotesArgKeys,
                            Tuple.create(
                                ((IFn) notes_feature__init.nilableImplVar.getRawRoot()).invoke(
                                    notes_feature__init.existingJsonFileKeyword,
                                    notes_feature__init.existingJsonFileKeyword,
                                    null),
                                ((IFn) notes_feature__init.everyImplVar.getRawRoot()).invoke(
                                    notes_feature__init.noteWithoutEntityProtocolsKeyword,
                                    notes_feature__init.noteWithoutEntityProtocolsKeyword,
                                    RT.mapUniqueKeys(
                                        notes_feature__init.conformAllKeyword,
                                        Boolean.TRUE,
                                        notes_feature__init.kindFormKeyword,
                                        null,
                                        notes_feature__init.describeKeyword,
                                        notes_feature__init.collOfNoteWithoutEntityProtocolsFormCopy,
                                        notes_feature__init.cpredKeyword,
                                        new notes_feature$fn__87272()),
                                    null)),
                            notes_feature__init.analysisJsonDbNotesArgSpecs),
                        null,
                        null),
                    notes_feature__init.completeRiskCatFormCopy,
                    ((IFn) notes_feature__init.specImplVar.getRawRoot()).invoke(
                        notes_feature__init.completeRiskRetForm,
                        ((IFn) notes_feature__init.everyImplVar.getRawRoot()).invoke(
                            notes_feature__init.riskNoteKeyword,
                            notes_feature__init.riskNoteKeyword,
                            RT.mapUniqueKeys(
                                notes_feature__init.conformAllKeyword,
                                Boolean.TRUE,
                                notes_feature__init.kindFormKeyword,
                                null,
                                notes_feature__init.describeKeyword,
                                notes_feature__init.collOfRiskNoteFormCopy2,
                                notes_feature__init.cpredKeyword,
                                new notes_feature$fn__87275()),
                            null),
                        null,
                        null),
                    notes_feature__init.completeRiskRetFormCopy,
                    null,
                    null,
                    null));
            // complete-risk-for-notes-json is bound after its spec. The next statement registers
            // the by-note-type spec, whose ret is a map-of built from every-impl over a tuple-impl
            // entry spec, with :kind map? and an empty-map :into.
            var = notes_feature__init.completeRiskForNotesJsonVar;
            var.setMeta((IPersistentMap) notes_feature__init.completeRiskForNotesJsonMeta);
            var.bindRoot(new notes_feature$complete_risk_for_notes_json());
            ((IFn) notes_feature__init.specDefImplVar.getRawRoot()).invoke(
                notes_feature__init.byNoteTypeSymbol,
                notes_feature__init.byNoteTypeFspecForm,
                ((IFn) notes_feature__init.fspecImplVar.getRawRoot()).invoke(
                    ((IFn) notes_feature__init.specImplVar.getRawRoot()).invoke(
                        notes_feature__init.byNoteTypeCatForm,
                        ((IFn) notes_feature__init.catImplVar.getRawRoot()).invoke(
                            notes_feature__init.byNoteTypeArgKeys,
                            Tuple.create(
                                ((IFn) notes_feature__init.everyImplVar.getRawRoot()).invoke(
                                    notes_feature__init.templateNoteKeyword,
                                    notes_feature__init.templateNoteKeyword,
                                    RT.mapUniqueKeys(
                                        notes_feature__init.conformAllKeyword,
                                        Boolean.TRUE,
                                        notes_feature__init.kindFormKeyword,
                                        null,
                                        notes_feature__init.describeKeyword,
                                        notes_feature__init.collOfTemplateNoteForm,
                                        notes_feature__init.cpredKeyword,
                                        new notes_feature$fn__87279()),
                                    null)),
                            notes_feature__init.collOfTemplateNoteArgSpecs),
                        null,
                        null),
                    notes_feature__init.byNoteTypeCatFormCopy,
                    ((IFn) notes_feature__init.specImplVar.getRawRoot()).invoke(
                        notes_feature__init.byNoteTypeMapOfForm,
                        ((IFn) notes_feature__init.everyImplVar.getRawRoot()).invoke(
                            notes_feature__init.tupleCategoryTemplateForm,
                            ((IFn) notes_feature__init.tupleImplVar.getRawRoot()).invoke(
                                notes_feature__init.categoryTemplateTupleArgs,
                                Tuple.create(
                                    notes_feature__init.categoryKeyword,
                                    ((IFn) notes_feature__init.everyImplVar.getRawRoot()).invoke(
                                        notes_feature__init.templateNoteKeyword,
                                        notes_feature__init.templateNoteKeyword,
                                        RT.mapUniqueKeys(
                                            notes_feature__init.conformAllKeyword,
                                            Boolean.TRUE,
                                            notes_feature__init.kindFormKeyword,
                                            null,
                                            notes_feature__init.describeKeyword,
                                            notes_feature__init.collOfTemplateNoteFormCopy,
                                            notes_feature__init.cpredKeyword,
                                            new notes_feature$fn__87283()),
                                        null))),
                            RT.mapUniqueKeys(
                                notes_feature__init.kfnKeyword,
                                new notes_feature$fn__87285(),
                                notes_feature__init.intoKeyword,
                                PersistentArrayMap.EMPTY,
                                notes_feature__init.conformAllKeyword,
                                Boolean.TRUE,
                                notes_feature__init.kindKeyword,
                                notes_feature__init.mapPredVar.getRawRoot(),
                                notes_feature__init.kindFormKeyword,
                                notes_feature__init.mapPredSymbol,
                                notes_feature__init.describeKeyword,
                                notes_feature__init.mapOfCategoryTemplateForm,
                                notes_feature__init.cpredKeyword,
                                new notes_feature$fn__87287()),
                            null),
                        null,
                        null),
                    notes_feature__init.mapOfCategoryTemplateFormCopy,
                    null,
                    null,
                    null));
            // by-note-type is bound after its spec. The next statement registers the
            // note->template-ready-note spec, whose ret keyword must already be in the registry
            // because spec-impl resolves it at once.
            var = notes_feature__init.byNoteTypeVar;
            var.setMeta((IPersistentMap) notes_feature__init.byNoteTypeMeta);
            var.bindRoot(new notes_feature$by_note_type());
            ((IFn) notes_feature__init.specDefImplVar.getRawRoot()).invoke(
                notes_feature__init.noteToTemplateReadySymbol,
                notes_feature__init.noteToTemplateReadyFspecForm,
                ((IFn) notes_feature__init.fspecImplVar.getRawRoot()).invoke(
                    ((IFn) notes_feature__init.specImplVar.getRawRoot()).invoke(
                        notes_feature__init.noteToTemplateReadyCatForm,
                        ((IFn) notes_feature__init.catImplVar.getRawRoot()).invoke(
                            notes_feature__init.noteArgKeys,
                            notes_feature__init.noteRelaxedArgs,
                            notes_feature__init.noteRelaxedArgsCopy),
                        null,
                        null),
                    notes_feature__init.noteToTemplateReadyCatFormCopy,
                    ((IFn) notes_feature__init.specImplVar.getRawRoot()).invoke(
                        notes_feature__init.templateNoteKeyword,
                        notes_feature__init.templateNoteKeyword,
                        null,
                        null),
                    notes_feature__init.templateNoteKeyword,
                    null,
                    null,
                    null));
            // note->template-ready-note is bound after its spec.
            var = notes_feature__init.noteToTemplateReadyVar;
            var.setMeta((IPersistentMap) notes_feature__init.noteToTemplateReadyMeta);
            var.bindRoot(new notes_feature$note__GT_template_ready_note());
            // mark-note-as-lost has no spec. After it is bound, the next statement registers the
            // risk-notes->notes spec.
            var = notes_feature__init.markNoteAsLostVar;
            var.setMeta((IPersistentMap) notes_feature__init.markNoteAsLostMeta);
            var.bindRoot(new notes_feature$mark_note_as_lost());
            ((IFn) notes_feature__init.specDefImplVar.getRawRoot()).invoke(
                notes_feature__init.riskNotesToNotesSymbol,
                notes_feature__init.riskNotesToNotesFspecForm,
                ((IFn) notes_feature__init.fspecImplVar.getRawRoot()).invoke(
                    ((IFn) notes_feature__init.specImplVar.getRawRoot()).invoke(
                        notes_feature__init.riskNotesCatForm,
                        ((IFn) notes_feature__init.catImplVar.getRawRoot()).invoke(
                            notes_feature__init.rnsArgKeys,
                            Tuple.create(
                                ((IFn) notes_feature__init.everyImplVar.getRawRoot()).invoke(
                                    notes_feature__init.riskNoteKeyword,
                                    notes_feature__init.riskNoteKeyword,
                                    RT.mapUniqueKeys(notes_feature__init.conformAllKeyword, Boolean.TRUE,
                                    notes_feature__init.kindFormKeyword, null,
                                    notes_feature__init.describeKeyword, notes_feature__init.collOfRiskNoteFormBare,
                                    notes_feature__init.cpredKeyword, new notes_feature$fn__87295()),
                                    null)),
                            notes_feature__init.collOfRiskNoteRnsTuple),
                        null,
                        null),
                    notes_feature__init.riskNotesCatFormCopy,
                    ((IFn) notes_feature__init.specImplVar.getRawRoot()).invoke(
                        notes_feature__init.noteRelaxedCollForm,
                        ((IFn) notes_feature__init.everyImplVar.getRawRoot()).invoke(
                            notes_feature__init.noteWithRelaxedEntitiesKeyword,
                            notes_feature__init.noteWithRelaxedEntitiesKeyword,
                            RT.mapUniqueKeys(
                                notes_feature__init.conformAllKeyword,
                                Boolean.TRUE,
                                notes_feature__init.kindFormKeyword,
                                null,
                                notes_feature__init.describeKeyword,
                                notes_feature__init.collOfNoteRelaxedFormBare,
                                notes_feature__init.cpredKeyword,
                                new notes_feature$fn__87298()),
                            null),
                        null,
                        null),
                    notes_feature__init.noteRelaxedCollFormCopy,
                    null,
                    null,
                    null));
            // risk-notes->notes is bound after its spec. The next statement registers the
            // project-notes->active-notes spec.
            var = notes_feature__init.riskNotesToNotesVar;
            var.setMeta((IPersistentMap) notes_feature__init.riskNotesToNotesMeta);
            var.bindRoot(new notes_feature$risk_notes__GT_notes());
            ((IFn) notes_feature__init.specDefImplVar.getRawRoot()).invoke(
                notes_feature__init.projectNotesToActiveNotesSymbol,
                notes_feature__init.projectNotesToActiveFspecForm,
                ((IFn) notes_feature__init.fspecImplVar.getRawRoot()).invoke(
                    ((IFn) notes_feature__init.specImplVar.getRawRoot()).invoke(
                        notes_feature__init.projectNotesCatForm,
                        ((IFn) notes_feature__init.catImplVar.getRawRoot()).invoke(
                            notes_feature__init.analysisNotesDbNotesArgKeys,
                            Tuple.create(
                                ((IFn) notes_feature__init.everyImplVar.getRawRoot()).invoke(
                                    notes_feature__init.riskNoteKeyword,
                                    notes_feature__init.riskNoteKeyword,
                                    RT.mapUniqueKeys(
                                        notes_feature__init.conformAllKeyword,
                                        Boolean.TRUE,
                                        notes_feature__init.kindFormKeyword,
                                        null,
                                        notes_feature__init.describeKeyword,
                                        notes_feature__init.collOfRiskNoteBare,
                                        notes_feature__init.cpredKeyword,
                                        new notes_feature$fn__87305()),
                                    null),
                                ((IFn) notes_feature__init.everyImplVar.getRawRoot()).invoke(
                                    notes_feature__init.noteWithoutEntityProtocolsKeyword,
                                    notes_feature__init.noteWithoutEntityProtocolsKeyword,
                                    RT.mapUniqueKeys(
                                        notes_feature__init.conformAllKeyword,
                                        Boolean.TRUE,
                                        notes_feature__init.kindFormKeyword,
                                        null,
                                        notes_feature__init.describeKeyword,
                                        notes_feature__init.collOfNoteWithoutEntityProtocolsBare,
                                        notes_feature__init.cpredKeyword,
                                        new notes_feature$fn__87308()),
                                    null)),
                            notes_feature__init.analysisDbNotesArgSpecs),
                        null,
                        null),
                    notes_feature__init.projectNotesCatFormCopy,
                    ((IFn) notes_feature__init.specImplVar.getRawRoot()).invoke(
                        notes_feature__init.riskNoteCollWithMeta392,
                        ((IFn) notes_feature__init.everyImplVar.getRawRoot()).invoke(
                            notes_feature__init.riskNoteKeyword,
                            notes_feature__init.riskNoteKeyword,
                            RT.mapUniqueKeys(
                                notes_feature__init.conformAllKeyword,
                                Boolean.TRUE,
                                notes_feature__init.kindFormKeyword,
                                null,
                                notes_feature__init.describeKeyword,
                                notes_feature__init.riskNoteCollBare,
                                notes_feature__init.cpredKeyword,
                                new notes_feature$fn__87311()),
                            null),
                        null,
                        null),
                    notes_feature__init.riskNoteCollWithMeta392Copy,
                    null,
                    null,
                    null));
            // project-notes->active-notes is bound after its spec. The next statement registers
            // the project-notes->lost-notes spec.
            var = notes_feature__init.projectNotesToActiveNotesVar;
            var.setMeta((IPersistentMap) notes_feature__init.projectNotesToActiveNotesMeta);
            var.bindRoot(new notes_feature$project_notes__GT_active_notes());
            ((IFn) notes_feature__init.specDefImplVar.getRawRoot()).invoke(
                notes_feature__init.projectNotesToLostNotesSymbol,
                notes_feature__init.projectNotesToLostNotesFspecForm,
                ((IFn) notes_feature__init.fspecImplVar.getRawRoot()).invoke(
                    ((IFn) notes_feature__init.specImplVar.getRawRoot()).invoke(
                        notes_feature__init.lostDbNotesCatForm,
                        ((IFn) notes_feature__init.catImplVar.getRawRoot()).invoke(
                            notes_feature__init.lostDbNotesArgKeys,
                            Tuple.create(
                                ((IFn) notes_feature__init.everyImplVar.getRawRoot()).invoke(
                                    notes_feature__init.noteWithoutEntityProtocolsKeyword,
                                    notes_feature__init.noteWithoutEntityProtocolsKeyword,
                                    RT.mapUniqueKeys(
                                        notes_feature__init.conformAllKeyword,
                                        Boolean.TRUE,
                                        notes_feature__init.kindFormKeyword,
                                        null,
                                        notes_feature__init.describeKeyword,
                                        notes_feature__init.collOfNoteWithoutEntityProtocolsBareCopy,
                                        notes_feature__init.cpredKeyword,
                                        new notes_feature$fn__87315()),
                                    null),
                                ((IFn) notes_feature__init.everyImplVar.getRawRoot()).invoke(
                                    notes_feature__init.noteWithRelaxedEntitiesKeyword,
                                    notes_feature__init.noteWithRelaxedEntitiesKeyword,
                                    RT.mapUniqueKeys(
                                        notes_feature__init.conformAllKeyword,
                                        Boolean.TRUE,
                                        notes_feature__init.kindFormKeyword,
                                        null,
                                        notes_feature__init.describeKeyword,
                                        notes_feature__init.collOfNoteRelaxedBare,
                                        notes_feature__init.cpredKeyword,
                                        new notes_feature$fn__87318()),
                                    null)),
                            notes_feature__init.lostDbNotesArgSpecs),
                        null,
                        null),
                    notes_feature__init.lostDbNotesCatFormCopy,
                    ((IFn) notes_feature__init.specImplVar.getRawRoot()).invoke(
                        notes_feature__init.collOfLostNoteWithMeta402,
                        ((IFn) notes_feature__init.everyImplVar.getRawRoot()).invoke(
                            notes_feature__init.lostNoteKeyword,
                            notes_feature__init.lostNoteKeyword,
                            RT.mapUniqueKeys(
                                notes_feature__init.conformAllKeyword,
                                Boolean.TRUE,
                                notes_feature__init.kindFormKeyword,
                                null,
                                notes_feature__init.describeKeyword,
                                notes_feature__init.collOfLostNoteBare,
                                notes_feature__init.cpredKeyword,
                                new notes_feature$fn__87321()),
                            null),
                        null,
                        null),
                    notes_feature__init.collOfLostNoteWithMeta402Copy,
                    null,
                    null,
                    null));
            // project-notes->lost-notes is bound after its spec. The next statement registers the
            // three-argument project-notes->new-notes spec.
            var = notes_feature__init.projectNotesToLostNotesVar;
            var.setMeta((IPersistentMap) notes_feature__init.projectNotesToLostNotesMeta);
            var.bindRoot(new notes_feature$project_notes__GT_lost_notes());
            ((IFn) notes_feature__init.specDefImplVar.getRawRoot()).invoke(
                notes_feature__init.projectNotesToNewNotesSymbol,
                notes_feature__init.projectNotesToNewNotesFspecForm,
                ((IFn) notes_feature__init.fspecImplVar.getRawRoot()).invoke(
                    ((IFn) notes_feature__init.specImplVar.getRawRoot()).invoke(
                        notes_feature__init.newNotesCatForm,
                        ((IFn) notes_feature__init.catImplVar.getRawRoot()).invoke(
                            notes_feature__init.newNotesArgKeys,
                            Tuple.create(
                                ((IFn) notes_feature__init.everyImplVar.getRawRoot()).invoke(
                                    notes_feature__init.noteWithoutEntityProtocolsKeyword,
                                    notes_feature__init.noteWithoutEntityProtocolsKeyword,
                                    RT.mapUniqueKeys(
                                        notes_feature__init.conformAllKeyword,
                                        Boolean.TRUE,
                                        notes_feature__init.kindFormKeyword,
                                        null,
                                        notes_feature__init.describeKeyword,
                                        notes_feature__init.collOfNoteWithoutEntityProtocolsBare3,
                                        notes_feature__init.cpredKeyword,
                                        new notes_feature$fn__87328()),
                                    null),
                                ((IFn) notes_feature__init.everyImplVar.getRawRoot()).invoke(
                                    notes_feature__init.riskNoteKeyword,
                                    notes_feature__init.riskNoteKeyword,
                                    RT.mapUniqueKeys(
                                        notes_feature__init.conformAllKeyword,
                                        Boolean.TRUE,
                                        notes_feature__init.kindFormKeyword,
                                        null,
                                        notes_feature__init.describeKeyword,
                                        notes_feature__init.collOfRiskNoteBare2,
                                        notes_feature__init.cpredKeyword,
                                        new notes_feature$fn__87331()),
                                    null),
                                ((IFn) notes_feature__init.everyImplVar.getRawRoot()).invoke(
                                    notes_feature__init.noteWithoutEntityProtocolsKeyword,
                                    notes_feature__init.noteWithoutEntityProtocolsKeyword,
                                    RT.mapUniqueKeys(
                                        notes_feature__init.conformAllKeyword,
                                        Boolean.TRUE,
                                        notes_feature__init.kindFormKeyword,
                                        null,
                                        notes_feature__init.describeKeyword,
                                        notes_feature__init.collOfNoteWithoutEntityProtocolsBare4,
                                        notes_feature__init.cpredKeyword,
                                        new notes_feature$fn__87334()),
                                    null)),
                            notes_feature__init.newNotesArgSpecs),
                        null,
                        null),
                    notes_feature__init.newNotesCatFormCopy,
                    ((IFn) notes_feature__init.specImplVar.getRawRoot()).invoke(
                        notes_feature__init.collOfNoteWithoutEntityProtocolsWithMeta416,
                        ((IFn) notes_feature__init.everyImplVar.getRawRoot()).invoke(
                            notes_feature__init.noteWithoutEntityProtocolsKeyword,
                            notes_feature__init.noteWithoutEntityProtocolsKeyword,
                            RT.mapUniqueKeys(
                                notes_feature__init.conformAllKeyword,
                                Boolean.TRUE,
                                notes_feature__init.kindFormKeyword,
                                null,
                                notes_feature__init.describeKeyword,
                                notes_feature__init.collOfNoteWithoutEntityProtocolsBare5,
                                notes_feature__init.cpredKeyword,
                                new notes_feature$fn__87337()),
                            null),
                        null,
                        null),
                    notes_feature__init.collOfNoteWithoutEntityProtocolsWithMeta416Copy,
                    null,
                    null,
                    null));
            // project-notes->new-notes is bound after its spec.
            var = notes_feature__init.projectNotesToNewNotesVar;
            var.setMeta((IPersistentMap) notes_feature__init.projectNotesToNewNotesMeta);
            var.bindRoot(new notes_feature$project_notes__GT_new_notes());
            // project-notes-by-note-type and all-project-notes follow with no specs.
            var = notes_feature__init.projectNotesByNoteTypeVar;
            var.setMeta((IPersistentMap) notes_feature__init.projectNotesByNoteTypeMeta);
            var.bindRoot(new notes_feature$project_notes_by_note_type());
            var = notes_feature__init.allProjectNotesVar;
            var.setMeta((IPersistentMap) notes_feature__init.allProjectNotesMeta);
            var.bindRoot(new notes_feature$all_project_notes());
            // note-for-filename has no spec. After it is bound, the next statement registers the
            // risk-note-for-note spec, whose cat mixes an every-impl collection spec with a bare
            // keyword predicate.
            var = notes_feature__init.noteForFilenameVar;
            var.setMeta((IPersistentMap) notes_feature__init.noteForFilenameMeta);
            var.bindRoot(new notes_feature$note_for_filename());
            ((IFn) notes_feature__init.specDefImplVar.getRawRoot()).invoke(
                notes_feature__init.riskNoteForNoteSymbol,
                notes_feature__init.riskNoteForNoteFspecForm,
                ((IFn) notes_feature__init.fspecImplVar.getRawRoot()).invoke(
                    ((IFn) notes_feature__init.specImplVar.getRawRoot()).invoke(
                        notes_feature__init.riskNoteForNoteCatForm,
                        ((IFn) notes_feature__init.catImplVar.getRawRoot()).invoke(
                            notes_feature__init.riskNoteForNoteArgKeys,
                            Tuple.create(
                                ((IFn) notes_feature__init.everyImplVar.getRawRoot()).invoke(
                                    notes_feature__init.riskNoteKeyword,
                                    notes_feature__init.riskNoteKeyword,
                                    RT.mapUniqueKeys(
                                        notes_feature__init.conformAllKeyword,
                                        Boolean.TRUE,
                                        notes_feature__init.kindFormKeyword,
                                        null,
                                        notes_feature__init.describeKeyword,
                                        notes_feature__init.collOfRiskNoteBare2Copy,
                                        notes_feature__init.cpredKeyword,
                                        new notes_feature$fn__87347()),
                                    null),
                                notes_feature__init.noteWithRelaxedEntitiesKeyword),
                            notes_feature__init.riskNoteForNoteArgSpecs),
                        null,
                        null),
                    notes_feature__init.riskNoteForNoteCatFormCopy,
                    ((IFn) notes_feature__init.specImplVar.getRawRoot()).invoke(
                        notes_feature__init.riskNoteKeyword,
                        notes_feature__init.riskNoteKeyword,
                        null,
                        null),
                    notes_feature__init.riskNoteKeyword,
                    null,
                    null,
                    null));
            // risk-note-for-note is bound after its spec. The next statement registers the
            // risk-note-for-filename spec, which uses the current roots of nat-int? and string? as
            // predicates and wraps its ret in nilable-impl.
            var = notes_feature__init.riskNoteForNoteVar;
            var.setMeta((IPersistentMap) notes_feature__init.riskNoteForNoteMeta);
            var.bindRoot(new notes_feature$risk_note_for_note());
            ((IFn) notes_feature__init.specDefImplVar.getRawRoot()).invoke(
                notes_feature__init.riskNoteForFilenameSymbol,
                notes_feature__init.riskNoteForFilenameFspecForm,
                ((IFn) notes_feature__init.fspecImplVar.getRawRoot()).invoke(
                    ((IFn) notes_feature__init.specImplVar.getRawRoot()).invoke(
                        notes_feature__init.riskNoteForFilenameCatForm,
                        ((IFn) notes_feature__init.catImplVar.getRawRoot()).invoke(
                            notes_feature__init.riskNoteForFilenameArgKeys,
                            Tuple.create(
                                notes_feature__init.dbSpecKeyword,
                                notes_feature__init.natIntVar.getRawRoot(),
                                ((IFn) notes_feature__init.nilableImplVar.getRawRoot()).invoke(
                                    notes_feature__init.existingJsonFileKeyword,
                                    notes_feature__init.existingJsonFileKeyword,
                                    null),
                                notes_feature__init.stringPredVar.getRawRoot()),
                            notes_feature__init.riskNoteForFilenameArgSpecs),
                        null,
                        null),
                    notes_feature__init.riskNoteForFilenameCatFormCopy,
                    ((IFn) notes_feature__init.specImplVar.getRawRoot()).invoke(
                        notes_feature__init.nilableRiskNoteForm,
                        ((IFn) notes_feature__init.nilableImplVar.getRawRoot()).invoke(
                            notes_feature__init.riskNoteKeyword,
                            notes_feature__init.riskNoteKeyword,
                            null),
                        null,
                        null),
                    notes_feature__init.nilableRiskNoteFormCopy,
                    null,
                    null,
                    null));
            // risk-note-for-filename is bound after its spec. The remaining vars get metadata and
            // roots only.
            var = notes_feature__init.riskNoteForFilenameVar;
            var.setMeta((IPersistentMap) notes_feature__init.riskNoteForFilenameMeta);
            var.bindRoot(new notes_feature$risk_note_for_filename());
            // The private repo-path updater is bound here, before the supervised-notes and rename
            // functions.
            var = notes_feature__init.updateRepoPathsWhenChangedVar;
            var.setMeta((IPersistentMap) notes_feature__init.updateRepoPathsWhenChangedMeta);
            var.bindRoot(new notes_feature$update_repo_paths_when_changed());
            var = notes_feature__init.noteScoresFromRiskVar;
            var.setMeta((IPersistentMap) notes_feature__init.noteScoresFromRiskMeta);
            var.bindRoot(new notes_feature$note_scores_from_risk_for_notes_file());
            // The private predicate baseline-should-be-updated-for-category? is bound before
            // improved-supervised-notes.
            var = notes_feature__init.baselineShouldBeUpdatedVar;
            var.setMeta((IPersistentMap) notes_feature__init.baselineShouldBeUpdatedMeta);
            var.bindRoot(new notes_feature$baseline_should_be_updated_for_category_QMARK_());
            var = notes_feature__init.improvedSupervisedNotesVar;
            var.setMeta((IPersistentMap) notes_feature__init.improvedSupervisedNotesMeta);
            var.bindRoot(new notes_feature$improved_supervised_notes());
            // update-improved-supervised-notes is bound directly after improved-supervised-notes.
            var = notes_feature__init.updateImprovedSupervisedNotesVar;
            var.setMeta((IPersistentMap) notes_feature__init.updateImprovedSupervisedNotesMeta);
            var.bindRoot(new notes_feature$update_improved_supervised_notes());
            // The private rename helper is bound before update-renamed-notes-after-analysis.
            var = notes_feature__init.attemptToUpdateNoteVar;
            var.setMeta((IPersistentMap) notes_feature__init.attemptToUpdateNoteMeta);
            var.bindRoot(new notes_feature$attempt_to_update_note_after_rename());
            // This is the last binding, so once it runs, every var declared in the static fields
            // has metadata and a root.
            var = notes_feature__init.updateRenamedNotesVar;
            var.setMeta((IPersistentMap) notes_feature__init.updateRenamedNotesMeta);
            var.bindRoot(new notes_feature$update_renamed_notes_after_analysis());
        } catch (Throwable throwable) {
            // Util.sneakyThrow rethrows the original Throwable without wrapping it. The throw
            // keyword is there only because the compiler needs a terminating statement. During
            // static initialization, the JVM reports the error as a failure to initialize this
            // class.
            throw Util.sneakyThrow(throwable);
        }
    }

    static {
        // Pushes a thread binding frame that includes *ns* and the class loader used for this
        // namespace's function classes. in-ns inside load can only set *ns* because of this frame.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.notes.notes_feature__init").getClassLoader());

        // try/finally pairs the push above with the pop below, so the bindings are undone whether
        // load returns or throws.
        try {
            // Runs once per class initialization, the first time the class is loaded and
            // initialized by the JVM.
            load();
        } finally {
            // Pops the frame pushed above, so the caller's *ns* is restored rather than left
            // pointing at the notes-feature namespace.
            Var.popThreadBindings();
        }

    }
}
