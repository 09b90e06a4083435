/*
 * Starts UserPkgReaderService on Robolectric's external storage, which holds three small files,
 * and waits for the service's completion broadcast. The files differ in type and age. The test
 * then reads the local-file table through DBFetcherImpl to see which files were stored and with
 * what type and install state. tearDown destroys the database singleton so the rows do not carry
 * into another test.
 */
package com.talbera.basic.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import com.talbera.basic.SingletonHolder;
import com.talbera.basic.data.db.DBFetcherImpl;
import com.talbera.basic.data.db.room.constant.UploadManageConstant;
import com.talbera.basic.data.db.room.database.ClientDatabase;
import com.talbera.basic.data.db.room.entity.UploadFileEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The local-file scan the upload page starts: apks and files of the last day go to the database. */
@RunWith(RobolectricTestRunner.class)
public class UserPkgReaderServiceTest {

    @After
    public void tearDown() {
        ClientDatabase.destroyInstance();
    }

    @Test
    public void scanStoresApksAndRecentFilesThenReportsDone() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SingletonHolder.APPLICATION = app;
        // Storage permissions are granted up front so a permission check cannot stop the scan.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File root = Environment.getExternalStorageDirectory();
        File dir = new File(root, "Download");
        assertTrue(dir.mkdirs() || dir.isDirectory());
        write(new File(dir, "notes.txt"));
        write(new File(dir, "game.apk"));
        File old = new File(dir, "old.txt");
        write(old);
        // Backdated by three days, 259,200,000 ms, so the file falls outside the last-day window;
        // 3L keeps the product in long arithmetic.
        assertTrue(old.setLastModified(System.currentTimeMillis() - 3L * 24 * 3600 * 1000));

        // Flags 0 and start id 1; the test does not assume the scan has finished when this
        // returns, hence the polling below.
        Robolectric.buildService(UserPkgReaderService.class).create().startCommand(0, 1);

        boolean done = false;
        // Up to 200 checks 25 ms apart, about 5 s, each going through every broadcast sent so far
        // to look for the completion action.
        for (int i = 0; i < 200 && !done; i++) {
            Thread.sleep(25);
            for (Intent sent : shadowOf(app).getBroadcastIntents()) {
                done |= "com.talbera.app.ACTION_READ_USER_PKG_COMPLETE".equals(sent.getAction());
            }
        }
        assertTrue(done);

        // Rows are keyed by file name for lookup; if a name is missing, get returns null and the
        // test throws.
        Map<String, UploadFileEntity> byName = new HashMap<>();
        List<UploadFileEntity> files = new DBFetcherImpl().getLocalFileList(app);
        for (UploadFileEntity file : files) {
            byName.put(file.getFileName(), file);
        }
        assertEquals(UploadManageConstant.TYPE_FILE_RECENT, byName.get("notes.txt").getFileType());
        assertEquals(UploadManageConstant.TYPE_APK, byName.get("game.apk").getFileType());
        assertEquals(UploadManageConstant.UNINSTALL, byName.get("game.apk").getIsInstall());
        // The three-day-old text file must not be stored at all.
        assertTrue(!byName.containsKey("old.txt"));
    }

    private static void write(File file) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        }
    }
}
