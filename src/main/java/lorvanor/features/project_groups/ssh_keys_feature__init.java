/*
 * Loads a namespace that manages per-group SSH keys for the git repositories of projects. The
 * static initializer fills the fields with vars, symbols, keywords, metadata maps and quoted spec
 * forms, then runs load under thread bindings for the current namespace and class loader. load
 * makes the namespace current and binds each var's root to a function object after attaching its
 * metadata. Before binding each of the last six functions it registers a function spec for it
 * through clojure.spec.alpha. The fields are the only state shared between the init methods and
 * load, and a failure in load is rethrown unchanged, leaving vars bound before it in place.
 */
package lorvanor.features.project_groups;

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

import java.io.File;
import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds every constant the namespace load needs in public static fields; there is no instance
 * state, and all work happens through the static initializer and the static methods.
 */
public class ssh_keys_feature__init {
    /**
     * Var for clojure.core in-ns; load calls its root function with nsSymbol so the namespace is
     * current before any var in it is given a root.
     */
    public static Var inNsVar;
    /**
     * Hyphenated symbol naming this namespace; load compares it with clojureCoreSymbol to decide
     * whether the transaction step runs.
     */
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Each ...Var field is interned by RT.var during __init0 or __init1, so the var already
     * exists, but without a root, until load calls bindRoot on it; code reading it earlier gets no
     * function.
     */
    public static Var localSshDirVar;
    /**
     * Each ...Meta map is attached with setMeta just before the matching bindRoot and carries the
     * :private flag where set, the :arglists and the source position.
     */
    public static AFn localSshDirMeta;
    public static Var createSshHomeVar;
    public static AFn createSshHomeMeta;
    public static Var localReposForProjectVar;
    public static AFn localReposForProjectMeta;
    public static Var setSshCommandVar;
    public static AFn setSshCommandMeta;
    public static Var doSetSshCommandVar;
    public static AFn doSetSshCommandMeta;
    public static Var setNewPrivateKeyVar;
    public static AFn setNewPrivateKeyMeta;
    public static Var deleteGroupKeysFilesVar;
    public static AFn deleteGroupKeysFilesMeta;
    /**
     * Root of clojure.spec.alpha def-impl, called with a namespace-qualified symbol, its quoted
     * fspec form and the built spec object to add a function spec to the global spec registry.
     */
    public static Var defImplVar;
    public static AFn storeSshKeysSymbol;
    /**
     * Each ...SpecForm list holds the full quoted (s/fspec :args ... :ret ...) form for one
     * function and is passed to def-impl alongside the spec object built in load.
     */
    public static ISeq storeSshKeysSpecForm;
    /**
     * fspec-impl takes the args spec and its form, the ret spec and its form, then a fn spec, its
     * form and a generator; load passes nil for the last three, so no relation between args and
     * return and no custom generator is declared.
     */
    public static Var fspecImplVar;
    /**
     * spec-impl wraps a predicate together with its form; given a keyword as predicate it resolves
     * that keyword in the registry right away, so a spec such as group-ssh-key-pointer must
     * already be registered when load reaches that call.
     */
    public static Var specImplVar;
    /**
     * Quoted (s/cat :group-key ...) form with position metadata, passed as the form of the args
     * spec-impl call; storeSshKeysArgsForm holds the same content for fspec-impl's args form.
     * These forms are what describe and explain report, while the predicates beside them do the
     * checking, so editing one without the other makes the report disagree with the behavior.
     */
    public static Object storeSshKeysGroupKeyForm;
    /**
     * cat-impl takes three vectors matched by index: tags, predicates and their forms. For
     * store-ssh-keys-for-group they are [:group-key], [group-ssh-key] and [group-ssh-key], so
     * exactly one argument is expected.
     */
    public static Var catImplVar;
    /**
     * Tag vector for the one-argument cat; the two group-ssh-key tuples below hold equal contents
     * but fill the predicate and form slots of cat-impl.
     */
    public static AFn groupKeyKeyTuple;
    public static AFn groupSshKeyTuple;
    public static AFn groupSshKeyTuple2;
    public static Object storeSshKeysArgsForm;
    /**
     * Used three times in the store spec: as both form and predicate of the ret spec-impl call and
     * as fspec-impl's ret form, so a return value must conform to that registered spec.
     */
    public static Keyword groupSshKeyPointerKeyword;
    public static Var storeSshKeysForGroupVar;
    public static AFn storeSshKeysMeta;
    public static AFn deleteSshKeysSymbol;
    public static ISeq deleteSshKeysSpecForm;
    /**
     * Two equal quoted (s/cat :group-id ...) forms for delete-ssh-keys-for-group, this one for
     * spec-impl and deleteSshKeysArgsForm for fspec-impl.
     */
    public static Object deleteSshKeysGroupIdForm;
    public static AFn groupIdKeyTuple;
    /**
     * Qualified group-id spec keyword; it is the predicate of the second or branch in the group
     * private-key-path spec, paired with the string? function.
     */
    public static Keyword groupIdKeyword;
    public static AFn groupIdTuple;
    public static AFn groupIdTuple2;
    public static Object deleteSshKeysArgsForm;
    /**
     * any? appears as a symbol for the ret forms and through its var for the predicate, so the
     * delete and sync specs accept any return value; the var root is read only when load runs.
     */
    public static AFn anyPredSymbol;
    public static Var anyPredVar;
    public static AFn anyPredSymbol2;
    public static Var deleteSshKeysForGroupVar;
    public static AFn deleteSshKeysMeta;
    public static AFn getPrivateKeyPathForGroupSymbol;
    public static ISeq getPrivateKeyPathForGroupSpecForm;
    public static Object getPrivateKeyPathForGroupArgsForm;
    /**
     * Tags [:db-spec :group-id] for the two-argument cat of get-private-key-path-for-group; index
     * 0 pairs with lorvanor.specs/db-spec and index 1 with the nilable or spec.
     */
    public static AFn dbSpecGroupIdTuple;
    public static Keyword dbSpecKeyword;
    /**
     * nilable-impl takes a form, a predicate and a generator; nil always conforms, other values
     * are checked against the predicate, which for a keyword is resolved on first use rather than
     * when the spec is built.
     */
    public static Var nilableImplVar;
    public static Object groupIdOrForm;
    /**
     * or-spec-impl takes tags, forms, predicates and a generator; it tries the predicates in order
     * and conforms a value to a [tag value] pair for the first that accepts it.
     */
    public static Var orSpecImplVar;
    /**
     * Branch tags for the group id: "12" passes string? first and conforms to [:unparsed-id "12"];
     * a non-string is tried against the group-id spec and, if accepted, conforms to [:number
     * value]; nil never reaches the or because the nilable wrapper accepts it first.
     */
    public static AFn unparsedIdNumberTuple;
    public static AFn stringPredGroupIdTuple;
    /**
     * Its root, the clojure.core string? function, is read in load and placed first in each
     * predicate tuple, so strings match before the group-id or id spec is tried.
     */
    public static Var stringPredVar;
    /**
     * Forms vector for the group cat: the db-spec keyword and the quoted nilable/or form, with the
     * same position metadata as the copy inside the whole args form so both describe the argument
     * alike.
     */
    public static AFn dbSpecNilableOrTuple;
    public static Object getPrivateKeyPathForGroupCatForm;
    /**
     * Quoted (s/nilable private-key-path) used as the ret spec-impl form, with
     * privateKeyPathNilableForm2 as fspec-impl's ret form; a nil return or one conforming to
     * private-key-path passes.
     */
    public static Object privateKeyPathNilableForm;
    /**
     * Passed twice to nilable-impl, as form and predicate, for both private-key-path getters.
     */
    public static Keyword privateKeyPathKeyword;
    public static Object privateKeyPathNilableForm2;
    public static Var getPrivateKeyPathForGroupVar;
    public static AFn getPrivateKeyPathForGroupMeta;
    public static AFn getPrivateKeyPathForProjectSymbol;
    public static ISeq getPrivateKeyPathForProjectSpecForm;
    public static Object getPrivateKeyPathForProjectArgsForm;
    public static AFn dbSpecProjectIdTuple;
    /**
     * Same tags as the group variant, but the :number branch checks the id spec and there is no
     * nilable wrapper, so a nil project id passes only if the id spec accepts nil, since string?
     * rejects it.
     */
    public static AFn unparsedIdNumberTuple2;
    public static AFn stringPredIdTuple;
    /**
     * Qualified id spec keyword, the second predicate of the project-id or spec in both the
     * private-key-path-for-project and sync specs.
     */
    public static Keyword idKeyword;
    public static AFn dbSpecOrIdTuple;
    public static Object getPrivateKeyPathForProjectCatForm;
    public static Object privateKeyPathNilableForm3;
    public static Object privateKeyPathNilableForm4;
    public static Var getPrivateKeyPathForProjectVar;
    public static AFn getPrivateKeyPathForProjectMeta;
    public static AFn syncSshCommandSymbol;
    public static ISeq syncSshCommandSpecForm;
    public static Object syncSshCommandArgsForm;
    /**
     * The sync spec repeats the project private-key-path argument structure with its own tuple and
     * form objects, so changing one of the two specs leaves the other as it was.
     */
    public static AFn dbSpecProjectIdTuple2;
    public static AFn unparsedIdNumberTuple3;
    public static AFn stringPredIdTuple2;
    public static AFn dbSpecOrIdTuple2;
    public static Object syncSshCommandCatForm;
    /**
     * any? symbols for the sync ret spec form and fspec-impl's ret form, matching the delete spec.
     */
    public static AFn anyPredSymbol3;
    public static AFn anyPredSymbol4;
    public static Var syncSshCommandVar;
    public static AFn syncSshCommandMeta;
    public static AFn getSshPubkeySymbol;
    public static ISeq getSshPubkeySpecForm;
    public static Object getSshPubkeyArgsForm;
    public static AFn groupIdKeyTuple2;
    public static AFn groupIdTuple3;
    public static AFn groupIdTuple4;
    public static Object getSshPubkeyCatForm;
    public static Object groupSshPubkeyNilableForm;
    /**
     * Qualified group-ssh-pubkey spec keyword, used as form and predicate of nilable-impl so
     * get-ssh-pubkey-for-group may return nil or a conforming key.
     */
    public static Keyword groupSshPubkeyKeyword;
    public static Object groupSshPubkeyNilableForm2;
    public static Var getSshPubkeyForGroupVar;
    public static AFn getSshPubkeyMeta;

    static {
        // Both init methods must finish before load, because load reads the fields directly and a
        // field still null would make it throw.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and the class loader, taken from the
        // loader of this class; in-ns inside load can then set the namespace because that value is
        // thread-bound.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.project_groups.ssh_keys_feature__init")
                .getClassLoader());
        // The finally pops the bindings pushed above even when load throws, so the thread's
        // namespace is restored either way; the push and this pop must stay paired.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    // Switches to the namespace, then defines its vars and registers the function specs.
    public static void load() {
        // Every step below is covered by one catch, so the first failure stops the load; vars
        // bound before it keep their roots and later ones stay without one.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) new ssh_keys_feature$loading__6814__auto____72604()).invoke();
            // nsSymbol names this namespace, not clojure.core, so the condition holds and the
            // function below runs.
            if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
                // Runs that function inside an STM transaction through LockingTransaction, which
                // retries it if a conflicting transaction commits first.
                LockingTransaction.runInTransaction((Callable) new ssh_keys_feature$fn__72606());
            }
            // The two steps on each var keep this order: metadata first, then the root value.
            Var localSshDir = localSshDirVar;
            localSshDir.setMeta((IPersistentMap) localSshDirMeta);
            // A relative File: it is resolved against the process working directory when used, and
            // this one object is shared by every reader of the var.
            localSshDir.bindRoot(new File((String) "ssh"));
            Var createSshHome = createSshHomeVar;
            createSshHome.setMeta((IPersistentMap) createSshHomeMeta);
            // Private and takes no arguments, as its :arglists holds one empty vector.
            createSshHome.bindRoot(new ssh_keys_feature$create_ssh_home_if_necessary());
            Var localReposForProject = localReposForProjectVar;
            localReposForProject.setMeta((IPersistentMap) localReposForProjectMeta);
            // Public; takes one map destructured into repo-paths and local-path-for-remotes.
            localReposForProject.bindRoot(new ssh_keys_feature$local_repos_for_project());
            Var setSshCommand = setSshCommandVar;
            setSshCommand.setMeta((IPersistentMap) setSshCommandMeta);
            // Private; takes a repo and a maybe-private-file, and its doc notes that a
            // GIT_SSH_COMMAND in the environment overrides git's core.sshCommand.
            setSshCommand.bindRoot(new ssh_keys_feature$set_ssh_command());
            Var doSetSshCommand = doSetSshCommandVar;
            doSetSshCommand.setMeta((IPersistentMap) doSetSshCommandMeta);
            // Public; takes projects and maybe-private-file.
            doSetSshCommand.bindRoot(new ssh_keys_feature$do_set_ssh_command_in_git_repo_configs());
            Var setNewPrivateKey = setNewPrivateKeyVar;
            setNewPrivateKey.setMeta((IPersistentMap) setNewPrivateKeyMeta);
            // Private; takes a group-id and a private-file.
            setNewPrivateKey.bindRoot(new ssh_keys_feature$set_new_private_key_to_local_clones());
            Var deleteGroupKeysFiles = deleteGroupKeysFilesVar;
            deleteGroupKeysFiles.setMeta((IPersistentMap) deleteGroupKeysFilesMeta);
            // Public; takes a group-id. No spec is registered for any of the vars bound so far.
            deleteGroupKeysFiles.bindRoot(new ssh_keys_feature$delete_group_keys_files());
            ((IFn) defImplVar.getRawRoot())
                    .invoke(storeSshKeysSymbol, storeSshKeysSpecForm,
                    ((IFn) fspecImplVar.getRawRoot())
                    .invoke(((IFn) specImplVar.getRawRoot())
                    .invoke(storeSshKeysGroupKeyForm, ((IFn) catImplVar.getRawRoot()).invoke(groupKeyKeyTuple, groupSshKeyTuple, groupSshKeyTuple2), null,
                    null), storeSshKeysArgsForm, ((IFn) specImplVar.getRawRoot()).invoke(groupSshKeyPointerKeyword, groupSshKeyPointerKeyword, null, null),
                    groupSshKeyPointerKeyword, null, null, null));
            Var storeSshKeysForGroup = storeSshKeysForGroupVar;
            storeSshKeysForGroup.setMeta((IPersistentMap) storeSshKeysMeta);
            // Its :arglists shows one map destructured into group-id, public-key and private-key,
            // matching the one-element cat in the spec above.
            storeSshKeysForGroup.bindRoot(new ssh_keys_feature$store_ssh_keys_for_group());
            ((IFn) defImplVar.getRawRoot())
                    .invoke(deleteSshKeysSymbol, deleteSshKeysSpecForm,
                    ((IFn) fspecImplVar.getRawRoot())
                    .invoke(((IFn) specImplVar.getRawRoot())
                    .invoke(deleteSshKeysGroupIdForm, ((IFn) catImplVar.getRawRoot()).invoke(groupIdKeyTuple, groupIdTuple, groupIdTuple2), null,
                    null), deleteSshKeysArgsForm,
                    ((IFn) specImplVar.getRawRoot()).invoke(anyPredSymbol, anyPredVar.getRawRoot(), null, null), anyPredSymbol2,
                    null, null, null));
            Var deleteSshKeysForGroup = deleteSshKeysForGroupVar;
            deleteSshKeysForGroup.setMeta((IPersistentMap) deleteSshKeysMeta);
            deleteSshKeysForGroup.bindRoot(new ssh_keys_feature$delete_ssh_keys_for_group());
            ((IFn) defImplVar.getRawRoot())
                    .invoke(getPrivateKeyPathForGroupSymbol, getPrivateKeyPathForGroupSpecForm,
                    ((IFn) fspecImplVar.getRawRoot())
                    .invoke(((IFn) specImplVar.getRawRoot())
                    .invoke(getPrivateKeyPathForGroupArgsForm,
                    ((IFn) catImplVar.getRawRoot())
                    .invoke(dbSpecGroupIdTuple,
                    Tuple.create(dbSpecKeyword,
                    ((IFn) nilableImplVar.getRawRoot())
                    .invoke(groupIdOrForm,
                    ((IFn) orSpecImplVar.getRawRoot())
                    .invoke(unparsedIdNumberTuple, stringPredGroupIdTuple, Tuple.create(stringPredVar.getRawRoot(), groupIdKeyword), null), null)),
                    dbSpecNilableOrTuple), null, null), getPrivateKeyPathForGroupCatForm,
                    ((IFn) specImplVar.getRawRoot())
                    .invoke(privateKeyPathNilableForm, ((IFn) nilableImplVar.getRawRoot()).invoke(privateKeyPathKeyword, privateKeyPathKeyword, null), null, null),
                    privateKeyPathNilableForm2, null, null, null));
            Var getPrivateKeyPathForGroup = getPrivateKeyPathForGroupVar;
            getPrivateKeyPathForGroup.setMeta((IPersistentMap) getPrivateKeyPathForGroupMeta);
            getPrivateKeyPathForGroup.bindRoot(new ssh_keys_feature$get_private_key_path_for_group());
            ((IFn) defImplVar.getRawRoot())
                    .invoke(getPrivateKeyPathForProjectSymbol, getPrivateKeyPathForProjectSpecForm,
                    ((IFn) fspecImplVar.getRawRoot())
                    .invoke(((IFn) specImplVar.getRawRoot())
                    .invoke(getPrivateKeyPathForProjectArgsForm,
                    ((IFn) catImplVar.getRawRoot())
                    .invoke(dbSpecProjectIdTuple,
                    Tuple.create(dbSpecKeyword,
                    ((IFn) orSpecImplVar.getRawRoot())
                    .invoke(unparsedIdNumberTuple2, stringPredIdTuple, Tuple.create(stringPredVar.getRawRoot(), idKeyword), null)), dbSpecOrIdTuple),
                    null, null), getPrivateKeyPathForProjectCatForm,
                    ((IFn) specImplVar.getRawRoot())
                    .invoke(privateKeyPathNilableForm3, ((IFn) nilableImplVar.getRawRoot()).invoke(privateKeyPathKeyword, privateKeyPathKeyword, null), null, null),
                    privateKeyPathNilableForm4, null, null, null));
            Var getPrivateKeyPathForProject = getPrivateKeyPathForProjectVar;
            getPrivateKeyPathForProject.setMeta((IPersistentMap) getPrivateKeyPathForProjectMeta);
            getPrivateKeyPathForProject.bindRoot(new ssh_keys_feature$get_private_key_path_for_project());
            ((IFn) defImplVar.getRawRoot())
                    .invoke(syncSshCommandSymbol, syncSshCommandSpecForm,
                    ((IFn) fspecImplVar.getRawRoot())
                    .invoke(((IFn) specImplVar.getRawRoot())
                    .invoke(syncSshCommandArgsForm,
                    ((IFn) catImplVar.getRawRoot())
                    .invoke(dbSpecProjectIdTuple2,
                    Tuple.create(dbSpecKeyword,
                    ((IFn) orSpecImplVar.getRawRoot())
                    .invoke(unparsedIdNumberTuple3, stringPredIdTuple2, Tuple.create(stringPredVar.getRawRoot(), idKeyword), null)),
                    dbSpecOrIdTuple2), null, null), syncSshCommandCatForm,
                    ((IFn) specImplVar.getRawRoot()).invoke(anyPredSymbol3, anyPredVar.getRawRoot(), null, null), anyPredSymbol4,
                    null, null, null));
            Var syncSshCommand = syncSshCommandVar;
            syncSshCommand.setMeta((IPersistentMap) syncSshCommandMeta);
            // Its doc places this after a project moves to another group, so repos use that
            // group's key or the global SSH settings.
            syncSshCommand.bindRoot(new ssh_keys_feature$sync_ssh_command_on_project_repos());
            ((IFn) defImplVar.getRawRoot())
                    .invoke(getSshPubkeySymbol, getSshPubkeySpecForm,
                    ((IFn) fspecImplVar.getRawRoot())
                    .invoke(((IFn) specImplVar.getRawRoot())
                    .invoke(getSshPubkeyArgsForm, ((IFn) catImplVar.getRawRoot()).invoke(groupIdKeyTuple2, groupIdTuple3, groupIdTuple4), null,
                    null), getSshPubkeyCatForm,
                    ((IFn) specImplVar.getRawRoot())
                    .invoke(groupSshPubkeyNilableForm, ((IFn) nilableImplVar.getRawRoot()).invoke(groupSshPubkeyKeyword, groupSshPubkeyKeyword, null), null, null),
                    groupSshPubkeyNilableForm2, null, null, null));
            Var getSshPubkeyForGroup = getSshPubkeyForGroupVar;
            getSshPubkeyForGroup.setMeta((IPersistentMap) getSshPubkeyMeta);
            getSshPubkeyForGroup.bindRoot(new ssh_keys_feature$get_ssh_pubkey_for_group());
        } catch (Throwable thrown) {
            // Passes the throwable on unchanged through rethrow; when load runs from the static
            // initializer, the JVM wraps a non-Error throwable in ExceptionInInitializerError.
            throw rethrow(thrown);
        }
    }

    /**
     * Assigns the first half of the fields, up to the start of the project key-path spec; __init1
     * assigns the rest, and neither reads a field the other sets, so they depend only on both
     * having run before load.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace gives an unqualified symbol, the form in-ns expects.
        nsSymbol = (AFn) Symbol.intern(null, "lorvanor.features.project-groups.ssh-keys-feature");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        localSshDirVar = (Var) RT.var("lorvanor.features.project-groups.ssh-keys-feature", "local-ssh-dir");
        // RT.map takes alternating keys and values; the plain ints are boxed to Integer, equal to
        // the Integer.valueOf values used elsewhere.
        localSshDirMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 24,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project_groups/ssh_keys_feature.clj");
        createSshHomeVar = (Var) RT.var("lorvanor.features.project-groups.ssh-keys-feature",
                "create-ssh-home-if-necessary");
        // :arglists holds one empty vector, meaning a single zero-argument arity.
        createSshHomeMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project_groups/ssh_keys_feature.clj");
        localReposForProjectVar = (Var) RT.var("lorvanor.features.project-groups.ssh-keys-feature",
                "local-repos-for-project");
        // The arglist is one map pattern using :keys, so the function takes exactly one map
        // argument.
        localReposForProjectMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "repo-paths"), Symbol.intern(null, "local-path-for-remotes"))))})),
                RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project_groups/ssh_keys_feature.clj");
        setSshCommandVar = (Var) RT.var("lorvanor.features.project-groups.ssh-keys-feature", "set-ssh-command");
        // The doc text lives only in this metadata and is what doc lookups on the var show.
        setSshCommandMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "repo"),
                Symbol.intern(null, "maybe-private-file"))})), RT.keyword(null, "doc"),
                "Note that if IxraVan runs in an env where GIT_SSH_COMMAND is set, core.sshCommand is overridden and this will NOT work.",
                RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project_groups/ssh_keys_feature.clj");
        doSetSshCommandVar = (Var) RT.var("lorvanor.features.project-groups.ssh-keys-feature",
                "do-set-ssh-command-in-git-repo-configs");
        doSetSshCommandMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "projects"),
                Symbol.intern(null, "maybe-private-file"))})), RT.keyword(null, "line"), 44, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "lorvanor/features/project_groups/ssh_keys_feature.clj");
        setNewPrivateKeyVar = (Var) RT.var("lorvanor.features.project-groups.ssh-keys-feature",
                "set-new-private-key-to-local-clones");
        setNewPrivateKeyMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "group-id"),
                Symbol.intern(null, "private-file"))})), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/project_groups/ssh_keys_feature.clj");
        deleteGroupKeysFilesVar = (Var) RT.var("lorvanor.features.project-groups.ssh-keys-feature",
                "delete-group-keys-files");
        deleteGroupKeysFilesMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "group-id"))})),
                RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project_groups/ssh_keys_feature.clj");
        // Var for def-impl; its root is read at each call in load, so the current root at load
        // time is the one used.
        defImplVar = (Var) RT.var("clojure.spec.alpha", "def-impl");
        storeSshKeysSymbol = (AFn) Symbol.intern("lorvanor.features.project-groups.ssh-keys-feature",
                "store-ssh-keys-for-group");
        // The fspec list contains :args with a quoted cat form carrying position metadata and :ret
        // with the pointer keyword, the same structure load builds.
        storeSshKeysSpecForm = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),
                RT.keyword(null, "args"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "group-key"),
                RT.keyword("lorvanor.features.project-groups.specs", "group-ssh-key")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 15)),
                RT.keyword(null, "ret"),
                RT.keyword("lorvanor.features.project-groups.specs", "group-ssh-key-pointer")}));
        // fspec-impl and spec-impl vars, read through getRawRoot at each use in load.
        fspecImplVar = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
        specImplVar = (Var) RT.var("clojure.spec.alpha", "spec-impl");
        storeSshKeysGroupKeyForm = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "group-key"),
                RT.keyword("lorvanor.features.project-groups.specs", "group-ssh-key")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 15));
        // cat-impl var, used once per registered spec to build the args regex.
        catImplVar = (Var) RT.var("clojure.spec.alpha", "cat-impl");
        groupKeyKeyTuple = (AFn) Tuple.create(RT.keyword(null, "group-key"));
        groupSshKeyTuple = (AFn) Tuple.create(RT.keyword("lorvanor.features.project-groups.specs", "group-ssh-key"));
        groupSshKeyTuple2 = (AFn) Tuple.create(RT.keyword("lorvanor.features.project-groups.specs", "group-ssh-key"));
        // Equal in content to storeSshKeysGroupKeyForm; the two fill different argument slots of
        // the spec-building calls.
        storeSshKeysArgsForm = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "group-key"),
                RT.keyword("lorvanor.features.project-groups.specs", "group-ssh-key")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 15));
        groupSshKeyPointerKeyword = (Keyword) RT.keyword("lorvanor.features.project-groups.specs", "group-ssh-key-pointer");
        storeSshKeysForGroupVar = (Var) RT.var("lorvanor.features.project-groups.ssh-keys-feature",
                "store-ssh-keys-for-group");
        // Metadata for store-ssh-keys-for-group listing one map arglist with group-id, public-key
        // and private-key.
        storeSshKeysMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "group-id"), Symbol.intern(null, "public-key"),
                Symbol.intern(null, "private-key"))))})), RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/project_groups/ssh_keys_feature.clj");
        deleteSshKeysSymbol = (AFn) Symbol.intern("lorvanor.features.project-groups.ssh-keys-feature",
                "delete-ssh-keys-for-group");
        // This fspec list has only :args and no :ret, while load still gives the built spec an
        // any? return check.
        deleteSshKeysSpecForm = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),
                RT.keyword(null, "args"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "group-id"), RT.keyword("lorvanor.features.project-groups.specs", "group-id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 15))}));
        deleteSshKeysGroupIdForm = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "group-id"), RT.keyword("lorvanor.features.project-groups.specs", "group-id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 15));
        groupIdKeyTuple = (AFn) Tuple.create(RT.keyword(null, "group-id"));
        groupIdKeyword = (Keyword) RT.keyword("lorvanor.features.project-groups.specs", "group-id");
        groupIdTuple = (AFn) Tuple.create(RT.keyword("lorvanor.features.project-groups.specs", "group-id"));
        groupIdTuple2 = (AFn) Tuple.create(RT.keyword("lorvanor.features.project-groups.specs", "group-id"));
        deleteSshKeysArgsForm = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "group-id"), RT.keyword("lorvanor.features.project-groups.specs", "group-id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 15));
        // Symbol and var for clojure.core any?: the symbol serves as a form, the var root as the
        // predicate.
        anyPredSymbol = (AFn) Symbol.intern("clojure.core", "any?");
        anyPredVar = (Var) RT.var("clojure.core", "any?");
        anyPredSymbol2 = (AFn) Symbol.intern("clojure.core", "any?");
        deleteSshKeysForGroupVar = (Var) RT.var("lorvanor.features.project-groups.ssh-keys-feature",
                "delete-ssh-keys-for-group");
        deleteSshKeysMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "group-id"))})),
                RT.keyword(null, "line"), 103, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project_groups/ssh_keys_feature.clj");
        // Symbol under which the group private-key-path spec is registered.
        getPrivateKeyPathForGroupSymbol = (AFn) Symbol.intern("lorvanor.features.project-groups.ssh-keys-feature",
                "get-private-key-path-for-group");
        // Nested quoted forms: a cat of db-spec and a nilable wrapping an or of string? and
        // group-id, then :ret with a nilable private-key-path, each level with its own position
        // metadata.
        getPrivateKeyPathForGroupSpecForm = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),
                RT.keyword(null, "args"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec"),
                RT.keyword(null, "group-id"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "unparsed-id"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "number"),
                RT.keyword("lorvanor.features.project-groups.specs", "group-id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 120, RT.keyword(null, "column"), 43))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 120, RT.keyword(null, "column"), 32))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 119, RT.keyword(null, "column"), 15)),
                RT.keyword(null, "ret"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
                RT.keyword("lorvanor.features.project-groups.specs", "private-key-path")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 121, RT.keyword(null, "column"), 14))}));
        // Args form copy passed as spec-impl's form; getPrivateKeyPathForGroupCatForm below is the
        // copy passed as fspec-impl's args form.
        getPrivateKeyPathForGroupArgsForm = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec"),
                RT.keyword(null, "group-id"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "unparsed-id"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "number"),
                RT.keyword("lorvanor.features.project-groups.specs", "group-id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 120, RT.keyword(null, "column"), 43))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 120, RT.keyword(null, "column"), 32))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 119, RT.keyword(null, "column"), 15));
        // Tags vector for the two arguments, in the order the function receives them.
        dbSpecGroupIdTuple = (AFn) Tuple.create(RT.keyword(null, "db-spec"), RT.keyword(null, "group-id"));
        dbSpecKeyword = (Keyword) RT.keyword("lorvanor.specs", "db-spec");
        // nilable-impl var, used for the nil-allowing group id and for the three nil-allowing
        // return specs.
        nilableImplVar = (Var) RT.var("clojure.spec.alpha", "nilable-impl");
        // Quoted or form passed to nilable-impl as its form, so explain shows the or text for a
        // rejected group id.
        groupIdOrForm = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "unparsed-id"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "number"),
                RT.keyword("lorvanor.features.project-groups.specs", "group-id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 120, RT.keyword(null, "column"), 43));
        // or-spec-impl var, used for the group id and both project id specs.
        orSpecImplVar = (Var) RT.var("clojure.spec.alpha", "or-spec-impl");
        unparsedIdNumberTuple = (AFn) Tuple.create(RT.keyword(null, "unparsed-id"), RT.keyword(null, "number"));
        stringPredGroupIdTuple = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"),
                RT.keyword("lorvanor.features.project-groups.specs", "group-id"));
        stringPredVar = (Var) RT.var("clojure.core", "string?");
        // Uses explicit Integer.valueOf for its position metadata, giving map values equal to the
        // boxed ints elsewhere.
        dbSpecNilableOrTuple = (AFn) Tuple.create(RT.keyword("lorvanor.specs", "db-spec"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "unparsed-id"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "number"),
                RT.keyword("lorvanor.features.project-groups.specs", "group-id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(120),
                RT.keyword(null, "column"), Integer.valueOf(43)))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(120),
                RT.keyword(null, "column"), Integer.valueOf(32))));
        getPrivateKeyPathForGroupCatForm = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec"),
                RT.keyword(null, "group-id"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "unparsed-id"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "number"),
                RT.keyword("lorvanor.features.project-groups.specs", "group-id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 120, RT.keyword(null, "column"), 43))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 120, RT.keyword(null, "column"), 32))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 119, RT.keyword(null, "column"), 15));
        // Ret form for the group getter; privateKeyPathNilableForm2 below holds the same content
        // for the other ret slot.
        privateKeyPathNilableForm = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "nilable"), RT.keyword("lorvanor.features.project-groups.specs", "private-key-path")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 121, RT.keyword(null, "column"), 14));
        privateKeyPathKeyword = (Keyword) RT.keyword("lorvanor.features.project-groups.specs", "private-key-path");
        privateKeyPathNilableForm2 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "nilable"), RT.keyword("lorvanor.features.project-groups.specs", "private-key-path")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 121, RT.keyword(null, "column"), 14));
        // Var and metadata for the group getter, whose arglist is db-spec then group-id.
        getPrivateKeyPathForGroupVar = (Var) RT.var("lorvanor.features.project-groups.ssh-keys-feature",
                "get-private-key-path-for-group");
        getPrivateKeyPathForGroupMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "group-id"))})), RT.keyword(null, "line"), 122, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/project_groups/ssh_keys_feature.clj");
        // Symbol and full quoted spec for the project getter; its project id has no nilable
        // wrapper, unlike the group variant.
        getPrivateKeyPathForProjectSymbol = (AFn) Symbol.intern("lorvanor.features.project-groups.ssh-keys-feature",
                "get-private-key-path-for-project");
        getPrivateKeyPathForProjectSpecForm = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),
                RT.keyword(null, "args"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec"),
                RT.keyword(null, "project-id"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "unparsed-id"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "number"),
                RT.keyword("lorvanor.features.project-groups.specs", "id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 34))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 129, RT.keyword(null, "column"), 15)),
                RT.keyword(null, "ret"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
                RT.keyword("lorvanor.features.project-groups.specs", "private-key-path")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 131, RT.keyword(null, "column"), 14))}));
        getPrivateKeyPathForProjectArgsForm = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec"),
                RT.keyword(null, "project-id"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "unparsed-id"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "number"),
                RT.keyword("lorvanor.features.project-groups.specs", "id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 34))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 129, RT.keyword(null, "column"), 15));
        // Tags and branch tags for the project getter's cat and or, matching the group version's
        // layout.
        dbSpecProjectIdTuple = (AFn) Tuple.create(RT.keyword(null, "db-spec"), RT.keyword(null, "project-id"));
        unparsedIdNumberTuple2 = (AFn) Tuple.create(RT.keyword(null, "unparsed-id"), RT.keyword(null, "number"));
    }

    /**
     * Assigns the remaining fields: the rest of the project getter spec, the sync spec and the
     * public-key getter spec.
     */
    public static void __init1() {
        // Forms vector for the project id or: string? and the id keyword, in the order the
        // predicates are tried.
        stringPredIdTuple = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"),
                RT.keyword("lorvanor.features.project-groups.specs", "id"));
        idKeyword = (Keyword) RT.keyword("lorvanor.features.project-groups.specs", "id");
        // Forms vector for the project cat: db-spec and the quoted or form with its position
        // metadata.
        dbSpecOrIdTuple = (AFn) Tuple.create(RT.keyword("lorvanor.specs", "db-spec"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "unparsed-id"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "number"),
                RT.keyword("lorvanor.features.project-groups.specs", "id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(130),
                RT.keyword(null, "column"), Integer.valueOf(34))));
        // Args form copy passed to fspec-impl for the project getter.
        getPrivateKeyPathForProjectCatForm = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec"),
                RT.keyword(null, "project-id"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "unparsed-id"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "number"),
                RT.keyword("lorvanor.features.project-groups.specs", "id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 34))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 129, RT.keyword(null, "column"), 15));
        // The two ret form copies for the project getter, equal in content to the group getter's.
        privateKeyPathNilableForm3 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "nilable"), RT.keyword("lorvanor.features.project-groups.specs", "private-key-path")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 131, RT.keyword(null, "column"), 14));
        privateKeyPathNilableForm4 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "nilable"), RT.keyword("lorvanor.features.project-groups.specs", "private-key-path")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 131, RT.keyword(null, "column"), 14));
        // Var and metadata for the project getter, arglist db-spec then project-id.
        getPrivateKeyPathForProjectVar = (Var) RT.var("lorvanor.features.project-groups.ssh-keys-feature",
                "get-private-key-path-for-project");
        getPrivateKeyPathForProjectMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 132, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/project_groups/ssh_keys_feature.clj");
        // Symbol and full quoted spec for sync-ssh-command-on-project-repos, whose fspec list has
        // only :args.
        syncSshCommandSymbol = (AFn) Symbol.intern("lorvanor.features.project-groups.ssh-keys-feature",
                "sync-ssh-command-on-project-repos");
        syncSshCommandSpecForm = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec"),
                RT.keyword(null, "project-id"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "unparsed-id"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "number"),
                RT.keyword("lorvanor.features.project-groups.specs", "id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 141, RT.keyword(null, "column"), 34))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 140, RT.keyword(null, "column"), 15))}));
        // Args form copy for spec-impl; syncSshCommandCatForm below is the one passed to
        // fspec-impl.
        syncSshCommandArgsForm = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec"),
                RT.keyword(null, "project-id"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "unparsed-id"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "number"),
                RT.keyword("lorvanor.features.project-groups.specs", "id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 141, RT.keyword(null, "column"), 34))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 140, RT.keyword(null, "column"), 15));
        // Separate tag, predicate-form and form tuples for the sync spec, equal to the project
        // getter's.
        dbSpecProjectIdTuple2 = (AFn) Tuple.create(RT.keyword(null, "db-spec"), RT.keyword(null, "project-id"));
        unparsedIdNumberTuple3 = (AFn) Tuple.create(RT.keyword(null, "unparsed-id"), RT.keyword(null, "number"));
        stringPredIdTuple2 = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"),
                RT.keyword("lorvanor.features.project-groups.specs", "id"));
        dbSpecOrIdTuple2 = (AFn) Tuple.create(RT.keyword("lorvanor.specs", "db-spec"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "unparsed-id"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "number"),
                RT.keyword("lorvanor.features.project-groups.specs", "id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(141),
                RT.keyword(null, "column"), Integer.valueOf(34))));
        syncSshCommandCatForm = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec"),
                RT.keyword(null, "project-id"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "unparsed-id"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "number"),
                RT.keyword("lorvanor.features.project-groups.specs", "id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 141, RT.keyword(null, "column"), 34))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 140, RT.keyword(null, "column"), 15));
        // any? symbols for the sync ret spec-impl form and fspec-impl's ret form.
        anyPredSymbol3 = (AFn) Symbol.intern("clojure.core", "any?");
        anyPredSymbol4 = (AFn) Symbol.intern("clojure.core", "any?");
        syncSshCommandVar = (Var) RT.var("lorvanor.features.project-groups.ssh-keys-feature",
                "sync-ssh-command-on-project-repos");
        // The doc here holds the only description of when sync should be called.
        syncSshCommandMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"))})), RT.keyword(null, "doc"),
                "Called after moving project to another group to make sure that\n  group's key is used for SSH access or that global SSH settings are used\n  if the new group does not have any of its own.",
                RT.keyword(null, "line"), 142, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project_groups/ssh_keys_feature.clj");
        // Symbol and full quoted spec for get-ssh-pubkey-for-group: a group-id argument and a
        // nilable group-ssh-pubkey return.
        getSshPubkeySymbol = (AFn) Symbol.intern("lorvanor.features.project-groups.ssh-keys-feature",
                "get-ssh-pubkey-for-group");
        getSshPubkeySpecForm = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "group-id"), RT.keyword("lorvanor.features.project-groups.specs", "group-id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 155, RT.keyword(null, "column"), 15)),
                RT.keyword(null, "ret"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
                RT.keyword("lorvanor.features.project-groups.specs", "group-ssh-pubkey")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 156, RT.keyword(null, "column"), 14))}));
        getSshPubkeyArgsForm = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "group-id"), RT.keyword("lorvanor.features.project-groups.specs", "group-id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 155, RT.keyword(null, "column"), 15));
        // Tags, predicate and form tuples for the one-argument cat of the public-key getter.
        groupIdKeyTuple2 = (AFn) Tuple.create(RT.keyword(null, "group-id"));
        groupIdTuple3 = (AFn) Tuple.create(RT.keyword("lorvanor.features.project-groups.specs", "group-id"));
        groupIdTuple4 = (AFn) Tuple.create(RT.keyword("lorvanor.features.project-groups.specs", "group-id"));
        getSshPubkeyCatForm = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "group-id"), RT.keyword("lorvanor.features.project-groups.specs", "group-id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 155, RT.keyword(null, "column"), 15));
        // The two ret form copies for the public-key getter, one per slot.
        groupSshPubkeyNilableForm = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "nilable"), RT.keyword("lorvanor.features.project-groups.specs", "group-ssh-pubkey")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 156, RT.keyword(null, "column"), 14));
        groupSshPubkeyKeyword = (Keyword) RT.keyword("lorvanor.features.project-groups.specs", "group-ssh-pubkey");
        groupSshPubkeyNilableForm2 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "nilable"), RT.keyword("lorvanor.features.project-groups.specs", "group-ssh-pubkey")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 156, RT.keyword(null, "column"), 14));
        // Var and metadata for the public-key getter, taking one group-id.
        getSshPubkeyForGroupVar = (Var) RT.var("lorvanor.features.project-groups.ssh-keys-feature",
                "get-ssh-pubkey-for-group");
        getSshPubkeyMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "group-id"))})),
                RT.keyword(null, "line"), 157, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project_groups/ssh_keys_feature.clj");
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the throwable leaves exactly as received; the
        // RuntimeException return type is never produced and only lets callers write throw
        // rethrow(...) so the Java compiler treats that path as ending.
        throw (T) thrown;
    }
}
