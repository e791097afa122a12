-- name: select-teams
SELECT id, name FROM project_teams WHERE dev_conf_id = :dev_conf_id ORDER BY name

-- name: select-team-by-name
SELECT id, name FROM project_teams WHERE dev_conf_id = :dev_conf_id AND name = :name

-- name: insert-team<!
INSERT INTO project_teams (dev_conf_id, name) VALUES (:dev_conf_id, :name)

-- name: update-team!
UPDATE project_teams SET name = :name WHERE dev_conf_id = :dev_conf_id AND id = :id

-- name: delete-team!
DELETE FROM project_teams WHERE id = :id

-- name: clear-team-of-developers!
UPDATE project_developers SET team_id = NULL WHERE team_id = :team_id

-- name: select-developers
SELECT d.id, d.name, t.name AS team, d.team_id AS teamid, d.excluded, d.ex_developer
FROM project_developers d LEFT JOIN project_teams t ON t.id = d.team_id
WHERE d.dev_conf_id = :dev_conf_id ORDER BY d.name

-- name: select-developers-of-team
SELECT d.id, d.name, t.name AS team, d.team_id AS teamid, d.excluded, d.ex_developer
FROM project_developers d JOIN project_teams t ON t.id = d.team_id
WHERE d.dev_conf_id = :dev_conf_id AND d.team_id = :team_id ORDER BY d.name

-- name: select-ex-developers
SELECT id, name FROM project_developers WHERE dev_conf_id = :dev_conf_id AND ex_developer = 1 ORDER BY name

-- name: select-developer-by-name
SELECT id, name, team_id AS teamid, excluded, ex_developer FROM project_developers
WHERE dev_conf_id = :dev_conf_id AND name = :name

-- name: select-developer-by-alias
SELECT d.id, d.name, d.team_id AS teamid, d.excluded, d.ex_developer
FROM project_developers d JOIN project_developer_aliases a ON a.developer_id = d.id
WHERE a.dev_conf_id = :dev_conf_id AND a.alias = :alias

-- name: insert-developer<!
INSERT INTO project_developers (dev_conf_id, name, team_id, excluded, ex_developer)
VALUES (:dev_conf_id, :name, :team_id, :excluded, :ex_developer)

-- name: update-developer!
UPDATE project_developers SET name = :name, team_id = :team_id, excluded = :excluded, ex_developer = :ex_developer
WHERE dev_conf_id = :dev_conf_id AND id = :id

-- name: rename-developer!
UPDATE project_developers SET name = :name WHERE dev_conf_id = :dev_conf_id AND id = :id

-- name: mark-ex-developer!
UPDATE project_developers SET ex_developer = 1 WHERE dev_conf_id = :dev_conf_id AND id = :id

-- name: delete-developer!
DELETE FROM project_developers WHERE dev_conf_id = :dev_conf_id AND id = :id

-- name: delete-developers-without-aliases!
DELETE FROM project_developers WHERE dev_conf_id = :dev_conf_id
AND id NOT IN (SELECT developer_id FROM project_developer_aliases WHERE dev_conf_id = :dev_conf_id)

-- name: select-aliases
SELECT d.id, d.name, t.name AS team, d.team_id AS teamid, d.excluded, d.ex_developer, a.id AS alias_id, a.alias
FROM project_developer_aliases a JOIN project_developers d ON d.id = a.developer_id
LEFT JOIN project_teams t ON t.id = d.team_id
WHERE a.dev_conf_id = :dev_conf_id ORDER BY a.alias

-- name: select-alias
SELECT id, alias, developer_id FROM project_developer_aliases WHERE dev_conf_id = :dev_conf_id AND alias = :alias

-- name: insert-alias<!
INSERT INTO project_developer_aliases (dev_conf_id, developer_id, alias) VALUES (:dev_conf_id, :developer_id, :alias)

-- name: move-alias!
UPDATE project_developer_aliases SET developer_id = :developer_id WHERE dev_conf_id = :dev_conf_id AND id = :id

-- name: delete-aliases-of-developer!
DELETE FROM project_developer_aliases WHERE dev_conf_id = :dev_conf_id AND developer_id = :developer_id

-- name: select-configurations
SELECT id, name, description, last_project_id FROM developer_configurations ORDER BY name

-- name: select-configuration
SELECT id, name, description, last_project_id FROM developer_configurations WHERE id = :id

-- name: insert-configuration<!
INSERT INTO developer_configurations (name) VALUES (:name)

-- name: update-configuration!
UPDATE developer_configurations SET name = :name, description = :description WHERE id = :id

-- name: set-last-project-id!
UPDATE developer_configurations SET last_project_id = :project_id WHERE id = :id

-- name: delete-configuration!
DELETE FROM developer_configurations WHERE id = :id

-- name: delete-configuration-teams!
DELETE FROM project_teams WHERE dev_conf_id = :dev_conf_id

-- name: delete-configuration-developers!
DELETE FROM project_developers WHERE dev_conf_id = :dev_conf_id

-- name: delete-configuration-aliases!
DELETE FROM project_developer_aliases WHERE dev_conf_id = :dev_conf_id

-- name: delete-configuration-projects!
UPDATE projects SET developer_configuration_id = NULL WHERE developer_configuration_id = :dev_conf_id

-- name: select-configuration-of-project
SELECT c.id, c.name, c.description, c.last_project_id
FROM projects p JOIN developer_configurations c ON c.id = p.developer_configuration_id
WHERE p.id = :project_id

-- name: delete-project-configuration!
UPDATE projects SET developer_configuration_id = NULL WHERE id = :project_id

-- name: insert-project-configuration!
UPDATE projects SET developer_configuration_id = :dev_conf_id WHERE id = :project_id

-- name: select-projects-of-configuration
SELECT id AS project_id FROM projects WHERE developer_configuration_id = :dev_conf_id ORDER BY id

-- name: select-projects-info-of-configuration
SELECT id, name FROM projects WHERE developer_configuration_id = :dev_conf_id ORDER BY name

-- name: select-latest-analyses
SELECT a.project_id, a.id, a.result_path FROM analyses a
WHERE a.project_id IN (:project_ids)
AND a.analysis_time = (SELECT MAX(b.analysis_time) FROM analyses b WHERE b.project_id = a.project_id)
