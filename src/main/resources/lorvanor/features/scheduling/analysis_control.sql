-- name: select-max-concurrent-analyses
SELECT max_concurrent_analyses FROM analysis_settings WHERE id = 1

-- name: delete-max-concurrent-analyses!
DELETE FROM analysis_settings WHERE id = 1

-- name: insert-max-concurrent-analyses!
INSERT INTO analysis_settings (id, max_concurrent_analyses) VALUES (1, :n)

-- name: update-analysis-plan!
UPDATE projects SET analysisplan = :crontab WHERE id = :project_id

-- name: select-analysis-status
SELECT id, status, last_status_change, project_id, analysis_path FROM analysis_status WHERE project_id = :project_id

-- name: update-status!
UPDATE analysis_status SET status = :status, last_status_change = CURRENT_TIMESTAMP WHERE project_id = :project_id

-- name: update-status-and-path!
UPDATE analysis_status SET status = :status, analysis_path = :analysis_path, last_status_change = CURRENT_TIMESTAMP WHERE project_id = :project_id

-- name: insert-status!
INSERT INTO analysis_status (project_id, status, analysis_path, last_status_change) VALUES (:project_id, :status, :analysis_path, CURRENT_TIMESTAMP)

-- name: select-statuses-matching
SELECT id, status, last_status_change, project_id, analysis_path FROM analysis_status WHERE status = :status ORDER BY last_status_change, id
