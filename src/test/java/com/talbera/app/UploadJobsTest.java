/*
 * Robolectric tests of uploading installed apps and storage files to cloud phones: choosing files,
 * browsing folders, the upload button's limits, pausing, retrying and deleting tasks, and the
 * upload records. Robolectric only records the services an app starts, so the services helper
 * takes each started-service intent and runs it on one ServiceController per service class. Most
 * waits go through that helper so the upload service keeps getting its commands. Test files are
 * written to the shadowed external storage, and the test server answers the app's requests.
 */
package com.talbera.app;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;
import com.google.gson.JsonObject;
import com.talbera.device.R;
import com.talbera.libutil.commonutil.MMKVUtil;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import standin.server.StandInServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.talbera.app.UserJobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Uploading apps and files to cloud phones: choose, browse, the progress of the tasks, the records. */
@RunWith(RobolectricTestRunner.class)
public class UploadJobsTest {
    /**
     * One controller per service class name, made on that class's first start command, so onCreate
     * runs once per test and every later command reaches the same instance.
     */
    private final Map<String, ServiceController<?>> services = new HashMap<>();
    /**
     * Rises by one with each start command, so every command gets a new start id, as Android gives
     * them.
     */
    private int startId;

    @Before
    public void server() {
        StandInServer.start();
        // a new process starts with no uploader registered (Robolectric keeps static state)
        org.robolectric.util.ReflectionHelpers.setStaticField(com.talbera.basic.helper.UpFileManager.class, "sInstance", null);
    }

    @After
    public void stop() {
        AppRun.closeAll();
        StandInServer.stop();
        forgetPostedEvents();
    }

    /** Signed in at start (auto sign-in) on the main screen, storage access granted. */
    private static AppRun signedIn() throws Exception {
        storeSession("13800000001");
        // the device's shared storage, and the user's leave to manage all its files (the system's setting)
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("emulated/0");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE");
        AppRun run = start();
        assertTop(run, "MainActivity");
        return run.run(1000);
    }

    /** The upload screen from the manage panel of the first phone (large mode's first page). */
    private AppRun openUpload(AppRun run) {
        UserJobs.view(run, R.id.iv_pad_manage).performClick();
        run.run(1000);
        run.tap("文件上传");
        // Waits through services rather than run.run, so any service the screen starts is created
        // and given its command.
        return services(run, 2000);
    }

    /** Lets the app run, starting the services it asks for as Android would (one instance each). */
    private AppRun services(AppRun run, long ms) {
        // Time passes in 100 ms turns, and each turn delivers at most one pending start command:
        // ms 2000 gives 20 turns, so up to 20 commands.
        for (long t = 0; t < ms; t += 100) {
            // one command a turn of the main thread, as Android hands them to the service
            Intent i = shadowOf(run.app).getNextStartedService();
            if (i != null) {
                final Intent intent = i;
                ServiceController<?> c = services.computeIfAbsent(intent.getComponent().getClassName(), name -> {
                    try {
                        // Class.forName loads the service class named by the intent's component,
                        // and create() runs its onCreate.
                        return Robolectric.buildService(Class.forName(name).asSubclass(android.app.Service.class), intent).create();
                    } catch (ClassNotFoundException e) {
                        throw new AssertionError(e);
                    }
                });
                // Flags are 0 and the start id is the counter's next value, so a repeated start of
                // one service reaches it as a new command.
                c.withIntent(intent).startCommand(0, ++startId);
            }
            run.run(100);
        }
        return run;
    }

    private static File storageFile(String name, int size) throws Exception {
        File f = new File(Environment.getExternalStorageDirectory(), name);
        f.getParentFile().mkdirs();
        byte[] data = new byte[size];
        for (int i = 0; i < size; i++) {
            // Each byte is i*31 plus the name's length, cut to a byte, so files of the same size
            // differ by name; for a.txt the bytes begin 5, 36, 67.
            data[i] = (byte) (i * 31 + name.length());
        }
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(data);
        }
        return f;
    }

    /** An app installed on the device whose package file lies on the storage. */
    private static void installApp(AppRun run, String packageName, String label, File apk) {
        PackageInfo pi = new PackageInfo();
        pi.packageName = packageName;
        pi.applicationInfo = new ApplicationInfo();
        pi.applicationInfo.packageName = packageName;
        // sourceDir points at the given file and nonLocalizedLabel gives the label; the first test
        // expects the row Notes.apk for the label Notes.
        pi.applicationInfo.sourceDir = apk.getAbsolutePath();
        pi.applicationInfo.nonLocalizedLabel = label;
        shadowOf(run.app.getPackageManager()).installPackage(pi);
    }

    private static View row(AppRun run, String text) {
        View v = run.find(text);
        assertNotNull("no row \"" + text + "\" on:\n" + run.texts(), v);
        return v;
    }

    private AppRun tapRow(AppRun run, String text) {
        View v = row(run, text);
        // The matched view is often a text inside a row, so the climb stops at the first clickable
        // ancestor, or at the top view if none is clickable. The 700 ms that follow outlast the
        // 600 ms in which screens drop a second tap.
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        return services(run, 700);
    }

    /** A view with that id in the list row that shows the text. */
    private static View inRow(AppRun run, String text, int id) {
        View v = row(run, text);
        // Climbs from the text's view until an ancestor holds a view with the id; if none does,
        // null comes back.
        while (v.findViewById(id) == null && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        return v.findViewById(id);
    }

    private AppRun waitFor(AppRun run, String text, long ms) {
        // Checks every 500 ms while services run, so 20000 gives at most 40 rounds. It returns
        // whether or not the text appeared, and the caller's assertion reports a miss.
        for (long t = 0; t < ms && run.find(text) == null; t += 500) {
            services(run, 500);
        }
        return run;
    }

    @Test
    public void choosesAnAppOfTheDeviceAndUploadsItToThePhone() throws Exception {
        AppRun run = signedIn();
        // an installed app: its package file lies in the system's app folder, not on the shared storage
        File apk = new File(run.app.getDataDir(), "app/com.example.notes/base.apk");
        apk.getParentFile().mkdirs();
        // 2,500,000 zero bytes give the app a package file of that size to upload.
        java.nio.file.Files.write(apk.toPath(), new byte[2_500_000]);
        installApp(run, "com.example.notes", "Notes", apk);
        // the side drawer's upload: function select, the first phone
        ManageJobsTest.drawer(run, R.id.rl_item_side_upload);
        assertTop(run, "InsFunctionSelectActivity");
        ManageJobsTest.openGroup(run, "默认分组");
        // The phone is picked under the default group, and tv_submit confirms it before services
        // lets the upload screen come up.
        run.tap("云机一号");
        tapId(run, com.talbera.basic.R.id.tv_submit);
        services(run, 2000);
        assertTop(run, "UploadActivity");
        String screen = run.texts();
        assertTrue(screen, screen.contains("已选择云手机（1）"));
        assertTrue(screen, screen.contains("你可能想要的（1）"));

        // Tapping a row selects its file, and the upload button counts the selection.
        tapRow(run, "Notes.apk");
        TextView upload = view(run, R.id.tv_upload);
        assertEquals("上传 (1)", upload.getText().toString());
        tapId(run, R.id.tv_upload);
        services(run, 1000);
        assertTop(run, "UploadingActivity");

        run.tap("上传记录");
        run.settle();
        // The record is polled for up to 20 seconds while the services run the upload.
        waitFor(run, "Notes.apk", 20000);
        assertTrue(run.texts(), run.texts().contains("云手机：云机一号"));
        assertEquals("同步到云机成功", ((TextView) inRow(run, "Notes.apk", R.id.tv_upload_status)).getText().toString());
    }

    /** The upload screen's files tab, then one of its two entries. */
    private AppRun filesTab(AppRun run, String entry) {
        // The files tab offers 本地文件, which opens the storage browser, and 最近文件, which the task
        // test uses.
        run.tap("文件");
        run.settle();
        tapRow(run, entry);
        return services(run, 2000);
    }

    private static void sparseFile(String name, long size) throws Exception {
        try (RandomAccessFile f = new RandomAccessFile(new File(Environment.getExternalStorageDirectory(), name), "rw")) {
            // setLength makes a file of that length without writing its bytes; 3L << 30 is
            // 3,221,225,472, and the long shift keeps it from overflowing int.
            f.setLength(size);
        }
    }

    @Test
    public void browsesTheStorageUpAndDownAndUploadsAFile() throws Exception {
        AppRun run = signedIn();
        File readme = storageFile("docs/readme.txt", 3000);
        openUpload(run);
        filesTab(run, "本地文件");
        assertTop(run, "UploadFileActivity");
        tapRow(run, "docs");
        assertNotNull(run.texts(), run.find("readme.txt"));
        // iv_function goes one folder up, so readme.txt leaves the list, and at the root the same
        // button only shows a toast.
        tapId(run, R.id.iv_function);
        services(run, 1000);
        assertNull(run.texts(), run.find("readme.txt"));
        tapId(run, R.id.iv_function);
        assertEquals("当前已经是根目录", toast());

        tapRow(run, "docs");
        tapRow(run, "readme.txt");
        assertEquals("上传 (1)", ((TextView) view(run, R.id.tv_upload)).getText().toString());
        tapId(run, R.id.tv_upload);
        services(run, 1000);
        assertTop(run, "UploadingActivity");
        run.tap("上传记录");
        run.settle();
        waitFor(run, "readme.txt", 20000);
        assertTrue(run.texts(), run.texts().contains("云手机：云机一号"));
        // a file of one chunk went as it is: it stays on the storage
        assertEquals(3000, readme.length());
    }

    @Test
    public void theUploadButtonTakesOneToThreeFilesOfAtMostTwoGigabytesInAll() throws Exception {
        AppRun run = signedIn();
        for (String name : new String[]{"a.txt", "b.txt", "c.txt", "d.txt"}) {
            storageFile(name, 1000);
        }
        sparseFile("big.bin", 3L << 30);
        openUpload(run);
        filesTab(run, "本地文件");
        TextView upload = view(run, R.id.tv_upload);
        tapRow(run, "a.txt");
        tapRow(run, "b.txt");
        tapRow(run, "c.txt");
        assertEquals("上传 (3)", upload.getText().toString());
        assertTrue(upload.isClickable());

        tapRow(run, "d.txt");
        // A fourth pick is counted but turns the button off, and the label then ends with a space,
        // which the assertion checks.
        assertEquals("上传 (4) ", upload.getText().toString());
        assertFalse(upload.isClickable());

        tapRow(run, "d.txt");
        tapRow(run, "c.txt");
        // a.txt, b.txt and big.bin are only three files, but 1000 + 1000 + 3,221,225,472 bytes
        // pass 2 GiB (2,147,483,648), so the button stays off until big.bin is unpicked.
        tapRow(run, "big.bin");
        assertEquals("上传 (3) ", upload.getText().toString());
        assertFalse(upload.isClickable());
        tapRow(run, "big.bin");
        assertTrue(upload.isClickable());
    }

    @Test
    public void tasksArePausedResumedRetriedAfterAFailedChunkAndDeleted() throws Exception {
        AppRun run = signedIn();
        storageFile("photo.jpg", 1_500_000);
        storageFile("song.mp3", 1000);
        storageFile("memo.txt", 1000);
        openUpload(run);
        filesTab(run, "最近文件");
        tapRow(run, "photo.jpg");
        tapRow(run, "song.mp3");
        tapRow(run, "memo.txt");
        tapId(run, R.id.tv_upload);
        // Waits in plain run.run turns, which start no service, for the uploading screen to come
        // up.
        for (long t = 0; t < 5000 && !"UploadingActivity".equals(run.top().getClass().getSimpleName()); t += 100) {
            run.run(100);
        }
        assertTop(run, "UploadingActivity");
        // the three tasks wait; one is paused before the upload service takes them
        assertEquals(run.texts(), 4, run.texts().split("等待", -1).length);
        inRow(run, "memo.txt", R.id.iv_upload_function).performClick();
        // With memo.txt paused, the server is set to fail two upload chunks, and the loop waits
        // until two tasks show the failure, which is three parts in the split.
        StandInServer.failUploadChunks(2);
        services(run, 1000);
        for (long t = 0; t < 20000 && run.texts().split("上传失败", -1).length < 3; t += 500) {
            services(run, 500);
        }
        assertEquals(run.texts(), 3, run.texts().split("上传失败", -1).length);
        assertNotNull(run.find("memo.txt"));

        // song.mp3 is deleted as a task, and the records at the end must not list it.
        inRow(run, "song.mp3", R.id.tv_delete).performClick();
        services(run, 1000);
        assertNull(run.texts(), run.find("song.mp3"));
        // The function button of the failed photo.jpg starts it again, and the loop waits for it
        // to leave the task list.
        inRow(run, "photo.jpg", R.id.iv_upload_function).performClick();
        for (long t = 0; t < 20000 && run.find("photo.jpg") != null; t += 500) {
            services(run, 500);
        }
        assertNull(run.texts(), run.find("photo.jpg"));
        assertNotNull("the paused task waits", run.find("memo.txt"));
        // Only the paused memo.txt is left, and resuming it empties the list.
        inRow(run, "memo.txt", R.id.iv_upload_function).performClick();
        for (long t = 0; t < 20000 && run.find("memo.txt") != null; t += 500) {
            services(run, 500);
        }
        assertTrue(run.texts(), run.texts().contains("当前没有上传任务哦"));

        run.tap("上传记录");
        run.settle();
        waitFor(run, "photo.jpg", 10000);
        assertNotNull(run.texts(), run.find("memo.txt"));
        // The finished uploads show in the records, and the deleted task does not.
        assertNull(run.texts(), run.find("song.mp3"));
    }

    @Test
    public void theRecordsListTheServersUploadsAndARecordIsDeleted() throws Exception {
        AppRun run = signedIn();
        storageFile("notes.txt", 2000);
        openUpload(run);
        filesTab(run, "本地文件");
        tapRow(run, "notes.txt");
        tapId(run, R.id.tv_upload);
        services(run, 1000);
        run.tap("上传记录");
        run.settle();
        waitFor(run, "notes.txt", 20000);
        assertEquals("同步到云机成功", ((TextView) inRow(run, "notes.txt", R.id.tv_upload_status)).getText().toString());

        // The record's rl_delete removes it, and the services keep running while the server
        // answers.
        inRow(run, "notes.txt", R.id.rl_delete).performClick();
        services(run, 2000);
        assertEquals("成功删除记录", toast());
        assertTrue(run.texts(), run.texts().contains("当前没有上传记录哦"));
    }
}
