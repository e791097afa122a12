/*
 * Sets up a Clojure namespace when the class loads. The static initializer first fills every
 * static field with interned symbols, vars and metadata maps. Then, with namespace and
 * class-loader bindings pushed for the current thread, it runs load. load switches into the
 * namespace, resets its metadata, runs two setup steps, and then gives each of the fourteen vars
 * its metadata and a root function object. Fields are written only by __init0 and read by load, so
 * __init0 must finish first. Only alignment-in, calculate-kpi and calculate-trend lack :private in
 * their metadata, so only these three can be referred to from other namespaces.
 */
package ixravan.factors.team_code;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loader for the ixravan.factors.team-code.team-code-alignment-kpi namespace.
 */

public class team_code_alignment_kpi__init {
	/**
	 * Holds clojure.core/in-ns. load calls its root function to make the target namespace current
	 * before anything else is attached to it.
	 */
	public static Var inNsVar;
	/**
	 * Namespace name symbol, which carries the doc map as its own metadata. load passes it to
	 * in-ns and also uses it to find the namespace object, so both steps work from this one
	 * symbol.
	 */
	public static AFn namespaceSymbol;
	/**
	 * The same doc map as a standalone value. It is applied with resetMeta so the namespace object
	 * itself carries the documentation, and resetMeta replaces any earlier namespace metadata
	 * rather than merging with it.
	 */
	public static AFn namespaceMeta;
	/**
	 * load compares this by equals against namespaceSymbol and skips the transaction step only
	 * when the two match. Both are built in __init0 from different strings, so here they never
	 * match.
	 */
	public static AFn clojureCoreSymbol;
	/**
	 * Each Var/Meta pair below belongs to one function of the namespace. __init0 interns the var
	 * and builds its metadata map, and load later attaches that map and binds the root.
	 */
	public static Var activeConnectionsInVar;
	public static AFn activeConnectionsInMeta;
	public static Var meanForVar;
	public static AFn meanForMeta;
	public static Var subKpiForTeamCohesionVar;
	public static AFn subKpiForTeamCohesionMeta;
	public static Var maxPossibleDependenciesForVar;
	public static AFn maxPossibleDependenciesForMeta;
	public static Var teamCouplingKpiFromVar;
	public static AFn teamCouplingKpiFromMeta;
	public static Var subKpiForTeamCouplingVar;
	public static AFn subKpiForTeamCouplingMeta;
	public static Var kpiFormatForVar;
	public static AFn kpiFormatForMeta;
	public static Var kpisByTeamVar;
	public static AFn kpisByTeamMeta;
	public static Var hasSocialTeamDataVar;
	public static AFn hasSocialTeamDataMeta;
	public static Var calculateKpiForVar;
	public static AFn calculateKpiForMeta;
	public static Var alignmentInVar;
	public static AFn alignmentInMeta;
	public static Var parseVar;
	public static AFn parseMeta;
	public static Var calculateKpiVar;
	public static AFn calculateKpiMeta;
	public static Var calculateTrendVar;
	public static AFn calculateTrendMeta;

	static {
		// Field setup must come before load, or every Var and AFn field read there would still be
		// null and the first cast or invoke would throw a NullPointerException.
		__init0();
		// Pushes thread bindings for the current namespace and the class loader. The loader is
		// taken from this class itself, so helper classes named in load are found through the same
		// loader.
		Compiler.pushNSandLoader(RT.classForName("ixravan.factors.team_code.team_code_alignment_kpi__init").getClassLoader());
		try {
			// Runs with the namespace binding just pushed, so the in-ns call inside load changes
			// the current namespace for this thread only.
			load();
		} finally {
			// In finally, so the bindings pushed above are popped even when load throws. Without
			// it the thread would keep a stale namespace binding.
			Var.popThreadBindings();
		}
	}

	/**
	 * Switches to the namespace, sets its metadata and binds the root
	 * of each of its vars together with the var metadata.
	 */
	public static void load() {
		// The order matters: the namespace must exist, via in-ns, before Namespace.find can return
		// it for resetMeta. Each var gets its metadata first and its root second.
		try {

			((IFn)(inNsVar.getRawRoot())).invoke(namespaceSymbol);
			((AReference)Namespace.find((Symbol) namespaceSymbol)).resetMeta((IPersistentMap) namespaceMeta);
			((IFn)(new team_code_alignment_kpi$loading__6814__auto____69169())).invoke();
			if (!(((Symbol)namespaceSymbol).equals(clojureCoreSymbol))) {
				// Runs the Callable inside a Clojure STM transaction, so any ref changes it makes
				// commit together or are retried as a unit. load waits for it to finish before
				// binding any var.
				LockingTransaction.runInTransaction((Callable) new team_code_alignment_kpi$fn__69193());
			}
			// This pattern repeats for all fourteen vars: take the var from its static field,
			// replace its metadata with the map built in __init0, then set its root to a new
			// instance of the matching function class. A root value is seen by every thread that
			// has no binding of its own.
			Var activeConnectionsIn = activeConnectionsInVar;
			activeConnectionsIn.setMeta((IPersistentMap) activeConnectionsInMeta);
			activeConnectionsIn.bindRoot(new team_code_alignment_kpi$active_connections_in());
			Var meanFor = meanForVar;
			meanFor.setMeta((IPersistentMap) meanForMeta);
			meanFor.bindRoot(new team_code_alignment_kpi$mean_for());
			Var subKpiForTeamCohesion = subKpiForTeamCohesionVar;
			subKpiForTeamCohesion.setMeta((IPersistentMap) subKpiForTeamCohesionMeta);
			subKpiForTeamCohesion.bindRoot(new team_code_alignment_kpi$sub_kpi_for_team_cohesion());
			Var maxPossibleDependenciesFor = maxPossibleDependenciesForVar;
			maxPossibleDependenciesFor.setMeta((IPersistentMap) maxPossibleDependenciesForMeta);
			maxPossibleDependenciesFor.bindRoot(new team_code_alignment_kpi$max_possible_dependencies_for());
			Var teamCouplingKpiFrom = teamCouplingKpiFromVar;
			teamCouplingKpiFrom.setMeta((IPersistentMap) teamCouplingKpiFromMeta);
			teamCouplingKpiFrom.bindRoot(new team_code_alignment_kpi$team_coupling_kpi_from());
			Var subKpiForTeamCoupling = subKpiForTeamCouplingVar;
			subKpiForTeamCoupling.setMeta((IPersistentMap) subKpiForTeamCouplingMeta);
			subKpiForTeamCoupling.bindRoot(new team_code_alignment_kpi$sub_kpi_for_team_coupling());
			Var kpiFormatFor = kpiFormatForVar;
			kpiFormatFor.setMeta((IPersistentMap) kpiFormatForMeta);
			kpiFormatFor.bindRoot(new team_code_alignment_kpi$kpi_format_for());
			Var kpisByTeam = kpisByTeamVar;
			kpisByTeam.setMeta((IPersistentMap) kpisByTeamMeta);
			kpisByTeam.bindRoot(new team_code_alignment_kpi$kpis_by_team());
			Var hasSocialTeamData = hasSocialTeamDataVar;
			hasSocialTeamData.setMeta((IPersistentMap) hasSocialTeamDataMeta);
			// The var name ends in a question mark, which a Java identifier cannot hold, so the
			// class name spells it _QMARK_.
			hasSocialTeamData.bindRoot(new team_code_alignment_kpi$has_social_team_data_QMARK_());
			Var calculateKpiFor = calculateKpiForVar;
			calculateKpiFor.setMeta((IPersistentMap) calculateKpiForMeta);
			calculateKpiFor.bindRoot(new team_code_alignment_kpi$calculate_kpi_for());
			// First of the three vars whose metadata has no :private key.
			Var alignmentIn = alignmentInVar;
			alignmentIn.setMeta((IPersistentMap) alignmentInMeta);
			alignmentIn.bindRoot(new team_code_alignment_kpi$alignment_in());
			Var parse = parseVar;
			parse.setMeta((IPersistentMap) parseMeta);
			parse.bindRoot(new team_code_alignment_kpi$parse());
			// Public like alignment-in; its metadata says it takes a single context map.
			Var calculateKpi = calculateKpiVar;
			calculateKpi.setMeta((IPersistentMap) calculateKpiMeta);
			calculateKpi.bindRoot(new team_code_alignment_kpi$calculate_kpi());
			// Last binding. After this step all fourteen vars hold roots and load returns
			// normally.
			Var calculateTrend = calculateTrendVar;
			calculateTrend.setMeta((IPersistentMap) calculateTrendMeta);
			calculateTrend.bindRoot(new team_code_alignment_kpi$calculate_trend());
		} catch (Throwable t) {
			// sneakyThrow rethrows the caught Throwable as it is, including checked exceptions
			// that load does not declare, so callers see the original failure rather than a
			// wrapper. When load runs from the static initializer, the JVM reports a non-Error
			// throwable as an ExceptionInInitializerError.
			throw Util.sneakyThrow(t);
		}
	}

	/**
	 * Builds every value load needs without touching any var root. RT.var looks up or interns each
	 * var by namespace-name and var-name strings, and RT.map builds each metadata map from
	 * alternating keyword and value arguments.
	 */
	public static void __init0() {
		// in-ns is resolved in clojure.core, which is already loaded by the time any namespace
		// initializes.
		inNsVar = (Var) RT.var("clojure.core","in-ns");
		// withMeta returns a new symbol that carries the map. Symbols compare by namespace and
		// name only, so this metadata does not change the equals check or the Namespace.find
		// lookup in load.
		namespaceSymbol = ((AFn)(((IObj)(Symbol.intern(null,"ixravan.factors.team-code.team-code-alignment-kpi"))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"doc"), "This module contains the rules for the Team-Code Alignment KPI, including\n   the fast moving trends for this KPI.\n\n   The KPI is based on:\n\n    1. Team cohesion: do the teams carry a meaning from an architectural perspective?\n    That is, do members of the team work on related parts of the software?\n    Team cohesion is measured via the overlap between the team member's commits and the files in\n    the codebase.\n\n    2.Team coupling: Are there tight dependencies to pieces of code that other teams work on as well?\n\n   The main purpose of this factor is to:\n     * offer feedback on how well the team structure matches the work being done.\n     * offer feedback on if architectural changes improve the team/code fit.\n\n   The factor depends on the time span set for team analyses. We recommend making 1 month the default so that\n   historical data doesn't bias the results.\n\n   Fast moving trends\n   ==================\n\n   The Team-Code Alignment trends cannot -- unlike other factors -- be calculated in retrospect.\n   We simply don't know what the teams looked like in the past, and asking users to define that\n   is likely to be annoying + a dead end.\n\n   Instead, we start the trend once this factor is enabled and simply collect the sample values along\n   the way to build up a trend.\n   "))));
		// Built as a separate map rather than read back from the symbol's metadata; its text
		// matches the map attached to namespaceSymbol.
		namespaceMeta = ((AFn)(RT.map(RT.keyword(null,"doc"), "This module contains the rules for the Team-Code Alignment KPI, including\n   the fast moving trends for this KPI.\n\n   The KPI is based on:\n\n    1. Team cohesion: do the teams carry a meaning from an architectural perspective?\n    That is, do members of the team work on related parts of the software?\n    Team cohesion is measured via the overlap between the team member's commits and the files in\n    the codebase.\n\n    2.Team coupling: Are there tight dependencies to pieces of code that other teams work on as well?\n\n   The main purpose of this factor is to:\n     * offer feedback on how well the team structure matches the work being done.\n     * offer feedback on if architectural changes improve the team/code fit.\n\n   The factor depends on the time span set for team analyses. We recommend making 1 month the default so that\n   historical data doesn't bias the results.\n\n   Fast moving trends\n   ==================\n\n   The Team-Code Alignment trends cannot -- unlike other factors -- be calculated in retrospect.\n   We simply don't know what the teams looked like in the past, and asking users to define that\n   is likely to be annoying + a dead end.\n\n   Instead, we start the trend once this factor is enabled and simply collect the sample values along\n   the way to build up a trend.\n   ")));
		clojureCoreSymbol = ((AFn)(Symbol.intern(null,"clojure.core")));
		// Vars are interned under hyphenated names, while the Java fields use camel case for the
		// same functions. Text searches for a function should use the hyphenated form.
		activeConnectionsInVar = (Var) RT.var("ixravan.factors.team-code.team-code-alignment-kpi","active-connections-in");
		// Every function metadata map below has the same shape: :private true where present,
		// :arglists as a list of vectors of parameter symbols, an optional :doc, and
		// source-location entries :line, :column and :file that all point into the same .clj file.
		activeConnectionsInMeta = ((AFn)(RT.map(RT.keyword(null,"private"), RT.T, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"social-team-connections")) })), RT.keyword(null,"doc"), "Remove inactive teams by looking at the total number of commits", RT.keyword(null,"line"), 43, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/factors/team_code/team_code_alignment_kpi.clj")));
		meanForVar = (Var) RT.var("ixravan.factors.team-code.team-code-alignment-kpi","mean-for");
		// No :doc entry; the single parameter is named vs.
		meanForMeta = ((AFn)(RT.map(RT.keyword(null,"private"), RT.T, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"vs")) })), RT.keyword(null,"line"), 48, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/factors/team_code/team_code_alignment_kpi.clj")));
		subKpiForTeamCohesionVar = (Var) RT.var("ixravan.factors.team-code.team-code-alignment-kpi","sub-kpi-for-team-cohesion");
		subKpiForTeamCohesionMeta = ((AFn)(RT.map(RT.keyword(null,"private"), RT.T, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"social-team-connections")) })), RT.keyword(null,"doc"), "Calculate the average strength of the intra-team connections.\n   NOTE: we might have to re-scale, but don't have enough data at the moment.", RT.keyword(null,"line"), 52, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/factors/team_code/team_code_alignment_kpi.clj")));
		maxPossibleDependenciesForVar = (Var) RT.var("ixravan.factors.team-code.team-code-alignment-kpi","max-possible-dependencies-for");
		maxPossibleDependenciesForMeta = ((AFn)(RT.map(RT.keyword(null,"private"), RT.T, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"n-teams")) })), RT.keyword(null,"doc"), "Calcualtes the maximum possible number of dependencies for the teams.\n   The formula is  n * (n - 1) where n is the number of teams.\n\n   NOTE: this formula considers all links as bidirectional, which matches the\n   way they are defined in the social-team-connections data structure: each team dependency\n   is included twice: once for each team.", RT.keyword(null,"line"), 64, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/factors/team_code/team_code_alignment_kpi.clj")));
		teamCouplingKpiFromVar = (Var) RT.var("ixravan.factors.team-code.team-code-alignment-kpi","team-coupling-kpi-from");
		// One arity with two parameters, max-dependencies followed by total-dependency-strength,
		// so callers must pass them in that order.
		teamCouplingKpiFromMeta = ((AFn)(RT.map(RT.keyword(null,"private"), RT.T, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"max-dependencies"), Symbol.intern(null,"total-dependency-strength")) })), RT.keyword(null,"line"), 74, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/factors/team_code/team_code_alignment_kpi.clj")));
		subKpiForTeamCouplingVar = (Var) RT.var("ixravan.factors.team-code.team-code-alignment-kpi","sub-kpi-for-team-coupling");
		// The only arglists with two entries: sub-kpi-for-team-coupling takes either the
		// connections alone or the connections plus max-dependencies, so the function has two
		// arities.
		subKpiForTeamCouplingMeta = ((AFn)(RT.map(RT.keyword(null,"private"), RT.T, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"social-team-connections")), Tuple.create(Symbol.intern(null,"social-team-connections"), Symbol.intern(null,"max-dependencies")) })), RT.keyword(null,"doc"), "Calculate the strength of the code dependencies between teams. The KPI is the inverse: that is, the\n   weaker the dependencies, the better.", RT.keyword(null,"line"), 85, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/factors/team_code/team_code_alignment_kpi.clj")));
		kpiFormatForVar = (Var) RT.var("ixravan.factors.team-code.team-code-alignment-kpi","kpi-format-for");
		kpiFormatForMeta = ((AFn)(RT.map(RT.keyword(null,"private"), RT.T, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"team-cohesion"), Symbol.intern(null,"team-coupling")) })), RT.keyword(null,"line"), 100, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/factors/team_code/team_code_alignment_kpi.clj")));
		kpisByTeamVar = (Var) RT.var("ixravan.factors.team-code.team-code-alignment-kpi","kpis-by-team");
		kpisByTeamMeta = ((AFn)(RT.map(RT.keyword(null,"private"), RT.T, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"social-team-connections")) })), RT.keyword(null,"doc"), "The social team connections already contain the relevant data. Just re-package it\n   on the 4-factor format for each team.", RT.keyword(null,"line"), 106, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/factors/team_code/team_code_alignment_kpi.clj")));
		hasSocialTeamDataVar = (Var) RT.var("ixravan.factors.team-code.team-code-alignment-kpi","has-social-team-data?");
		// As with calculate-kpi-for below, the only parameter is social-team-connections, the same
		// input most private functions here take.
		hasSocialTeamDataMeta = ((AFn)(RT.map(RT.keyword(null,"private"), RT.T, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"social-team-connections")) })), RT.keyword(null,"line"), 118, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/factors/team_code/team_code_alignment_kpi.clj")));
		calculateKpiForVar = (Var) RT.var("ixravan.factors.team-code.team-code-alignment-kpi","calculate-kpi-for");
		calculateKpiForMeta = ((AFn)(RT.map(RT.keyword(null,"private"), RT.T, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"social-team-connections")) })), RT.keyword(null,"line"), 122, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/factors/team_code/team_code_alignment_kpi.clj")));
		alignmentInVar = (Var) RT.var("ixravan.factors.team-code.team-code-alignment-kpi","alignment-in");
		// No :private key, so alignment-in stays public. Per its arglists it takes a context
		// followed by the social team connections.
		alignmentInMeta = ((AFn)(RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"context"), Symbol.intern(null,"social-team-connections")) })), RT.keyword(null,"line"), 134, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/factors/team_code/team_code_alignment_kpi.clj")));
		parseVar = (Var) RT.var("ixravan.factors.team-code.team-code-alignment-kpi","parse");
		// parse is private and takes a single team-connections-file argument rather than the
		// social team connections the other helpers receive.
		parseMeta = ((AFn)(RT.map(RT.keyword(null,"private"), RT.T, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"team-connections-file")) })), RT.keyword(null,"line"), 142, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/factors/team_code/team_code_alignment_kpi.clj")));
		calculateKpiVar = (Var) RT.var("ixravan.factors.team-code.team-code-alignment-kpi","calculate-kpi");
		// The arglists entry is the map pattern {:keys [analysis-path-fn] :as context}. Callers
		// pass one context map; the function reads :analysis-path-fn from it and keeps the whole
		// map as context.
		calculateKpiMeta = ((AFn)(RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null,"analysis-path-fn")), RT.keyword(null,"as"), Symbol.intern(null,"context"))) })), RT.keyword(null,"doc"), "This KPI is calculated at the architectural level. Hence, it can only be applied once\n   we have both Architectural Components + Teams defined.\n\n   The KPI goes from 0.0 (worst) to 1.0 (best).", RT.keyword(null,"line"), 146, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/factors/team_code/team_code_alignment_kpi.clj")));
		calculateTrendVar = (Var) RT.var("ixravan.factors.team-code.team-code-alignment-kpi","calculate-trend");
		// Same single-map pattern as calculate-kpi, here reading :time-now from the context map.
		calculateTrendMeta = ((AFn)(RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null,"time-now")), RT.keyword(null,"as"), Symbol.intern(null,"context"))) })), RT.keyword(null,"doc"), "Calculates the latest data point and returns it in a vector.", RT.keyword(null,"line"), 156, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/factors/team_code/team_code_alignment_kpi.clj")));
	}

}
