-- name: select-projects
SELECT p.*, g.name AS group_name, a.firstanalysisdate, a.update_repositories, a.modus_commit_message_pattern, a.temporal_coupling_strategy,
       a.gitremotelocalpath, a.complete_history_for_social, a.auto_detect_text_files, a.lookup_copied_content, a.team_analysis_start_date,
       a.age_is_last_commit, a.code_coverage_exclusions_content, a.delivery_performance_release_tag, a.delivery_performance_strategy,
       s.status, s.last_status_change, s.analysis_path, c.settings AS complexity_settings, r.settings AS rising_settings
FROM projects p
LEFT JOIN analysis_configurations a ON a.id = p.analysis_config_id
LEFT JOIN project_groups g ON g.id = p.group_id
LEFT JOIN analysis_status s ON s.project_id = p.id
LEFT JOIN complexity_trend_configs c ON c.id = p.complexity_trend_config_id
LEFT JOIN rising_hotspots_configs r ON r.id = p.rising_hotspots_config_id
ORDER BY p.id

-- name: select-project-by-id
SELECT p.*, g.name AS group_name, a.firstanalysisdate, a.update_repositories, a.modus_commit_message_pattern, a.temporal_coupling_strategy,
       a.gitremotelocalpath, a.complete_history_for_social, a.auto_detect_text_files, a.lookup_copied_content, a.team_analysis_start_date,
       a.age_is_last_commit, a.code_coverage_exclusions_content, a.delivery_performance_release_tag, a.delivery_performance_strategy,
       s.status, s.last_status_change, s.analysis_path, c.settings AS complexity_settings, r.settings AS rising_settings
FROM projects p
LEFT JOIN analysis_configurations a ON a.id = p.analysis_config_id
LEFT JOIN project_groups g ON g.id = p.group_id
LEFT JOIN analysis_status s ON s.project_id = p.id
LEFT JOIN complexity_trend_configs c ON c.id = p.complexity_trend_config_id
LEFT JOIN rising_hotspots_configs r ON r.id = p.rising_hotspots_config_id
WHERE p.id = :id

-- name: select-project-id-by-name
SELECT id FROM projects WHERE name = :name ORDER BY id

-- name: select-project-ids-by-ids
SELECT id FROM projects WHERE id IN (:ids) ORDER BY id

-- name: select-projects-for-scheduling
SELECT p.id, p.name, p.analysisplan, s.status AS analysisstatus,
       (SELECT MAX(an.analysis_time) FROM analyses an WHERE an.project_id = p.id) AS last_analysis_time
FROM projects p LEFT JOIN analysis_status s ON s.project_id = p.id ORDER BY p.id

-- name: select-project-list
SELECT p.id, p.name, p.description, p.analysisdest, p.group_id, g.name AS group_name, s.status, s.last_status_change, s.analysis_path
FROM projects p LEFT JOIN project_groups g ON g.id = p.group_id LEFT JOIN analysis_status s ON s.project_id = p.id
ORDER BY p.name, p.id

-- name: select-project-repositories
SELECT id, project_id, url, local_path, branch, release_tag FROM project_repositories WHERE project_id = :project_id ORDER BY id

-- name: delete-project-repositories!
DELETE FROM project_repositories WHERE project_id = :project_id

-- name: insert-project-repository!
INSERT INTO project_repositories (project_id, url, local_path, branch, release_tag) VALUES (:project_id, :url, :local_path, :branch, :release_tag)

-- name: select-temporal-coupling-filters
SELECT name, pattern_1, pattern_2 FROM temporal_coupling_filters WHERE project_id = :project_id ORDER BY id

-- name: delete-temporal-coupling-filters!
DELETE FROM temporal_coupling_filters WHERE project_id = :project_id

-- name: insert-temporal-coupling-filter!
INSERT INTO temporal_coupling_filters (project_id, name, pattern_1, pattern_2) VALUES (:project_id, :name, :pattern_1, :pattern_2)

-- name: select-excluded-commits
SELECT commit_hash FROM excluded_commits WHERE project_id = :project_id ORDER BY id

-- name: delete-excluded-commits!
DELETE FROM excluded_commits WHERE project_id = :project_id

-- name: insert-excluded-commit!
INSERT INTO excluded_commits (project_id, commit_hash) VALUES (:project_id, :commit_hash)

-- name: select-code-comments-config
SELECT config FROM code_comments_biomarker_configs WHERE project_id = :project_id

-- name: delete-code-comments-config!
DELETE FROM code_comments_biomarker_configs WHERE project_id = :project_id

-- name: insert-code-comments-config!
INSERT INTO code_comments_biomarker_configs (project_id, config) VALUES (:project_id, :config)

-- name: select-delta-settings
SELECT setting_key, setting_value FROM project_delta_config_kv WHERE project_id = :project_id

-- name: delete-delta-settings!
DELETE FROM project_delta_config_kv WHERE project_id = :project_id

-- name: insert-delta-setting!
INSERT INTO project_delta_config_kv (project_id, setting_key, setting_value) VALUES (:project_id, :setting_key, :setting_value)

-- name: update-remote-local-path!
UPDATE analysis_configurations SET gitremotelocalpath = :gitremotelocalpath
WHERE id = (SELECT analysis_config_id FROM projects WHERE id = :project_id)

-- name: update-analysis-destination!
UPDATE projects SET analysisdest = :analysisdest WHERE id = :project_id

-- name: delete-project-configurations!
DELETE FROM analysis_configurations WHERE id = (SELECT analysis_config_id FROM projects WHERE id = :project_id)

-- name: delete-project-analysis-status!
DELETE FROM analysis_status WHERE project_id = :project_id

-- name: delete-project-row!
DELETE FROM projects WHERE id = :project_id
