package com.elviren.yogastudio.preferences

/**
 * Class to manage and run a list of preference migrations.
 * Each migration is defined by a PreferenceMigration instance.
 */
class PreferenceMigrator(
    private val migrations: List<PreferenceMigration>,
) : PreferenceMigration {
    /**
     * Executes all migrations in the provided list.
     *
     * This method iterates through each migration in the list and calls its
     * `migrate` method to perform the data transformation necessary for that migration.
     */
    override fun migrate() {
        // Runs the migrations in list order, once per call; an exception stops the rest.
        migrations.forEach { migration ->
            migration.migrate()
        }
    }
}
