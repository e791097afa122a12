-- name: insert-delta-analysis<!
INSERT INTO delta_analyses (project_id, delta_analysis_id, repo, external_review_id, provider_ref, analysis_time, analysis_scope, description, resultpath)
VALUES (:project_id, :delta_analysis_id, :repo, :external_review_id, :provider_ref, :analysis_time, :analysis_scope, :description, :resultpath)

-- name: select-delta-analysis-by-id
SELECT * FROM delta_analyses WHERE project_id = :project_id AND id = :id

-- name: select-delta-analysis-by-delta-id
SELECT * FROM delta_analyses WHERE project_id = :project_id AND delta_analysis_id = :delta_analysis_id ORDER BY id DESC

-- name: select-delta-analyses-in-project
SELECT * FROM delta_analyses WHERE project_id = :project_id ORDER BY analysis_time DESC, id DESC LIMIT :limit

-- name: select-latest-delta-analysis
SELECT * FROM delta_analyses WHERE project_id = :project_id AND repo = :repo AND external_review_id = :external_review_id ORDER BY analysis_time DESC, id DESC LIMIT 1

-- name: select-latest-delta-analysis-for-all-projects
SELECT * FROM delta_analyses d WHERE d.id = (SELECT MAX(e.id) FROM delta_analyses e WHERE e.project_id = d.project_id)

-- name: select-delta-analyses-by-id-and-repo
SELECT * FROM delta_analyses WHERE repo = :repo AND delta_analysis_id = :delta_analysis_id ORDER BY id DESC

-- name: select-old-delta-analyses
SELECT * FROM delta_analyses WHERE project_id = :project_id AND analysis_time < :cutoff_time ORDER BY analysis_time, id

-- name: delete-delta-analysis-by-id!
DELETE FROM delta_analyses WHERE id = :id

-- name: delete-delta-analyses-for-project!
DELETE FROM delta_analyses WHERE project_id = :project_id

-- name: select-pr-trends
SELECT trends FROM delta_pr_trends WHERE project_id = :project_id

-- name: delete-pr-trends!
DELETE FROM delta_pr_trends WHERE project_id = :project_id

-- name: insert-pr-trends!
INSERT INTO delta_pr_trends (project_id, trends) VALUES (:project_id, :trends)

-- name: select-gerrit-errors-by-id-and-repo
SELECT * FROM delta_gerrit_errors WHERE repo = :repo AND delta_analysis_id = :delta_analysis_id ORDER BY id DESC

-- name: insert-gerrit-error<!
INSERT INTO delta_gerrit_errors (project_id, delta_analysis_id, repo, parameters, result, created_at)
VALUES (:project_id, :delta_analysis_id, :repo, :parameters, :result, :created_at)

-- name: delete-gerrit-error!
DELETE FROM delta_gerrit_errors WHERE project_id = :project_id AND delta_analysis_id = :delta_analysis_id

-- name: select-suppressions
SELECT repo, external_review_id, file_name, rule, function_name, reason FROM delta_suppressions WHERE project_id = :project_id ORDER BY id

-- name: insert-suppression!
INSERT INTO delta_suppressions (project_id, repo, external_review_id, file_name, rule, function_name, reason, created_by)
VALUES (:project_id, :repo, :external_review_id, :file_name, :rule, :function_name, :reason, :created_by)
