/*
 * Converts the output of projects-with-kpis to camelCase keys by walking it recursively. Maps are
 * rebuilt with their keyword keys converted, vectors and seqs become vectors of converted
 * elements, and any other value passes through unchanged.
 */
package lorvanor.views.projects;

import clojure.lang.*;

/** projects-with-kpis with camelCase keys (analysisTime, prIntegration, ...), for the UI's scripts. */
public final class all_projects$projects_with_kpis_camel extends AFunction {
    static Object camel(Object x) {
        if (x instanceof IPersistentMap) {
            IPersistentMap m = PersistentArrayMap.EMPTY;
            for (ISeq s = RT.seq(x); s != null; s = s.next()) {
                IMapEntry e = (IMapEntry) s.first();
                Object k = e.key();
                if (k instanceof Keyword) {
                    // Question marks are dropped and each dash-separated part after the first is
                    // capitalised, so :pr-integration becomes :prIntegration and :enabled? becomes
                    // :enabled; only the keyword's name is used, so any namespace is lost.
                    String[] parts = ((Keyword) k).getName().replace("?", "").split("-");
                    StringBuilder b = new StringBuilder(parts[0]);
                    for (int i = 1; i < parts.length; i++) if (!parts[i].isEmpty()) b.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
                    k = RT.keyword(null, b.toString());
                }
                m = m.assoc(k, camel(e.val()));
            }
            // The rebuilt maps and vectors carry no metadata, so the :user-id attached by
            // projects-with-kpis is not present on this result.
            return m;
        }
        if (x instanceof IPersistentVector || x instanceof ISeq) {
            ITransientCollection out = PersistentVector.EMPTY.asTransient();
            for (ISeq s = RT.seq(x); s != null; s = s.next()) out = out.conj(camel(s.first()));
            return out.persistent();
        }
        return x;
    }

    public static Object invokeStatic(Object request) {
        return camel(((IFn) RT.var("lorvanor.views.projects.all-projects", "projects-with-kpis").getRawRoot()).invoke(request));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
