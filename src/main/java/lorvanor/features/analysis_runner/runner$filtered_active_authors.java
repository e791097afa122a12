package lorvanor.features.analysis_runner;

import clojure.lang.*;

/** Returns a sequence of authors that are not real contributors, that is they only contributed to the files ignored by the analysis (e.g CSV, Excel, Markdown, ...). */
public final class runner$filtered_active_authors extends AFunction {

    public static Object invokeStatic(Object active_authors_with_projects) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(active_authors_with_projects); s != null; s = s.next())
            if (RT.booleanCast(RT.get(RT.get(s.first(), RT.keyword(null, "author")), RT.keyword("author", "filtered?")))) out.add(s.first());
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object active_authors_with_projects) {
        return invokeStatic(active_authors_with_projects);
    }
}
