/*
 * Returns the configured authors, in their order, followed by a name-only entry for each analysis
 * author the configuration doesn't name by name or alias, sorted by name.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.TreeSet;

/**
 * The configured authors followed by an entry for every author of the analysis that the
 * configuration doesn't name (by name or alias), in name order.
 */
public final class author_discovery$merge_detected_authors_with_configured extends AFunction {
    public static final Var authors_by_name = RT.var("ixravan.analysis.author-discovery", "authors->by-name");
    public static final Var name_to_author = RT.var("ixravan.analysis.author-discovery", "name->author");
    public static final Var vec = RT.var("clojure.core", "vec");

    public static Object invokeStatic(Object authors_in_analysis, Object configured_authors) {
        IPersistentMap known = (IPersistentMap) ((IFn) authors_by_name.getRawRoot()).invoke(configured_authors);
        for (ISeq s = RT.seq(configured_authors); s != null; s = s.next()) {
            // Aliases join the lookup so that an analysis author known only by an alias counts as
            // configured; an alias equal to another author's name replaces that entry but leaves
            // the key known.
            for (ISeq a = RT.seq(RT.get(s.first(), AnalysisData.k("aliases"))); a != null; a = a.next()) known = known.assoc(a.first(), s.first());
        }
        TreeSet<String> detected = new TreeSet<>();
        // The TreeSet sorts unknown names and drops duplicates, e.g. analysis authors bo, al, bo
        // with only al configured give just bo. The cast needs each unknown author to be a String,
        // and a null one makes TreeSet.add throw.
        for (ISeq s = RT.seq(authors_in_analysis); s != null; s = s.next()) if (!known.containsKey(s.first())) detected.add((String) s.first());
        Object acc = ((IFn) vec.getRawRoot()).invoke(configured_authors);
        // Appends one {:name n} per unknown name after the configured authors, whose order vec
        // keeps.
        for (String name : detected) acc = RT.conj((clojure.lang.IPersistentCollection) acc, ((IFn) name_to_author.getRawRoot()).invoke(name));
        return acc;
    }

    @Override
    public Object invoke(Object authors_in_analysis, Object configured_authors) {
        return invokeStatic(authors_in_analysis, configured_authors);
    }
}
