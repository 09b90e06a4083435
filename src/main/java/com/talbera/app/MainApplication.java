package com.talbera.app;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.ImageTranscoderType;
import com.facebook.imagepipeline.core.MemoryChunkType;
import com.sdk.cphone.coresdk.CPhoneSDK;
import com.talbera.app.helper.AppInitConfigHelper;
import com.talbera.basic.LibModuleIniter;
import com.talbera.basic.SingletonHolder;
import com.talbera.bizlibrary.uibase.BaseApplication;
import com.talbera.libutil.commonutil.MMKVUtil;
import com.therouter.InnerTheRouterContentProviderKt;
import com.therouter.TheRouter;

/**
 * The app's Application: sets up what the screens read before the first one starts. Work that
 * needs the privacy agreement waits for SplashActivity (AppStartup).
 */
public class MainApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        LibModuleIniter.initAppContext(this);
        // Every host of the app points at the one server setting (res/values/server.xml).
        String host = getString(R.string.server_base_url);
        PackageInfo packageInfo = getPackageInfo();
        LibModuleIniter.initBuildConfigs(packageInfo.versionName, getPackageName(), packageInfo.versionCode,
                false, getString(R.string.app_http_salt), getString(R.string.app_channel_code),
                host, host, host, host, host, host, host);
        LibModuleIniter.initDataBase(this);
        LibModuleIniter.initUserBindPhone(this);
        SingletonHolder.AGREE_PRIVACY = MMKVUtil.decodeBoolean("agree_private_agreement", false);
        AppInitConfigHelper.INSTANCE.registerAppLifeRecycle(this);

        InnerTheRouterContentProviderKt.setContext(this);
        TheRouter.init(this);
        AppRouterTable.register();

        // Java memory and transcoder: Fresco's native code does not load here.
        ImagePipelineConfig.Builder pipeline = ImagePipelineConfig.newBuilder(this)
                .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
                .setImageTranscoderType(ImageTranscoderType.JAVA_TRANSCODER);
        pipeline.experiment().setNativeCodeDisabled(true);
        Fresco.initialize(this, pipeline.build(), null, false);

        // The cloud-phone SDK: the player's control instances need it set up first.
        CPhoneSDK.INSTANCE.init(CPhoneSDK.PlatformType.SassType.INSTANCE, this);
    }

    private PackageInfo getPackageInfo() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
