package com.talbera.libutil.aesc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.talbera.libutil.commonutil.FileUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** The page trail is kept encrypted in a file, then read back and decrypted for upload. */
@RunWith(RobolectricTestRunner.class)
public class AESCoderTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void trailWrittenEncryptedReadsBackAfterTheFileIsRewritten() throws Exception {
        String path = new File(tmp.getRoot(), "trail/buried.txt").getPath();
        String key = "AES_KEY_PLACEHOLDER";
        FileUtils.writeTextToFile(AESCoder.encryptWithBase64("old", key), path);
        String trail = "cuid,1,0,MainActivity\r\ncuid,1,1,登录页";
        String stored = AESCoder.encryptWithBase64(trail, key);
        assertFalse(stored.contains("MainActivity"));

        FileUtils.clearInfoForFile(path);
        FileUtils.writeTextToFile(stored, path);
        assertEquals(trail, AESCoder.decryptWithBase64(FileUtils.readString(path), key));
    }
}
