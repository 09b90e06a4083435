/*
 * Exercises DBFetcherImpl through the DbFetcher interface against the app's Room database under
 * Robolectric, covering saved accounts, upload tasks with the phones they target, and scanned
 * local files. Each test writes through the fetcher and reads back through it, so each assertion
 * checks the write together with the query's filtering or ordering. tearDown destroys the database
 * singleton after every test so the next test opens its own.
 */
package com.talbera.basic.data.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.talbera.basic.data.db.room.constant.UploadManageConstant;
import com.talbera.basic.data.db.room.database.ClientDatabase;
import com.talbera.basic.data.db.room.entity.UploadFileEntity;
import com.talbera.basic.data.db.room.entity.UploadInstanceEntity;
import com.talbera.basic.data.db.room.entity.UploadingEntity;
import com.talbera.basic.data.db.room.entity.UserEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

/** The local database as the login page, the upload pages and the file scan use it. */
@RunWith(RobolectricTestRunner.class)
public class DBFetcherImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DbFetcher db = new DBFetcherImpl();

    @After
    public void tearDown() {
        // Drops the shared ClientDatabase instance so that a later test does not reuse a database
        // opened for this test's application context.
        ClientDatabase.destroyInstance();
    }

    @Test
    public void savedAccountsComeBackLastSignedInFirstWithTheirUpdates() {
        // AccountListManager.recordLoginUserData: a new account is inserted, a known one updated.
        db.insertNewUserIntoDataBase(context, new UserEntity("1001", "13800000001", "pwd-a"));
        db.insertNewUserIntoDataBase(context, new UserEntity("1002", "13800000002", "pwd-b"));
        // A login time one minute in the future makes 1001 the latest sign-in even though it was
        // inserted first, so users.get(0) shows the query returns the newest login first.
        db.updateUseCloginTime(context, "1001", System.currentTimeMillis() + 60_000);
        // Name, password and nickname are updated one field at a time on the same user id, and all
        // three changes must show on that one row.
        db.updateUserName(context, "1001", "13800000009");
        db.updateUserPassword(context, "1001", "pwd-new");
        db.updateUserNickName(context, "1001", "nick");

        List<UserEntity> users = db.queryUserInfoFromDatabase(context);
        assertEquals(2, users.size());
        UserEntity last = users.get(0);
        assertEquals("1001", last.getUserid());
        assertEquals("13800000009", last.getUsername());
        assertEquals("pwd-new", last.getPassword());
        assertEquals("nick", last.getNickname());

        // Deleting by user id removes only that account, so 1002 remains.
        db.deleteUserInfoFromDatabase(context, "1001");
        users = db.queryUserInfoFromDatabase(context);
        assertEquals(1, users.size());
        assertEquals("1002", users.get(0).getUserid());
    }

    @Test
    public void uploadTaskIsStoredUpdatedAndDeletedPerUserAndInstance() {
        // UploadingListPresenter stores the phones and tasks; UploadingService and UpLoadUtil
        // update and remove them.
        UploadInstanceEntity phone = new UploadInstanceEntity();
        phone.setUserId(7);
        phone.setInstanceId(55);
        phone.setUrl("http://127.0.0.1/upload");
        db.insertUploadInstanceList(context, Collections.singletonList(phone));
        // The fourth argument, 7, is the state read back through getUpLoadState.
        UploadingEntity task = new UploadingEntity(7, 55, "http://127.0.0.1/upload", 7,
                "/sdcard/a.apk", "a.apk", "", 0L, 1, "com.example.a");
        // Same phone and file but user 8, to show that queries and deletes are scoped by user id.
        UploadingEntity otherUser = new UploadingEntity(8, 55, "http://127.0.0.1/upload", 7,
                "/sdcard/a.apk", "a.apk", "", 0L, 1, "com.example.a");
        db.insertUploadingList(context, java.util.Arrays.asList(task, otherUser));

        List<UploadingEntity> tasks = db.getUploadingList(context, 7);
        assertEquals(1, tasks.size());
        UploadingEntity stored = tasks.get(0);
        assertEquals(7, stored.getUpLoadState());
        stored.setUpLoadState(9);
        stored.setFinishSize(1048576);
        // The stored row read back from the database is changed and written back, and state 9 and
        // finishSize 1048576 must then be read again.
        db.updateUploadingTask(context, stored);
        stored = db.getUploadingList(context, 7).get(0);
        assertEquals(9, stored.getUpLoadState());
        assertEquals(1048576, stored.getFinishSize());

        // Deletes by user, instance and path together: user 7's task goes, user 8's identical task
        // stays, and the phone row in its own table stays until deleteUpInstance.
        db.deleteUploadingFile(context, 7, 55, "/sdcard/a.apk");
        assertTrue(db.getUploadingList(context, 7).isEmpty());
        assertEquals(1, db.getUploadingList(context, 8).size());
        assertEquals(1, db.getUploadInstanceList(context, 7).size());
        db.deleteUpInstance(context, 7, 55);
        assertTrue(db.getUploadInstanceList(context, 7).isEmpty());
    }

    @Test
    public void scannedFilesAreKeptOncePerPathUntilTheTableIsCleared() {
        // ScanFileHelper inserts what it finds; FileDataPresenter stores the checked state.
        db.insertLocalFile(context, new UploadFileEntity("a.apk", "/sdcard/a.apk", 10L, "com.example.a",
                UploadManageConstant.TYPE_APK, "", UploadManageConstant.UNINSTALL, false));
        // Same path as the first insert but with a new size and install state. The second insert
        // replaces the first instead of adding a row, so the count is 2, not 3, and the row holds
        // 12 and INSTALL.
        db.insertLocalFile(context, new UploadFileEntity("a.apk", "/sdcard/a.apk", 12L, "com.example.a",
                UploadManageConstant.TYPE_APK, "", UploadManageConstant.INSTALL, false));
        UploadFileEntity recent = new UploadFileEntity("b.txt", "/sdcard/b.txt", 3L,
                UploadManageConstant.TYPE_FILE_RECENT, false);
        db.insertLocalFile(context, recent);
        assertEquals(2, db.getLocalFileList(context).size());

        // The checked flag, set on the object after it was inserted, must reach the stored row
        // through updateLocalFile.
        recent.setChecked(true);
        db.updateLocalFile(context, recent);
        for (UploadFileEntity file : db.getLocalFileList(context)) {
            if (file.getFilePath().equals("/sdcard/a.apk")) {
                assertEquals(UploadManageConstant.INSTALL, file.getIsInstall());
                assertEquals(12L, file.getFileSize());
            } else {
                assertTrue(file.isChecked());
            }
        }
        // Clearing the table removes every scanned file in one call.
        db.clearLocalFileTable(context);
        assertTrue(db.getLocalFileList(context).isEmpty());
    }
}
