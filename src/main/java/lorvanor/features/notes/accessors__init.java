/*
 * Loads a Clojure namespace of note-entity accessors into the runtime. It builds every keyword,
 * symbol, var reference, quoted spec form and metadata map the namespace needs, registers function
 * specs with clojure.spec, and binds each function var. The static initializer runs __init0,
 * __init1 and __init2 to fill the static fields, pushes namespace and loader thread bindings,
 * calls load, and then pops those bindings. load only reads the fields, so all three init methods
 * must finish before it runs. Ten functions get an fspec through def-impl, each registered before
 * its var receives metadata and a root. Six more vars get metadata and a root with no spec.
 */
package lorvanor.features.notes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * All state is kept in public static fields. The init methods assign them and load only reads
 * them, so every value load needs is in place before its first use. Class initialization runs once
 * per loading of this class.
 */
public class accessors__init {
	// Constants & Vars //

	public static Var inNsVar;
	/**
	 * Unqualified symbol of this namespace. load passes it to clojure.core/in-ns and compares it
	 * with coreNsSym, which names clojure.core.
	 */
	public static AFn accessorsNsSym;
	public static AFn coreNsSym;
	/**
	 * Holds clojure.spec.alpha/def-impl. load calls its root function once for each spec'd
	 * function, passing the qualified function symbol, a quoted fspec form and the spec object
	 * built from the other *ImplVar fields.
	 */
	public static Var defImplVar;
	public static AFn entityProtocolPredSym;
	/**
	 * Quoted fspec form for entity-protocol?. Its args are a cat with one part tagged :s and
	 * checked against ::string of the specs namespace. Its ret is an or of :false with boolean?
	 * and :true with entity-protocols. The spec that actually checks values is assembled
	 * separately in load.
	 */
	public static ISeq entityProtocolPredSpec;
	/**
	 * fspec-impl takes the args spec and its form, the ret spec and its form, then a fn spec, its
	 * form and a generator. load always passes null for the last three, so no :fn relation between
	 * arguments and return value is checked.
	 */
	public static Var fspecImplVar;
	/**
	 * spec-impl pairs a form with a predicate or spec name. When the predicate is a keyword, such
	 * as stringSpecKw, it looks up the spec registered under that name, so that spec must already
	 * be registered when load runs.
	 */
	public static Var specImplVar;
	/**
	 * Quoted (s/cat :s ::string) carrying position metadata. It is the form of the spec-impl that
	 * wraps the args regex, while the equal list in stringCatFormCopy goes to fspec-impl as the
	 * args form.
	 */
	public static Object stringCatForm;
	/**
	 * cat-impl takes three parallel vectors: tags, the predicates or spec names to match, and
	 * their forms. For keyword-only parts the predicate and form vectors are separate but equal
	 * tuples, for example stringSpecKeyTuple and stringSpecKeyTupleCopy, because a keyword serves
	 * as both.
	 */
	public static Var catImplVar;
	public static AFn sKeyTuple;
	public static Keyword stringSpecKw;
	public static AFn stringSpecKeyTuple;
	public static AFn stringSpecKeyTupleCopy;
	public static Object stringCatFormCopy;
	/**
	 * Quoted or form for the return of entity-protocol?. The branches are tried in order: a value
	 * matching boolean? conforms under :false, and otherwise one matching entity-protocols
	 * conforms under :true.
	 */
	public static Object orBooleanEntityForm;
	/**
	 * or-spec-impl takes tag keys, predicate forms, predicate values and a generator. load passes
	 * the predicate values as the vars' roots at that moment, so redefining boolean? or
	 * entity-protocols afterwards does not change the registered spec.
	 */
	public static Var orSpecImplVar;
	public static AFn falseTrueKeyTuple;
	public static AFn booleanEntityProtocolsTuple;
	public static Var booleanPredVar;
	/**
	 * Var of entity-protocols in the shared-specs namespace. load reads its root and uses that
	 * root directly as an or-branch predicate, so that namespace must have bound it before load
	 * runs.
	 */
	public static Var entityProtocolsVar;
	public static Object orBooleanEntityFormCopy;
	public static Var entityProtocolPredVar;
	/**
	 * Metadata maps like this hold :arglists plus source :line, :column and :file, and for some
	 * vars also :doc or :private. load installs each map with setMeta just before binding the
	 * matching root.
	 */
	public static AFn entityProtocolPredMeta;
	public static AFn entityValueSym;
	public static ISeq entityValueSpec;
	public static Object stringCatFormEntityValue;
	public static AFn sKeyTupleCopy;
	public static AFn stringKeyTupleEntityValue;
	public static AFn stringKeyTupleEntityValueB;
	public static Object stringCatFormEntityValueB;
	/**
	 * Quoted (s/nilable ::string), the ret form for entity-value. nilable-impl builds the matching
	 * spec, so a return of nil passes as well as any value matching ::string.
	 */
	public static Object nilableStringForm;
	public static Var nilableImplVar;
	public static Object nilableStringFormCopy;
	public static Var entityValueVar;
	public static AFn entityValueMeta;
	public static Var pathToFileEntityVar;
	public static AFn pathToFileEntityMeta;
	public static Var entityProtocolVar;
	public static AFn entityProtocolMeta;
	public static AFn validEntitySym;
	public static ISeq validEntitySpec;
	public static Object stringPredCatForm;
	public static AFn sKeyTupleValidEntity;
	public static Var stringPredVar;
	public static AFn stringPredTuple;
	public static Object stringPredCatFormCopy;
	public static AFn booleanPredSym;
	public static AFn booleanPredSymCopy;
	public static Var validEntityVar;
	public static AFn validEntityMeta;
	/**
	 * Qualified symbol under which the ensure-relative-path fspec is registered. Like every *Sym
	 * field passed to def-impl, it carries this namespace so the registry key names the function
	 * var.
	 */
	public static AFn ensureRelativePathSym;
	public static ISeq ensureRelativePathSpec;
	public static Object pathCatForm;
	public static AFn pathKeyTuple;
	/**
	 * ::path of the specs namespace. It is reused as the ensure-relative-path argument, the
	 * element spec of the repo-paths collection, the nilable ret of resolve-path and the
	 * entity-path part of last-revision.
	 */
	public static Keyword pathSpecKw;
	public static AFn pathSpecKeyTuple;
	public static AFn pathSpecKeyTupleCopy;
	public static Object pathCatFormCopy;
	public static Var ensureRelativePathVar;
	public static AFn ensureRelativePathMeta;
	public static AFn updateEntitySym;
	public static ISeq updateEntitySpec;
	/**
	 * Quoted args form for update-entity. Part :f must satisfy fn?, which is true only for
	 * function objects, so a keyword, map or set passed as f fails the args spec even though each
	 * can be invoked. Part :protocol is an or of ::entity and ::non-protocol-entity.
	 */
	public static Object updateEntityFArgsForm;
	public static AFn fProtocolTuple;
	/**
	 * Root of clojure.core/fn? is read in load and used as the predicate for the :f part of the
	 * update-entity args.
	 */
	public static Var fnPredVar;
	public static AFn protocolNonProtocolTuple;
	public static AFn entityNonProtocolTuple;
	public static AFn entityNonProtocolTupleCopy;
	/**
	 * Forms vector for the update-entity cat: the fn? symbol and the nested or form. It parallels
	 * the predicate vector load builds from fn?'s root and a freshly built or-spec.
	 */
	public static AFn fnOrEntityTuple;
	public static Object updateEntityFArgsFormCopy;
	public static Object protocolOrEntityForm;
	public static AFn protocolNonProtocolTupleB;
	public static AFn entityNonProtocolTupleB;
	public static AFn entityNonProtocolTupleC;
	public static Object protocolOrEntityFormCopy;
	public static Var updateEntityVar;
	public static AFn updateEntityMeta;
	public static AFn entityTrimSym;
	public static ISeq entityTrimSpec;
	public static Object entityTrimCatForm;
	/**
	 * Tags :project-root and :entity for the two parts of the entity-trim-project-root args.
	 * Conformed arguments are keyed by these tags.
	 */
	public static AFn projectRootEntityTuple;
	public static Keyword projectRootSpecKw;
	public static AFn protocolNonProtocolTupleC;
	public static AFn entityNonProtocolTupleD;
	public static AFn entityNonProtocolTupleE;
	/**
	 * Forms vector for the entity-trim-project-root cat. It pairs with the predicates load builds
	 * from projectRootSpecKw and a new or-spec over ::entity and ::non-protocol-entity.
	 */
	public static AFn projectRootOrTuple;
	public static Object entityTrimCatFormCopy;
	public static Object protocolOrEntityFormB;
	public static AFn protocolNonProtocolTupleD;
	public static AFn entityNonProtocolTupleF;
	public static AFn entityNonProtocolTupleG;
	public static Object protocolOrEntityFormC;
	public static Var entityTrimVar;
	public static AFn entityTrimMeta;
	public static Var maybeTrimVar;
	public static AFn maybeTrimMeta;
	public static AFn repoPathsSym;
	public static ISeq repoPathsSpec;
	public static Object repoPathsCatForm;
	public static AFn repoPathsKeyTuple;
	/**
	 * every-impl builds the collection spec behind s/coll-of from a form, an element predicate, an
	 * options map and a generator.
	 */
	public static Var everyImplVar;
	/**
	 * Option keys for every-impl. ::conform-all true conforms every element rather than a sample,
	 * ::kind-form is left nil, ::describe holds the coll-of form, and ::cpred is the
	 * whole-collection test applied before any element is checked.
	 */
	public static Keyword conformAllKw;
	public static Keyword kindFormKw;
	public static Keyword describeKw;
	/**
	 * This list carries no position metadata, unlike the other forms. It only feeds the ::describe
	 * option of the repo-paths collection spec.
	 */
	public static Object collOfPathForm;
	public static Keyword cpredKw;
	public static AFn collOfPathTuple;
	public static Object repoPathsCatFormCopy;
	/**
	 * ::repo-lookup is both the ret spec of repo-paths->repo-lookup and the spec of the :lookup
	 * argument of repo-matching-path and resolve-path.
	 */
	public static Keyword repoLookupSpecKw;
	public static Var repoPathsToRepoLookupVar;
	public static AFn repoPathsMeta;
	public static AFn repoMatchingPathSym;
	public static ISeq repoMatchingPathSpec;
	public static Object lookupPathCatForm;
	public static AFn lookupPathKeyTuple;
	/**
	 * Predicate vector for the repo-matching-path cat. repoLookupPathTupleB holds an equal vector
	 * used as the forms.
	 */
	public static AFn repoLookupPathTuple;
	public static AFn repoLookupPathTupleB;
	public static Object lookupPathCatFormB;
	public static Object nilableStringFormB;
	public static Object nilableStringFormC;
	public static Var repoMatchingPathVar;
	public static AFn repoMatchingPathMeta;
	public static AFn resolvePathSym;
	public static ISeq resolvePathSpec;
	public static Object lookupPathCatFormC;
	public static AFn lookupPathKeyTupleB;
	public static AFn repoLookupPathTupleC;
	public static AFn repoLookupPathTupleD;
	public static Object lookupPathCatFormD;
	public static Object nilablePathForm;
	public static Object nilablePathFormB;
	public static Var resolvePathVar;
	public static AFn resolvePathMeta;
	/**
	 * last-file-rev has no spec fields, so load gives it only metadata and a root. The same holds
	 * for last-head-revision, path->file-entity, entity-protocol, maybe-trim-entity-protocol and
	 * extract-file-path-info.
	 */
	public static Var lastFileRevVar;
	public static AFn lastFileRevMeta;
	public static Var lastHeadRevisionVar;
	public static AFn lastHeadRevisionMeta;
	public static AFn lastRevisionSym;
	public static ISeq lastRevisionSpec;
	public static Object lastRevisionCatForm;
	public static AFn lastRevisionKeyTuple;
	/**
	 * A spec name from a different namespace from the other spec keywords here. It checks the
	 * git-cmd part of the last-revision args.
	 */
	public static Keyword nonemptyStringSpecKw;
	public static Keyword repoPathSpecKw;
	public static Keyword analysisRevisionSpecKw;
	public static Object collOfAnalysisRevisionForm;
	/**
	 * Predicate forms for the four last-revision parts, in tag order. The last entry is the
	 * coll-of form with position metadata, while load builds the matching predicate through
	 * every-impl.
	 */
	public static AFn lastRevisionArgSpecsTuple;
	public static Object lastRevisionCatFormCopy;
	/**
	 * ::rev is the ret spec of last-revision. Passing it to spec-impl requires it to be registered
	 * before load reaches that call.
	 */
	public static Keyword revSpecKw;
	public static Var lastRevisionVar;
	public static AFn lastRevisionMeta;
	/**
	 * Last var bound by load. Its arglists metadata records three destructured map parameters
	 * after git-cmd.
	 */
	public static Var extractFilePathInfoVar;
	public static AFn extractFilePathInfoMeta;

	static {
		// The order is required: load dereferences fields from all three methods, and calling
		// getRawRoot or setMeta on a still-null field would throw NullPointerException during
		// class initialization.
		__init0();
		__init1();
		__init2();
		// Pushes thread bindings that include the current namespace and the class loader. in-ns
		// inside load sets the current namespace, which works only when that var has a thread
		// binding, so this push must come first.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.notes.accessors__init")
				.getClassLoader());
		try {
			// Any throwable leaving load also leaves this static initializer. The JVM then reports
			// it as ExceptionInInitializerError, or passes it on directly if it is an Error, and
			// later uses of the class fail.
			load();
		} finally {
			// Popping in finally removes the pushed bindings even when load throws, so the loading
			// thread keeps its earlier namespace binding.
			Var.popThreadBindings();
		}
	}

	// Registers the function specs of the namespace and binds each function var with its metadata.
	public static void load() {
		// Every throwable is caught and rethrown unchanged through sneakyThrow, so checked
		// exceptions from the invoked functions pass through without being wrapped.
		try {
			((IFn) inNsVar.getRawRoot()).invoke(accessorsNsSym);
			((IFn) new accessors$loading__6814__auto____86660()).invoke();
			// Both symbols are interned in __init0 with different names, so this test is true on
			// every run and the transaction below always executes.
			if (!((Symbol) accessorsNsSym).equals(coreNsSym)) {
				// runInTransaction runs the callable inside an STM transaction and retries it on
				// conflict, so any refs it changes are updated together.
				LockingTransaction.runInTransaction((Callable) new accessors$fn__86662());
			}
			((IFn) defImplVar.getRawRoot())
					.invoke(entityProtocolPredSym, entityProtocolPredSpec,
					((IFn) fspecImplVar.getRawRoot())
					.invoke(((IFn) specImplVar.getRawRoot())
					.invoke(stringCatForm, ((IFn) catImplVar.getRawRoot()).invoke(sKeyTuple, stringSpecKeyTuple,
					stringSpecKeyTupleCopy), null, null),
					stringCatFormCopy,
					((IFn) specImplVar.getRawRoot())
					.invoke(orBooleanEntityForm,
					((IFn) orSpecImplVar.getRawRoot())
					.invoke(falseTrueKeyTuple, booleanEntityProtocolsTuple,
					Tuple.create(booleanPredVar.getRawRoot(), entityProtocolsVar.getRawRoot()), null),
					null, null), orBooleanEntityFormCopy, null, null, null));
			// Placed after the def-impl call that registers entity-protocol?'s fspec. That fspec
			// checks one ::string argument and a return that is either boolean? (:false) or
			// entity-protocols (:true). setMeta replaces the var's metadata with the prepared map
			// instead of merging into it.
			entityProtocolPredVar.setMeta((IPersistentMap) entityProtocolPredMeta);
			// bindRoot installs the function object as the var's root value, so callers that go
			// through the var see it from now on. A later reload replaces it in the same way.
			entityProtocolPredVar.bindRoot(new accessors$entity_protocol_QMARK_());
			((IFn) defImplVar.getRawRoot())
					.invoke(entityValueSym, entityValueSpec,
					((IFn) fspecImplVar.getRawRoot())
					.invoke(((IFn) specImplVar.getRawRoot())
					.invoke(stringCatFormEntityValue, ((IFn) catImplVar.getRawRoot()).invoke(sKeyTupleCopy,
					stringKeyTupleEntityValue, stringKeyTupleEntityValueB), null, null),
					stringCatFormEntityValueB,
					((IFn) specImplVar.getRawRoot())
					.invoke(nilableStringForm, ((IFn) nilableImplVar.getRawRoot()).invoke(stringSpecKw, stringSpecKw,
					null), null, null),
					nilableStringFormCopy, null, null, null));
			// entity-value's fspec, registered just before, requires one ::string argument and
			// allows nil or a ::string as the return. With instrumentation, for example, a number
			// as argument fails the :s part. The doc string is attached here through metadata.
			entityValueVar.setMeta((IPersistentMap) entityValueMeta);
			entityValueVar.bindRoot(new accessors$entity_value());
			// path->file-entity is bound with arglists [p] and no spec, so calls to it are never
			// checked by clojure.spec.
			pathToFileEntityVar.setMeta((IPersistentMap) pathToFileEntityMeta);
			pathToFileEntityVar.bindRoot(new accessors$path__GT_file_entity());
			// entity-protocol is a separate var from entity-protocol?. Only the latter has a
			// registered fspec.
			entityProtocolVar.setMeta((IPersistentMap) entityProtocolMeta);
			entityProtocolVar.bindRoot(new accessors$entity_protocol());
			((IFn) defImplVar.getRawRoot())
					.invoke(validEntitySym, validEntitySpec,
					((IFn) fspecImplVar.getRawRoot())
					.invoke(((IFn) specImplVar.getRawRoot())
					.invoke(stringPredCatForm,
					((IFn) catImplVar.getRawRoot()).invoke(sKeyTupleValidEntity,
					Tuple.create(stringPredVar.getRawRoot()), stringPredTuple),
					null, null), stringPredCatFormCopy,
					((IFn) specImplVar.getRawRoot()).invoke(booleanPredSym, booleanPredVar.getRawRoot(), null, null),
					booleanPredSymCopy, null, null, null));
			// valid-entity?'s fspec uses the root of string? as its :s predicate, not a spec name,
			// and spec-impl with boolean?'s root as its return spec. A call passing nil would
			// therefore fail the args check.
			validEntityVar.setMeta((IPersistentMap) validEntityMeta);
			validEntityVar.bindRoot(new accessors$valid_entity_QMARK_());
			((IFn) defImplVar.getRawRoot())
					.invoke(ensureRelativePathSym, ensureRelativePathSpec,
					((IFn) fspecImplVar.getRawRoot())
					.invoke(((IFn) specImplVar.getRawRoot())
					.invoke(pathCatForm, ((IFn) catImplVar.getRawRoot()).invoke(pathKeyTuple, pathSpecKeyTuple,
					pathSpecKeyTupleCopy), null, null),
					pathCatFormCopy,
					((IFn) specImplVar.getRawRoot()).invoke(stringSpecKw, stringSpecKw, null, null), stringSpecKw,
					null, null, null));
			// Metadata marks ensure-relative-path :private, so other namespaces cannot refer to it
			// by name. Its spec is still registered under the qualified symbol and checks one
			// ::path argument and a ::string return.
			ensureRelativePathVar.setMeta((IPersistentMap) ensureRelativePathMeta);
			ensureRelativePathVar.bindRoot(new accessors$ensure_relative_path());
			((IFn) defImplVar.getRawRoot())
					.invoke(updateEntitySym, updateEntitySpec,
					((IFn) fspecImplVar.getRawRoot())
					.invoke(((IFn) specImplVar.getRawRoot())
					.invoke(updateEntityFArgsForm,
					((IFn) catImplVar.getRawRoot())
					.invoke(fProtocolTuple,
					Tuple.create(fnPredVar.getRawRoot(),
					((IFn) orSpecImplVar.getRawRoot()).invoke(protocolNonProtocolTuple, entityNonProtocolTuple,
					entityNonProtocolTupleCopy, null)), fnOrEntityTuple), null,
					null), updateEntityFArgsFormCopy,
					((IFn) specImplVar.getRawRoot())
					.invoke(protocolOrEntityForm,
					((IFn) orSpecImplVar.getRawRoot()).invoke(protocolNonProtocolTupleB, entityNonProtocolTupleB,
					entityNonProtocolTupleC, null),
					null, null), protocolOrEntityFormCopy, null, null, null));
			// The fspec registered before this requires f to pass fn? and the second argument to
			// match ::entity (:protocol) or, failing that, ::non-protocol-entity (:non-protocol).
			// The return is checked by an or built from the same two spec names.
			updateEntityVar.setMeta((IPersistentMap) updateEntityMeta);
			updateEntityVar.bindRoot(new accessors$update_entity());
			((IFn) defImplVar.getRawRoot())
					.invoke(entityTrimSym, entityTrimSpec,
					((IFn) fspecImplVar.getRawRoot())
					.invoke(((IFn) specImplVar.getRawRoot())
					.invoke(entityTrimCatForm,
					((IFn) catImplVar.getRawRoot())
					.invoke(projectRootEntityTuple,
					Tuple.create(projectRootSpecKw,
					((IFn) orSpecImplVar.getRawRoot()).invoke(protocolNonProtocolTupleC, entityNonProtocolTupleD,
					entityNonProtocolTupleE, null)), projectRootOrTuple), null,
					null), entityTrimCatFormCopy,
					((IFn) specImplVar.getRawRoot())
					.invoke(protocolOrEntityFormB,
					((IFn) orSpecImplVar.getRawRoot()).invoke(protocolNonProtocolTupleD, entityNonProtocolTupleF,
					entityNonProtocolTupleG, null),
					null, null), protocolOrEntityFormC, null, null, null));
			// entity-trim-project-root's fspec requires a ::project-root followed by an entity
			// matching the same two-branch or used by update-entity. The return must also match
			// that or.
			entityTrimVar.setMeta((IPersistentMap) entityTrimMeta);
			entityTrimVar.bindRoot(new accessors$entity_trim_project_root());
			// maybe-trim-entity-protocol gets metadata and a root with no registered spec.
			maybeTrimVar.setMeta((IPersistentMap) maybeTrimMeta);
			maybeTrimVar.bindRoot(new accessors$maybe_trim_entity_protocol());
			((IFn) defImplVar.getRawRoot())
					.invoke(repoPathsSym, repoPathsSpec,
					((IFn) fspecImplVar.getRawRoot())
					.invoke(((IFn) specImplVar.getRawRoot())
					.invoke(repoPathsCatForm,
					((IFn) catImplVar.getRawRoot())
					.invoke(repoPathsKeyTuple,
					Tuple.create(((IFn) everyImplVar.getRawRoot())
					.invoke(pathSpecKw, pathSpecKw,
					RT.mapUniqueKeys(conformAllKw, Boolean.TRUE, kindFormKw, null, describeKw, collOfPathForm,
					cpredKw, new accessors$fn__86679()), null)), collOfPathTuple), null, null),
					repoPathsCatFormCopy,
					((IFn) specImplVar.getRawRoot()).invoke(repoLookupSpecKw, repoLookupSpecKw, null, null),
					repoLookupSpecKw, null, null, null));
			// repo-paths->repo-lookup's args spec is a single :repo-paths part built by every-impl
			// with ::conform-all. For a vector of two paths, the collection test runs first and
			// then both elements must match ::path. The return must match ::repo-lookup.
			repoPathsToRepoLookupVar.setMeta((IPersistentMap) repoPathsMeta);
			repoPathsToRepoLookupVar.bindRoot(new accessors$repo_paths__GT_repo_lookup());
			((IFn) defImplVar.getRawRoot())
					.invoke(repoMatchingPathSym, repoMatchingPathSpec,
					((IFn) fspecImplVar.getRawRoot())
					.invoke(((IFn) specImplVar.getRawRoot())
					.invoke(lookupPathCatForm, ((IFn) catImplVar.getRawRoot()).invoke(lookupPathKeyTuple,
					repoLookupPathTuple, repoLookupPathTupleB), null, null),
					lookupPathCatFormB,
					((IFn) specImplVar.getRawRoot())
					.invoke(nilableStringFormB, ((IFn) nilableImplVar.getRawRoot()).invoke(stringSpecKw, stringSpecKw,
					null), null, null),
					nilableStringFormC, null, null, null));
			// repo-matching-path is private. Its fspec takes a ::repo-lookup and a ::path and
			// accepts nil or a ::string as the return.
			repoMatchingPathVar.setMeta((IPersistentMap) repoMatchingPathMeta);
			repoMatchingPathVar.bindRoot(new accessors$repo_matching_path());
			((IFn) defImplVar.getRawRoot())
					.invoke(resolvePathSym, resolvePathSpec,
					((IFn) fspecImplVar.getRawRoot())
					.invoke(((IFn) specImplVar.getRawRoot())
					.invoke(lookupPathCatFormC, ((IFn) catImplVar.getRawRoot()).invoke(lookupPathKeyTupleB,
					repoLookupPathTupleC, repoLookupPathTupleD), null, null),
					lookupPathCatFormD,
					((IFn) specImplVar.getRawRoot())
					.invoke(nilablePathForm, ((IFn) nilableImplVar.getRawRoot()).invoke(pathSpecKw, pathSpecKw, null),
					null, null),
					nilablePathFormB, null, null, null));
			// resolve-path takes the same two arguments as repo-matching-path, but its return is
			// checked as nilable ::path instead of nilable ::string.
			resolvePathVar.setMeta((IPersistentMap) resolvePathMeta);
			resolvePathVar.bindRoot(new accessors$resolve_path());
			// last-file-rev takes four parameters per its arglists metadata, and no spec checks
			// them.
			lastFileRevVar.setMeta((IPersistentMap) lastFileRevMeta);
			lastFileRevVar.bindRoot(new accessors$last_file_rev());
			// last-head-revision is private and has no spec. Its metadata lists path, repo-path
			// and revisions as parameters.
			lastHeadRevisionVar.setMeta((IPersistentMap) lastHeadRevisionMeta);
			lastHeadRevisionVar.bindRoot(new accessors$last_head_revision());
			((IFn) defImplVar.getRawRoot())
					.invoke(lastRevisionSym, lastRevisionSpec,
					((IFn) fspecImplVar.getRawRoot())
					.invoke(((IFn) specImplVar.getRawRoot())
					.invoke(lastRevisionCatForm,
					((IFn) catImplVar.getRawRoot())
					.invoke(lastRevisionKeyTuple,
					Tuple.create(nonemptyStringSpecKw, pathSpecKw, repoPathSpecKw,
					((IFn) everyImplVar.getRawRoot())
					.invoke(analysisRevisionSpecKw, analysisRevisionSpecKw,
					RT.mapUniqueKeys(conformAllKw, Boolean.TRUE, kindFormKw, null, describeKw,
					collOfAnalysisRevisionForm, cpredKw, new accessors$fn__86694()), null)),
					lastRevisionArgSpecsTuple), null, null),
					lastRevisionCatFormCopy,
					((IFn) specImplVar.getRawRoot()).invoke(revSpecKw, revSpecKw, null, null), revSpecKw,
					null, null, null));
			// last-revision's fspec tags its four parts :git-cmd, :entity-path, :repo-path and
			// :revisions, while the arglists metadata names the fourth analysis-repo-revisions.
			// Tags only label conformed parts, so the two need not match. Each element of
			// :revisions must match ::analysis-revision and the return must match ::rev.
			lastRevisionVar.setMeta((IPersistentMap) lastRevisionMeta);
			lastRevisionVar.bindRoot(new accessors$last_revision());
			// extract-file-path-info is bound last, so a failure in any earlier spec registration
			// leaves this var unbound.
			extractFilePathInfoVar.setMeta((IPersistentMap) extractFilePathInfoMeta);
			extractFilePathInfoVar.bindRoot(new accessors$extract_file_path_info());
		} catch (Throwable undeclared) {
			// The generic type parameter makes the compiler accept a checked throwable here
			// without a throws clause. The throw keyword only satisfies flow analysis, because
			// sneakyThrow never returns normally.
			throw sneakyThrow(undeclared);
		}
	}

	public static void __init0() {
		// RT.var finds or interns the var by namespace and name, creating the namespace if needed.
		// Here it yields clojure.core/in-ns, whose root load invokes.
		inNsVar = (Var) RT.var("clojure.core", "in-ns");
		// Symbol.intern with a null namespace gives an unqualified symbol. Two such symbols are
		// equal exactly when their names are equal, which the equals test in load depends on.
		accessorsNsSym = (AFn) Symbol.intern(null, "lorvanor.features.notes.accessors");
		coreNsSym = (AFn) Symbol.intern(null, "clojure.core");
		// Each *ImplVar is resolved once here and dereferenced with getRawRoot for every use in
		// load, so the current root at load time is the one called.
		defImplVar = (Var) RT.var("clojure.spec.alpha", "def-impl");
		// A qualified symbol naming this namespace's entity-protocol? var. It becomes the key of
		// the registered fspec.
		entityProtocolPredSym = (AFn) Symbol.intern("lorvanor.features.notes.accessors", "entity-protocol?");
		// PersistentList.create keeps the element order of the Java list, so the operator symbol
		// stays first. withMeta returns a new list carrying a :line and :column map and leaves the
		// original unchanged.
		entityProtocolPredSpec = (ISeq) PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "fspec"),
				RT.keyword(null, "args"),
				((IObj) PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("clojure.spec.alpha", "cat"),
						RT.keyword(null, "s"),
						RT.keyword("lorvanor.features.notes.specs", "string") })))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 9)),
				RT.keyword(null, "ret"),
				((IObj) PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("clojure.spec.alpha", "or"),
						RT.keyword(null, "false"),
						Symbol.intern("clojure.core", "boolean?"),
						RT.keyword(null, "true"),
						Symbol.intern("lorvanor.features.notes.shared-specs", "entity-protocols") })))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 8)) }));
		// Resolved here but invoked only inside load, once per spec'd function.
		fspecImplVar = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
		specImplVar = (Var) RT.var("clojure.spec.alpha", "spec-impl");
		// Equal in content and metadata to the args sublist of entityProtocolPredSpec, but built
		// as its own object.
		stringCatForm = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "cat"),
				RT.keyword(null, "s"),
				RT.keyword("lorvanor.features.notes.specs", "string") })))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 9));
		// Holds cat-impl, which builds the regex spec for each function's positional arguments.
		catImplVar = (Var) RT.var("clojure.spec.alpha", "cat-impl");
		// Tag vector with the single :s key. Its length must equal that of the predicate and form
		// vectors passed with it to cat-impl.
		sKeyTuple = (AFn) Tuple.create(RT.keyword(null, "s"));
		// ::string keyword reused as both predicate and form wherever a part or return is checked
		// against that spec.
		stringSpecKw = (Keyword) RT.keyword("lorvanor.features.notes.specs", "string");
		// Predicate vector for the entity-protocol? cat. stringSpecKeyTupleCopy, built the same
		// way, serves as its forms vector.
		stringSpecKeyTuple = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.specs", "string"));
		stringSpecKeyTupleCopy = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.specs", "string"));
		stringCatFormCopy = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "cat"),
				RT.keyword(null, "s"),
				RT.keyword("lorvanor.features.notes.specs", "string") })))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 9));
		// Form for the or return spec. Tags and predicates alternate: :false boolean? :true
		// entity-protocols.
		orBooleanEntityForm = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "or"),
				RT.keyword(null, "false"),
				Symbol.intern("clojure.core", "boolean?"),
				RT.keyword(null, "true"),
				Symbol.intern("lorvanor.features.notes.shared-specs", "entity-protocols") })))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 8));
		// Holds or-spec-impl, called with tags, forms, predicate values and a null generator
		// wherever a spec or is needed.
		orSpecImplVar = (Var) RT.var("clojure.spec.alpha", "or-spec-impl");
		// Tag order must match booleanEntityProtocolsTuple and the predicate tuple built in load,
		// since or-spec-impl pairs the three vectors by position.
		falseTrueKeyTuple = (AFn) Tuple.create(RT.keyword(null, "false"), RT.keyword(null, "true"));
		booleanEntityProtocolsTuple = (AFn) Tuple.create(Symbol.intern("clojure.core", "boolean?"),
				Symbol.intern("lorvanor.features.notes.shared-specs", "entity-protocols"));
		// Root of boolean? is used as a predicate in two places: the entity-protocol? or branch
		// and the valid-entity? return spec.
		booleanPredVar = (Var) RT.var("clojure.core", "boolean?");
		entityProtocolsVar = (Var) RT.var("lorvanor.features.notes.shared-specs", "entity-protocols");
		orBooleanEntityFormCopy = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "or"),
				RT.keyword(null, "false"),
				Symbol.intern("clojure.core", "boolean?"),
				RT.keyword(null, "true"),
				Symbol.intern("lorvanor.features.notes.shared-specs", "entity-protocols") })))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 8));
		// Interns entity-protocol? in this namespace, so the var exists, unbound, from this point
		// until load binds it.
		entityProtocolPredVar = (Var) RT.var("lorvanor.features.notes.accessors", "entity-protocol?");
		// :arglists is a list of vectors, one per arity. Here a single arity takes one parameter
		// named s.
		entityProtocolPredMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "s")) })),
				RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"lorvanor/features/notes/accessors.clj");
		// Registry key for the entity-value fspec.
		entityValueSym = (AFn) Symbol.intern("lorvanor.features.notes.accessors", "entity-value");
		entityValueSpec = (ISeq) PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "fspec"),
				RT.keyword(null, "args"),
				((IObj) PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("clojure.spec.alpha", "cat"),
						RT.keyword(null, "s"),
						RT.keyword("lorvanor.features.notes.specs", "string") })))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 9)),
				RT.keyword(null, "ret"),
				((IObj) PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("clojure.spec.alpha", "nilable"),
						RT.keyword("lorvanor.features.notes.specs", "string") })))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 8)) }));
		// Same cat form as for entity-protocol? but with its own position metadata. It is used as
		// the spec-impl form for entity-value's args.
		stringCatFormEntityValue = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "cat"),
				RT.keyword(null, "s"),
				RT.keyword("lorvanor.features.notes.specs", "string") })))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 9));
		// Separate :s tag vector for entity-value's cat. It is equal to sKeyTuple but is its own
		// object.
		sKeyTupleCopy = (AFn) Tuple.create(RT.keyword(null, "s"));
		stringKeyTupleEntityValue = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.specs", "string"));
		stringKeyTupleEntityValueB = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.specs", "string"));
		stringCatFormEntityValueB = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "cat"),
				RT.keyword(null, "s"),
				RT.keyword("lorvanor.features.notes.specs", "string") })))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 9));
		nilableStringForm = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "nilable"),
				RT.keyword("lorvanor.features.notes.specs", "string") })))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 8));
		// Holds nilable-impl, called with a form, a predicate and a null generator for every
		// nilable return spec.
		nilableImplVar = (Var) RT.var("clojure.spec.alpha", "nilable-impl");
		nilableStringFormCopy = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "nilable"),
				RT.keyword("lorvanor.features.notes.specs", "string") })))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 8));
		// Interns entity-value so load can attach its doc metadata and root.
		entityValueVar = (Var) RT.var("lorvanor.features.notes.accessors", "entity-value");
		// This map carries a :doc entry in addition to arglists and position.
		entityValueMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "s")) })),
				RT.keyword(null, "doc"), "Trims away protocol if present, otherwise returns s.",
				RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"lorvanor/features/notes/accessors.clj");
		// Interns path->file-entity. No spec symbol is prepared for it, so load only sets its
		// metadata and root.
		pathToFileEntityVar = (Var) RT.var("lorvanor.features.notes.accessors", "path->file-entity");
		pathToFileEntityMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "p")) })),
				RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"lorvanor/features/notes/accessors.clj");
		// Interns entity-protocol, a different var from entity-protocol? despite the shared
		// prefix.
		entityProtocolVar = (Var) RT.var("lorvanor.features.notes.accessors", "entity-protocol");
		entityProtocolMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "entity")) })),
				RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"lorvanor/features/notes/accessors.clj");
		// Registry key for the valid-entity? fspec.
		validEntitySym = (AFn) Symbol.intern("lorvanor.features.notes.accessors", "valid-entity?");
		// Unlike the other fspec forms, the :s part names the predicate symbol string? and the
		// return is a bare boolean? symbol rather than a spec keyword or a nested list.
		validEntitySpec = (ISeq) PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "fspec"),
				RT.keyword(null, "args"),
				((IObj) PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("clojure.spec.alpha", "cat"),
						RT.keyword(null, "s"),
						Symbol.intern("clojure.core", "string?") })))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 9)),
				RT.keyword(null, "ret"),
				Symbol.intern("clojure.core", "boolean?") }));
		// Args form for valid-entity?, used by the spec-impl wrapping the cat.
		stringPredCatForm = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "cat"),
				RT.keyword(null, "s"),
				Symbol.intern("clojure.core", "string?") })))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 9));
		sKeyTupleValidEntity = (AFn) Tuple.create(RT.keyword(null, "s"));
		// Root of string? is read in load and placed in the cat's predicate vector for
		// valid-entity?.
		stringPredVar = (Var) RT.var("clojure.core", "string?");
		stringPredTuple = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"));
		stringPredCatFormCopy = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "cat"),
				RT.keyword(null, "s"),
				Symbol.intern("clojure.core", "string?") })))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 9));
		// Used as the form of the spec-impl built for valid-entity?'s return. booleanPredSymCopy
		// is the equal symbol passed to fspec-impl as the return form.
		booleanPredSym = (AFn) Symbol.intern("clojure.core", "boolean?");
		booleanPredSymCopy = (AFn) Symbol.intern("clojure.core", "boolean?");
		validEntityVar = (Var) RT.var("lorvanor.features.notes.accessors", "valid-entity?");
		validEntityMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "s")) })),
				RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"lorvanor/features/notes/accessors.clj");
		// Registry key for the ensure-relative-path fspec. The spec is registered even though the
		// var is private.
		ensureRelativePathSym = (AFn) Symbol.intern("lorvanor.features.notes.accessors", "ensure-relative-path");
		ensureRelativePathSpec = (ISeq) PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "fspec"),
				RT.keyword(null, "args"),
				((IObj) PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("clojure.spec.alpha", "cat"),
						RT.keyword(null, "path"),
						RT.keyword("lorvanor.features.notes.specs", "path") })))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 9)),
				RT.keyword(null, "ret"),
				RT.keyword("lorvanor.features.notes.specs", "string") }));
		pathCatForm = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "cat"),
				RT.keyword(null, "path"),
				RT.keyword("lorvanor.features.notes.specs", "path") })))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 9));
		// Tag vector for the single :path part of ensure-relative-path's args.
		pathKeyTuple = (AFn) Tuple.create(RT.keyword(null, "path"));
		pathSpecKw = (Keyword) RT.keyword("lorvanor.features.notes.specs", "path");
		pathSpecKeyTuple = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.specs", "path"));
		pathSpecKeyTupleCopy = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.specs", "path"));
		pathCatFormCopy = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "cat"),
				RT.keyword(null, "path"),
				RT.keyword("lorvanor.features.notes.specs", "path") })))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 9));
		ensureRelativePathVar = (Var) RT.var("lorvanor.features.notes.accessors", "ensure-relative-path");
		// :private true keeps the var out of the namespace's public mappings, so references from
		// other namespaces fail to resolve.
		ensureRelativePathMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "path")) })),
				RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"lorvanor/features/notes/accessors.clj");
		updateEntitySym = (AFn) Symbol.intern("lorvanor.features.notes.accessors", "update-entity");
		// Args are a cat of :f and :protocol, where :protocol nests an or. The return is the same
		// or over ::entity and ::non-protocol-entity.
		updateEntitySpec = (ISeq) PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "fspec"),
				RT.keyword(null, "args"),
				((IObj) PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("clojure.spec.alpha", "cat"),
						RT.keyword(null, "f"),
						Symbol.intern("clojure.core", "fn?"),
						RT.keyword(null, "protocol"),
						((IObj) PersistentList.create(Arrays.asList(new Object[] {
								Symbol.intern("clojure.spec.alpha", "or"),
								RT.keyword(null, "protocol"),
								RT.keyword("lorvanor.features.notes.specs", "entity"),
								RT.keyword(null, "non-protocol"),
								RT.keyword("lorvanor.features.notes.specs", "non-protocol-entity") })))
								.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 26)) })))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 9)),
				RT.keyword(null, "ret"),
				((IObj) PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("clojure.spec.alpha", "or"),
						RT.keyword(null, "protocol"),
						RT.keyword("lorvanor.features.notes.specs", "entity"),
						RT.keyword(null, "non-protocol"),
						RT.keyword("lorvanor.features.notes.specs", "non-protocol-entity") })))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 8)) }));
		// Args form for update-entity, used as the spec-impl form around the cat.
		// updateEntityFArgsFormCopy is the equal list for fspec-impl.
		updateEntityFArgsForm = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "cat"),
				RT.keyword(null, "f"),
				Symbol.intern("clojure.core", "fn?"),
				RT.keyword(null, "protocol"),
				((IObj) PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("clojure.spec.alpha", "or"),
						RT.keyword(null, "protocol"),
						RT.keyword("lorvanor.features.notes.specs", "entity"),
						RT.keyword(null, "non-protocol"),
						RT.keyword("lorvanor.features.notes.specs", "non-protocol-entity") })))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 26)) })))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 9));
		// Tags for update-entity's two argument parts, in the order of the predicates built in
		// load.
		fProtocolTuple = (AFn) Tuple.create(RT.keyword(null, "f"), RT.keyword(null, "protocol"));
		fnPredVar = (Var) RT.var("clojure.core", "fn?");
		// or tags for the nested spec. ::entity is tried before ::non-protocol-entity, so a value
		// matching both conforms under :protocol.
		protocolNonProtocolTuple = (AFn) Tuple.create(RT.keyword(null, "protocol"), RT.keyword(null, "non-protocol"));
		entityNonProtocolTuple = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.specs", "entity"),
				RT.keyword("lorvanor.features.notes.specs", "non-protocol-entity"));
		entityNonProtocolTupleCopy = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.specs", "entity"),
				RT.keyword("lorvanor.features.notes.specs", "non-protocol-entity"));
		// Integer.valueOf gives the same boxed values as the autoboxed ints used elsewhere, so
		// this metadata map equals the one on the nested or in updateEntityFArgsForm.
		fnOrEntityTuple = (AFn) Tuple.create(Symbol.intern("clojure.core", "fn?"),
				((IObj) PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("clojure.spec.alpha", "or"),
						RT.keyword(null, "protocol"),
						RT.keyword("lorvanor.features.notes.specs", "entity"),
						RT.keyword(null, "non-protocol"),
						RT.keyword("lorvanor.features.notes.specs", "non-protocol-entity") })))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(63),
								RT.keyword(null, "column"), Integer.valueOf(26))));
		updateEntityFArgsFormCopy = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "cat"),
				RT.keyword(null, "f"),
				Symbol.intern("clojure.core", "fn?"),
				RT.keyword(null, "protocol"),
				((IObj) PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("clojure.spec.alpha", "or"),
						RT.keyword(null, "protocol"),
						RT.keyword("lorvanor.features.notes.specs", "entity"),
						RT.keyword(null, "non-protocol"),
						RT.keyword("lorvanor.features.notes.specs", "non-protocol-entity") })))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 26)) })))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 9));
		// Return form for update-entity. protocolOrEntityFormCopy, built in __init1, is the equal
		// list for fspec-impl.
		protocolOrEntityForm = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "or"),
				RT.keyword(null, "protocol"),
				RT.keyword("lorvanor.features.notes.specs", "entity"),
				RT.keyword(null, "non-protocol"),
				RT.keyword("lorvanor.features.notes.specs", "non-protocol-entity") })))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 8));
	}

	/**
	 * Must run after __init0 and before load. It assigns the fields load reads from the
	 * update-entity return through the last-revision args form.
	 */
	public static void __init1() {
		// Tags, forms and predicate-name tuples for the or in update-entity's return spec. They
		// are built separately from the ones used in its args.
		protocolNonProtocolTupleB = (AFn) Tuple.create(RT.keyword(null, "protocol"), RT.keyword(null, "non-protocol"));
		entityNonProtocolTupleB = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.specs", "entity"),
				RT.keyword("lorvanor.features.notes.specs", "non-protocol-entity"));
		entityNonProtocolTupleC = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.specs", "entity"),
				RT.keyword("lorvanor.features.notes.specs", "non-protocol-entity"));
		protocolOrEntityFormCopy = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "or"),
				RT.keyword(null, "protocol"),
				RT.keyword("lorvanor.features.notes.specs", "entity"),
				RT.keyword(null, "non-protocol"),
				RT.keyword("lorvanor.features.notes.specs", "non-protocol-entity") })))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 8));
		// Interns update-entity, which load binds after registering its fspec.
		updateEntityVar = (Var) RT.var("lorvanor.features.notes.accessors", "update-entity");
		// Arglists record parameters f and entity. The doc string travels with the var's metadata.
		updateEntityMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "f"),
						Symbol.intern(null, "entity")) })), RT.keyword(null, "doc"),
				"Applies a function to the value of an entity, ignoring the protocol, if present.",
				RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"lorvanor/features/notes/accessors.clj");
		entityTrimSym = (AFn) Symbol.intern("lorvanor.features.notes.accessors", "entity-trim-project-root");
		// Args are a cat of :project-root checked against ::project-root and :entity as a
		// two-branch or. The return is the same or.
		entityTrimSpec = (ISeq) PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "fspec"),
				RT.keyword(null, "args"),
				((IObj) PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("clojure.spec.alpha", "cat"),
						RT.keyword(null, "project-root"),
						RT.keyword("lorvanor.features.notes.specs", "project-root"),
						RT.keyword(null, "entity"),
						((IObj) PersistentList.create(Arrays.asList(new Object[] {
								Symbol.intern("clojure.spec.alpha", "or"),
								RT.keyword(null, "protocol"),
								RT.keyword("lorvanor.features.notes.specs", "entity"),
								RT.keyword(null, "non-protocol"),
								RT.keyword("lorvanor.features.notes.specs", "non-protocol-entity") })))
								.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 25)) })))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 9)),
				RT.keyword(null, "ret"),
				((IObj) PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("clojure.spec.alpha", "or"),
						RT.keyword(null, "protocol"),
						RT.keyword("lorvanor.features.notes.specs", "entity"),
						RT.keyword(null, "non-protocol"),
						RT.keyword("lorvanor.features.notes.specs", "non-protocol-entity") })))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 8)) }));
		entityTrimCatForm = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "cat"),
				RT.keyword(null, "project-root"),
				RT.keyword("lorvanor.features.notes.specs", "project-root"),
				RT.keyword(null, "entity"),
				((IObj) PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("clojure.spec.alpha", "or"),
						RT.keyword(null, "protocol"),
						RT.keyword("lorvanor.features.notes.specs", "entity"),
						RT.keyword(null, "non-protocol"),
						RT.keyword("lorvanor.features.notes.specs", "non-protocol-entity") })))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 25)) })))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 9));
		// Tags for entity-trim-project-root's args, in the same order as the predicate tuple built
		// in load.
		projectRootEntityTuple = (AFn) Tuple.create(RT.keyword(null, "project-root"), RT.keyword(null, "entity"));
		// ::project-root is passed as a spec name inside the cat's predicate vector.
		projectRootSpecKw = (Keyword) RT.keyword("lorvanor.features.notes.specs", "project-root");
		protocolNonProtocolTupleC = (AFn) Tuple.create(RT.keyword(null, "protocol"), RT.keyword(null, "non-protocol"));
		entityNonProtocolTupleD = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.specs", "entity"),
				RT.keyword("lorvanor.features.notes.specs", "non-protocol-entity"));
		entityNonProtocolTupleE = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.specs", "entity"),
				RT.keyword("lorvanor.features.notes.specs", "non-protocol-entity"));
		// Forms vector for entity-trim-project-root. Its second element carries the same position
		// metadata as the nested or inside entityTrimCatForm.
		projectRootOrTuple = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.specs", "project-root"),
				((IObj) PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("clojure.spec.alpha", "or"),
						RT.keyword(null, "protocol"),
						RT.keyword("lorvanor.features.notes.specs", "entity"),
						RT.keyword(null, "non-protocol"),
						RT.keyword("lorvanor.features.notes.specs", "non-protocol-entity") })))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(76),
								RT.keyword(null, "column"), Integer.valueOf(25))));
		entityTrimCatFormCopy = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "cat"),
				RT.keyword(null, "project-root"),
				RT.keyword("lorvanor.features.notes.specs", "project-root"),
				RT.keyword(null, "entity"),
				((IObj) PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("clojure.spec.alpha", "or"),
						RT.keyword(null, "protocol"),
						RT.keyword("lorvanor.features.notes.specs", "entity"),
						RT.keyword(null, "non-protocol"),
						RT.keyword("lorvanor.features.notes.specs", "non-protocol-entity") })))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 25)) })))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 9));
		// Return form for entity-trim-project-root. protocolOrEntityFormC is the equal list passed
		// to fspec-impl.
		protocolOrEntityFormB = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "or"),
				RT.keyword(null, "protocol"),
				RT.keyword("lorvanor.features.notes.specs", "entity"),
				RT.keyword(null, "non-protocol"),
				RT.keyword("lorvanor.features.notes.specs", "non-protocol-entity") })))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 8));
		protocolNonProtocolTupleD = (AFn) Tuple.create(RT.keyword(null, "protocol"), RT.keyword(null, "non-protocol"));
		entityNonProtocolTupleF = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.specs", "entity"),
				RT.keyword("lorvanor.features.notes.specs", "non-protocol-entity"));
		entityNonProtocolTupleG = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.specs", "entity"),
				RT.keyword("lorvanor.features.notes.specs", "non-protocol-entity"));
		protocolOrEntityFormC = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "or"),
				RT.keyword(null, "protocol"),
				RT.keyword("lorvanor.features.notes.specs", "entity"),
				RT.keyword(null, "non-protocol"),
				RT.keyword("lorvanor.features.notes.specs", "non-protocol-entity") })))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 8));
		// Interns entity-trim-project-root before load sets its metadata and root.
		entityTrimVar = (Var) RT.var("lorvanor.features.notes.accessors", "entity-trim-project-root");
		// The doc string is stored with the embedded newline and indentation exactly as written.
		entityTrimMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "project-root"),
						Symbol.intern(null, "entity")) })), RT.keyword(null, "doc"),
				"Removes the project root from a virtual path when the root directory\n  of `entity` matches the name of the final directory of `project-root`.",
				RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"lorvanor/features/notes/accessors.clj");
		// Interns maybe-trim-entity-protocol, which load binds with no spec.
		maybeTrimVar = (Var) RT.var("lorvanor.features.notes.accessors", "maybe-trim-entity-protocol");
		maybeTrimMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "entity")) })),
				RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"lorvanor/features/notes/accessors.clj");
		repoPathsSym = (AFn) Symbol.intern("lorvanor.features.notes.accessors", "repo-paths->repo-lookup");
		// The single argument is a coll-of ::path and the return is the ::repo-lookup spec name.
		repoPathsSpec = (ISeq) PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "fspec"),
				RT.keyword(null, "args"),
				((IObj) PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("clojure.spec.alpha", "cat"),
						RT.keyword(null, "repo-paths"),
						((IObj) PersistentList.create(Arrays.asList(new Object[] {
								Symbol.intern("clojure.spec.alpha", "coll-of"),
								RT.keyword("lorvanor.features.notes.specs", "path") })))
								.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 28)) })))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 9)),
				RT.keyword(null, "ret"),
				RT.keyword("lorvanor.features.notes.specs", "repo-lookup") }));
		repoPathsCatForm = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "cat"),
				RT.keyword(null, "repo-paths"),
				((IObj) PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("clojure.spec.alpha", "coll-of"),
						RT.keyword("lorvanor.features.notes.specs", "path") })))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 28)) })))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 9));
		repoPathsKeyTuple = (AFn) Tuple.create(RT.keyword(null, "repo-paths"));
		// Holds every-impl, used for the two coll-of parts: repo-paths and last-revision's
		// revisions.
		everyImplVar = (Var) RT.var("clojure.spec.alpha", "every-impl");
		// The same four option keys are reused for both every-impl calls in load.
		conformAllKw = (Keyword) RT.keyword("clojure.spec.alpha", "conform-all");
		kindFormKw = (Keyword) RT.keyword("clojure.spec.alpha", "kind-form");
		describeKw = (Keyword) RT.keyword("clojure.spec.alpha", "describe");
		// The ::describe value for the repo-paths collection spec.
		collOfPathForm = PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "coll-of"),
				RT.keyword("lorvanor.features.notes.specs", "path") }));
		// In both every-impl calls the ::cpred value is a separate function object created in
		// load.
		cpredKw = (Keyword) RT.keyword("clojure.spec.alpha", "cpred");
		// Forms vector for the repo-paths cat, holding the coll-of form with its position
		// metadata.
		collOfPathTuple = (AFn) Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "coll-of"),
				RT.keyword("lorvanor.features.notes.specs", "path") })))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(100),
						RT.keyword(null, "column"), Integer.valueOf(28))));
		repoPathsCatFormCopy = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "cat"),
				RT.keyword(null, "repo-paths"),
				((IObj) PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("clojure.spec.alpha", "coll-of"),
						RT.keyword("lorvanor.features.notes.specs", "path") })))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 28)) })))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 9));
		// ::repo-lookup keyword, used as both form and predicate when load builds the
		// repo-paths->repo-lookup return spec.
		repoLookupSpecKw = (Keyword) RT.keyword("lorvanor.features.notes.specs", "repo-lookup");
		// Interns repo-paths->repo-lookup before load binds it.
		repoPathsToRepoLookupVar = (Var) RT.var("lorvanor.features.notes.accessors", "repo-paths->repo-lookup");
		repoPathsMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "repo-paths")) })),
				RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"lorvanor/features/notes/accessors.clj");
		repoMatchingPathSym = (AFn) Symbol.intern("lorvanor.features.notes.accessors", "repo-matching-path");
		// Args are :lookup as ::repo-lookup and :path as ::path. The return is nilable ::string,
		// so nil is a valid result.
		repoMatchingPathSpec = (ISeq) PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "fspec"),
				RT.keyword(null, "args"),
				((IObj) PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("clojure.spec.alpha", "cat"),
						RT.keyword(null, "lookup"),
						RT.keyword("lorvanor.features.notes.specs", "repo-lookup"),
						RT.keyword(null, "path"),
						RT.keyword("lorvanor.features.notes.specs", "path") })))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 9)),
				RT.keyword(null, "ret"),
				((IObj) PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("clojure.spec.alpha", "nilable"),
						RT.keyword("lorvanor.features.notes.specs", "string") })))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 9)) }));
		lookupPathCatForm = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "cat"),
				RT.keyword(null, "lookup"),
				RT.keyword("lorvanor.features.notes.specs", "repo-lookup"),
				RT.keyword(null, "path"),
				RT.keyword("lorvanor.features.notes.specs", "path") })))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 9));
		// Tags for the two-part cat. lookupPathKeyTupleB is an equal vector used for resolve-path.
		lookupPathKeyTuple = (AFn) Tuple.create(RT.keyword(null, "lookup"), RT.keyword(null, "path"));
		repoLookupPathTuple = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.specs", "repo-lookup"),
				RT.keyword("lorvanor.features.notes.specs", "path"));
		repoLookupPathTupleB = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.specs", "repo-lookup"),
				RT.keyword("lorvanor.features.notes.specs", "path"));
		lookupPathCatFormB = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "cat"),
				RT.keyword(null, "lookup"),
				RT.keyword("lorvanor.features.notes.specs", "repo-lookup"),
				RT.keyword(null, "path"),
				RT.keyword("lorvanor.features.notes.specs", "path") })))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 9));
		nilableStringFormB = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "nilable"),
				RT.keyword("lorvanor.features.notes.specs", "string") })))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 9));
		nilableStringFormC = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "nilable"),
				RT.keyword("lorvanor.features.notes.specs", "string") })))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 9));
		repoMatchingPathVar = (Var) RT.var("lorvanor.features.notes.accessors", "repo-matching-path");
		// Private var with a doc string. Both appear in the metadata load installs.
		repoMatchingPathMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "lookup"),
						Symbol.intern(null, "path")) })), RT.keyword(null, "doc"),
				"Given a list of repos and a path, find the repo that should contain\n  the file.",
				RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"lorvanor/features/notes/accessors.clj");
		resolvePathSym = (AFn) Symbol.intern("lorvanor.features.notes.accessors", "resolve-path");
		// Same args as repo-matching-path. The return is nilable ::path.
		resolvePathSpec = (ISeq) PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "fspec"),
				RT.keyword(null, "args"),
				((IObj) PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("clojure.spec.alpha", "cat"),
						RT.keyword(null, "lookup"),
						RT.keyword("lorvanor.features.notes.specs", "repo-lookup"),
						RT.keyword(null, "path"),
						RT.keyword("lorvanor.features.notes.specs", "path") })))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 120, RT.keyword(null, "column"), 9)),
				RT.keyword(null, "ret"),
				((IObj) PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("clojure.spec.alpha", "nilable"),
						RT.keyword("lorvanor.features.notes.specs", "path") })))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 121, RT.keyword(null, "column"), 8)) }));
		lookupPathCatFormC = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "cat"),
				RT.keyword(null, "lookup"),
				RT.keyword("lorvanor.features.notes.specs", "repo-lookup"),
				RT.keyword(null, "path"),
				RT.keyword("lorvanor.features.notes.specs", "path") })))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 120, RT.keyword(null, "column"), 9));
		// Tags for resolve-path's cat, equal to lookupPathKeyTuple.
		lookupPathKeyTupleB = (AFn) Tuple.create(RT.keyword(null, "lookup"), RT.keyword(null, "path"));
		repoLookupPathTupleC = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.specs", "repo-lookup"),
				RT.keyword("lorvanor.features.notes.specs", "path"));
		repoLookupPathTupleD = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.specs", "repo-lookup"),
				RT.keyword("lorvanor.features.notes.specs", "path"));
		lookupPathCatFormD = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "cat"),
				RT.keyword(null, "lookup"),
				RT.keyword("lorvanor.features.notes.specs", "repo-lookup"),
				RT.keyword(null, "path"),
				RT.keyword("lorvanor.features.notes.specs", "path") })))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 120, RT.keyword(null, "column"), 9));
		// Return form for resolve-path. nilablePathFormB is the equal list for fspec-impl.
		nilablePathForm = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "nilable"),
				RT.keyword("lorvanor.features.notes.specs", "path") })))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 121, RT.keyword(null, "column"), 8));
		nilablePathFormB = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "nilable"),
				RT.keyword("lorvanor.features.notes.specs", "path") })))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 121, RT.keyword(null, "column"), 8));
		// Interns resolve-path, bound by load after its spec is registered.
		resolvePathVar = (Var) RT.var("lorvanor.features.notes.accessors", "resolve-path");
		resolvePathMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "lookup"),
						Symbol.intern(null, "path")) })), RT.keyword(null, "doc"),
				"Given a path relative to project root (`path`), and a repo lookup\n  table (`lookup`), return the full path of the given file. This does\n  not check that the given file actually exists.",
				RT.keyword(null, "line"), 122, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"lorvanor/features/notes/accessors.clj");
		// Interns last-file-rev. Its metadata lists four parameters, and no spec checks them.
		lastFileRevVar = (Var) RT.var("lorvanor.features.notes.accessors", "last-file-rev");
		lastFileRevMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "git-cmd"),
						Symbol.intern(null, "head-commit"), Symbol.intern(null, "repo-path"),
						Symbol.intern(null, "file-name")) })),
				RT.keyword(null, "line"), 134, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"lorvanor/features/notes/accessors.clj");
		// Interns last-head-revision with :private true and three listed parameters.
		lastHeadRevisionVar = (Var) RT.var("lorvanor.features.notes.accessors", "last-head-revision");
		lastHeadRevisionMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "path"),
						Symbol.intern(null, "repo-path"), Symbol.intern(null, "revisions")) })),
				RT.keyword(null, "line"), 138, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"lorvanor/features/notes/accessors.clj");
		lastRevisionSym = (AFn) Symbol.intern("lorvanor.features.notes.accessors", "last-revision");
		// Args are four parts in order: ::nonempty-string, ::path, ::repo-path and a coll-of
		// ::analysis-revision. The return is ::rev.
		lastRevisionSpec = (ISeq) PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "fspec"),
				RT.keyword(null, "args"),
				((IObj) PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("clojure.spec.alpha", "cat"),
						RT.keyword(null, "git-cmd"),
						RT.keyword("ixravan.features.util.spec", "nonempty-string"),
						RT.keyword(null, "entity-path"),
						RT.keyword("lorvanor.features.notes.specs", "path"),
						RT.keyword(null, "repo-path"),
						RT.keyword("lorvanor.features.notes.specs", "repo-path"),
						RT.keyword(null, "revisions"),
						((IObj) PersistentList.create(Arrays.asList(new Object[] {
								Symbol.intern("clojure.spec.alpha", "coll-of"),
								RT.keyword("lorvanor.features.notes.specs", "analysis-revision") })))
								.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 148, RT.keyword(null, "column"), 27)) })))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 145, RT.keyword(null, "column"), 9)),
				RT.keyword(null, "ret"),
				RT.keyword("lorvanor.features.notes.specs", "rev") }));
		lastRevisionCatForm = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "cat"),
				RT.keyword(null, "git-cmd"),
				RT.keyword("ixravan.features.util.spec", "nonempty-string"),
				RT.keyword(null, "entity-path"),
				RT.keyword("lorvanor.features.notes.specs", "path"),
				RT.keyword(null, "repo-path"),
				RT.keyword("lorvanor.features.notes.specs", "repo-path"),
				RT.keyword(null, "revisions"),
				((IObj) PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("clojure.spec.alpha", "coll-of"),
						RT.keyword("lorvanor.features.notes.specs", "analysis-revision") })))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 148, RT.keyword(null, "column"), 27)) })))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 145, RT.keyword(null, "column"), 9));
		// Tags for last-revision's four parts, in the order of lastRevisionArgSpecsTuple.
		lastRevisionKeyTuple = (AFn) Tuple.create(RT.keyword(null, "git-cmd"), RT.keyword(null, "entity-path"),
				RT.keyword(null, "repo-path"), RT.keyword(null, "revisions"));
		// Spec name for the git-cmd part. It is placed first in the predicate tuple load builds.
		nonemptyStringSpecKw = (Keyword) RT.keyword("ixravan.features.util.spec", "nonempty-string");
		repoPathSpecKw = (Keyword) RT.keyword("lorvanor.features.notes.specs", "repo-path");
		analysisRevisionSpecKw = (Keyword) RT.keyword("lorvanor.features.notes.specs", "analysis-revision");
		// The ::describe value for the revisions collection spec. It carries no position metadata.
		collOfAnalysisRevisionForm = PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "coll-of"),
				RT.keyword("lorvanor.features.notes.specs", "analysis-revision") }));
		// Forms vector paired with the predicate tuple in load, where the last predicate is the
		// every-impl spec built from analysisRevisionSpecKw.
		lastRevisionArgSpecsTuple = (AFn) Tuple.create(RT.keyword("ixravan.features.util.spec", "nonempty-string"),
				RT.keyword("lorvanor.features.notes.specs", "path"),
				RT.keyword("lorvanor.features.notes.specs", "repo-path"),
				((IObj) PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("clojure.spec.alpha", "coll-of"),
						RT.keyword("lorvanor.features.notes.specs", "analysis-revision") })))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(148),
								RT.keyword(null, "column"), Integer.valueOf(27))));
		lastRevisionCatFormCopy = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "cat"),
				RT.keyword(null, "git-cmd"),
				RT.keyword("ixravan.features.util.spec", "nonempty-string"),
				RT.keyword(null, "entity-path"),
				RT.keyword("lorvanor.features.notes.specs", "path"),
				RT.keyword(null, "repo-path"),
				RT.keyword("lorvanor.features.notes.specs", "repo-path"),
				RT.keyword(null, "revisions"),
				((IObj) PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("clojure.spec.alpha", "coll-of"),
						RT.keyword("lorvanor.features.notes.specs", "analysis-revision") })))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 148, RT.keyword(null, "column"), 27)) })))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 145, RT.keyword(null, "column"), 9));
	}

	/**
	 * Must run after __init1. It assigns the ret spec name and the two vars load binds last.
	 */
	public static void __init2() {
		// Read by load as the form, the predicate and the fspec return form of last-revision.
		revSpecKw = (Keyword) RT.keyword("lorvanor.features.notes.specs", "rev");
		// Interns last-revision before load sets its doc metadata and root.
		lastRevisionVar = (Var) RT.var("lorvanor.features.notes.accessors", "last-revision");
		// The doc string keeps its trailing space and embedded newlines exactly as written.
		lastRevisionMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "git-cmd"),
						Symbol.intern(null, "entity-path"), Symbol.intern(null, "repo-path"),
						Symbol.intern(null, "analysis-repo-revisions")) })), RT.keyword(null, "doc"),
				"If possible, returns the git hash of the last commit where the given\n  file was modified. If this is not found, returns the rev of the HEAD\n  of the current analysis. ",
				RT.keyword(null, "line"), 150, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"lorvanor/features/notes/accessors.clj");
		// Interns extract-file-path-info, the final var bound by load.
		extractFilePathInfoVar = (Var) RT.var("lorvanor.features.notes.accessors", "extract-file-path-info");
		// Arglists record git-cmd followed by three maps using :keys and :as destructuring. For
		// example, the second map pulls repo-paths and binds the whole map as project.
		extractFilePathInfoMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "git-cmd"),
						RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repo-paths")),
								RT.keyword(null, "as"), Symbol.intern(null, "project")),
						RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-repo-revisions")),
								RT.keyword(null, "as"), Symbol.intern(null, "analysis")),
						RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "original-entity")),
								RT.keyword(null, "as"), Symbol.intern(null, "note"))) })),
				RT.keyword(null, "line"), 160, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"lorvanor/features/notes/accessors.clj");
	}

	/**
	 * Declares T as a Throwable subtype, and the call site infers it as an unchecked type. This
	 * lets a checked throwable leave load without a throws clause.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable paramThrowable) throws T {
		// The cast to T is erased at run time, so the original throwable object is thrown as is,
		// with its type and stack trace unchanged.
		throw ((T) paramThrowable);
	}
}
