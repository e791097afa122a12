/*
 * Loads the Clojure namespace ixravan.features.delta.code-health.ch-gates and installs its
 * functions. The static initializer fills the static fields through __init0, then calls load. load
 * switches to the namespace, runs its loading and transaction steps, and binds each var to a
 * function object. Before binding, it attaches that var's metadata map. Fields come in pairs: a
 * Var, then the AFn metadata map that load attaches to it. __init0 has to finish before load,
 * because load reads every field and would hit null otherwise.
 */
package ixravan.features.delta.code_health;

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
 * Has only static members and is never instantiated; all work happens once, when the JVM
 * initializes the class.
 */
public class ch_gates__init {
	/**
	 * Holds the clojure.core/in-ns var; load calls its root function to make the namespace
	 * current.
	 */
	public static Var const__0;
	/**
	 * The unqualified namespace symbol, used both as the argument to in-ns and in the equality
	 * test against const__2.
	 */
	public static AFn const__1;
	public static AFn const__2;
	/**
	 * Each Var field from here on is followed by the AFn holding its metadata; load relies on that
	 * pairing and reads the fields two at a time.
	 */
	public static Var const__3;
	public static AFn const__12;
	public static Var const__13;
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
	public static AFn const__48;
	public static Var const__49;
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

	static {
		// Runs first so that every constant exists before load reads it.
		__init0();
		// Pushes thread bindings for the current namespace and the compiler's class loader, using
		// this class's own loader. Code run during load then resolves classes from the same place
		// this class came from.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.delta.code_health.ch_gates__init")
				.getClassLoader());
		try {
			load();
		} finally {
			// The pop sits in finally, so the bindings pushed above are removed even when load
			// throws; otherwise they would stay on this thread.
			Var.popThreadBindings();
		}
	}

	/**
	 * Any Throwable raised here is passed to rethrow and leaves unwrapped, so callers see the
	 * original exception type, checked or not.
	 */
	public static void load() {
		// Invokes in-ns with the namespace symbol; each var interned or looked up afterwards by
		// code evaluated in this load belongs to that namespace.
		try{((IFn)(const__0.getRawRoot())).invoke(const__1);
		((IFn)(new ch_gates$loading__6814__auto____75702())).invoke();
		// Symbol equality compares namespace part and name. The two symbols here differ, so the
		// callable is always run. LockingTransaction.runInTransaction executes it inside an STM
		// transaction, retrying it if the transaction conflicts.
		if(!(((Symbol)(const__1)).equals(const__2)))
			LockingTransaction.runInTransaction((Callable) new ch_gates$fn__75709());
		// Each var gets setMeta before bindRoot, so its arglists, doc and source position are in
		// place by the time its function becomes callable. setMeta replaces the var's metadata
		// rather than merging into it.
		Var v = const__3;
		v.setMeta((IPersistentMap) const__12);
		v.bindRoot(new ch_gates$finding_function());
		v = const__13;
		v.setMeta((IPersistentMap) const__16);
		v.bindRoot(new ch_gates$score_change());
		v = const__17;
		v.setMeta((IPersistentMap) const__20);
		v.bindRoot(new ch_gates$score_change_str());
		v = const__21;
		v.setMeta((IPersistentMap) const__24);
		v.bindRoot(new ch_gates$description());
		v = const__25;
		v.setMeta((IPersistentMap) const__28);
		v.bindRoot(new ch_gates$cause_printed());
		v = const__29;
		v.setMeta((IPersistentMap) const__32);
		v.bindRoot(new ch_gates$qg_settings_id());
		v = const__33;
		v.setMeta((IPersistentMap) const__36);
		v.bindRoot(new ch_gates$qg_presets());
		v = const__37;
		v.setMeta((IPersistentMap) const__40);
		v.bindRoot(new ch_gates$enabled_gates_STAR_());
		v = const__41;
		v.setMeta((IPersistentMap) const__44);
		v.bindRoot(new ch_gates$enabled_gates());
		v = const__45;
		v.setMeta((IPersistentMap) const__48);
		v.bindRoot(new ch_gates$completely_disabled_gates());
		v = const__49;
		// const__53 carries :private true, so status is bound as a private var; remove-fr-props,
		// gather-fr-goal and gather-gate get the same flag from their maps.
		v.setMeta((IPersistentMap) const__53);
		v.bindRoot(new ch_gates$status());
		v = const__54;
		v.setMeta((IPersistentMap) const__57);
		v.bindRoot(new ch_gates$remove_fr_props());
		v = const__58;
		v.setMeta((IPersistentMap) const__61);
		v.bindRoot(new ch_gates$gather_fr_goal());
		v = const__62;
		v.setMeta((IPersistentMap) const__65);
		// gather-cd-goal has no :private entry in const__65, so unlike gather-fr-goal and
		// gather-gate it stays public.
		v.bindRoot(new ch_gates$gather_cd_goal());
		v = const__66;
		v.setMeta((IPersistentMap) const__69);
		v.bindRoot(new ch_gates$gather_gate());
		v = const__70;
		v.setMeta((IPersistentMap) const__73);
		v.bindRoot(new ch_gates$qg_summary());
		v = const__74;
		v.setMeta((IPersistentMap) const__77);
		v.bindRoot(new ch_gates$cc_codeowners_to_notify());
		v = const__78;
		v.setMeta((IPersistentMap) const__81);
		v.bindRoot(new ch_gates$template_as_string());
		v = const__82;
		v.setMeta((IPersistentMap) const__85);
		v.bindRoot(new ch_gates$failed_gates());
		v = const__86;
		v.setMeta((IPersistentMap) const__89);
		// enabled-gates-in is the last pair, const__86 with const__89, so every var is bound
		// before load returns.
		v.bindRoot(new ch_gates$enabled_gates_in());}
		catch(Throwable t){throw rethrow(t);}
	}

	/**
	 * Interns each var with RT.var, which finds or creates it in the named namespace. Each var's
	 * metadata is built as an RT.map of alternating keys and values; const__12, for example, has
	 * five pairs (arglists, doc, line, column, file), so ten arguments.
	 */
	public static void __init0() {
		const__0 = (Var)(RT.var("clojure.core","in-ns"));
		// Symbol.intern with a null namespace gives an unqualified symbol, which is the form in-ns
		// expects.
		const__1 = (AFn)(Symbol.intern(null, "ixravan.features.delta.code-health.ch-gates"));
		const__2 = (AFn)(Symbol.intern(null, "clojure.core"));
		// The :arglists value is a list holding one vector per arity; here it is a single
		// one-argument vector naming locations.
		const__3 = (Var)(RT.var("ixravan.features.delta.code-health.ch-gates","finding-function"));
		const__12 = (AFn)(RT.map(
			RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "locations"))})),
			RT.keyword(null, "doc"),
			"Some findings refer to multiple functions, and those should return nil,\n  otherwise return the function of the finding.",
			RT.keyword(null, "line"),
			16,
			RT.keyword(null, "column"),
			1,
			RT.keyword(null, "file"),
			"ixravan/features/delta/code_health/ch_gates.clj"
		));
		// No :doc key appears in this map, so this var's metadata carries only arglists and source
		// position.
		const__13 = (Var)(RT.var("ixravan.features.delta.code-health.ch-gates","score-change"));
		const__16 = (AFn)(RT.map(
			RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "file-result"))})),
			RT.keyword(null, "line"),
			22,
			RT.keyword(null, "column"),
			1,
			RT.keyword(null, "file"),
			"ixravan/features/delta/code_health/ch_gates.clj"
		));
		const__17 = (Var)(RT.var("ixravan.features.delta.code-health.ch-gates","score-change-str"));
		// The single argument is a map destructuring form {:keys [old-score score]}. The arglist
		// is stored as data, a map whose :keys entry is a vector of two symbols.
		const__20 = (AFn)(RT.map(
			RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "old-score"),Symbol.intern(null, "score"))))})),
			RT.keyword(null, "doc"),
			"If the file doesn't have an old score, we can't compare it to anything,\n  in which case we just return the current score. This would be the case\n  for a new file.",
			RT.keyword(null, "line"),
			27,
			RT.keyword(null, "column"),
			1,
			RT.keyword(null, "file"),
			"ixravan/features/delta/code_health/ch_gates.clj"
		));
		const__21 = (Var)(RT.var("ixravan.features.delta.code-health.ch-gates","description"));
		// Two parameters: a map destructured for gate and causes, then a plain new-file-threshold.
		const__24 = (AFn)(RT.map(
			RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "gate"),Symbol.intern(null, "causes"))),Symbol.intern(null, "new-file-threshold"))})),
			RT.keyword(null, "line"),
			41,
			RT.keyword(null, "column"),
			1,
			RT.keyword(null, "file"),
			"ixravan/features/delta/code_health/ch_gates.clj"
		));
		const__25 = (Var)(RT.var("ixravan.features.delta.code-health.ch-gates","cause-printed"));
		// The first parameter destructures review and keeps the whole map as file-result through
		// :as. Three positional parameters follow it: gate, finding-url-fn and provider-url-fn.
		const__28 = (AFn)(RT.map(
			RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "review")), RT.keyword(null, "as"), Symbol.intern(null, "file-result")),Symbol.intern(null, "gate"),Symbol.intern(null, "finding-url-fn"),Symbol.intern(null, "provider-url-fn"))})),
			RT.keyword(null, "line"),
			51,
			RT.keyword(null, "column"),
			1,
			RT.keyword(null, "file"),
			"ixravan/features/delta/code_health/ch_gates.clj"
		));
		const__29 = (Var)(RT.var("ixravan.features.delta.code-health.ch-gates","qg-settings-id"));
		const__32 = (AFn)(RT.map(
			RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "db-spec"),Symbol.intern(null, "scope"))})),
			RT.keyword(null, "doc"),
			"Returns ID of QG settings stored at scope",
			RT.keyword(null, "line"),
			74,
			RT.keyword(null, "column"),
			1,
			RT.keyword(null, "file"),
			"ixravan/features/delta/code_health/ch_gates.clj"
		));
		const__33 = (Var)(RT.var("ixravan.features.delta.code-health.ch-gates","qg-presets"));
		const__36 = (AFn)(RT.map(
			RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "db-spec"),Symbol.intern(null, "scope"))})),
			RT.keyword(null, "doc"),
			"Returns global or other scoped qg presets",
			RT.keyword(null, "line"),
			86,
			RT.keyword(null, "column"),
			1,
			RT.keyword(null, "file"),
			"ixravan/features/delta/code_health/ch_gates.clj"
		));
		const__37 = (Var)(RT.var("ixravan.features.delta.code-health.ch-gates","enabled-gates*"));
		const__40 = (AFn)(RT.map(
			RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "props"),Symbol.intern(null, "global-config"))})),
			RT.keyword(null, "line"),
			92,
			RT.keyword(null, "column"),
			1,
			RT.keyword(null, "file"),
			"ixravan/features/delta/code_health/ch_gates.clj"
		));
		const__41 = (Var)(RT.var("ixravan.features.delta.code-health.ch-gates","enabled-gates"));
		const__44 = (AFn)(RT.map(
			RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "db-spec"),Symbol.intern(null, "props"),Symbol.intern(null, "scope"))})),
			RT.keyword(null, "doc"),
			"Returns gates that are enabled given project props and the globals scope.\n\n  Loads global gate settings and combines with project specific settings.",
			RT.keyword(null, "line"),
			109,
			RT.keyword(null, "column"),
			1,
			RT.keyword(null, "file"),
			"ixravan/features/delta/code_health/ch_gates.clj"
		));
		const__45 = (Var)(RT.var("ixravan.features.delta.code-health.ch-gates","completely-disabled-gates"));
		const__48 = (AFn)(RT.map(
			RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "file-results"))})),
			RT.keyword(null, "doc"),
			"Returns set of gates that are disabled. These are either disabled for all files in the\n  results or they are disabled for all files with the gate failing in the result.",
			RT.keyword(null, "line"),
			116,
			RT.keyword(null, "column"),
			1,
			RT.keyword(null, "file"),
			"ixravan/features/delta/code_health/ch_gates.clj"
		));
		const__49 = (Var)(RT.var("ixravan.features.delta.code-health.ch-gates","status"));
		// :private is listed first here, and the map holds six pairs in all instead of five.
		const__53 = (AFn)(RT.map(
			RT.keyword(null, "private"),
			Boolean.TRUE,
			RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "causes"),Symbol.intern(null, "has-suppressed?"),Symbol.intern(null, "has-disabled?"))})),
			RT.keyword(null, "line"),
			125,
			RT.keyword(null, "column"),
			1,
			RT.keyword(null, "file"),
			"ixravan/features/delta/code_health/ch_gates.clj"
		));
		const__54 = (Var)(RT.var("ixravan.features.delta.code-health.ch-gates","remove-fr-props"));
		const__57 = (AFn)(RT.map(
			RT.keyword(null, "private"),
			Boolean.TRUE,
			RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "causes"))})),
			RT.keyword(null, "line"),
			135,
			RT.keyword(null, "column"),
			1,
			RT.keyword(null, "file"),
			"ixravan/features/delta/code_health/ch_gates.clj"
		));
		const__58 = (Var)(RT.var("ixravan.features.delta.code-health.ch-gates","gather-fr-goal"));
		const__61 = (AFn)(RT.map(
			RT.keyword(null, "private"),
			Boolean.TRUE,
			RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "gate"),Symbol.intern(null, "file-results"))})),
			RT.keyword(null, "line"),
			138,
			RT.keyword(null, "column"),
			1,
			RT.keyword(null, "file"),
			"ixravan/features/delta/code_health/ch_gates.clj"
		));
		const__62 = (Var)(RT.var("ixravan.features.delta.code-health.ch-gates","gather-cd-goal"));
		const__65 = (AFn)(RT.map(
			RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "gate"),Symbol.intern(null, "suppressions"),Symbol.intern(null, "file-results"))})),
			RT.keyword(null, "line"),
			157,
			RT.keyword(null, "column"),
			1,
			RT.keyword(null, "file"),
			"ixravan/features/delta/code_health/ch_gates.clj"
		));
		const__66 = (Var)(RT.var("ixravan.features.delta.code-health.ch-gates","gather-gate"));
		const__69 = (AFn)(RT.map(
			RT.keyword(null, "private"),
			Boolean.TRUE,
			RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "gate"),Symbol.intern(null, "suppressions"),Symbol.intern(null, "disabled-gates"),Symbol.intern(null, "file-results"))})),
			RT.keyword(null, "line"),
			184,
			RT.keyword(null, "column"),
			1,
			RT.keyword(null, "file"),
			"ixravan/features/delta/code_health/ch_gates.clj"
		));
		const__70 = (Var)(RT.var("ixravan.features.delta.code-health.ch-gates","qg-summary"));
		// The doc string states that empty file results mark every gate disabled; this map is what
		// documentation lookups on qg-summary read.
		const__73 = (AFn)(RT.map(
			RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "suppressions"),Symbol.intern(null, "file-results"))})),
			RT.keyword(null, "doc"),
			"Returns gates with status and active, empty file results reports all gates as disabled.",
			RT.keyword(null, "line"),
			195,
			RT.keyword(null, "column"),
			1,
			RT.keyword(null, "file"),
			"ixravan/features/delta/code_health/ch_gates.clj"
		));
		const__74 = (Var)(RT.var("ixravan.features.delta.code-health.ch-gates","cc-codeowners-to-notify"));
		const__77 = (AFn)(RT.map(
			RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "file-results"))})),
			RT.keyword(null, "line"),
			210,
			RT.keyword(null, "column"),
			1,
			RT.keyword(null, "file"),
			"ixravan/features/delta/code_health/ch_gates.clj"
		));
		const__78 = (Var)(RT.var("ixravan.features.delta.code-health.ch-gates","template-as-string"));
		// Tuple.create() with no arguments yields an empty vector, so template-as-string is
		// recorded as taking zero arguments.
		const__81 = (AFn)(RT.map(
			RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})),
			RT.keyword(null, "line"),
			218,
			RT.keyword(null, "column"),
			1,
			RT.keyword(null, "file"),
			"ixravan/features/delta/code_health/ch_gates.clj"
		));
		const__82 = (Var)(RT.var("ixravan.features.delta.code-health.ch-gates","failed-gates"));
		const__85 = (AFn)(RT.map(
			RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "suppressions"),Symbol.intern(null, "file-results"))})),
			RT.keyword(null, "line"),
			221,
			RT.keyword(null, "column"),
			1,
			RT.keyword(null, "file"),
			"ixravan/features/delta/code_health/ch_gates.clj"
		));
		const__86 = (Var)(RT.var("ixravan.features.delta.code-health.ch-gates","enabled-gates-in"));
		// This last metadata map pairs with const__86; both must be assigned here, or load would
		// attach null metadata to a null var.
		const__89 = (AFn)(RT.map(
			RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "file-results"))})),
			RT.keyword(null, "line"),
			230,
			RT.keyword(null, "column"),
			1,
			RT.keyword(null, "file"),
			"ixravan/features/delta/code_health/ch_gates.clj"
		));
	}

	/**
	 * T is inferred at the call site as an unchecked type, so the cast is unchecked and the
	 * compiler demands no throws clause for checked exceptions. The declared RuntimeException
	 * return only lets callers write throw rethrow(t); the method itself never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
		throw (T)cause;
	}
}
