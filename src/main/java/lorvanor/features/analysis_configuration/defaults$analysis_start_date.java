package lorvanor.features.analysis_configuration;

import clojure.lang.*;

/** The date the analysis of the history starts from (yyyy-MM-dd), when the project sets one (its analysis-start-date, or the start-date that the configuration page stores). */
public final class defaults$analysis_start_date extends AFunction {

    public static Object invokeStatic(Object db_spec, Object project) {
        Object d = RT.get(project, RT.keyword(null, "analysis-start-date"));
        if (d == null) d = RT.get(project, RT.keyword(null, "start-date"));
        if (d == null || String.valueOf(d).isBlank()) return PersistentArrayMap.EMPTY;
        String s = d instanceof java.util.Date ? new java.text.SimpleDateFormat("yyyy-MM-dd").format((java.util.Date) d) : String.valueOf(d).trim();
        if (!s.matches("\\d{4}-\\d{2}-\\d{2}.*")) throw new ExceptionInfo("The analysis start date is not a date (yyyy-MM-dd): " + s, RT.map(RT.keyword(null, "analysis-start-date"), d));
        return RT.map(RT.keyword(null, "analysis-start-date"), s.substring(0, 10));
    }

    @Override
    public Object invoke(Object db_spec, Object project) {
        return invokeStatic(db_spec, project);
    }
}
