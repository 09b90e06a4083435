/*
 * Checks two helpers: the UploadingEntity constructor, which takes its size and auto-install flag
 * from the file path it is given, and DisplayModeHelper, which reads a display mode stored in MMKV
 * for each signed-in user.
 */
package com.talbera.basic.helper;

import static org.junit.Assert.assertEquals;

import com.talbera.basic.SingletonHolder;
import com.talbera.basic.data.db.room.entity.UploadingEntity;
import com.talbera.libutil.commonutil.MMKVUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/** Rules the upload and device pages rest on. */
@RunWith(RobolectricTestRunner.class)
public class UploadHelpersTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void uploadTaskSizeComesFromTheFileAndOnlyApksInstall() throws Exception {
        // Writes 3000 zero bytes so the expected size equals the file's length on disk.
        File apk = tmp.newFile("game.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[3000]);
        }
        UploadingEntity task = new UploadingEntity(1, 2, "u", 7, apk.getPath(), "game.apk", "", 0L, 1, "p");
        assertEquals(3000, task.getTotalSize());
        assertEquals(1, task.getAutoInstall());

        // This file is never created and is not an apk, so both the size and the auto-install flag
        // come out 0.
        UploadingEntity gone = new UploadingEntity(1, 2, "u", 7, new File(tmp.getRoot(), "gone.txt").getPath(),
                "gone.txt", "", 0L, 1, "p");
        assertEquals(0, gone.getTotalSize());
        assertEquals(0, gone.getAutoInstall());
    }

    @Test
    public void displayModeIsKeptPerUserAndStartsLarge() {
        SingletonHolder.APPLICATION = RuntimeEnvironment.getApplication();
        MMKVUtil.encode("userId", 5L);
        assertEquals("display_mode_large", DisplayModeHelper.getCurrentDisplayMode());
        // The key is the prefix followed by the user id, 5 here; user 6 has no entry and gets the
        // large default.
        MMKVUtil.encode("key_user_display_model5", "display_mode_list");
        assertEquals("display_mode_list", DisplayModeHelper.getCurrentDisplayMode());
        MMKVUtil.encode("userId", 6L);
        assertEquals("display_mode_large", DisplayModeHelper.getCurrentDisplayMode());
    }
}
