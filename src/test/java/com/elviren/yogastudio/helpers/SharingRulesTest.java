/*
 * Checks the .yoga export and import of ShareRoutineHelper and the text ShareActivityHelper puts
 * in the share intent. The export is written from a routine read from the database and parsed
 * straight back, so each field of the parsed routine can be compared with the source. Streams that
 * are not a class must parse to null.
 */
package com.elviren.yogastudio.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;


import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.YogaDatabaseOpenHelper;
import com.elviren.yogastudio.data.migrator.DatabaseMigrator;
import com.elviren.yogastudio.data.models.RoutineModel;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Sharing: the .yoga file (an XML property list written from a class and read back on import) and
 * the text shared after a practice.
 */
@RunWith(RobolectricTestRunner.class)
public class SharingRulesTest {

  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void aClassWithAPoseBlockComesBackWithTheBlockSpelledOutAsPoses() throws Exception {
    // No transition file manager is passed, since the export and parse here run without one.
    DataManager dataManager = new DataManager(new YogaDatabaseOpenHelper(app, new DatabaseMigrator(app)), null);
    // the seed class r1: p1, p2, the pose block b1 (seven poses), p6
    RoutineModel routine = dataManager.getRoutineModel_sync("r1");

    // The file is named after the class with a .yoga ending.
    File file = ShareRoutineHelper.routineToPlistFile(routine, app.getCacheDir(), dataManager);
    RoutineModel parsed = ShareRoutineHelper.parse(new FileInputStream(file));

    assertEquals(routine.name + ".yoga", file.getName());
    assertEquals(routine.name, parsed.name);
    // The block's seven poses are written inline with upper-cased ids, so 3 poses and the 7 of the
    // block make 10.
    assertEquals("P1,P2,P1,P2,P4,P5,P3,P2,P1,P6", parsed.allPoses);
    assertEquals(10, parsed.poseCount);
    // One duration per pose: 60 and 60 for the first two, the block's 60;60;60;60;90;60;60 spread
    // out, then 120 for the last.
    assertEquals("60,60,60,60,60,60,90,60,60,120", parsed.elementDurations);
    assertEquals(routine.duration, parsed.duration);
    assertEquals(routine.ability, parsed.ability);
    assertEquals(routine.mainFocus, parsed.mainFocus);
    assertEquals(routine.poseIdForCoverImage, parsed.poseIdForCoverImage);
    // The parsed class gets a new unique id rather than the exported one.
    assertNotEquals(routine.uniqueId, parsed.uniqueId);
  }

  @Test
  public void aFileThatIsNotAClassParsesToNothing() {
    // Text that is not a property list parses to null, and so does a valid list whose objectType
    // is pose.
    assertNull(ShareRoutineHelper.parse(stream("not a property list")));
    assertNull(ShareRoutineHelper.parse(stream("<?xml version=\"1.0\" encoding=\"UTF-8\"?><plist version=\"1.0\">"
        + "<dict><key>objectType</key><string>pose</string><key>name</key><string>Tree</string></dict></plist>")));
  }

  private static ByteArrayInputStream stream(String text) {
    return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
  }

  @Test
  public void aPremadeClassSharesItsFocusTextAndACustomOneTheCustomTextWithRoundedUpMinutes() {
    RoutineModel routine = new RoutineModel();
    routine.mainFocus = "balance";
    // 690 seconds is 11.5 minutes, which the shared text rounds up to 12.
    routine.duration = 690;

    // A premade class names its focus, and a user-made one is called custom instead.
    routine.userCreated = 0;
    assertEquals("I just practiced a 12 minute yoga class for balance.", sharedText(routine));
    routine.userCreated = 1;
    assertEquals("I just practiced a 12 minute custom yoga class.", sharedText(routine));
  }

  private String sharedText(RoutineModel routine) {
    return ShareActivityHelper.buildShareActivityIntent(app, routine).getStringExtra(Intent.EXTRA_TEXT);
  }
}
