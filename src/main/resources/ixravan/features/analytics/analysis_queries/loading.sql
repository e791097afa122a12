-- The analytical units of the analyses and their observations (ixravan.features.analytics.analysis-queries.loading).
-- An account id of NULL is the on-prem installation's one account.

-- :name metric-names :? :*
SELECT name FROM metrics

-- :name insert-metric! :!
INSERT INTO metrics (name) VALUES (:name)

-- :name analytical-unit-by-id :? :1
SELECT u.id, u.account_id, u.project_id, u.parent_id, u.name, t.name AS analytical_unit_type, u.created_at, u.deleted_at
FROM analytical_units u JOIN analytical_unit_types t ON t.id = u.analytical_unit_type_id
WHERE u.id = :id

-- :name analytical-unit-by-name-and-type :? :1
SELECT u.id, u.account_id, u.project_id, u.parent_id, u.name, t.name AS analytical_unit_type, u.created_at, u.deleted_at
FROM analytical_units u JOIN analytical_unit_types t ON t.id = u.analytical_unit_type_id
WHERE u.project_id = :project-id AND t.name = :unit-type AND u.name = :unit-name
  AND COALESCE(u.account_id, -1) = COALESCE(:account-id, -1)
ORDER BY u.id LIMIT 1

-- :name insert-analytical-unit-row! :i!
INSERT INTO analytical_units (account_id, project_id, parent_id, analytical_unit_type_id, name, created_at)
SELECT :account-id, :project-id, :parent-id, id, :unit-name, :created-at FROM analytical_unit_types WHERE name = :unit-type

-- :name set-analytical-unit-deleted-at! :!
UPDATE analytical_units SET deleted_at = :deleted-at WHERE id = :id

-- :name insert-observation! :!
INSERT INTO observations (analytical_unit_id, metric_id, val, created_at)
SELECT :au-id, id, :value, :created-at FROM metrics WHERE name = :metric

-- :name backdate-observations! :!
UPDATE observations SET created_at = :created-at
WHERE analytical_unit_id IN (SELECT id FROM analytical_units
                             WHERE project_id = :project-id AND COALESCE(account_id, -1) = COALESCE(:account-id, -1))

-- :name observations-for-analytical-unit :? :*
SELECT o.id, o.analytical_unit_id, m.name AS metric, o.val, o.created_at, t.name AS analytical_unit_type
FROM observations o
JOIN metrics m ON m.id = o.metric_id
JOIN analytical_units u ON u.id = o.analytical_unit_id
JOIN analytical_unit_types t ON t.id = u.analytical_unit_type_id
WHERE o.analytical_unit_id = :au-id AND COALESCE(u.account_id, -1) = COALESCE(:account-id, -1)
ORDER BY o.created_at, o.id
