-- Reading the analytical units and their observations (ixravan.features.analytics.analysis-queries.read).
-- Units marked as deleted are left out.

-- :name all-analytical-unit-types :? :*
SELECT id, name FROM analytical_unit_types ORDER BY id

-- :name all-metrics :? :*
SELECT id, name FROM metrics ORDER BY id

-- :name analytical-unit-by-id :? :1
SELECT u.id, u.account_id, u.project_id, u.parent_id, u.name, t.name AS analytical_unit_type, u.created_at
FROM analytical_units u JOIN analytical_unit_types t ON t.id = u.analytical_unit_type_id
WHERE u.id = :id AND u.deleted_at IS NULL

-- :name analytical-units-for-project :? :*
SELECT u.id, u.account_id, u.project_id, u.parent_id, u.name, t.name AS analytical_unit_type, u.created_at
FROM analytical_units u JOIN analytical_unit_types t ON t.id = u.analytical_unit_type_id
WHERE u.project_id = :project-id AND COALESCE(u.account_id, -1) = COALESCE(:account-id, -1) AND u.deleted_at IS NULL
ORDER BY u.id

-- :name units-for-account-by-type :? :*
SELECT u.id, u.account_id, u.project_id, u.parent_id, u.name, t.name AS analytical_unit_type, u.created_at
FROM analytical_units u JOIN analytical_unit_types t ON t.id = u.analytical_unit_type_id
WHERE t.name = :unit-type AND COALESCE(u.account_id, -1) = COALESCE(:account-id, -1) AND u.deleted_at IS NULL
ORDER BY u.name, u.id

-- :name observations-for-analytical-units :? :*
SELECT o.id, o.analytical_unit_id, m.name AS metric, o.val, o.created_at, t.name AS analytical_unit_type,
       u.project_id, u.parent_id AS analytical_unit_parent_id
FROM observations o
JOIN metrics m ON m.id = o.metric_id
JOIN analytical_units u ON u.id = o.analytical_unit_id
JOIN analytical_unit_types t ON t.id = u.analytical_unit_type_id
WHERE o.analytical_unit_id IN (:v*:ids) AND o.created_at >= :from AND o.created_at <= :to
ORDER BY o.created_at, o.id

-- :name observations-for-project :? :*
SELECT o.id, o.analytical_unit_id, m.name AS metric, o.val, o.created_at, t.name AS analytical_unit_type,
       u.project_id, u.parent_id AS analytical_unit_parent_id
FROM observations o
JOIN metrics m ON m.id = o.metric_id
JOIN analytical_units u ON u.id = o.analytical_unit_id
JOIN analytical_unit_types t ON t.id = u.analytical_unit_type_id
WHERE u.project_id = :project-id AND COALESCE(u.account_id, -1) = COALESCE(:account-id, -1)
ORDER BY o.created_at, o.id
