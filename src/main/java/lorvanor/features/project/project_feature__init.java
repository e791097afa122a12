/*
 * Registers the functions, validators and constants of the project-feature namespace as Clojure
 * vars when the class is initialised. The static block first runs the five __init methods, which
 * only fill static fields with interned vars, symbols, keywords, regex patterns and metadata maps.
 * It then pushes thread bindings for the namespace and class loader, calls load, and pops the
 * bindings again even if load throws. load reads those fields in a fixed order: it switches to the
 * namespace, runs its setup steps, then gives each var its metadata and its root value, and later
 * roots read earlier ones, so the order of bindings matters.
 */
package lorvanor.features.project;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

/**
 * Loads the Clojure namespace lorvanor.features.project.project-feature. It first
 * resolves every var, keyword, pattern and metadata map it needs into static fields, then binds
 * each var of the namespace to its function or value in source order.
 */
public class project_feature__init {
    /**
     * Holds clojure.core/in-ns. load calls its root with const__1 so that the project-feature
     * namespace is current before any of its vars are bound.
     */
    public static Var const__0;
    /**
     * Symbol naming this namespace, with no namespace part of its own. It is both the argument to
     * in-ns and the left side of the comparison with const__2 in load.
     */
    public static AFn const__1;
    /**
     * Symbol clojure.core, read only by that comparison. It never equals const__1, so the
     * transaction step in load always runs for this namespace.
     */
    public static AFn const__2;
    /**
     * A Var field that names a var of this namespace is paired with the AFn field after it, which
     * holds the metadata map load installs on that var. A Var field that points into another
     * namespace (clojure.core, ixravan.cache.core, clj-time.format, bouncer.validators) instead
     * holds a function that load calls.
     */
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    /**
     * ixravan.cache.core/memo-scoped. load calls it once, with the minimal-all-projects var itself
     * as its argument.
     */
    public static Var const__18;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__24;
    /**
     * clojure.core/with-meta. load calls it fourteen times to join a validator function with a map
     * before that function becomes a var's root.
     */
    public static Var const__25;
    /**
     * Metadata for the valid-repositories? function value rather than for its var: :optional true,
     * a default message and a :validator keyword qualified with this namespace. Unlike const__24,
     * which setMeta puts on the var, this map travels with the function object wherever the root
     * is passed.
     */
    public static AFn const__30;
    public static Var const__31;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__38;
    public static Var const__39;
    public static AFn const__43;
    public static Var const__44;
    public static AFn const__47;
    public static Var const__48;
    public static AFn const__51;
    public static Var const__52;
    public static AFn const__55;
    public static Var const__56;
    public static AFn const__59;
    public static Var const__60;
    public static AFn const__63;
    public static Var const__64;
    public static AFn const__67;
    public static Var const__68;
    public static AFn const__71;
    public static Var const__72;
    public static AFn const__75;
    public static Var const__76;
    public static AFn const__79;
    public static Var const__80;
    public static AFn const__83;
    public static Var const__84;
    public static AFn const__87;
    public static Var const__88;
    public static AFn const__91;
    public static Var const__92;
    public static AFn const__94;
    /**
     * The second map after const__92 is the function metadata for valid-or-empty-date?. Its
     * message format contains a %s placeholder, where the message in const__30 has none.
     */
    public static AFn const__96;
    public static Var const__97;
    public static AFn const__100;
    public static Var const__101;
    public static AFn const__104;
    public static Var const__105;
    public static AFn const__108;
    public static Var const__109;
    public static AFn const__112;
    public static Var const__113;
    public static AFn const__116;
    public static Var const__117;
    public static AFn const__119;
    /**
     * clj-time.format/formatters. load calls its root with const__121 and binds the result to
     * analysis-date-formatter, so that var holds a value rather than a function of its own.
     */
    public static Var const__120;
    public static Keyword const__121;
    public static Var const__122;
    public static AFn const__125;
    public static Var const__126;
    public static AFn const__129;
    public static Var const__130;
    public static AFn const__133;
    public static Var const__134;
    public static AFn const__137;
    public static Var const__138;
    public static AFn const__141;
    public static Var const__142;
    public static AFn const__145;
    public static Var const__146;
    public static AFn const__149;
    public static Var const__150;
    public static AFn const__153;
    public static Var const__154;
    public static AFn const__157;
    public static Var const__158;
    public static AFn const__161;
    public static Var const__162;
    public static AFn const__165;
    public static Var const__166;
    public static AFn const__169;
    public static Var const__170;
    public static AFn const__173;
    public static Var const__174;
    public static AFn const__177;
    public static Var const__178;
    public static AFn const__181;
    public static Var const__182;
    public static AFn const__185;
    public static Var const__186;
    public static AFn const__189;
    public static Var const__190;
    public static AFn const__193;
    public static Var const__194;
    public static AFn const__197;
    public static Var const__198;
    public static AFn const__200;
    public static AFn const__202;
    public static Var const__203;
    public static AFn const__205;
    public static AFn const__207;
    public static Var const__208;
    public static AFn const__210;
    public static AFn const__212;
    public static Var const__213;
    public static AFn const__215;
    public static AFn const__217;
    public static Var const__218;
    public static AFn const__220;
    public static AFn const__222;
    public static Var const__223;
    public static AFn const__225;
    public static AFn const__227;
    public static Var const__228;
    public static AFn const__230;
    public static AFn const__232;
    public static Var const__233;
    public static AFn const__235;
    public static AFn const__237;
    public static Var const__238;
    public static AFn const__240;
    public static AFn const__242;
    public static Var const__243;
    public static AFn const__245;
    public static AFn const__247;
    public static Var const__248;
    public static AFn const__250;
    public static AFn const__252;
    public static Var const__253;
    public static AFn const__256;
    public static Var const__257;
    public static AFn const__259;
    public static AFn const__261;
    public static Var const__262;
    public static AFn const__264;
    /**
     * Sole key of the code-health validator map. The keyword fields from here to const__314, other
     * than const__270, are the keys of the three maps merged into
     * analysis-configuration-validator.
     */
    public static Keyword const__265;
    /**
     * This field and the next two hold bouncer.validators/required, string and matches. load reads
     * their roots while building each map entry, so every entry holds the function values current
     * at load time.
     */
    public static Var const__266;
    public static Var const__267;
    public static Var const__268;
    /**
     * Typed Object but holds a java.util.regex.Pattern, as do the other Object fields below. Each
     * of them is passed as the argument of the matches validator.
     */
    public static Object const__269;
    /**
     * :message keyword. In every matches entry it precedes the custom error text that replaces the
     * validator's default message.
     */
    public static Keyword const__270;
    public static Var const__271;
    public static AFn const__273;
    public static Keyword const__274;
    public static Object const__275;
    public static Keyword const__276;
    public static Object const__277;
    public static Keyword const__278;
    public static Object const__279;
    public static Keyword const__280;
    public static Object const__281;
    public static Keyword const__282;
    public static Object const__283;
    /**
     * Var analysis-configuration-validator. Its root is the merge of the code-health map, the
     * change-coupling map and a third literal map, so it can only be bound after const__262,
     * const__271 and every validator var that the third map reads.
     */
    public static Var const__284;
    public static AFn const__286;
    /**
     * clojure.core/merge, used once in load to combine the three validator maps.
     */
    public static Var const__287;
    public static Keyword const__288;
    public static Keyword const__289;
    public static Keyword const__290;
    public static Keyword const__291;
    public static Object const__292;
    public static Keyword const__293;
    public static Keyword const__294;
    public static Object const__295;
    public static Keyword const__296;
    public static Object const__297;
    public static Keyword const__298;
    public static Object const__299;
    public static Keyword const__300;
    public static Keyword const__301;
    public static Keyword const__302;
    public static Object const__303;
    public static Keyword const__304;
    public static Keyword const__305;
    public static Object const__306;
    public static Keyword const__307;
    public static Object const__308;
    public static Keyword const__309;
    public static Keyword const__310;
    public static Keyword const__311;
    public static Keyword const__312;
    public static Keyword const__313;
    public static Keyword const__314;
    /**
     * bouncer.validators/member, used only for :temporal-coupling-strategy together with the
     * allowed values in const__318.
     */
    public static Var const__315;
    /**
     * Vector of the two allowed strategy keywords, :by-time and :by-ticket-id. The member
     * validator checks values against it.
     */
    public static AFn const__318;
    public static Var const__319;
    public static AFn const__322;
    public static Var const__323;
    public static AFn const__326;
    public static Var const__327;
    public static AFn const__330;
    public static Var const__331;
    public static AFn const__334;
    public static Var const__335;
    public static AFn const__338;
    public static Var const__339;
    public static AFn const__342;
    public static Var const__343;
    /**
     * Metadata with :const true for fail-update-due-to-validation. The next field is the value
     * itself, the two-element vector of false and an empty string.
     */
    public static AFn const__346;
    public static AFn const__347;
    public static Var const__348;
    /**
     * Same shape for successfull-update, whose value in the next field is the vector of true and
     * an empty string.
     */
    public static AFn const__350;
    public static AFn const__351;
    public static Var const__352;
    public static AFn const__355;
    public static Var const__356;
    public static AFn const__359;
    public static Var const__360;
    public static AFn const__363;
    public static Var const__364;
    public static AFn const__367;
    public static Var const__368;
    public static AFn const__371;
    public static Var const__372;
    public static AFn const__375;
    public static Var const__376;
    public static AFn const__379;
    public static Var const__380;
    public static AFn const__383;
    public static Var const__384;
    public static AFn const__387;
    public static Var const__388;
    public static AFn const__391;
    public static Var const__392;
    public static AFn const__395;
    public static Var const__396;
    public static AFn const__399;
    public static Var const__400;
    public static AFn const__403;
    public static Var const__404;
    public static AFn const__407;
    public static Var const__408;
    public static AFn const__411;
    public static Var const__412;
    public static AFn const__415;
    public static Var const__416;
    public static AFn const__419;
    public static Var const__420;
    public static AFn const__423;
    public static Var const__424;
    public static AFn const__427;
    public static Var const__428;
    public static AFn const__431;
    public static Var const__432;
    public static AFn const__435;
    public static Var const__436;
    public static AFn const__439;
    public static Var const__440;
    public static AFn const__443;
    public static Var const__444;
    public static AFn const__447;

    static {
        // The __init methods only assign fields from RT and Pattern calls and never read each
        // other's fields, so their relative order is free. All five must finish before load, which
        // dereferences every field and would throw a NullPointerException on any field left null.
        __init0();
        __init1();
        __init2();
        __init3();
        __init4();
        // Pushes a frame of thread bindings that includes the current namespace and a class loader
        // taken from this class itself. in-ns inside load sets the namespace through that thread
        // binding, so the frame must exist before load starts.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.project.project_feature__init")
                .getClassLoader());
        // The finally clause pops exactly the frame pushed above, whether load returns or throws.
        // The thread's bindings are left as they were before initialisation.
        try {
            // An exception escaping load ends class initialisation. The JVM reports a non-Error
            // throwable as an ExceptionInInitializerError and rethrows an Error unchanged, and
            // later uses of the class then fail with NoClassDefFoundError.
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Runs once per class initialisation, on the thread that triggers it. Every statement relies
     * on fields filled by the __init methods and on the bindings pushed in the static block.
     * Calling it anywhere else needs that same setup in place, or the in-ns step fails.
     */
    public static void load() {
        // Calls in-ns through getRawRoot, which ignores any thread binding of the in-ns var
        // itself. It then runs the namespace's loading function with no arguments. Both steps come
        // before the var bindings, so the rest of load runs with this namespace current.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new project_feature$loading__6814__auto____76559()).invoke();
            // The symbols are compared by value. 'lorvanor.features.project.project-feature' and
            // 'clojure.core' differ, so the callable always runs here.
            if (!((Symbol) const__1).equals(const__2)) {
                // Runs the callable inside a Clojure STM transaction. On a conflict with another
                // transaction it may be retried, so the callable can run more than once before
                // load moves on.
                LockingTransaction.runInTransaction((Callable) new project_feature$fn__76686());
            }
            // Each var below goes through the same three steps: copy the static field into a
            // local, replace the var's metadata with the prepared map, then set its root, which
            // every thread sees unless it holds a thread binding of that var. setMeta replaces
            // rather than merges, so :private, :doc and :arglists exist on a var only if its
            // prepared map lists them.
            Var const__3 = project_feature__init.const__3;
            const__3.setMeta((IPersistentMap) const__12);
            // all-projects gets a fresh function object as its root. Its arglists record a single
            // db-spec parameter.
            const__3.bindRoot(new project_feature$all_projects());
            Var const__13 = project_feature__init.const__13;
            const__13.setMeta((IPersistentMap) const__16);
            // minimal-all-projects gets its root before the next statement passes the var itself,
            // not its current value, to memo-scoped. Whatever memo-scoped does with the var, the
            // function is already in place, and the return value of that call is discarded.
            const__13.bindRoot(new project_feature$minimal_all_projects());
            ((IFn) const__17.getRawRoot()).invoke(project_feature__init.const__13);
            Var const__18 = project_feature__init.const__18;
            const__18.setMeta((IPersistentMap) const__21);
            // projects-by-ids takes db-spec and project-ids, per const__21.
            const__18.bindRoot(new project_feature$projects_by_ids());
            Var const__22 = project_feature__init.const__22;
            const__22.setMeta((IPersistentMap) const__24);
            // valid-repositories? gets as its root whatever with-meta returns for the predicate
            // and const__30, not the bare predicate. Whoever receives this root can read the
            // optional flag, default message and validator keyword from the function's own
            // metadata.
            const__22.bindRoot(((IFn) const__25.getRawRoot())
                    .invoke(new project_feature$valid_repositories_QMARK___76691(), const__30));
            Var const__31 = project_feature__init.const__31;
            const__31.setMeta((IPersistentMap) const__34);
            // change-status-of-git-repos takes db-spec, project-id and suggested-git-repos, per
            // const__34. Its var metadata carries no :doc.
            const__31.bindRoot(new project_feature$change_status_of_git_repos());
            Var const__35 = project_feature__init.const__35;
            const__35.setMeta((IPersistentMap) const__38);
            // update-possible-remote-git-repos takes five arguments: db-spec, project-id, remotes,
            // local-destination and git-cmd.
            const__35.bindRoot(new project_feature$update_possible_remote_git_repos());
            Var const__39 = project_feature__init.const__39;
            const__39.setMeta((IPersistentMap) const__43);
            // This var and the next are marked :private in their metadata, so Clojure code outside
            // this namespace cannot refer to them by a plain qualified name.
            const__39.bindRoot(new project_feature$all_sliding_window_options_except());
            Var const__44 = project_feature__init.const__44;
            const__44.setMeta((IPersistentMap) const__47);
            // add-other-technical-span-options-to takes one map. It destructures the three
            // sliding-window keys and keeps the whole map as project.
            const__44.bindRoot(new project_feature$add_other_technical_span_options_to());
            Var const__48 = project_feature__init.const__48;
            const__48.setMeta((IPersistentMap) const__51);
            // get-project-by-id takes db-spec and project-id and carries no :doc.
            const__48.bindRoot(new project_feature$get_project_by_id());
            Var const__52 = project_feature__init.const__52;
            const__52.setMeta((IPersistentMap) const__55);
            // Private. It takes db-spec and a map from which local-path-for-remotes and repo-paths
            // are destructured, with the whole map kept as p.
            const__52.bindRoot(new project_feature$potential_remote_paths__GT_local_repository_paths());
            Var const__56 = project_feature__init.const__56;
            const__56.setMeta((IPersistentMap) const__59);
            // project->resolved-for-analysis is bound before get-project-resolved-for-analysis,
            // the var whose doc string points back to it by name.
            const__56.bindRoot(new project_feature$project__GT_resolved_for_analysis());
            Var const__60 = project_feature__init.const__60;
            const__60.setMeta((IPersistentMap) const__63);
            const__60.bindRoot(new project_feature$get_project_resolved_for_analysis());
            Var const__64 = project_feature__init.const__64;
            const__64.setMeta((IPersistentMap) const__67);
            // repository-resolver takes db-spec and project. Per its doc, its result is itself a
            // function that is applied to repositories.
            const__64.bindRoot(new project_feature$repository_resolver());
            Var const__68 = project_feature__init.const__68;
            const__68.setMeta((IPersistentMap) const__71);
            // compatibility-name takes a single argument named n.
            const__68.bindRoot(new project_feature$compatibility_name());
            Var const__72 = project_feature__init.const__72;
            const__72.setMeta((IPersistentMap) const__75);
            // project-repository takes db-spec, a project map destructured for repositories, and a
            // filter-map.
            const__72.bindRoot(new project_feature$project_repository());
            Var const__76 = project_feature__init.const__76;
            const__76.setMeta((IPersistentMap) const__79);
            // project-id-lookup-map takes a single map and destructures repo-paths, repositories
            // and configured-git-remote-urls from it, with no :as binding.
            const__76.bindRoot(new project_feature$project_id_lookup_map());
            Var const__80 = project_feature__init.const__80;
            const__80.setMeta((IPersistentMap) const__83);
            // analyses-complete-history? takes db-spec, project-id and analysis-id.
            const__80.bindRoot(new project_feature$analyses_complete_history_QMARK_());
            Var const__84 = project_feature__init.const__84;
            const__84.setMeta((IPersistentMap) const__87);
            // duplicated-entries-in takes a single argument named rs.
            const__84.bindRoot(new project_feature$duplicated_entries_in());
            Var const__88 = project_feature__init.const__88;
            const__88.setMeta((IPersistentMap) const__91);
            // Private predicate over a single value v. It is bound here as a plain function, not
            // through with-meta.
            const__88.bindRoot(new project_feature$valid_extension_exclusion_filter_QMARK_());
            Var const__92 = project_feature__init.const__92;
            const__92.setMeta((IPersistentMap) const__94);
            // valid-or-empty-date? is bound like valid-repositories?, with const__96 as its
            // function metadata, so the var's root is the with-meta result and not the bare
            // predicate.
            const__92.bindRoot(((IFn) const__25.getRawRoot())
                    .invoke(new project_feature$valid_or_empty_date_QMARK___76758(), const__96));
            Var const__97 = project_feature__init.const__97;
            const__97.setMeta((IPersistentMap) const__100);
            // shared-project-validators is private and takes no arguments, since its arglists hold
            // a single empty vector.
            const__97.bindRoot(new project_feature$shared_project_validators());
            Var const__101 = project_feature__init.const__101;
            const__101.setMeta((IPersistentMap) const__104);
            // local-gits-project-validators takes only project-spec, while
            // url-based-project-validators, bound next, takes db-spec as well.
            const__101.bindRoot(new project_feature$local_gits_project_validators());
            Var const__105 = project_feature__init.const__105;
            const__105.setMeta((IPersistentMap) const__108);
            const__105.bindRoot(new project_feature$url_based_project_validators());
            Var const__109 = project_feature__init.const__109;
            const__109.setMeta((IPersistentMap) const__112);
            // make-project-config-validator takes db-spec and a project-spec map from which it
            // destructures local-path-for-remotes.
            const__109.bindRoot(new project_feature$make_project_config_validator());
            Var const__113 = project_feature__init.const__113;
            const__113.setMeta((IPersistentMap) const__116);
            // valid-project-spec? takes db-spec and spec. The arglists of validation-errors-in
            // quote a call to it inside a :pre entry.
            const__113.bindRoot(new project_feature$valid_project_spec_QMARK_());
            Var const__117 = project_feature__init.const__117;
            const__117.setMeta((IPersistentMap) const__119);
            // analysis-date-formatter is a value, not a function. load calls
            // clj-time.format/formatters with :year-month-day once and binds whatever that lookup
            // returns.
            const__117.bindRoot(((IFn) const__120.getRawRoot()).invoke(const__121));
            Var const__122 = project_feature__init.const__122;
            const__122.setMeta((IPersistentMap) const__125);
            // validate-temporal-coupling-strategy destructures temporal-coupling-strategy and
            // ticketidpattern from its single map argument.
            const__122.bindRoot(new project_feature$validate_temporal_coupling_strategy());
            Var const__126 = project_feature__init.const__126;
            const__126.setMeta((IPersistentMap) const__129);
            // Private, with the same two destructured keys as validate-temporal-coupling-strategy.
            const__126.bindRoot(new project_feature$valid_coupling_by_ticket_id_QMARK_());
            Var const__130 = project_feature__init.const__130;
            const__130.setMeta((IPersistentMap) const__133);
            // specifies-temporal-coupling-by-ticket-id? takes db-spec and project-id rather than a
            // project map.
            const__130.bindRoot(new project_feature$specifies_temporal_coupling_by_ticket_id_QMARK_());
            Var const__134 = project_feature__init.const__134;
            const__134.setMeta((IPersistentMap) const__137);
            // valid-regex-pattern? is private with one argument s. validate-regex-pattern, bound
            // next, is private with name and pattern arguments.
            const__134.bindRoot(new project_feature$valid_regex_pattern_QMARK_());
            Var const__138 = project_feature__init.const__138;
            const__138.setMeta((IPersistentMap) const__141);
            const__138.bindRoot(new project_feature$validate_regex_pattern());
            Var const__142 = project_feature__init.const__142;
            const__142.setMeta((IPersistentMap) const__145);
            // validate-pair-programming-regex destructures pair-programming-pattern and
            // pair-programming-author-message-pattern from one map.
            const__142.bindRoot(new project_feature$validate_pair_programming_regex());
            Var const__146 = project_feature__init.const__146;
            const__146.setMeta((IPersistentMap) const__149);
            // Private. It takes a parent and a child path, in that order.
            const__146.bindRoot(new project_feature$parent_directory_QMARK_());
            Var const__150 = project_feature__init.const__150;
            const__150.setMeta((IPersistentMap) const__153);
            // find-parent-directory-in-project-repository-paths destructures analysis-destination,
            // repo-paths and local-path-for-remotes from one map.
            const__150.bindRoot(new project_feature$find_parent_directory_in_project_repository_paths());
            Var const__154 = project_feature__init.const__154;
            const__154.setMeta((IPersistentMap) const__157);
            // suggest-team-level-analyses-start-date takes no arguments.
            const__154.bindRoot(new project_feature$suggest_team_level_analyses_start_date());
            Var const__158 = project_feature__init.const__158;
            const__158.setMeta((IPersistentMap) const__161);
            // as-flat-validation-errors is private and takes a single validation-spec.
            const__158.bindRoot(new project_feature$as_flat_validation_errors());
            Var const__162 = project_feature__init.const__162;
            const__162.setMeta((IPersistentMap) const__165);
            // validation-errors-in takes db-spec and spec. Its arglists vector carries a :pre
            // entry, described at const__165.
            const__162.bindRoot(new project_feature$validation_errors_in());
            Var const__166 = project_feature__init.const__166;
            const__166.setMeta((IPersistentMap) const__169);
            // valid-analysis-destination? takes a single path. unique-project-name?, bound next,
            // takes db-spec and project-name.
            const__166.bindRoot(new project_feature$valid_analysis_destination_QMARK_());
            Var const__170 = project_feature__init.const__170;
            const__170.setMeta((IPersistentMap) const__173);
            const__170.bindRoot(new project_feature$unique_project_name_QMARK_());
            Var const__174 = project_feature__init.const__174;
            const__174.setMeta((IPersistentMap) const__177);
            // validate-analysis-destination! destructures analysis-destination from one map, which
            // it keeps as project.
            const__174.bindRoot(new project_feature$validate_analysis_destination_BANG_());
            Var const__178 = project_feature__init.const__178;
            const__178.setMeta((IPersistentMap) const__181);
            // analysis-destination-validation-errors takes the whole project as its single
            // argument.
            const__178.bindRoot(new project_feature$analysis_destination_validation_errors());
            Var const__182 = project_feature__init.const__182;
            const__182.setMeta((IPersistentMap) const__185);
            // valid-code-health-custom-rules? and the next var share an arglist: db-spec plus a
            // map destructured for global-code-health-custom-rules.
            const__182.bindRoot(new project_feature$valid_code_health_custom_rules_QMARK_());
            Var const__186 = project_feature__init.const__186;
            const__186.setMeta((IPersistentMap) const__189);
            const__186.bindRoot(new project_feature$code_health_custom_rules_validation_errors());
            Var const__190 = project_feature__init.const__190;
            const__190.setMeta((IPersistentMap) const__193);
            // valid-percentage? and valid-pos-num? are private single-argument predicates bound as
            // plain functions.
            const__190.bindRoot(new project_feature$valid_percentage_QMARK_());
            Var const__194 = project_feature__init.const__194;
            const__194.setMeta((IPersistentMap) const__197);
            const__194.bindRoot(new project_feature$valid_pos_num_QMARK_());
            Var const__198 = project_feature__init.const__198;
            const__198.setMeta((IPersistentMap) const__200);
            // From here through valid-code-ownership-source-file-names?, each validator var is
            // bound the same way. with-meta joins a freshly built predicate with a map holding
            // :optional true, a :default-message-format and a :validator keyword naming the var
            // itself. The ticket-id, pair-programming and external-project-ids message formats
            // contain %s; the other formats are fixed text.
            const__198.bindRoot(((IFn) const__25.getRawRoot())
                    .invoke(new project_feature$valid_ticket_id_pattern_QMARK___76816(), const__202));
            Var const__203 = project_feature__init.const__203;
            const__203.setMeta((IPersistentMap) const__205);
            const__203.bindRoot(((IFn) const__25.getRawRoot())
                    .invoke(new project_feature$valid_pair_programming_pattern_QMARK___76819(), const__207));
            Var const__208 = project_feature__init.const__208;
            const__208.setMeta((IPersistentMap) const__210);
            const__208.bindRoot(((IFn) const__25.getRawRoot())
                    .invoke(new project_feature$valid_exclude_commits_QMARK___76822(), const__212));
            Var const__213 = project_feature__init.const__213;
            const__213.setMeta((IPersistentMap) const__215);
            const__213.bindRoot(((IFn) const__25.getRawRoot())
                    .invoke(new project_feature$valid_external_project_ids_QMARK___76824(), const__217));
            Var const__218 = project_feature__init.const__218;
            const__218.setMeta((IPersistentMap) const__220);
            const__218.bindRoot(((IFn) const__25.getRawRoot())
                    .invoke(new project_feature$valid_hotspots_sliding_window_time_QMARK___76827(), const__222));
            Var const__223 = project_feature__init.const__223;
            const__223.setMeta((IPersistentMap) const__225);
            const__223.bindRoot(((IFn) const__25.getRawRoot())
                    .invoke(new project_feature$valid_pm_data_sliding_window_time_QMARK___76829(), const__227));
            Var const__228 = project_feature__init.const__228;
            const__228.setMeta((IPersistentMap) const__230);
            const__228.bindRoot(((IFn) const__25.getRawRoot())
                    .invoke(new project_feature$valid_team_analysis_sliding_window_time_QMARK___76831(), const__232));
            Var const__233 = project_feature__init.const__233;
            const__233.setMeta((IPersistentMap) const__235);
            const__233.bindRoot(((IFn) const__25.getRawRoot())
                    .invoke(new project_feature$valid_system_level_trend_QMARK___76833(), const__237));
            Var const__238 = project_feature__init.const__238;
            const__238.setMeta((IPersistentMap) const__240);
            const__238.bindRoot(((IFn) const__25.getRawRoot())
                    .invoke(new project_feature$valid_commit_message_pattern_QMARK___76835(), const__242));
            Var const__243 = project_feature__init.const__243;
            const__243.setMeta((IPersistentMap) const__245);
            const__243.bindRoot(((IFn) const__25.getRawRoot())
                    .invoke(new project_feature$valid_branch_name_exclusion_pattern_QMARK___76838(), const__247));
            Var const__248 = project_feature__init.const__248;
            const__248.setMeta((IPersistentMap) const__250);
            const__248.bindRoot(((IFn) const__25.getRawRoot())
                    .invoke(new project_feature$valid_hotspots_defect_pattern_QMARK___76841(), const__252));
            Var const__253 = project_feature__init.const__253;
            const__253.setMeta((IPersistentMap) const__256);
            // parse-code-ownership-from is a plain one-argument function bound between two
            // with-meta validators.
            const__253.bindRoot(new project_feature$parse_code_ownership_from());
            Var const__257 = project_feature__init.const__257;
            const__257.setMeta((IPersistentMap) const__259);
            // valid-code-ownership-source-file-names? is the last with-meta validator, used for
            // :code-ownership-source-file-names in the merged map.
            const__257.bindRoot(((IFn) const__25.getRawRoot())
                    .invoke(new project_feature$valid_code_ownership_source_file_names_QMARK___76846(), const__261));
            Var const__262 = project_feature__init.const__262;
            const__262.setMeta((IPersistentMap) const__264);
            // code-health-configuration-validators is a one-entry map built with mapUniqueKeys,
            // which makes no duplicate-key check, so each key must appear only once. The entry's
            // vector lists required, string, then a nested vector giving matches its pattern
            // const__269 and a :message option. Input '7' passes all three, while '11' passes
            // required and string but fails matches, which reports the alert-level message.
            const__262.bindRoot(RT.mapUniqueKeys(const__265,
                    Tuple.create(const__266.getRawRoot(), const__267.getRawRoot(),
                    Tuple.create(const__268.getRawRoot(), const__269, const__270,
                    "The code health alert level must be an integer between 1 and 10."))));
            Var const__271 = project_feature__init.const__271;
            // This var is private through const__273, like the code-health map before it.
            const__271.setMeta((IPersistentMap) const__273);
            // change-coupling-configuration-validators maps five keys, each to the same chain of
            // required, string and matches, with a digits-only pattern and its own message. Input
            // '30' passes, while '3.5' and '-3' fail matches, because '.' and '-' are not digits.
            // Like the previous map, it is built without a duplicate-key check.
            const__271.bindRoot(RT.mapUniqueKeys(const__274,
                    Tuple.create(const__266.getRawRoot(), const__267.getRawRoot(),
                    Tuple.create(const__268.getRawRoot(), const__275, const__270,
                    "Minimum revisions must be a positive integer")), const__276,
                    Tuple.create(const__266.getRawRoot(), const__267.getRawRoot(),
                    Tuple.create(const__268.getRawRoot(), const__277, const__270,
                    "Max changeset size must be a positive integer")), const__278,
                    Tuple.create(const__266.getRawRoot(), const__267.getRawRoot(),
                    Tuple.create(const__268.getRawRoot(), const__279, const__270,
                    "Minimum revisions across commits must be a positive integer")), const__280,
                    Tuple.create(const__266.getRawRoot(), const__267.getRawRoot(),
                    Tuple.create(const__268.getRawRoot(), const__281, const__270,
                    "Max changeset size across commits must be a positive integer")), const__282,
                    Tuple.create(const__266.getRawRoot(), const__267.getRawRoot(),
                    Tuple.create(const__268.getRawRoot(), const__283, const__270,
                    "Minimum co-occurences for architectural components must be a positive integer"))));
            // analysis-configuration-validator merges three maps left to right, so a later map
            // would win on an equal key. As built, the three key sets do not overlap: one
            // code-health key, five change-coupling keys and twenty literal keys give twenty-six
            // entries in all.
            Var const__284 = project_feature__init.const__284;
            // The merged map is private through const__286 and is bound after both maps it reads.
            const__284.setMeta((IPersistentMap) const__286);
            // Reads the roots of code-health-configuration-validators,
            // change-coupling-configuration-validators and eleven with-meta validators bound
            // earlier in load, so moving this binding above any of them would pick up an unbound
            // placeholder. In the third map, a key mapped to a one-element vector uses that
            // validator alone. Three digit-only keys omit required, git-rename-limit allows one to
            // five digits, and :temporal-coupling-strategy must be required and a member of
            // const__318.
            const__284.bindRoot(((IFn) const__287.getRawRoot())
                    .invoke(project_feature__init.const__262.getRawRoot(),
                    project_feature__init.const__271.getRawRoot(),
                    RT.mapUniqueKeys(const__288, Tuple.create(project_feature__init.const__218.getRawRoot()),
                    const__289, Tuple.create(project_feature__init.const__257.getRawRoot()), const__290,
                    Tuple.create(project_feature__init.const__198.getRawRoot()), const__291,
                    Tuple.create(const__266.getRawRoot(), const__267.getRawRoot(),
                    Tuple.create(const__268.getRawRoot(), const__292, const__270,
                    "Max historic depth of analysis history must be a positive integer")), const__293,
                    Tuple.create(project_feature__init.const__248.getRawRoot()), const__294,
                    Tuple.create(const__266.getRawRoot(), const__267.getRawRoot(),
                    Tuple.create(const__268.getRawRoot(), const__295, const__270,
                    "Complexity trend warning cut-off months must be a positive integer")), const__296,
                    Tuple.create(const__267.getRawRoot(),
                    Tuple.create(const__268.getRawRoot(), const__297, const__270,
                    "Max branch depth in commits must be a positive integer")), const__298,
                    Tuple.create(const__266.getRawRoot(), const__267.getRawRoot(),
                    Tuple.create(const__268.getRawRoot(), const__299, const__270,
                    "Rolling average must be a positive integer")), const__300,
                    Tuple.create(project_feature__init.const__228.getRawRoot()), const__301,
                    Tuple.create(project_feature__init.const__243.getRawRoot()), const__302,
                    Tuple.create(const__267.getRawRoot(),
                    Tuple.create(const__268.getRawRoot(), const__303, const__270,
                    "The active branch criteria must be a positive integer specifying the number of weeks to consider")),
                    const__304, Tuple.create(project_feature__init.const__208.getRawRoot()), const__305,
                    Tuple.create(const__267.getRawRoot(),
                    Tuple.create(const__268.getRawRoot(), const__306, const__270,
                    "The Git rename limit must be an integer, maximum 99999")), const__307,
                    Tuple.create(const__266.getRawRoot(), const__267.getRawRoot(),
                    Tuple.create(const__268.getRawRoot(), const__308, const__270,
                    "Max historic age of analysis history must be a positive integer (weeks)")), const__309,
                    Tuple.create(project_feature__init.const__238.getRawRoot()), const__310,
                    Tuple.create(project_feature__init.const__223.getRawRoot()), const__311,
                    Tuple.create(project_feature__init.const__203.getRawRoot()), const__312,
                    Tuple.create(project_feature__init.const__233.getRawRoot()), const__313,
                    Tuple.create(project_feature__init.const__203.getRawRoot()), const__314,
                    Tuple.create(const__266.getRawRoot(), Tuple.create(const__315.getRawRoot(), const__318)))));
            Var const__319 = project_feature__init.const__319;
            const__319.setMeta((IPersistentMap) const__322);
            // valid-configuration? takes a spec only. validate-configuration, bound next, has the
            // same single-argument shape.
            const__319.bindRoot(new project_feature$valid_configuration_QMARK_());
            Var const__323 = project_feature__init.const__323;
            const__323.setMeta((IPersistentMap) const__326);
            const__323.bindRoot(new project_feature$validate_configuration());
            Var const__327 = project_feature__init.const__327;
            const__327.setMeta((IPersistentMap) const__330);
            // validation-update-errors-in takes db-spec and spec, the same pair as
            // validation-errors-in, but its metadata records no :pre entry.
            const__327.bindRoot(new project_feature$validation_update_errors_in());
            Var const__331 = project_feature__init.const__331;
            const__331.setMeta((IPersistentMap) const__334);
            // validate-deep! is private and takes db-spec and spec.
            const__331.bindRoot(new project_feature$validate_deep_BANG_());
            Var const__335 = project_feature__init.const__335;
            const__335.setMeta((IPersistentMap) const__338);
            // aliases-for is private and takes a name and a developer-alias-map.
            const__335.bindRoot(new project_feature$aliases_for());
            Var const__339 = project_feature__init.const__339;
            const__339.setMeta((IPersistentMap) const__342);
            // fail-update-with is private and takes a single reason.
            const__339.bindRoot(new project_feature$fail_update_with());
            Var const__343 = project_feature__init.const__343;
            const__343.setMeta((IPersistentMap) const__346);
            // fail-update-due-to-validation is bound straight to const__347, the vector of false
            // and an empty string, with :const true in its metadata; no function is built.
            const__343.bindRoot(const__347);
            Var const__348 = project_feature__init.const__348;
            const__348.setMeta((IPersistentMap) const__350);
            // successfull-update, spelled as in its var name, is bound to const__351, the vector
            // of true and an empty string, also marked :const.
            const__348.bindRoot(const__351);
            Var const__352 = project_feature__init.const__352;
            const__352.setMeta((IPersistentMap) const__355);
            // project-repo-infos takes tx and project-id, a first argument named differently from
            // the db-spec most functions here take.
            const__352.bindRoot(new project_feature$project_repo_infos());
            Var const__356 = project_feature__init.const__356;
            const__356.setMeta((IPersistentMap) const__359);
            // project-config takes only project-id, with no database argument in its arglists.
            const__356.bindRoot(new project_feature$project_config());
            Var const__360 = project_feature__init.const__360;
            const__360.setMeta((IPersistentMap) const__363);
            // update-project! takes project-id and a map destructured for developer-configuration,
            // with the whole map kept as spec.
            const__360.bindRoot(new project_feature$update_project_BANG_());
            Var const__364 = project_feature__init.const__364;
            const__364.setMeta((IPersistentMap) const__367);
            // reset-result-paths! takes db-spec and project-id.
            const__364.bindRoot(new project_feature$reset_result_paths_BANG_());
            Var const__368 = project_feature__init.const__368;
            const__368.setMeta((IPersistentMap) const__371);
            // safe-delete! takes file-path, and delete-recursively!, bound next, takes fname. Both
            // take a single path-like argument.
            const__368.bindRoot(new project_feature$safe_delete_BANG_());
            Var const__372 = project_feature__init.const__372;
            const__372.setMeta((IPersistentMap) const__375);
            const__372.bindRoot(new project_feature$delete_recursively_BANG_());
            Var const__376 = project_feature__init.const__376;
            const__376.setMeta((IPersistentMap) const__379);
            // delete-analyses-for! and developer-configuration-id-for, bound next, both take
            // db-spec and project-id.
            const__376.bindRoot(new project_feature$delete_analyses_for_BANG_());
            Var const__380 = project_feature__init.const__380;
            const__380.setMeta((IPersistentMap) const__383);
            const__380.bindRoot(new project_feature$developer_configuration_id_for());
            Var const__384 = project_feature__init.const__384;
            const__384.setMeta((IPersistentMap) const__387);
            // projects-for takes db-spec and dev-conf-id. projects-info-for, bound next, takes the
            // same pair.
            const__384.bindRoot(new project_feature$projects_for());
            Var const__388 = project_feature__init.const__388;
            const__388.setMeta((IPersistentMap) const__391);
            const__388.bindRoot(new project_feature$projects_info_for());
            Var const__392 = project_feature__init.const__392;
            const__392.setMeta((IPersistentMap) const__395);
            // delete-configuration-of! takes a third argument, delete-developer-configuration?,
            // after db-spec and project-id.
            const__392.bindRoot(new project_feature$delete_configuration_of_BANG_());
            Var const__396 = project_feature__init.const__396;
            const__396.setMeta((IPersistentMap) const__399);
            // shares-developer-configuration? and get-temporal-coupling-filters, bound next, both
            // take db-spec and project-id.
            const__396.bindRoot(new project_feature$shares_developer_configuration_QMARK_());
            Var const__400 = project_feature__init.const__400;
            const__400.setMeta((IPersistentMap) const__403);
            const__400.bindRoot(new project_feature$get_temporal_coupling_filters());
            Var const__404 = project_feature__init.const__404;
            const__404.setMeta((IPersistentMap) const__407);
            // try-delete-repos-for-project takes all-projects as a parameter, a name equal to this
            // namespace's all-projects var. Inside that function the parameter shadows the var.
            const__404.bindRoot(new project_feature$try_delete_repos_for_project());
            Var const__408 = project_feature__init.const__408;
            const__408.setMeta((IPersistentMap) const__411);
            // try-delete-repos-for! takes db-spec and project-id. Its doc string is word for word
            // the same as that of try-delete-repos-for-project.
            const__408.bindRoot(new project_feature$try_delete_repos_for_BANG_());
            Var const__412 = project_feature__init.const__412;
            const__412.setMeta((IPersistentMap) const__415);
            // uses-fixed-folder-roots-for takes a parameter spelled with underscores,
            // fixed_folder_roots.
            const__412.bindRoot(new project_feature$uses_fixed_folder_roots_for());
            Var const__416 = project_feature__init.const__416;
            const__416.setMeta((IPersistentMap) const__419);
            // uses-fixed-repo-roots? and uses-fixed-results-roots?, bound next, each take a single
            // params argument.
            const__416.bindRoot(new project_feature$uses_fixed_repo_roots_QMARK_());
            Var const__420 = project_feature__init.const__420;
            const__420.setMeta((IPersistentMap) const__423);
            const__420.bindRoot(new project_feature$uses_fixed_results_roots_QMARK_());
            Var const__424 = project_feature__init.const__424;
            const__424.setMeta((IPersistentMap) const__427);
            // parse-ticket-id-pattern destructures ticketidpattern, and
            // parse-temporal-coupling-strategy, bound next, destructures
            // temporal-coupling-strategy, the same keys that the configuration validators cover.
            const__424.bindRoot(new project_feature$parse_ticket_id_pattern());
            Var const__428 = project_feature__init.const__428;
            const__428.setMeta((IPersistentMap) const__431);
            const__428.bindRoot(new project_feature$parse_temporal_coupling_strategy());
            Var const__432 = project_feature__init.const__432;
            const__432.setMeta((IPersistentMap) const__435);
            // validate-specified-remotes takes local-path and remotes. validate-specified-paths,
            // bound next, takes repository-paths.
            const__432.bindRoot(new project_feature$validate_specified_remotes());
            Var const__436 = project_feature__init.const__436;
            const__436.setMeta((IPersistentMap) const__439);
            const__436.bindRoot(new project_feature$validate_specified_paths());
            Var const__440 = project_feature__init.const__440;
            const__440.setMeta((IPersistentMap) const__443);
            // resolve-multi-repo-details-for takes a single params argument.
            const__440.bindRoot(new project_feature$resolve_multi_repo_details_for());
            Var const__444 = project_feature__init.const__444;
            const__444.setMeta((IPersistentMap) const__447);
            // Last binding in load. No later step reads this var, so it could move without
            // affecting the others, as long as it stays inside the try.
            const__444.bindRoot(new project_feature$get_presented_analysis_by_id());
        } catch (Throwable undeclared$) {
            // Any Throwable from the steps above, checked or not, is rethrown unchanged through
            // rethrow$, which never returns. The throw keyword only tells Java that this path
            // ends.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * RT.var finds or creates the named namespace and interns the var. Once these methods finish,
     * every project-feature var exists, still unbound, until load binds it.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace part yields a plain, unqualified symbol.
        const__1 = (AFn) Symbol.intern(null, "lorvanor.features.project.project-feature");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("lorvanor.features.project.project-feature", "all-projects");
        // Var metadata maps hold :arglists as a list with one vector per arity, an optional :doc
        // string, and :line, :column and :file entries for the source position. Here all-projects
        // has one arity taking db-spec.
        const__12 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))})),
                RT.keyword(null, "doc"),
                "Returns all projects. Doesn't check any permissions!\n  If you want to get only projects accessible to the current user use\n  `lorvanor.features.project.access-management/all-accessible-projects`",
                RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__13 = (Var) RT.var("lorvanor.features.project.project-feature", "minimal-all-projects");
        const__16 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))})),
                RT.keyword(null, "doc"), "Lightweight version of `all-projects`.", RT.keyword(null, "line"), 56,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        // Var from another namespace, interned here if it does not exist yet, so that load can
        // read its root.
        const__17 = (Var) RT.var("ixravan.cache.core", "memo-scoped");
        const__18 = (Var) RT.var("lorvanor.features.project.project-feature", "projects-by-ids");
        const__21 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-ids"))})), RT.keyword(null, "doc"),
                "Fetches projects by given IDs. The set of ids must be non-empty.", RT.keyword(null, "line"), 63,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__22 = (Var) RT.var("lorvanor.features.project.project-feature", "valid-repositories?");
        // valid-repositories? has no :arglists or :doc in its var metadata, only the source
        // position. Its function metadata is in const__30.
        const__24 = (AFn) RT.map(RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__25 = (Var) RT.var("clojure.core", "with-meta");
        // The :validator entry uses RT.keyword's two-argument form, qualifying the keyword with
        // this namespace and the var's own name.
        const__30 = (AFn) RT.map(RT.keyword(null, "optional"), Boolean.TRUE, RT.keyword(null, "default-message-format"),
                "Not a git repository path", RT.keyword(null, "validator"),
                RT.keyword("lorvanor.features.project.project-feature", "valid-repositories?"));
        const__31 = (Var) RT.var("lorvanor.features.project.project-feature", "change-status-of-git-repos");
        const__34 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "suggested-git-repos"))})),
                RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__35 = (Var) RT.var("lorvanor.features.project.project-feature",
                "update-possible-remote-git-repos");
        const__38 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "remotes"),
                Symbol.intern(null, "local-destination"), Symbol.intern(null, "git-cmd"))})), RT.keyword(null, "doc"),
                "Invoked as the user updates the configuration, which means\n   we may (or may not) get new Git remotes that we need to validate and clone.",
                RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__39 = (Var) RT.var("lorvanor.features.project.project-feature",
                "all-sliding-window-options-except");
        // :private true in this map is what makes the var private, since setMeta installs the map
        // as the var's entire metadata.
        const__43 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "chosen-option"))})),
                RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__44 = (Var) RT.var("lorvanor.features.project.project-feature",
                "add-other-technical-span-options-to");
        // A destructuring parameter is recorded in :arglists as a map with a :keys vector of
        // symbols and an :as symbol, matching a function that takes one map argument.
        const__47 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "hotspots-sliding-window-time"),
                Symbol.intern(null, "pm-data-sliding-window-time"),
                Symbol.intern(null, "team-analysis-sliding-window-time")), RT.keyword(null, "as"),
                Symbol.intern(null, "project")))})), RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/project/project_feature.clj");
        const__48 = (Var) RT.var("lorvanor.features.project.project-feature", "get-project-by-id");
        const__51 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 119, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/project/project_feature.clj");
        const__52 = (Var) RT.var("lorvanor.features.project.project-feature",
                "potential-remote-paths->local-repository-paths");
        const__55 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "local-path-for-remotes"), Symbol.intern(null, "repo-paths")),
                RT.keyword(null, "as"), Symbol.intern(null, "p")))})), RT.keyword(null, "line"), 127,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__56 = (Var) RT.var("lorvanor.features.project.project-feature", "project->resolved-for-analysis");
        const__59 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project"))})), RT.keyword(null, "doc"),
                "Translates remote repo URLs to local repo paths on the the disk so the code can be analysed.\n  Clones the repositories if they aren't already cloned.",
                RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__60 = (Var) RT.var("lorvanor.features.project.project-feature",
                "get-project-resolved-for-analysis");
        const__63 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"))})), RT.keyword(null, "doc"),
                "Same as `project->resolved-for-analysis` but it first fetches the base project data by project id.",
                RT.keyword(null, "line"), 155, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__64 = (Var) RT.var("lorvanor.features.project.project-feature", "repository-resolver");
        const__67 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project"))})), RT.keyword(null, "doc"),
                "Returns a function that adds :path :url and :name to a repository, where :path is always\n  the local path and :url is the clone URL.",
                RT.keyword(null, "line"), 160, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__68 = (Var) RT.var("lorvanor.features.project.project-feature", "compatibility-name");
        const__71 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "n"))})),
                RT.keyword(null, "doc"), "Azure name in the past didn't include project for some reason.",
                RT.keyword(null, "line"), 180, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__72 = (Var) RT.var("lorvanor.features.project.project-feature", "project-repository");
        const__75 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repositories")),
                RT.keyword(null, "as"), Symbol.intern(null, "project")), Symbol.intern(null, "filter-map"))})),
                RT.keyword(null, "doc"),
                "Returns a project's repository, where it matches by filter (map with keys :id, :name, :path),\n   returns {:id :path :url :branch, :name}.",
                RT.keyword(null, "line"), 184, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__76 = (Var) RT.var("lorvanor.features.project.project-feature", "project-id-lookup-map");
        const__79 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "repo-paths"), Symbol.intern(null, "repositories"),
                Symbol.intern(null, "configured-git-remote-urls"))))})), RT.keyword(null, "doc"),
                "Produces a map of {1 \"repo-name\" \"github.com/user/repo\" \"repo-name\"}\n  for each repository.",
                RT.keyword(null, "line"), 207, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__80 = (Var) RT.var("lorvanor.features.project.project-feature", "analyses-complete-history?");
        const__83 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"),
                223, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__84 = (Var) RT.var("lorvanor.features.project.project-feature", "duplicated-entries-in");
        const__87 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rs"))})),
                RT.keyword(null, "line"), 231, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__88 = (Var) RT.var("lorvanor.features.project.project-feature",
                "valid-extension-exclusion-filter?");
        const__91 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"))})),
                RT.keyword(null, "line"), 238, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__92 = (Var) RT.var("lorvanor.features.project.project-feature", "valid-or-empty-date?");
        const__94 = (AFn) RT.map(RT.keyword(null, "line"), 244, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__96 = (AFn) RT.map(RT.keyword(null, "optional"), Boolean.TRUE, RT.keyword(null, "default-message-format"),
                "%s must be a valid date", RT.keyword(null, "validator"),
                RT.keyword("lorvanor.features.project.project-feature", "valid-or-empty-date?"));
        const__97 = (Var) RT.var("lorvanor.features.project.project-feature", "shared-project-validators");
    }

    public static void __init1() {
        // Tuple.create() with no arguments gives an empty vector, so shared-project-validators is
        // recorded as a zero-argument function.
        const__100 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 253,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__101 = (Var) RT.var("lorvanor.features.project.project-feature", "local-gits-project-validators");
        const__104 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-spec"))})),
                RT.keyword(null, "doc"),
                "The validation rules for Git projects that are created from a file path to a local clone.",
                RT.keyword(null, "line"), 266, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__105 = (Var) RT.var("lorvanor.features.project.project-feature", "url-based-project-validators");
        const__108 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-spec"))})), RT.keyword(null, "doc"),
                "The validation rules for Git projects that are created from a URL.\n   In this case we need to parse the URL to deduce the names of the repositories.",
                RT.keyword(null, "line"), 278, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__109 = (Var) RT.var("lorvanor.features.project.project-feature", "make-project-config-validator");
        const__112 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "local-path-for-remotes")),
                RT.keyword(null, "as"), Symbol.intern(null, "project-spec")))})), RT.keyword(null, "line"), 294,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__113 = (Var) RT.var("lorvanor.features.project.project-feature", "valid-project-spec?");
        const__116 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "spec"))})), RT.keyword(null, "line"), 300, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/project/project_feature.clj");
        const__117 = (Var) RT.var("lorvanor.features.project.project-feature", "analysis-date-formatter");
        // analysis-date-formatter's var metadata has only the source position, because the var
        // holds a value rather than a function.
        const__119 = (AFn) RT.map(RT.keyword(null, "line"), 304, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/project/project_feature.clj");
        const__120 = (Var) RT.var("clj-time.format", "formatters");
        // Keyword looked up through clj-time.format/formatters during load.
        const__121 = (Keyword) RT.keyword(null, "year-month-day");
        const__122 = (Var) RT.var("lorvanor.features.project.project-feature",
                "validate-temporal-coupling-strategy");
        const__125 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "temporal-coupling-strategy"), Symbol.intern(null, "ticketidpattern"))))})),
                RT.keyword(null, "doc"),
                "Validates the temporal coupling strategy. Returns a sequence of error strings, which\n   is empty if there are no validation errors.",
                RT.keyword(null, "line"), 306, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__126 = (Var) RT.var("lorvanor.features.project.project-feature", "valid-coupling-by-ticket-id?");
        const__129 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "temporal-coupling-strategy"), Symbol.intern(null, "ticketidpattern"))))})),
                RT.keyword(null, "line"), 315, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__130 = (Var) RT.var("lorvanor.features.project.project-feature",
                "specifies-temporal-coupling-by-ticket-id?");
        const__133 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 321, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/project/project_feature.clj");
        const__134 = (Var) RT.var("lorvanor.features.project.project-feature", "valid-regex-pattern?");
        const__137 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})),
                RT.keyword(null, "line"), 327, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__138 = (Var) RT.var("lorvanor.features.project.project-feature", "validate-regex-pattern");
        const__141 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name"),
                Symbol.intern(null, "pattern"))})), RT.keyword(null, "line"), 333, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/project/project_feature.clj");
        const__142 = (Var) RT.var("lorvanor.features.project.project-feature",
                "validate-pair-programming-regex");
        const__145 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "pair-programming-pattern"),
                Symbol.intern(null, "pair-programming-author-message-pattern"))))})), RT.keyword(null, "line"), 340,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__146 = (Var) RT.var("lorvanor.features.project.project-feature", "parent-directory?");
        const__149 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "parent"),
                Symbol.intern(null, "child"))})), RT.keyword(null, "line"), 347, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/project/project_feature.clj");
        const__150 = (Var) RT.var("lorvanor.features.project.project-feature",
                "find-parent-directory-in-project-repository-paths");
        const__153 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "analysis-destination"), Symbol.intern(null, "repo-paths"),
                Symbol.intern(null, "local-path-for-remotes"))))})), RT.keyword(null, "doc"),
                "Takes a project and returns the first VCS path that is a parent of the\n  analysis destination. Used for validation to make sure that the analysis\n  destination is not a child path of any repository, a setup that causes\n  strange behaviour.",
                RT.keyword(null, "line"), 353, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__154 = (Var) RT.var("lorvanor.features.project.project-feature",
                "suggest-team-level-analyses-start-date");
        // Empty argument vector: suggest-team-level-analyses-start-date takes no input.
        const__157 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 366,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__158 = (Var) RT.var("lorvanor.features.project.project-feature", "as-flat-validation-errors");
        const__161 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "validation-spec"))})),
                RT.keyword(null, "line"), 371, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__162 = (Var) RT.var("lorvanor.features.project.project-feature", "validation-errors-in");
        // Here the argument vector itself carries metadata: a :pre vector holding the form (not
        // (valid-project-spec? db-spec spec)), with each list tagged with its own line and column.
        // It records that validation-errors-in is meant for a spec that valid-project-spec?
        // rejects.
        const__165 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "spec")))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "not"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "valid-project-spec?"),
                Symbol.intern(null, "db-spec"), Symbol.intern(null, "spec")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(380),
                RT.keyword(null, "column"), Integer.valueOf(15)))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(380),
                RT.keyword(null, "column"), Integer.valueOf(10))))))})), RT.keyword(null, "line"), 378,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__166 = (Var) RT.var("lorvanor.features.project.project-feature", "valid-analysis-destination?");
        const__169 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "path"))})),
                RT.keyword(null, "line"), 383, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__170 = (Var) RT.var("lorvanor.features.project.project-feature", "unique-project-name?");
        const__173 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-name"))})), RT.keyword(null, "line"), 389, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/project/project_feature.clj");
        const__174 = (Var) RT.var("lorvanor.features.project.project-feature",
                "validate-analysis-destination!");
        const__177 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "analysis-destination")), RT.keyword(null, "as"),
                Symbol.intern(null, "project")))})), RT.keyword(null, "line"), 393, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/project/project_feature.clj");
        const__178 = (Var) RT.var("lorvanor.features.project.project-feature",
                "analysis-destination-validation-errors");
        const__181 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"))})),
                RT.keyword(null, "line"), 401, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__182 = (Var) RT.var("lorvanor.features.project.project-feature",
                "valid-code-health-custom-rules?");
        const__185 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "global-code-health-custom-rules")),
                RT.keyword(null, "as"), Symbol.intern(null, "project")))})), RT.keyword(null, "line"), 411,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__186 = (Var) RT.var("lorvanor.features.project.project-feature",
                "code-health-custom-rules-validation-errors");
        const__189 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "global-code-health-custom-rules")),
                RT.keyword(null, "as"), Symbol.intern(null, "project")))})), RT.keyword(null, "line"), 418,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__190 = (Var) RT.var("lorvanor.features.project.project-feature", "valid-percentage?");
        const__193 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"))})),
                RT.keyword(null, "line"), 425, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__194 = (Var) RT.var("lorvanor.features.project.project-feature", "valid-pos-num?");
        const__197 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"))})),
                RT.keyword(null, "line"), 432, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__198 = (Var) RT.var("lorvanor.features.project.project-feature", "valid-ticket-id-pattern?");
    }

    public static void __init2() {
        // Fills the var metadata and with-meta maps for the twelve validators from
        // valid-ticket-id-pattern? onward, then the keys, bouncer vars and patterns of the first
        // merged maps.
        const__200 = (AFn) RT.map(RT.keyword(null, "line"), 436, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/project/project_feature.clj");
        // The %s in this format is a placeholder inside a message string. The same placeholder
        // appears in the pair-programming and external-project-ids formats below.
        const__202 = (AFn) RT.map(RT.keyword(null, "optional"), Boolean.TRUE,
                RT.keyword(null, "default-message-format"),
                "The Ticket ID %s must be a regex with one (1) group to extract the matching ID",
                RT.keyword(null, "validator"),
                RT.keyword("lorvanor.features.project.project-feature", "valid-ticket-id-pattern?"));
        const__203 = (Var) RT.var("lorvanor.features.project.project-feature",
                "valid-pair-programming-pattern?");
        const__205 = (AFn) RT.map(RT.keyword(null, "line"), 441, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/project/project_feature.clj");
        const__207 = (AFn) RT.map(RT.keyword(null, "optional"), Boolean.TRUE,
                RT.keyword(null, "default-message-format"),
                "The Pair Programming pattern %s must be a regex with either one or two match groups",
                RT.keyword(null, "validator"),
                RT.keyword("lorvanor.features.project.project-feature", "valid-pair-programming-pattern?"));
        const__208 = (Var) RT.var("lorvanor.features.project.project-feature", "valid-exclude-commits?");
        const__210 = (AFn) RT.map(RT.keyword(null, "line"), 447, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/project/project_feature.clj");
        const__212 = (AFn) RT.map(RT.keyword(null, "optional"), Boolean.TRUE,
                RT.keyword(null, "default-message-format"),
                "Exclude Commits must be a semicolon separated list of valid Git Hash (hexadecimal)",
                RT.keyword(null, "validator"),
                RT.keyword("lorvanor.features.project.project-feature", "valid-exclude-commits?"));
        const__213 = (Var) RT.var("lorvanor.features.project.project-feature", "valid-external-project-ids?");
        const__215 = (AFn) RT.map(RT.keyword(null, "line"), 452, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/project/project_feature.clj");
        const__217 = (AFn) RT.map(RT.keyword(null, "optional"), Boolean.TRUE,
                RT.keyword(null, "default-message-format"),
                "The External Project IDs %s must be either a single ID or a semicolon separated list of IDs",
                RT.keyword(null, "validator"),
                RT.keyword("lorvanor.features.project.project-feature", "valid-external-project-ids?"));
        const__218 = (Var) RT.var("lorvanor.features.project.project-feature",
                "valid-hotspots-sliding-window-time?");
        const__220 = (AFn) RT.map(RT.keyword(null, "line"), 458, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/project/project_feature.clj");
        const__222 = (AFn) RT.map(RT.keyword(null, "optional"), Boolean.TRUE,
                RT.keyword(null, "default-message-format"),
                "The sliding window for hotspots need to be one of the pre-defined options in the checkbox.",
                RT.keyword(null, "validator"),
                RT.keyword("lorvanor.features.project.project-feature", "valid-hotspots-sliding-window-time?"));
        const__223 = (Var) RT.var("lorvanor.features.project.project-feature",
                "valid-pm-data-sliding-window-time?");
        const__225 = (AFn) RT.map(RT.keyword(null, "line"), 463, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/project/project_feature.clj");
        const__227 = (AFn) RT.map(RT.keyword(null, "optional"), Boolean.TRUE,
                RT.keyword(null, "default-message-format"),
                "The sliding window for costs need to be one of the pre-defined options in the checkbox.",
                RT.keyword(null, "validator"),
                RT.keyword("lorvanor.features.project.project-feature", "valid-pm-data-sliding-window-time?"));
        const__228 = (Var) RT.var("lorvanor.features.project.project-feature",
                "valid-team-analysis-sliding-window-time?");
        const__230 = (AFn) RT.map(RT.keyword(null, "line"), 468, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/project/project_feature.clj");
        const__232 = (AFn) RT.map(RT.keyword(null, "optional"), Boolean.TRUE,
                RT.keyword(null, "default-message-format"),
                "The sliding window for Team Analyses needs to be one of the pre-defined options in the checkbox.",
                RT.keyword(null, "validator"),
                RT.keyword("lorvanor.features.project.project-feature",
                "valid-team-analysis-sliding-window-time?"));
        const__233 = (Var) RT.var("lorvanor.features.project.project-feature", "valid-system-level-trend?");
        const__235 = (AFn) RT.map(RT.keyword(null, "line"), 473, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/project/project_feature.clj");
        const__237 = (AFn) RT.map(RT.keyword(null, "optional"), Boolean.TRUE,
                RT.keyword(null, "default-message-format"),
                "The System Level Trend option must be one of the supported choices", RT.keyword(null, "validator"),
                RT.keyword("lorvanor.features.project.project-feature", "valid-system-level-trend?"));
        const__238 = (Var) RT.var("lorvanor.features.project.project-feature", "valid-commit-message-pattern?");
        const__240 = (AFn) RT.map(RT.keyword(null, "line"), 479, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/project/project_feature.clj");
        const__242 = (AFn) RT.map(RT.keyword(null, "optional"), Boolean.TRUE,
                RT.keyword(null, "default-message-format"),
                "The commit message pattern must be a valid regular expression or an empty field",
                RT.keyword(null, "validator"),
                RT.keyword("lorvanor.features.project.project-feature", "valid-commit-message-pattern?"));
        const__243 = (Var) RT.var("lorvanor.features.project.project-feature",
                "valid-branch-name-exclusion-pattern?");
        const__245 = (AFn) RT.map(RT.keyword(null, "line"), 488, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/project/project_feature.clj");
        const__247 = (AFn) RT.map(RT.keyword(null, "optional"), Boolean.TRUE,
                RT.keyword(null, "default-message-format"),
                "The branch exclusion pattern must be a valid regular expression or an empty field",
                RT.keyword(null, "validator"),
                RT.keyword("lorvanor.features.project.project-feature", "valid-branch-name-exclusion-pattern?"));
        const__248 = (Var) RT.var("lorvanor.features.project.project-feature",
                "valid-hotspots-defect-pattern?");
        const__250 = (AFn) RT.map(RT.keyword(null, "line"), 497, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/project/project_feature.clj");
        const__252 = (AFn) RT.map(RT.keyword(null, "optional"), Boolean.TRUE,
                RT.keyword(null, "default-message-format"),
                "The hotspots defect pattern must be a valid regular expression or an empty field",
                RT.keyword(null, "validator"),
                RT.keyword("lorvanor.features.project.project-feature", "valid-hotspots-defect-pattern?"));
        const__253 = (Var) RT.var("lorvanor.features.project.project-feature", "parse-code-ownership-from");
        const__256 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "code-ownership-source-file-names"))})), RT.keyword(null, "line"), 506, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/project/project_feature.clj");
        const__257 = (Var) RT.var("lorvanor.features.project.project-feature",
                "valid-code-ownership-source-file-names?");
        const__259 = (AFn) RT.map(RT.keyword(null, "line"), 513, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/project/project_feature.clj");
        const__261 = (AFn) RT.map(RT.keyword(null, "optional"), Boolean.TRUE,
                RT.keyword(null, "default-message-format"),
                "The code ownership must specify a single file or a semicolon separated list of files inside a repository.",
                RT.keyword(null, "validator"),
                RT.keyword("lorvanor.features.project.project-feature",
                "valid-code-ownership-source-file-names?"));
        const__262 = (Var) RT.var("lorvanor.features.project.project-feature",
                "code-health-configuration-validators");
        const__264 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 520,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        // Key of the only entry in the code-health map.
        const__265 = (Keyword) RT.keyword(null, "code-health-alert-level");
        // bouncer validator vars, interned here and read through getRawRoot when load builds the
        // maps.
        const__266 = (Var) RT.var("bouncer.validators", "required");
        const__267 = (Var) RT.var("bouncer.validators", "string");
        const__268 = (Var) RT.var("bouncer.validators", "matches");
        // An integer from 1 to 10.
        const__269 = Pattern.compile("^(?:[1-9]|10)$");
        const__270 = (Keyword) RT.keyword(null, "message");
        const__271 = (Var) RT.var("lorvanor.features.project.project-feature",
                "change-coupling-configuration-validators");
        const__273 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 525,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__274 = (Keyword) RT.keyword(null, "minrevs");
        // ^\d+$ needs the whole string to be digits 0-9. '12' matches, while '12a', '-1' and ' 12'
        // do not. Each key gets its own Pattern instance even where the text is the same.
        const__275 = Pattern.compile("^\\d+$");
        const__276 = (Keyword) RT.keyword(null, "maxchangesetsize");
        const__277 = Pattern.compile("^\\d+$");
        const__278 = (Keyword) RT.keyword(null, "temporal_coupling_across_minrevs");
        const__279 = Pattern.compile("^\\d+$");
        const__280 = (Keyword) RT.keyword(null, "temporal_coupling_across_maxchangesetsize");
        const__281 = Pattern.compile("^\\d+$");
        const__282 = (Keyword) RT.keyword(null, "temporal_coupling_archlevel_across_minrevs");
        const__283 = Pattern.compile("^\\d+$");
        // Var analysis-configuration-validator, whose metadata in the next field marks it private.
        const__284 = (Var) RT.var("lorvanor.features.project.project-feature",
                "analysis-configuration-validator");
        const__286 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 539,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        // clojure.core/merge, interned here and called once in load.
        const__287 = (Var) RT.var("clojure.core", "merge");
        const__288 = (Keyword) RT.keyword(null, "hotspots-sliding-window-time");
        const__289 = (Keyword) RT.keyword(null, "code-ownership-source-file-names");
        const__290 = (Keyword) RT.keyword(null, "ticketidpattern");
        // Keys from here onward belong to the third map merged into
        // analysis-configuration-validator. Keys paired with a Pattern field are checked by
        // matches, and the rest use a with-meta validator var.
        const__291 = (Keyword) RT.keyword(null, "max_history_depth");
        const__292 = Pattern.compile("^\\d+$");
        const__293 = (Keyword) RT.keyword(null, "hotspots-defect-mining-pattern");
        const__294 = (Keyword) RT.keyword(null, "complexitytrendwarninglookbackinmonths");
        const__295 = Pattern.compile("^\\d+$");
        const__296 = (Keyword) RT.keyword(null, "max_branch_risk_history_depth");
        const__297 = Pattern.compile("^\\d+$");
        const__298 = (Keyword) RT.keyword(null, "rollingaveragedays");
        const__299 = Pattern.compile("^\\d+$");
    }

    /**
     * Fills the remaining configuration keys, the member validator and its allowed values, and the
     * metadata for the vars from valid-configuration? through shares-developer-configuration?.
     */
    public static void __init3() {
        const__300 = (Keyword) RT.keyword(null, "team-analysis-sliding-window-time");
        const__301 = (Keyword) RT.keyword(null, "branch-name-exclusion-pattern");
        const__302 = (Keyword) RT.keyword(null, "branches-analysis-lookback-weeks");
        const__303 = Pattern.compile("^\\d+$");
        const__304 = (Keyword) RT.keyword(null, "exclude-commits");
        const__305 = (Keyword) RT.keyword(null, "git-rename-limit");
        // ^\d{1,5}$ allows one to five digits. '99999' matches, but '100000' has six digits and
        // does not, which is why 99999 is the limit in the rename-limit message.
        const__306 = Pattern.compile("^\\d{1,5}$");
        const__307 = (Keyword) RT.keyword(null, "max_historic_age");
        const__308 = Pattern.compile("^\\d+$");
        const__309 = (Keyword) RT.keyword(null, "modus-commit-message-pattern");
        const__310 = (Keyword) RT.keyword(null, "pm-data-sliding-window-time");
        const__311 = (Keyword) RT.keyword(null, "pair-programming-pattern");
        const__312 = (Keyword) RT.keyword(null, "systemleveltrend");
        const__313 = (Keyword) RT.keyword(null, "pair-programming-author-message-pattern");
        const__314 = (Keyword) RT.keyword(null, "temporal-coupling-strategy");
        const__315 = (Var) RT.var("bouncer.validators", "member");
        // Vector of allowed keywords. A value matches only if it is one of these two keywords.
        const__318 = (AFn) Tuple.create(RT.keyword(null, "by-time"), RT.keyword(null, "by-ticket-id"));
        const__319 = (Var) RT.var("lorvanor.features.project.project-feature", "valid-configuration?");
        const__322 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "spec"))})),
                RT.keyword(null, "line"), 583, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__323 = (Var) RT.var("lorvanor.features.project.project-feature", "validate-configuration");
        const__326 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "spec"))})),
                RT.keyword(null, "line"), 587, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__327 = (Var) RT.var("lorvanor.features.project.project-feature", "validation-update-errors-in");
        const__330 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "spec"))})), RT.keyword(null, "line"), 591, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/project/project_feature.clj");
        const__331 = (Var) RT.var("lorvanor.features.project.project-feature", "validate-deep!");
        const__334 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "spec"))})), RT.keyword(null, "doc"),
                "Performs a mutable validation by ensuring that\n   the given analysis directory exists and that\n   the rest of the project spec looks OK.",
                RT.keyword(null, "line"), 599, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__335 = (Var) RT.var("lorvanor.features.project.project-feature", "aliases-for");
        const__338 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name"),
                Symbol.intern(null, "developer-alias-map"))})), RT.keyword(null, "line"), 608,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__339 = (Var) RT.var("lorvanor.features.project.project-feature", "fail-update-with");
        const__342 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "reason"))})),
                RT.keyword(null, "line"), 614, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__343 = (Var) RT.var("lorvanor.features.project.project-feature", "fail-update-due-to-validation");
        const__346 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 618,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        // [false ""] becomes the root of fail-update-due-to-validation. The vector is built once
        // and shared by every reader of the var.
        const__347 = (AFn) Tuple.create(Boolean.FALSE, "");
        const__348 = (Var) RT.var("lorvanor.features.project.project-feature", "successfull-update");
        const__350 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 620,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        // [true ""] becomes the root of successfull-update, mirroring the failure vector above
        // apart from its first element.
        const__351 = (AFn) Tuple.create(Boolean.TRUE, "");
        const__352 = (Var) RT.var("lorvanor.features.project.project-feature", "project-repo-infos");
        // The first parameter here is named tx, while most vars in this namespace take db-spec.
        const__355 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tx"),
                Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 622, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/project/project_feature.clj");
        const__356 = (Var) RT.var("lorvanor.features.project.project-feature", "project-config");
        const__359 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})),
                RT.keyword(null, "line"), 630, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__360 = (Var) RT.var("lorvanor.features.project.project-feature", "update-project!");
        // The second parameter is a map destructured for developer-configuration and kept whole as
        // spec.
        const__363 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"),
                RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "developer-configuration")),
                RT.keyword(null, "as"), Symbol.intern(null, "spec")))})), RT.keyword(null, "line"), 648,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__364 = (Var) RT.var("lorvanor.features.project.project-feature", "reset-result-paths!");
        const__367 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"))})), RT.keyword(null, "doc"),
                "Resets the destination paths of cloned repos and analysis results with auto generated paths.",
                RT.keyword(null, "line"), 670, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__368 = (Var) RT.var("lorvanor.features.project.project-feature", "safe-delete!");
        const__371 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file-path"))})),
                RT.keyword(null, "line"), 678, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__372 = (Var) RT.var("lorvanor.features.project.project-feature", "delete-recursively!");
        const__375 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fname"))})),
                RT.keyword(null, "line"), 685, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__376 = (Var) RT.var("lorvanor.features.project.project-feature", "delete-analyses-for!");
        const__379 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 693, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/project/project_feature.clj");
        const__380 = (Var) RT.var("lorvanor.features.project.project-feature",
                "developer-configuration-id-for");
        const__383 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 701, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/project/project_feature.clj");
        const__384 = (Var) RT.var("lorvanor.features.project.project-feature", "projects-for");
        const__387 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "dev-conf-id"))})), RT.keyword(null, "line"), 705, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/project/project_feature.clj");
        const__388 = (Var) RT.var("lorvanor.features.project.project-feature", "projects-info-for");
        const__391 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "dev-conf-id"))})), RT.keyword(null, "doc"),
                "An alternative to `projects-for` that is _much_ faster\n  especially if you have many projects sharing the same settings.\n  Instead of returning a simple list of IDs, it returns list of maps\n  containing `:id` and `:name`.",
                RT.keyword(null, "line"), 708, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__392 = (Var) RT.var("lorvanor.features.project.project-feature", "delete-configuration-of!");
        const__395 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "delete-developer-configuration?"))})),
                RT.keyword(null, "line"), 716, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__396 = (Var) RT.var("lorvanor.features.project.project-feature",
                "shares-developer-configuration?");
        const__399 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 728, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/project/project_feature.clj");
    }

    /**
     * Fills the metadata for the last vars, from get-temporal-coupling-filters through
     * get-presented-analysis-by-id.
     */
    public static void __init4() {
        const__400 = (Var) RT.var("lorvanor.features.project.project-feature", "get-temporal-coupling-filters");
        const__403 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 732, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/project/project_feature.clj");
        const__404 = (Var) RT.var("lorvanor.features.project.project-feature", "try-delete-repos-for-project");
        // try-delete-repos-for-project takes all-projects as an explicit parameter, alongside
        // db-spec and project-id.
        const__407 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "all-projects"), Symbol.intern(null, "project-id"))})), RT.keyword(null, "doc"),
                "Try to delete all repositories linked to given project if no other project is using it.",
                RT.keyword(null, "line"), 735, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__408 = (Var) RT.var("lorvanor.features.project.project-feature", "try-delete-repos-for!");
        const__411 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"))})), RT.keyword(null, "doc"),
                "Try to delete all repositories linked to given project if no other project is using it.",
                RT.keyword(null, "line"), 754, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__412 = (Var) RT.var("lorvanor.features.project.project-feature", "uses-fixed-folder-roots-for");
        const__415 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fixed_folder_roots"))})),
                RT.keyword(null, "line"), 762, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__416 = (Var) RT.var("lorvanor.features.project.project-feature", "uses-fixed-repo-roots?");
        const__419 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "params"))})),
                RT.keyword(null, "line"), 766, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__420 = (Var) RT.var("lorvanor.features.project.project-feature", "uses-fixed-results-roots?");
        const__423 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "params"))})),
                RT.keyword(null, "line"), 771, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__424 = (Var) RT.var("lorvanor.features.project.project-feature", "parse-ticket-id-pattern");
        const__427 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "ticketidpattern"))))})), RT.keyword(null, "line"), 776,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__428 = (Var) RT.var("lorvanor.features.project.project-feature",
                "parse-temporal-coupling-strategy");
        const__431 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "temporal-coupling-strategy"))))})), RT.keyword(null, "line"), 781,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__432 = (Var) RT.var("lorvanor.features.project.project-feature", "validate-specified-remotes");
        const__435 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "local-path"),
                Symbol.intern(null, "remotes"))})), RT.keyword(null, "line"), 788, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/project/project_feature.clj");
        const__436 = (Var) RT.var("lorvanor.features.project.project-feature", "validate-specified-paths");
        const__439 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "repository-paths"))})),
                RT.keyword(null, "line"), 812, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__440 = (Var) RT.var("lorvanor.features.project.project-feature",
                "resolve-multi-repo-details-for");
        const__443 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "params"))})),
                RT.keyword(null, "line"), 824, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
        const__444 = (Var) RT.var("lorvanor.features.project.project-feature", "get-presented-analysis-by-id");
        const__447 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "doc"),
                "Returns an analysis, with extra keys for presentational purposes.", RT.keyword(null, "line"), 833,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project/project_feature.clj");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred at the call site as RuntimeException, so the unchecked cast does nothing
        // at run time. The original throwable, even a checked one, leaves with its own type and
        // stack trace. The RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
