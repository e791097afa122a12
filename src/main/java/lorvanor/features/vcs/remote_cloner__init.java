/*
 * Loads the Clojure namespace lorvanor.features.vcs.remote-cloner into the running Clojure
 * runtime. The static initializer first fills the const__ fields with interned vars, symbols,
 * keywords, metadata maps and precompiled regex patterns, then runs load() with the namespace and
 * this class's loader bound on the current thread. load() enters the namespace, attaches its doc
 * metadata, gives each var its metadata and root value in a fixed order, and registers
 * clojure.spec definitions that describe the arguments and result of validate-repo-paths before
 * binding that var. Three vars hold regex patterns, the two remote patterns being a protocol or
 * user@host prefix joined to the shared path pattern, and every other var gets a new instance of
 * its own function class. The only shared state is these static fields and the vars and spec
 * registry they reach, so __init0 and __init1 must both run before load().
 */
package lorvanor.features.vcs;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

/**
 * Keeps every constant the namespace load needs in public static fields and does all of its work
 * once, in the static initializer that runs when the class is initialized. Only __init0 and
 * __init1 assign the fields and only load() reads them, so each field used in load() must be
 * assigned in one of those two methods.
 */
public class remote_cloner__init {
    
    /**
     * The clojure.core/in-ns var. load() calls its root function with const__1 to create the
     * namespace if needed and make it current.
     */
    public static Var const__0;
    
    /**
     * Namespace symbol that carries the namespace docstring as metadata. It is passed to in-ns,
     * then cast back to Symbol for Namespace.find and for the comparison with clojure.core.
     */
    public static AFn const__1;
    
    /**
     * Plain doc map with the same text as const__1's metadata. load() installs it on the Namespace
     * object with resetMeta, which replaces any metadata the namespace already had.
     */
    public static AFn const__3;
    
    /**
     * Symbol clojure.core. load() compares const__1 against it, so the transaction step is skipped
     * only when the namespace being loaded is clojure.core itself.
     */
    public static AFn const__4;
    
    /**
     * Var path-regex. load() binds it to const__12 and then reads its root again while building
     * both remote patterns.
     */
    public static Var const__5;
    
    /**
     * Source-position metadata (line, column, file) for path-regex. The metadata maps below have
     * the same shape, and some also carry :private, :arglists or :doc.
     */
    public static AFn const__11;
    
    /**
     * Precompiled path pattern. load() binds this exact Pattern object as path-regex's root.
     */
    public static Object const__12;
    
    /**
     * Var remote-explicit-protocol-regex. Its root is a new Pattern made from the protocol prefix
     * source followed by path-regex's source.
     */
    public static Var const__13;
    
    public static AFn const__15;
    
    /**
     * The clojure.core var re-pattern. Its root function compiles each joined pattern string into
     * a new Pattern.
     */
    public static Var const__16;
    
    /**
     * The clojure.core var str. Its root function turns the prefix Pattern and path-regex's
     * Pattern into their source text and concatenates the two.
     */
    public static Var const__17;
    
    /**
     * Protocol prefix: git, ssh, http or https followed by ://. The whole prefix is group 1, the
     * protocol name is group 2 and the optional s is group 3, so after joining, path-regex's
     * groups become groups 4 to 6.
     */
    public static Object const__18;
    
    /**
     * Var remote-scp-syntax-regex. Its root is the user@host prefix source followed by
     * path-regex's source.
     */
    public static Var const__19;
    
    public static AFn const__21;
    
    /**
     * User@host prefix, all in group 1: one or more word characters, '-', '_' or '.', then '@',
     * then word characters or dots. Because '@' is required, a remote with no '@' anywhere cannot
     * match the joined pattern.
     */
    public static Object const__22;
    
    /**
     * Var valid-git-remote?. Its metadata is not private and records a single argument named r.
     */
    public static Var const__23;
    
    public static AFn const__27;
    
    /**
     * Var clean-protocol-delimiter. Its metadata marks it :private, so code in other namespaces
     * cannot resolve it by its plain name; it records one argument u.
     */
    public static Var const__28;
    
    public static AFn const__32;
    
    /**
     * Var drop-port-when-specified. It is private, with one argument named port-and-path-or-path.
     */
    public static Var const__33;
    
    public static AFn const__36;
    
    /**
     * Var drop-protocol-and-host-part. It is private, with one argument named remote.
     */
    public static Var const__37;
    
    public static AFn const__40;
    
    public static Var const__41;
    
    public static AFn const__44;
    
    /**
     * Var qualified-name. It is private, with one argument named remote, and its metadata has no
     * doc entry, unlike unqualified-name's.
     */
    public static Var const__45;
    
    public static AFn const__48;
    
    public static Var const__49;
    
    public static AFn const__52;
    
    /**
     * Var repository-name-from. It is public, takes project-remotes and remote, and carries the
     * longest doc text of the name helpers in const__56.
     */
    public static Var const__53;
    
    public static AFn const__56;
    
    /**
     * Var repository-names-from. It is public, with a single project-remotes argument.
     */
    public static Var const__57;
    
    public static AFn const__60;
    
    public static Var const__61;
    
    public static AFn const__64;
    
    public static Var const__65;
    
    public static AFn const__68;
    
    /**
     * Var remote-url-resolver-from. Its doc text states that local-paths and remote-urls must be
     * supplied in matching order.
     */
    public static Var const__69;
    
    public static AFn const__72;
    
    public static Var const__73;
    
    public static AFn const__76;
    
    /**
     * Var ssh-command-for. It is public, with one argument named maybe-private-file.
     */
    public static Var const__77;
    
    public static AFn const__80;
    
    /**
     * Var do-git-clone. It is private; its arglist has five positional parameters and a rest
     * parameter clone-params.
     */
    public static Var const__81;
    
    public static AFn const__84;
    
    /**
     * Var clone-shallow-remote. It is private; its third argument is an options map destructured
     * for git-cmd and private-key.
     */
    public static Var const__85;
    
    public static AFn const__88;
    
    /**
     * Var clone-remote. It is private; its options map is destructured for private-key only and
     * kept whole as options.
     */
    public static Var const__89;
    
    public static AFn const__92;
    
    /**
     * Var clone-to-local. It is public, taking local-path, all-project-remotes, remotes-to-clone
     * and context.
     */
    public static Var const__93;
    
    public static AFn const__96;
    
    public static Var const__97;
    
    public static AFn const__100;
    
    public static Var const__101;
    
    public static AFn const__104;
    
    public static Var const__105;
    
    public static AFn const__108;
    
    /**
     * Var find-conflicts. It is private and takes a naming function and the repo paths.
     */
    public static Var const__109;
    
    public static AFn const__112;
    
    /**
     * Var safe-find-conflicts. It is private and has the same two-argument arglist as
     * find-conflicts.
     */
    public static Var const__113;
    
    public static AFn const__116;
    
    /**
     * clojure.spec.alpha/def-impl. Each spec registration in load() calls its root with three
     * things: the registry key, the quoted form used by describe and explain, and either a spec
     * object or a keyword to alias.
     */
    public static Var const__117;
    
    /**
     * Spec key ::repo-path, registered with clojure.core/string? as its predicate. An empty string
     * therefore passes this spec.
     */
    public static Keyword const__118;
    
    /**
     * Quoted symbol clojure.core/string?. It is stored as ::repo-path's form, while const__120's
     * root function does the actual check.
     */
    public static AFn const__119;
    
    public static Var const__120;
    
    /**
     * Spec key ::valid-repo-path. It is registered as an alias of const__122.
     */
    public static Keyword const__121;
    
    /**
     * Keyword nonempty-string from another namespace. ::valid-repo-path and ::repo-name are both
     * registered with it as form and spec, so checking either of them goes through whatever spec
     * that keyword names in the registry.
     */
    public static Keyword const__122;
    
    public static Keyword const__123;
    
    public static Keyword const__124;
    
    /**
     * Spec key ::invalid-git-remotes: a collection of ::repo-path strings, built with every-impl.
     */
    public static Object const__125;
    
    /**
     * Form (coll-of ::repo-path) with line and column metadata. def-impl receives this form for
     * ::invalid-git-remotes.
     */
    public static Var const__126;
    
    /**
     * clojure.spec.alpha/every-impl. load() calls it for each coll-of and map-of spec, passing the
     * quoted form, the element spec, an options map and nil as the generator override.
     */
    public static Keyword const__127;
    
    /**
     * Option key conform-all. It is set true in each every-impl call, so conforming visits every
     * element rather than a sample.
     */
    public static Keyword const__128;
    
    /**
     * Option key kind-form. It is nil for plain coll-of specs and the symbol map? for the three
     * map-of specs.
     */
    public static Keyword const__129;
    
    /**
     * Option key describe. Its value is the metadata-free copy of the spec's form.
     */
    public static Object const__130;
    
    /**
     * Option key cpred. Each call supplies a fresh function object as the collection predicate.
     */
    public static Keyword const__131;
    
    public static Keyword const__132;
    
    /**
     * Spec key ::errors: a map from ::repo-name to a collection of ::valid-repo-path.
     */
    public static Object const__133;
    
    public static Object const__134;
    
    /**
     * Tuple form for one map entry. map-of specs check each entry as a two-element tuple of key
     * spec and value spec; for ::errors the value spec is itself a nested every-impl spec.
     */
    public static Var const__135;
    
    /**
     * clojure.spec.alpha/tuple-impl. It builds the per-entry spec from the two element specs and
     * their forms.
     */
    public static AFn const__136;
    
    public static Object const__137;
    
    /**
     * Option key kfn. Each map-of call supplies its own function object under this key.
     */
    public static Keyword const__138;
    
    /**
     * Option key :into. The map-of calls pass an empty map for it.
     */
    public static Keyword const__139;
    
    /**
     * Option key :kind. It is paired with the root of clojure.core/map?, so any non-map value
     * fails the three map-of specs.
     */
    public static Keyword const__140;
    
    public static Var const__141;
    
    public static AFn const__142;
    
    public static Object const__143;
    
    /**
     * Spec key ::repo-path->name: a map from ::valid-repo-path to ::repo-name. ::oks is registered
     * as an alias of it, and ::warnings uses it as the value spec.
     */
    public static Keyword const__144;
    
    public static Object const__145;
    
    public static Object const__146;
    
    public static AFn const__147;
    
    public static AFn const__148;
    
    public static AFn const__149;
    
    public static Object const__150;
    
    /**
     * Spec key ::warnings: a map from ::repo-name to a ::repo-path->name map. For example, {"repo"
     * {"path-a" "a-repo", "path-b" "b-repo"}} conforms when both names and both paths are
     * non-empty strings.
     */
    public static Keyword const__151;
    
    public static Object const__152;
    
    public static Object const__153;
    
    public static AFn const__154;
    
    public static AFn const__155;
    
    public static AFn const__156;
    
    public static Object const__157;
    
    /**
     * Spec key ::oks. It is registered with ::repo-path->name as both form and spec, so it accepts
     * exactly what that spec accepts.
     */
    public static Keyword const__158;
    
    /**
     * Spec key ::validated-repo-paths, built with map-spec-impl. load() registers it as the return
     * spec of validate-repo-paths.
     */
    public static Keyword const__159;
    
    public static Object const__160;
    
    /**
     * clojure.spec.alpha/map-spec-impl. It receives an options map describing required and
     * optional keys.
     */
    public static Var const__161;
    
    /**
     * Option keys for map-spec-impl. req-un, req and opt are nil and the required lists are empty,
     * so no key is mandatory and an empty map conforms to ::validated-repo-paths.
     */
    public static Keyword const__162;
    
    public static Keyword const__163;
    
    public static AFn const__164;
    
    public static Keyword const__165;
    
    public static Keyword const__166;
    
    public static Keyword const__167;
    
    public static Keyword const__168;
    
    /**
     * Unqualified keys looked up in the result map. Each pairs by position with a namespaced spec
     * keyword in const__174, so a present :errors value is checked against ::errors, :oks against
     * ::oks, and so on.
     */
    public static AFn const__169;
    
    public static Keyword const__170;
    
    public static Keyword const__171;
    
    public static Keyword const__172;
    
    public static Keyword const__173;
    
    public static AFn const__174;
    
    public static Keyword const__175;
    
    /**
     * Quoted predicate form (fn [%] (map? %)). It is the only predicate recorded for
     * ::validated-repo-paths, so a non-map result fails before any key is checked.
     */
    public static AFn const__176;
    
    public static Keyword const__177;
    
    /**
     * Symbol validate-repo-paths. load() registers the function spec under this symbol, the key
     * that clojure.spec's fdef also uses.
     */
    public static AFn const__178;
    
    /**
     * Function-spec form: the args are a cat with a single :repo-paths collection of ::repo-path,
     * the return is ::validated-repo-paths, and no :fn relation is given.
     */
    public static ISeq const__179;
    
    /**
     * clojure.spec.alpha/fspec-impl. It is called with the args spec, args form, return spec,
     * return form, and nil for the fn spec, fn form and generator.
     */
    public static Var const__180;
    
    public static Var const__181;
    
    public static Object const__182;
    
    /**
     * clojure.spec.alpha/cat-impl. It takes the tag vector [:repo-paths], one every-impl spec and
     * the matching form in const__187.
     */
    public static Var const__183;
    
    public static AFn const__185;
    
    public static Object const__186;
    
    public static AFn const__187;
    
    public static Object const__188;
    
    /**
     * Var validate-repo-paths. It is bound last in load(), after every spec it relies on is
     * registered.
     */
    public static Var const__189;
    
    public static AFn const__192;
    
    static {
        // load() reads these fields, so both __init0 and __init1 must run before it.
        __init0();
        __init1();
        // Looks up this class by name to get its class loader, then pushes thread bindings for the
        // current namespace and that loader while load() runs.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.vcs.remote_cloner__init").getClassLoader());
        try {
            // Runs inside try so the bindings pushed above are popped even when loading throws.
            load();
        } finally {
            // Pops the frame pushed above; without it, the namespace and loader would stay bound
            // on this thread after initialization.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Builds the namespace in place, in this order: in-ns enters it, resetMeta sets its doc map,
     * the loading function object runs, and then vars are bound and specs registered from top to
     * bottom. Any Throwable leaves through rethrow unchanged. The spec block registers
     * ::repo-path, the aliases, the three map-of specs, ::oks and ::validated-repo-paths, then the
     * function spec keyed by the validate-repo-paths symbol.
     */
    public static void load() {
        try {
            ((IFn)(const__0.getRawRoot())).invoke(const__1);
            ((AReference)(Namespace.find((Symbol)const__1))).resetMeta((IPersistentMap)const__3);
            ((IFn)(new remote_cloner$loading__6814__auto____57988())).invoke();
            // Symbol equality ignores metadata, so const__1's doc map does not affect the test.
            // For this namespace the test is true and the transaction runs.
            if ( !(((Symbol)const__1).equals(const__4)) )
        {
                // Runs the function object inside a Clojure STM transaction. The transaction may
                // retry its body on conflict, so the body can run more than once.
                LockingTransaction.runInTransaction((Callable)(new remote_cloner$fn__57990()));
            }
            // Each var first gets its metadata through setMeta, which replaces any earlier
            // metadata, and then a root value through bindRoot; here the root is the Pattern held
            // in const__12.
            Var pvar_pathRegexPattern = const__5;
            pvar_pathRegexPattern.setMeta((IPersistentMap)const__11);
            pvar_pathRegexPattern.bindRoot(const__12);
            // Both remote patterns are built by prefixing the shared path pattern.
            Var pvar_remoteExplicitProtocolPattern = const__13;
            pvar_remoteExplicitProtocolPattern.setMeta((IPersistentMap)const__15);
            pvar_remoteExplicitProtocolPattern.bindRoot(((IFn)(const__16.getRawRoot())).invoke(((IFn)(const__17.getRawRoot())).invoke(const__18, const__5.getRawRoot())));
            Var pvar_remoteScpSyntaxPattern = const__19;
            pvar_remoteScpSyntaxPattern.setMeta((IPersistentMap)const__21);
            // Same joining with the user@host prefix. For git@host:team/repo the prefix takes
            // git@host and stops at ':', and path group 1 takes :team/repo because ':' is in its
            // character class.
            pvar_remoteScpSyntaxPattern.bindRoot(((IFn)(const__16.getRawRoot())).invoke(((IFn)(const__17.getRawRoot())).invoke(const__22, const__5.getRawRoot())));
            Var pvar_validGitRemoteQMARK_ = const__23;
            pvar_validGitRemoteQMARK_.setMeta((IPersistentMap)const__27);
            // Binds a new function instance. Like every bindRoot here, it replaces any previous
            // root, so loading the namespace again installs fresh objects in the same vars.
            pvar_validGitRemoteQMARK_.bindRoot(new remote_cloner$valid_git_remote_QMARK_());
            Var pvar_cleanProtocolDelimiter = const__28;
            pvar_cleanProtocolDelimiter.setMeta((IPersistentMap)const__32);
            pvar_cleanProtocolDelimiter.bindRoot(new remote_cloner$clean_protocol_delimiter());
            Var pvar_dropPortWhenSpecified = const__33;
            pvar_dropPortWhenSpecified.setMeta((IPersistentMap)const__36);
            // The :private flag in const__36 is already on the var when this root is set, as it is
            // for each private helper below.
            pvar_dropPortWhenSpecified.bindRoot(new remote_cloner$drop_port_when_specified());
            Var pvar_dropProtocolAndHostPart = const__37;
            pvar_dropProtocolAndHostPart.setMeta((IPersistentMap)const__40);
            pvar_dropProtocolAndHostPart.bindRoot(new remote_cloner$drop_protocol_and_host_part());
            Var pvar_dropGitExtension = const__41;
            pvar_dropGitExtension.setMeta((IPersistentMap)const__44);
            pvar_dropGitExtension.bindRoot(new remote_cloner$drop_git_extension());
            Var pvar_qualifiedName = const__45;
            pvar_qualifiedName.setMeta((IPersistentMap)const__48);
            pvar_qualifiedName.bindRoot(new remote_cloner$qualified_name());
            Var pvar_unqualifiedName = const__49;
            pvar_unqualifiedName.setMeta((IPersistentMap)const__52);
            pvar_unqualifiedName.bindRoot(new remote_cloner$unqualified_name());
            Var pvar_repositoryNameFrom = const__53;
            pvar_repositoryNameFrom.setMeta((IPersistentMap)const__56);
            pvar_repositoryNameFrom.bindRoot(new remote_cloner$repository_name_from());
            Var pvar_repositoryNamesFrom = const__57;
            pvar_repositoryNamesFrom.setMeta((IPersistentMap)const__60);
            // Binds repository-names-from. Its doc text in const__60 says the result keeps input
            // order and removes naming conflicts where possible.
            pvar_repositoryNamesFrom.bindRoot(new remote_cloner$repository_names_from());
            Var pvar_remote__GT_localGitPath = const__61;
            pvar_remote__GT_localGitPath.setMeta((IPersistentMap)const__64);
            pvar_remote__GT_localGitPath.bindRoot(new remote_cloner$remote__GT_local_git_path());
            Var pvar_remotes__GT_localPath = const__65;
            pvar_remotes__GT_localPath.setMeta((IPersistentMap)const__68);
            pvar_remotes__GT_localPath.bindRoot(new remote_cloner$remotes__GT_local_path());
            Var pvar_remoteUrlResolverFrom = const__69;
            pvar_remoteUrlResolverFrom.setMeta((IPersistentMap)const__72);
            pvar_remoteUrlResolverFrom.bindRoot(new remote_cloner$remote_url_resolver_from());
            Var pvar_ensureLocalPathExists = const__73;
            pvar_ensureLocalPathExists.setMeta((IPersistentMap)const__76);
            pvar_ensureLocalPathExists.bindRoot(new remote_cloner$ensure_local_path_exists());
            Var pvar_sshCommandFor = const__77;
            pvar_sshCommandFor.setMeta((IPersistentMap)const__80);
            pvar_sshCommandFor.bindRoot(new remote_cloner$ssh_command_for());
            Var pvar_doGitClone = const__81;
            pvar_doGitClone.setMeta((IPersistentMap)const__84);
            // Binds do-git-clone. Its metadata arglist records the rest parameter clone-params
            // after the five positional arguments.
            pvar_doGitClone.bindRoot(new remote_cloner$do_git_clone());
            Var pvar_cloneShallowRemote = const__85;
            pvar_cloneShallowRemote.setMeta((IPersistentMap)const__88);
            pvar_cloneShallowRemote.bindRoot(new remote_cloner$clone_shallow_remote());
            Var pvar_cloneRemote = const__89;
            pvar_cloneRemote.setMeta((IPersistentMap)const__92);
            pvar_cloneRemote.bindRoot(new remote_cloner$clone_remote());
            Var pvar_cloneToLocal = const__93;
            pvar_cloneToLocal.setMeta((IPersistentMap)const__96);
            pvar_cloneToLocal.bindRoot(new remote_cloner$clone_to_local());
            Var pvar_pathToListSTAR_ = const__97;
            pvar_pathToListSTAR_.setMeta((IPersistentMap)const__100);
            // Binds path->list*, whose arglist (io-file accum) names an accumulator argument.
            pvar_pathToListSTAR_.bindRoot(new remote_cloner$path__GT_list_STAR_());
            Var pvar_pathToList = const__101;
            pvar_pathToList.setMeta((IPersistentMap)const__104);
            pvar_pathToList.bindRoot(new remote_cloner$path__GT_list());
            Var pvar_rewriteDuplicatePath = const__105;
            pvar_rewriteDuplicatePath.setMeta((IPersistentMap)const__108);
            pvar_rewriteDuplicatePath.bindRoot(new remote_cloner$rewrite_duplicate_path());
            Var pvar_findConflicts = const__109;
            pvar_findConflicts.setMeta((IPersistentMap)const__112);
            pvar_findConflicts.bindRoot(new remote_cloner$find_conflicts());
            Var pvar_safeFindConflicts = const__113;
            pvar_safeFindConflicts.setMeta((IPersistentMap)const__116);
            // Binds safe-find-conflicts, the last function bound before the spec registrations
            // run.
            pvar_safeFindConflicts.bindRoot(new remote_cloner$safe_find_conflicts());
            // Specs describing the result of validate-repo-paths.
            ((IFn)(const__117.getRawRoot())).invoke(const__118, const__119, const__120.getRawRoot());
            ((IFn)(const__117.getRawRoot())).invoke(const__121, const__122, const__122);
            ((IFn)(const__117.getRawRoot())).invoke(const__123, const__122, const__122);
            ((IFn)(const__117.getRawRoot())).invoke(const__124, const__125, ((IFn)(const__126.getRawRoot())).invoke(const__118, const__118, RT.mapUniqueKeys(const__127, Boolean.TRUE, const__128, null, const__129, const__130, const__131, new remote_cloner$fn__58058()), null));
            ((IFn)(const__117.getRawRoot())).invoke(const__132, const__133, ((IFn)(const__126.getRawRoot())).invoke(const__134, ((IFn)(const__135.getRawRoot())).invoke(const__136, Tuple.create(const__123, ((IFn)(const__126.getRawRoot())).invoke(const__121, const__121, RT.mapUniqueKeys(const__127, Boolean.TRUE, const__128, null, const__129, const__137, const__131, new remote_cloner$fn__58062()), null))), RT.mapUniqueKeys(const__138, new remote_cloner$fn__58064(), const__139, PersistentArrayMap.EMPTY, const__127, Boolean.TRUE, const__140, const__141.getRawRoot(), const__128, const__142, const__129, const__143, const__131, new remote_cloner$fn__58066()), null));
            ((IFn)(const__117.getRawRoot())).invoke(const__144, const__145, ((IFn)(const__126.getRawRoot())).invoke(const__146, ((IFn)(const__135.getRawRoot())).invoke(const__147, const__148), RT.mapUniqueKeys(const__138, new remote_cloner$fn__58069(), const__139, PersistentArrayMap.EMPTY, const__127, Boolean.TRUE, const__140, const__141.getRawRoot(), const__128, const__149, const__129, const__150, const__131, new remote_cloner$fn__58071()), null));
            ((IFn)(const__117.getRawRoot())).invoke(const__151, const__152, ((IFn)(const__126.getRawRoot())).invoke(const__153, ((IFn)(const__135.getRawRoot())).invoke(const__154, const__155), RT.mapUniqueKeys(const__138, new remote_cloner$fn__58074(), const__139, PersistentArrayMap.EMPTY, const__127, Boolean.TRUE, const__140, const__141.getRawRoot(), const__128, const__156, const__129, const__157, const__131, new remote_cloner$fn__58076()), null));
            ((IFn)(const__117.getRawRoot())).invoke(const__158, const__144, const__144);
            ((IFn)(const__117.getRawRoot())).invoke(const__159, const__160, ((IFn)(const__161.getRawRoot())).invoke(RT.mapUniqueKeys(const__162, null, const__163, const__164, const__165, null, const__166, Tuple.create(new remote_cloner$fn__58079()), const__167, new remote_cloner$fn__58081(), const__168, const__169, const__170, PersistentVector.EMPTY, const__171, null, const__172, PersistentVector.EMPTY, const__173, const__174, const__175, const__176, const__177, null)));
            ((IFn)(const__117.getRawRoot())).invoke(const__178, const__179, ((IFn)(const__180.getRawRoot())).invoke(((IFn)(const__181.getRawRoot())).invoke(const__182, ((IFn)(const__183.getRawRoot())).invoke(const__185, Tuple.create(((IFn)(const__126.getRawRoot())).invoke(const__118, const__118, RT.mapUniqueKeys(const__127, Boolean.TRUE, const__128, null, const__129, const__186, const__131, new remote_cloner$fn__58084()), null)), const__187), null, null), const__188, ((IFn)(const__181.getRawRoot())).invoke(const__159, const__159, null, null), const__159, null, null, null));
            // Binds validate-repo-paths only after its argument and return specs are in the
            // registry. The input is a collection of strings, and the result is a map with
            // optional :invalid-git-remotes, :errors, :warnings and :oks keys.
            Var pvar_validateRepoPaths = const__189;
            pvar_validateRepoPaths.setMeta((IPersistentMap)const__192);
            pvar_validateRepoPaths.bindRoot(new remote_cloner$validate_repo_paths());
        }
         catch (Throwable undeclared$) {
            // Passes any Throwable on without wrapping it. When this runs from the static
            // initializer, the JVM wraps a non-Error exception in ExceptionInInitializerError.
            throw rethrow(undeclared$);
        }
    }
    
    /**
     * Fills the first group of constants. RT.var interns each var in its namespace, creating the
     * namespace if needed, so every var exists, still unbound, before load() runs.
     */
    public static void __init0() {
        const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
        // The namespace docstring travels on the symbol as metadata; its text matches const__3
        // character for character.
        const__1 = ((AFn)(((IObj)(Symbol.intern(null, "lorvanor.features.vcs.remote-cloner"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Validates remote repository paths and clones them.\n  Supports multiple different types of URLs using https, ssh, or git protocol.\n\n  The repo paths are validated by regexes.\n  Special characters should be URL encoded - most relevant for HTTPS urls with passwords containing weird characters.\n  - but things like '!' in the password seems to work well whether encoded ('%21') or not ('!').\n  - on the other hand, '@' won't work because it confuses git: 'Could not resolve host @gitlab.com'\n\n  Supports multiple repositories of the same name within a single project\n  - in that case the names are resolved automatically by giving them a unique prefix\n  based on the path of the git repo url.\n\n  See\n  - Git docs for URL syntax: https://git-scm.com/docs/git-clone#_git_urls_a_id_urls_a\n  - URL encoding rules: https://developers.google.com/maps/documentation/urls/url-encoding#special-characters\n    - Percent-encoding: https://en.wikipedia.org/wiki/Percent-encoding\n  "))));
        const__3 = ((AFn)(RT.map(RT.keyword(null, "doc"), "Validates remote repository paths and clones them.\n  Supports multiple different types of URLs using https, ssh, or git protocol.\n\n  The repo paths are validated by regexes.\n  Special characters should be URL encoded - most relevant for HTTPS urls with passwords containing weird characters.\n  - but things like '!' in the password seems to work well whether encoded ('%21') or not ('!').\n  - on the other hand, '@' won't work because it confuses git: 'Could not resolve host @gitlab.com'\n\n  Supports multiple repositories of the same name within a single project\n  - in that case the names are resolved automatically by giving them a unique prefix\n  based on the path of the git repo url.\n\n  See\n  - Git docs for URL syntax: https://git-scm.com/docs/git-clone#_git_urls_a_id_urls_a\n  - URL encoding rules: https://developers.google.com/maps/documentation/urls/url-encoding#special-characters\n    - Percent-encoding: https://en.wikipedia.org/wiki/Percent-encoding\n  ")));
        const__4 = ((AFn)(Symbol.intern(null, "clojure.core")));
        const__5 = ((Var)(RT.var("lorvanor.features.vcs.remote-cloner", "path-regex")));
        const__11 = ((AFn)(RT.map(RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/vcs/remote_cloner.clj")));
        // Group 1 matches one or more word characters, spaces, or any of . @ : / - ~ % +; group 2
        // is an optional .git and group 3 an optional slash. Because '.' and '/' are in group 1's
        // class, a whole-string match of team/repo.git/ puts all of it in group 1 and leaves
        // groups 2 and 3 empty.
        const__12 = Pattern.compile("([\\w \\.@\\:/\\-~%\\+]+)(\\.git)?(/)?");
        const__13 = ((Var)(RT.var("lorvanor.features.vcs.remote-cloner", "remote-explicit-protocol-regex")));
        const__15 = ((AFn)(RT.map(RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/vcs/remote_cloner.clj")));
        const__16 = ((Var)(RT.var("clojure.core", "re-pattern")));
        const__17 = ((Var)(RT.var("clojure.core", "str")));
        // Compiled only so that str can read its source text when load() joins it with the path
        // pattern.
        const__18 = Pattern.compile("((git|ssh|http(s)?)://)");
        const__19 = ((Var)(RT.var("lorvanor.features.vcs.remote-cloner", "remote-scp-syntax-regex")));
        const__21 = ((AFn)(RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/vcs/remote_cloner.clj")));
        const__22 = Pattern.compile("([\\w\\-_\\.]+@[\\w\\.]+)");
        const__23 = ((Var)(RT.var("lorvanor.features.vcs.remote-cloner", "valid-git-remote?")));
        // An arglist entry is metadata for tools and documentation; the argument count a call
        // actually accepts comes from the function class bound as the root.
        const__27 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "r"))})), RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/vcs/remote_cloner.clj")));
        const__28 = ((Var)(RT.var("lorvanor.features.vcs.remote-cloner", "clean-protocol-delimiter")));
        const__32 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "u"))})), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/vcs/remote_cloner.clj")));
        const__33 = ((Var)(RT.var("lorvanor.features.vcs.remote-cloner", "drop-port-when-specified")));
        const__36 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "port-and-path-or-path"))})), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/vcs/remote_cloner.clj")));
        const__37 = ((Var)(RT.var("lorvanor.features.vcs.remote-cloner", "drop-protocol-and-host-part")));
        const__40 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "remote"))})), RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/vcs/remote_cloner.clj")));
        const__41 = ((Var)(RT.var("lorvanor.features.vcs.remote-cloner", "drop-git-extension")));
        const__44 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "v"))})), RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/vcs/remote_cloner.clj")));
        const__45 = ((Var)(RT.var("lorvanor.features.vcs.remote-cloner", "qualified-name")));
        const__48 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "remote"))})), RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/vcs/remote_cloner.clj")));
        const__49 = ((Var)(RT.var("lorvanor.features.vcs.remote-cloner", "unqualified-name")));
        const__52 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "remote"))})), RT.keyword(null, "doc"), "Just the final part of the path, which denotes a repository name that we expect to be unique.", RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/vcs/remote_cloner.clj")));
        const__53 = ((Var)(RT.var("lorvanor.features.vcs.remote-cloner", "repository-name-from")));
        const__56 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "project-remotes"), Symbol.intern(null, "remote"))})), RT.keyword(null, "doc"), "Derives the name for repository root dir.\n  It's usually the same as the final part of the repo path. However, if multiple `project-remotes`\n  would end up with the same name it returns the fully qualified name\n  by using all segments of the repo path joined with '-'.", RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/vcs/remote_cloner.clj")));
        const__57 = ((Var)(RT.var("lorvanor.features.vcs.remote-cloner", "repository-names-from")));
        const__60 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "project-remotes"))})), RT.keyword(null, "doc"), "Maps all project's remotes URLs to the repository names.\n  De-duplicates the conflicting names if possible.\n  Preserves ordering.\n  See `repository-name-from`.", RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/vcs/remote_cloner.clj")));
        const__61 = ((Var)(RT.var("lorvanor.features.vcs.remote-cloner", "remote->local-git-path")));
        const__64 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "project-remotes"), Symbol.intern(null, "local-destination"), Symbol.intern(null, "remote"))})), RT.keyword(null, "line"), 131, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/vcs/remote_cloner.clj")));
        const__65 = ((Var)(RT.var("lorvanor.features.vcs.remote-cloner", "remotes->local-path")));
        const__68 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "project-remotes"), Symbol.intern(null, "local-destination"))})), RT.keyword(null, "line"), 137, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/vcs/remote_cloner.clj")));
        const__69 = ((Var)(RT.var("lorvanor.features.vcs.remote-cloner", "remote-url-resolver-from")));
        const__72 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "local-paths"), Symbol.intern(null, "remote-urls"))})), RT.keyword(null, "doc"), "Creates a map for resolving local-repo-path to remote url.\n   Note that the current implementation relies on the supplied collection being in the same order.", RT.keyword(null, "line"), 143, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/vcs/remote_cloner.clj")));
        const__73 = ((Var)(RT.var("lorvanor.features.vcs.remote-cloner", "ensure-local-path-exists")));
        const__76 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "l"))})), RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/vcs/remote_cloner.clj")));
        const__77 = ((Var)(RT.var("lorvanor.features.vcs.remote-cloner", "ssh-command-for")));
        const__80 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "maybe-private-file"))})), RT.keyword(null, "line"), 156, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/vcs/remote_cloner.clj")));
        const__81 = ((Var)(RT.var("lorvanor.features.vcs.remote-cloner", "do-git-clone")));
        // Arglist built with RT.vector, holding five positional symbols, the & marker and
        // clone-params.
        const__84 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "project-remotes"), Symbol.intern(null, "remote"), Symbol.intern(null, "git-cmd"), Symbol.intern(null, "private-key"), Symbol.intern(null, "working-dir"), Symbol.intern(null, "&"), Symbol.intern(null, "clone-params"))})), RT.keyword(null, "doc"), "Does the actual git command execution with parameters and optionally\n  a different SSH key than specified globally in the host system.", RT.keyword(null, "line"), 160, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/vcs/remote_cloner.clj")));
        const__85 = ((Var)(RT.var("lorvanor.features.vcs.remote-cloner", "clone-shallow-remote")));
        // The destructuring map in this arglist is recorded exactly as written, including the :as
        // name _options.
        const__88 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "project-remotes"), Symbol.intern(null, "remote"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "git-cmd"), Symbol.intern(null, "private-key")), RT.keyword(null, "as"), Symbol.intern(null, "_options")), Symbol.intern(null, "working-dir"))})), RT.keyword(null, "doc"), "No submodules are cloned.", RT.keyword(null, "line"), 177, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/vcs/remote_cloner.clj")));
        const__89 = ((Var)(RT.var("lorvanor.features.vcs.remote-cloner", "clone-remote")));
        const__92 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "project-remotes"), Symbol.intern(null, "remote"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "private-key")), RT.keyword(null, "as"), Symbol.intern(null, "options")), Symbol.intern(null, "working-dir"))})), RT.keyword(null, "line"), 187, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/vcs/remote_cloner.clj")));
        const__93 = ((Var)(RT.var("lorvanor.features.vcs.remote-cloner", "clone-to-local")));
        const__96 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "local-path"), Symbol.intern(null, "all-project-remotes"), Symbol.intern(null, "remotes-to-clone"), Symbol.intern(null, "context"))})), RT.keyword(null, "doc"), "Clones all remotes (assuming they belong to a single project) to the parent directory specified via `local-path`.\n  The final name of each repo directory is hardcoded and cannot be changed from outside: it's determined\n  by `repository-name-from` and it's usually the last part of the remote path;\n  if duplicates are found, then they are resolved automatically.", RT.keyword(null, "line"), 194, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/vcs/remote_cloner.clj")));
        // The var path->list* is created here, but its metadata map is built in __init1, so both
        // halves must run before load().
        const__97 = ((Var)(RT.var("lorvanor.features.vcs.remote-cloner", "path->list*")));
    }
    
    /**
     * Fills the remaining constants: the last var metadata maps, the spec keywords, the quoted
     * forms and option keys, and the function-spec pieces for validate-repo-paths.
     */
    public static void __init1() {
        const__100 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "io-file"), Symbol.intern(null, "accum"))})), RT.keyword(null, "line"), 220, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/vcs/remote_cloner.clj")));
        const__101 = ((Var)(RT.var("lorvanor.features.vcs.remote-cloner", "path->list")));
        const__104 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "path"))})), RT.keyword(null, "line"), 228, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/vcs/remote_cloner.clj")));
        const__105 = ((Var)(RT.var("lorvanor.features.vcs.remote-cloner", "rewrite-duplicate-path")));
        const__108 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "path"))})), RT.keyword(null, "line"), 231, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/vcs/remote_cloner.clj")));
        const__109 = ((Var)(RT.var("lorvanor.features.vcs.remote-cloner", "find-conflicts")));
        const__112 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "repo-name-fn"), Symbol.intern(null, "repo-paths"))})), RT.keyword(null, "doc"), "Finds conflicting repo-paths which maps to the same name according to `repo-name-fn`.\n  Returns mapping from repo name to a sequence of conflicting repo paths.", RT.keyword(null, "line"), 234, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/vcs/remote_cloner.clj")));
        const__113 = ((Var)(RT.var("lorvanor.features.vcs.remote-cloner", "safe-find-conflicts")));
        const__116 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "repo-name-fn"), Symbol.intern(null, "repo-paths"))})), RT.keyword(null, "doc"), "This fn wraps the real find-conlict, adding try catch.\n   This is necessary because the url-patterns used in valid-git-remote?\n   does not match how the URL are expected to when calling find-conflicts\n   Let's ignore that here, and let the cloning catch the problem and present it to the user.", RT.keyword(null, "line"), 243, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/vcs/remote_cloner.clj")));
        // Both halves of the spec setup resolve def-impl through this var at call time, by reading
        // its root.
        const__117 = ((Var)(RT.var("clojure.spec.alpha", "def-impl")));
        const__118 = ((Keyword)(RT.keyword("lorvanor.features.vcs.remote-cloner", "repo-path")));
        const__119 = ((AFn)(Symbol.intern("clojure.core", "string?")));
        const__120 = ((Var)(RT.var("clojure.core", "string?")));
        const__121 = ((Keyword)(RT.keyword("lorvanor.features.vcs.remote-cloner", "valid-repo-path")));
        const__122 = ((Keyword)(RT.keyword("ixravan.features.util.spec", "nonempty-string")));
        const__123 = ((Keyword)(RT.keyword("lorvanor.features.vcs.remote-cloner", "repo-name")));
        const__124 = ((Keyword)(RT.keyword("lorvanor.features.vcs.remote-cloner", "invalid-git-remotes")));
        // Forms carrying line and column metadata go to def-impl; the plain copies built next go
        // to every-impl's describe option.
        const__125 = ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.features.vcs.remote-cloner", "repo-path")})))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 257, RT.keyword(null, "column"), 30));
        const__126 = ((Var)(RT.var("clojure.spec.alpha", "every-impl")));
        const__127 = ((Keyword)(RT.keyword("clojure.spec.alpha", "conform-all")));
        const__128 = ((Keyword)(RT.keyword("clojure.spec.alpha", "kind-form")));
        const__129 = ((Keyword)(RT.keyword("clojure.spec.alpha", "describe")));
        const__130 = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.features.vcs.remote-cloner", "repo-path")}));
        const__131 = ((Keyword)(RT.keyword("clojure.spec.alpha", "cpred")));
        const__132 = ((Keyword)(RT.keyword("lorvanor.features.vcs.remote-cloner", "errors")));
        const__133 = ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "map-of"), RT.keyword("lorvanor.features.vcs.remote-cloner", "repo-name"), ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.features.vcs.remote-cloner", "valid-repo-path")})))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 258, RT.keyword(null, "column"), 39))})))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 258, RT.keyword(null, "column"), 17));
        // The inner coll-of symbol in this describe form is interned in namespace s, while the
        // metadata-carrying form uses clojure.spec.alpha.
        const__134 = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "tuple"), RT.keyword("lorvanor.features.vcs.remote-cloner", "repo-name"), ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("s", "coll-of"), RT.keyword("lorvanor.features.vcs.remote-cloner", "valid-repo-path")})))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 258, RT.keyword(null, "column"), 39))}));
        const__135 = ((Var)(RT.var("clojure.spec.alpha", "tuple-impl")));
        const__136 = ((AFn)(Tuple.create(RT.keyword("lorvanor.features.vcs.remote-cloner", "repo-name"), ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.features.vcs.remote-cloner", "valid-repo-path")})))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(258), RT.keyword(null, "column"), Integer.valueOf(39))))));
        const__137 = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.features.vcs.remote-cloner", "valid-repo-path")}));
        const__138 = ((Keyword)(RT.keyword("clojure.spec.alpha", "kfn")));
        const__139 = ((Keyword)(RT.keyword(null, "into")));
        const__140 = ((Keyword)(RT.keyword(null, "kind")));
        const__141 = ((Var)(RT.var("clojure.core", "map?")));
        const__142 = ((AFn)(Symbol.intern("clojure.core", "map?")));
        const__143 = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "map-of"), RT.keyword("lorvanor.features.vcs.remote-cloner", "repo-name"), ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.features.vcs.remote-cloner", "valid-repo-path")})))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 258, RT.keyword(null, "column"), 39))}));
        const__144 = ((Keyword)(RT.keyword("lorvanor.features.vcs.remote-cloner", "repo-path->name")));
        const__145 = ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "map-of"), RT.keyword("lorvanor.features.vcs.remote-cloner", "valid-repo-path"), RT.keyword("lorvanor.features.vcs.remote-cloner", "repo-name")})))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 259, RT.keyword(null, "column"), 26));
        const__146 = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "tuple"), RT.keyword("lorvanor.features.vcs.remote-cloner", "valid-repo-path"), RT.keyword("lorvanor.features.vcs.remote-cloner", "repo-name")}));
        const__147 = ((AFn)(Tuple.create(RT.keyword("lorvanor.features.vcs.remote-cloner", "valid-repo-path"), RT.keyword("lorvanor.features.vcs.remote-cloner", "repo-name"))));
        const__148 = ((AFn)(Tuple.create(RT.keyword("lorvanor.features.vcs.remote-cloner", "valid-repo-path"), RT.keyword("lorvanor.features.vcs.remote-cloner", "repo-name"))));
        const__149 = ((AFn)(Symbol.intern("clojure.core", "map?")));
        const__150 = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "map-of"), RT.keyword("lorvanor.features.vcs.remote-cloner", "valid-repo-path"), RT.keyword("lorvanor.features.vcs.remote-cloner", "repo-name")}));
        const__151 = ((Keyword)(RT.keyword("lorvanor.features.vcs.remote-cloner", "warnings")));
        const__152 = ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "map-of"), RT.keyword("lorvanor.features.vcs.remote-cloner", "repo-name"), RT.keyword("lorvanor.features.vcs.remote-cloner", "repo-path->name")})))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 260, RT.keyword(null, "column"), 19));
        const__153 = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "tuple"), RT.keyword("lorvanor.features.vcs.remote-cloner", "repo-name"), RT.keyword("lorvanor.features.vcs.remote-cloner", "repo-path->name")}));
        const__154 = ((AFn)(Tuple.create(RT.keyword("lorvanor.features.vcs.remote-cloner", "repo-name"), RT.keyword("lorvanor.features.vcs.remote-cloner", "repo-path->name"))));
        const__155 = ((AFn)(Tuple.create(RT.keyword("lorvanor.features.vcs.remote-cloner", "repo-name"), RT.keyword("lorvanor.features.vcs.remote-cloner", "repo-path->name"))));
        const__156 = ((AFn)(Symbol.intern("clojure.core", "map?")));
        const__157 = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "map-of"), RT.keyword("lorvanor.features.vcs.remote-cloner", "repo-name"), RT.keyword("lorvanor.features.vcs.remote-cloner", "repo-path->name")}));
        const__158 = ((Keyword)(RT.keyword("lorvanor.features.vcs.remote-cloner", "oks")));
        const__159 = ((Keyword)(RT.keyword("lorvanor.features.vcs.remote-cloner", "validated-repo-paths")));
        // Quoted keys form with only :opt-un. def-impl receives it as the form of
        // ::validated-repo-paths.
        const__160 = ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("lorvanor.features.vcs.remote-cloner", "invalid-git-remotes"), RT.keyword("lorvanor.features.vcs.remote-cloner", "errors"), RT.keyword("lorvanor.features.vcs.remote-cloner", "warnings"), RT.keyword("lorvanor.features.vcs.remote-cloner", "oks"))})))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 262, RT.keyword(null, "column"), 31));
        const__161 = ((Var)(RT.var("clojure.spec.alpha", "map-spec-impl")));
        const__162 = ((Keyword)(RT.keyword(null, "req-un")));
        const__163 = ((Keyword)(RT.keyword(null, "opt-un")));
        const__164 = ((AFn)(Tuple.create(RT.keyword("lorvanor.features.vcs.remote-cloner", "invalid-git-remotes"), RT.keyword("lorvanor.features.vcs.remote-cloner", "errors"), RT.keyword("lorvanor.features.vcs.remote-cloner", "warnings"), RT.keyword("lorvanor.features.vcs.remote-cloner", "oks"))));
        const__165 = ((Keyword)(RT.keyword(null, "gfn")));
        const__166 = ((Keyword)(RT.keyword(null, "pred-exprs")));
        const__167 = ((Keyword)(RT.keyword(null, "keys-pred")));
        const__168 = ((Keyword)(RT.keyword(null, "opt-keys")));
        const__169 = ((AFn)(Tuple.create(RT.keyword(null, "invalid-git-remotes"), RT.keyword(null, "errors"), RT.keyword(null, "warnings"), RT.keyword(null, "oks"))));
        const__170 = ((Keyword)(RT.keyword(null, "req-specs")));
        const__171 = ((Keyword)(RT.keyword(null, "req")));
        const__172 = ((Keyword)(RT.keyword(null, "req-keys")));
        const__173 = ((Keyword)(RT.keyword(null, "opt-specs")));
        const__174 = ((AFn)(Tuple.create(RT.keyword("lorvanor.features.vcs.remote-cloner", "invalid-git-remotes"), RT.keyword("lorvanor.features.vcs.remote-cloner", "errors"), RT.keyword("lorvanor.features.vcs.remote-cloner", "warnings"), RT.keyword("lorvanor.features.vcs.remote-cloner", "oks"))));
        const__175 = ((Keyword)(RT.keyword(null, "pred-forms")));
        // One quoted predicate, wrapped in a single-element vector because map-spec-impl takes a
        // sequence of predicate forms.
        const__176 = ((AFn)(Tuple.create(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})))));
        const__177 = ((Keyword)(RT.keyword(null, "opt")));
        const__178 = ((AFn)(Symbol.intern("lorvanor.features.vcs.remote-cloner", "validate-repo-paths")));
        // The complete fspec form, stored as a seq. It is the describable form registered under
        // the validate-repo-paths symbol.
        const__179 = ((ISeq)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "repo-paths"), ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.features.vcs.remote-cloner", "repo-path")})))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 264, RT.keyword(null, "column"), 34))})))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 264, RT.keyword(null, "column"), 15)), RT.keyword(null, "ret"), RT.keyword("lorvanor.features.vcs.remote-cloner", "validated-repo-paths")}))));
        const__180 = ((Var)(RT.var("clojure.spec.alpha", "fspec-impl")));
        const__181 = ((Var)(RT.var("clojure.spec.alpha", "spec-impl")));
        const__182 = ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "repo-paths"), ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.features.vcs.remote-cloner", "repo-path")})))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 264, RT.keyword(null, "column"), 34))})))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 264, RT.keyword(null, "column"), 15));
        const__183 = ((Var)(RT.var("clojure.spec.alpha", "cat-impl")));
        const__185 = ((AFn)(Tuple.create(RT.keyword(null, "repo-paths"))));
        const__186 = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.features.vcs.remote-cloner", "repo-path")}));
        const__187 = ((AFn)(Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.features.vcs.remote-cloner", "repo-path")})))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(264), RT.keyword(null, "column"), Integer.valueOf(34))))));
        const__188 = ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "repo-paths"), ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.features.vcs.remote-cloner", "repo-path")})))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 264, RT.keyword(null, "column"), 34))})))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 264, RT.keyword(null, "column"), 15));
        const__189 = ((Var)(RT.var("lorvanor.features.vcs.remote-cloner", "validate-repo-paths")));
        // Doc text for validate-repo-paths. It says that warnings include errors and that :oks
        // maps each single repo path to its name.
        const__192 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "repo-paths"))})), RT.keyword(null, "doc"), "Validates remote repo paths to check if there are any issues when deriving\n  local names for the remotes.\n\n  Completely invalid git remotes are returned under the `:invalid-git-remotes` key.\n\n  Any errors (cases where unique name cannot be assigned to the remote path)\n  will be reported under the `:errors` key (mapping from a repo-name to a sequence of all conflicting repo paths)\n\n  Any warnings (cases where unqualified name is not enough to distinguish between different remotes)\n  will be reported under the `:warnings` key - notice that warnings include errors.\n  Warnings are grouped by conflicting (unqualified) repo name to the list of all potential conflicts\n  where each element consists of conflicting repo path mapped to qualified repo name\n  which can potentially be used to resolve conflict (doesn't hold for errors).\n\n  Repo-paths for which unqualified name is enough to distinguish them from other remotes will be\n  reported under the `:oks` key (mapping from a _single_ repo path to repo-name).\n\n  Example:\n  For an input:\n    `[\"https://github.com/userone/clojure\" \"https://github.com/usertwo/clojure\"]`\n  you will get:\n    `{:warnings {\"clojure\" {\"https://github.com/userone/clojure\" \"userone-clojure\",\n                              \"https://github.com/usertwo/clojure\" \"usertwo-clojure\"}}}`\n\n  ", RT.keyword(null, "line"), 266, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/vcs/remote_cloner.clj")));
    }
    
    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T, which is inferred as RuntimeException at the call site, lets
        // Java's checked-exception rule accept any Throwable without a throws clause. The method
        // never returns, and writing throw before the call tells the compiler that control ends
        // there.
        throw (T) thrown;
    }
    
}
