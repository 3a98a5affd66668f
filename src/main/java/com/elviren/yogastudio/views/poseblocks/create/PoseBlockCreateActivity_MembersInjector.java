/*
 * Static helpers that set each injected field of a PoseBlockCreateActivity on a given instance,
 * one method per dependency. Each method assigns the passed object directly to its field, so the
 * activity's dependencies are available only after these calls have run.
 */
package com.elviren.yogastudio.views.poseblocks.create;

import com.elviren.yogastudio.chromecast.CastManager;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.helpers.routinedownload.DownloadManager;
import com.elviren.yogastudio.views.studio.StudioModel;

public final class PoseBlockCreateActivity_MembersInjector {
  public static void injectDataManager(PoseBlockCreateActivity instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectStudioModel(PoseBlockCreateActivity instance,
      StudioModel studioModel) {
    instance.studioModel = studioModel;
  }

  public static void injectDownloadManager(PoseBlockCreateActivity instance,
      DownloadManager downloadManager) {
    instance.downloadManager = downloadManager;
  }

  public static void injectCastManager(PoseBlockCreateActivity instance,
      CastManager castManager) {
    instance.castManager = castManager;
  }
}
