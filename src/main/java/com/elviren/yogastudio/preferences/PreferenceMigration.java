/*
 * Contract for a single preference migration step, run through migrate.
 */
package com.elviren.yogastudio.preferences;

public interface PreferenceMigration {

  void migrate();
}
