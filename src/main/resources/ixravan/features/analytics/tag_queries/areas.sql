-- Analytical areas, a tree of areas per account, and the analytical units assigned to them
-- (ixravan.features.analytics.tag-queries.area-db).

-- :name areas-for-account :? :*
SELECT id, account_id, name, parent_area_id FROM analytical_areas
WHERE COALESCE(account_id, -1) = COALESCE(:account-id, -1)
ORDER BY name, id

-- :name insert-area! :i!
INSERT INTO analytical_areas (account_id, name, parent_area_id) VALUES (:account-id, :name, :parent-area-id)

-- :name area-by-id :? :1
SELECT id, account_id, name, parent_area_id FROM analytical_areas WHERE id = :id

-- :name child-areas :? :*
SELECT id, account_id, name, parent_area_id FROM analytical_areas WHERE parent_area_id = :area-id ORDER BY name, id

-- :name descendant-area-ids :? :*
WITH RECURSIVE descendants (id) AS (
  SELECT id FROM analytical_areas WHERE parent_area_id = :area-id
  UNION ALL
  SELECT a.id FROM analytical_areas a JOIN descendants d ON a.parent_area_id = d.id)
SELECT id FROM descendants

-- :name update-area! :!
UPDATE analytical_areas SET name = :name, parent_area_id = :parent-area-id WHERE id = :id

-- :name delete-area! :!
DELETE FROM analytical_areas WHERE id = :id

-- :name area-units :? :*
SELECT u.id, u.account_id, u.project_id, u.parent_id, u.name, ty.name AS analytical_unit_type
FROM analytical_area_units au
JOIN analytical_units u ON u.id = au.analytical_unit_id
JOIN analytical_unit_types ty ON ty.id = u.analytical_unit_type_id
WHERE au.area_id = :area-id AND u.deleted_at IS NULL
ORDER BY u.name, u.id

-- :name area-unit :? :1
SELECT analytical_unit_id FROM analytical_area_units WHERE area_id = :area-id AND analytical_unit_id = :analytical-unit-id

-- :name insert-area-unit! :!
INSERT INTO analytical_area_units (area_id, analytical_unit_id) VALUES (:area-id, :analytical-unit-id)

-- :name delete-area-units! :!
DELETE FROM analytical_area_units WHERE area_id = :area-id

-- :name delete-area-project! :!
DELETE FROM analytical_area_units
WHERE area_id = :area-id AND analytical_unit_id IN (SELECT id FROM analytical_units WHERE project_id = :project-id)

-- :name observations-in-areas :? :*
SELECT au.area_id, o.id, o.analytical_unit_id, m.name AS metric, o.val, o.created_at, ty.name AS analytical_unit_type,
       u.project_id, u.parent_id AS analytical_unit_parent_id
FROM analytical_area_units au
JOIN analytical_units u ON u.id = au.analytical_unit_id
JOIN analytical_unit_types ty ON ty.id = u.analytical_unit_type_id
JOIN observations o ON o.analytical_unit_id = u.id
JOIN metrics m ON m.id = o.metric_id
WHERE au.area_id IN (:v*:area-ids) AND ty.name = :analytical-unit-type AND u.deleted_at IS NULL
  AND o.created_at >= :from AND o.created_at <= :to
ORDER BY o.created_at, o.id
