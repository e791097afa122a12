-- name: select-active-modules
SELECT simulation, delivery_performance FROM ixravan_modules WHERE id = 1

-- name: update-active-modules!
UPDATE ixravan_modules SET simulation = :simulation, delivery_performance = :delivery_performance WHERE id = 1

-- name: insert-active-modules!
INSERT INTO ixravan_modules (id, simulation, delivery_performance) VALUES (1, :simulation, :delivery_performance)
