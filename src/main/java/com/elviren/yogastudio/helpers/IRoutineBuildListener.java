/*
 * Callback contract for reporting a routine's build progress, keyed by its id.
 */
package com.elviren.yogastudio.helpers;

public interface IRoutineBuildListener {
	void updateRoutineProgress(String uniqueId, float progress);
}
