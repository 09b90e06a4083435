/*
 * Runs a periodic background job that reports a data-collection event at most once per calendar
 * day. scheduleService registers the job to run every 15 minutes, persisted across reboots, and
 * replaces any earlier job with the same ID. Each onStartJob loads a DataCollectionBean from MMKV
 * and either creates it or rolls it over to today with a new random hour from 0 to 23. It reports
 * once the current hour reaches that hour while the day's request flag is still false. After each
 * change the bean is written back to MMKV, so its state survives between runs.
 */
package com.talbera.basic.global;

import android.annotation.TargetApi;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.talbera.basic.bean.DataCollectionBean;
import com.talbera.basic.helper.report.EventTrackingHelper;
import com.talbera.bizlibrary.utils.SystemPrintUtil;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.commonutil.MMKVUtil;
import com.talbera.libutil.commonutil.TimeUtil;

import java.util.Random;

/**
 * 5.0保活
 */
@TargetApi(value = Build.VERSION_CODES.LOLLIPOP)
public class KeepAliveService extends JobService {

    public static final String TAG = KeepAliveService.class.getSimpleName();
    public static final String DATA_COLLECTION = "data_collection";//本地缓存的键名
    /**
     * Fixed ID that identifies this job to JobScheduler; cancel and schedule both use it, so it
     * must not collide with another job of the app.
     */
    private static final int JOB_ID = 1000;

    public static void scheduleService(Context context) throws IllegalArgumentException {
        try {

            JobScheduler jobScheduler =
                    (JobScheduler) context.getApplicationContext().getSystemService(
                            Context.JOB_SCHEDULER_SERVICE);
            JobInfo.Builder builder = new JobInfo.Builder(JOB_ID,
                    new ComponentName(context.getPackageName(),
                            KeepAliveService.class.getName()));
            // Keeps the job across reboots; the platform accepts this only if the app holds the
            // boot-completed permission.
            builder.setPersisted(true);
            //每隔 15分钟请求一次
            long second = 1000 * 60;
            builder.setPeriodic(15 * second);

            JobInfo jobInfo = builder.build();
            if (jobInfo == null) {
                return;
            }

            if (jobScheduler == null) {
                return;
            }

            // Cancelling first drops any job already registered under JOB_ID, so repeated calls
            // leave a single schedule.
            jobScheduler.cancel(JOB_ID);
            jobScheduler.schedule(jobInfo);
        } catch (Exception e) {
            SystemPrintUtil.out(e.getMessage());
        }
    }


    @Override
    public void onCreate() {
        super.onCreate();
        Clog.e(TAG, "KeepAliveService onCreate " + this.toString());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Clog.e(TAG, "KeepAliveService onDestroy " + this.toString());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        Clog.e(TAG, "KeepAliveService onStartCommand " + this.toString());
        // START_NOT_STICKY tells the system not to recreate the service after killing it.
        return START_NOT_STICKY;
    }

    //onStartJob会在主线程执行，所以我们不能阻塞主线程。
    //当onStartJob返回 true的时候，jobFinished（params，true）才能生效。
    @Override
    public boolean onStartJob(JobParameters params) {
        Clog.e(TAG, "KeepAliveService onStartJob " + this.toString());

        DataCollectionBean dataCollectionBean =
                MMKVUtil.decodeParcelable(DATA_COLLECTION, DataCollectionBean.class);

        // First run: the bean gets today's date and a random hour from 0 to 23, and it is saved
        // before the checks below.
        if(dataCollectionBean == null){
            dataCollectionBean = new DataCollectionBean();
            String stringDate = TimeUtil.getStringDate("yyyy-MM-dd");
            dataCollectionBean.setDay(stringDate);
            Random random = new Random();
            int randomInt = random.nextInt(24);
            dataCollectionBean.setRandom_hour(randomInt);
            MMKVUtil.encodeParcelable(DATA_COLLECTION, dataCollectionBean);
        }

        String stringDate = TimeUtil.getStringDate("yyyy-MM-dd");

        // Day rollover: a new random hour is drawn and the request flag is cleared, so each day
        // gets one report at a freshly chosen hour.
        if (!stringDate.equals(dataCollectionBean.getDay())){
            Random random = new Random();
            int randomInt = random.nextInt(24);
            dataCollectionBean.setRandom_hour(randomInt);
            dataCollectionBean.setDay(stringDate);
            dataCollectionBean.setRequest(false);
            MMKVUtil.encodeParcelable(DATA_COLLECTION, dataCollectionBean);
        }

        // Example: with random hour 14, a run at hour 9 sends nothing, and the first run at hour
        // 14 or later, such as 14 or 22, reports.
        if (!dataCollectionBean.isRequest() && TimeUtil.getHour() >= dataCollectionBean.getRandom_hour()){

            // The flag is saved before reporting, so later runs on the same day skip even if the
            // report does not get through.
            dataCollectionBean.setRequest(true);
            MMKVUtil.encodeParcelable(DATA_COLLECTION, dataCollectionBean);

            EventTrackingHelper.Companion.reportInfo(DATA_COLLECTION, null);
        }

        try {
            jobFinished(params, true);
        } catch (NullPointerException e) {
        }

        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        Clog.e(TAG, "KeepAliveService onStopJob");
        // Returning false asks the system not to reschedule a run that was stopped early.
        return false;
    }
}
