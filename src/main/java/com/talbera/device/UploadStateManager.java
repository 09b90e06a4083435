/*
 * Keeps one shared set of upload state: counters for pending, uploaded and allowed uploads, the
 * total byte size of the selection, a lazily created list of in-progress uploads and a list of
 * files chosen for upload. Every caller that goes through getInstance reads and writes the same
 * fields, so a value set in one place is seen everywhere.
 */
package com.talbera.device;

import com.talbera.basic.data.db.room.entity.UploadFileEntity;
import com.talbera.basic.data.db.room.entity.UploadingEntity;
import com.talbera.libutil.commonutil.Clog;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc  ： 用来存储文件上传状态和数据
 */
public class UploadStateManager {

    /**
     * 待上传数量
     */
    private int pendingCount = 0;
    /**
     * 选中文件的总大小
     */
    private long selectedSize = 0;
    /**
     * 上传数量
     */
    private int uploadCount = 0;
    /**
     * 保存列表
     */
    private List<UploadingEntity> uploadingList;
    /**
     * 可上传数量
     */
    private int uploadLimit = 0;

    /**
     * 上传文件列表
     */
    private List<UploadFileEntity> uploadFileList = new ArrayList<>();
    /**
     * 单例持有类
     */
    private static class InstanceHolder {
        /**
         * The holder class is initialized on the first getInstance call, so the instance is
         * created lazily and only once.
         */
        private static UploadStateManager instance = new UploadStateManager();
    }

    public static UploadStateManager getInstance() {
        return InstanceHolder.instance;
    }

    public void addUploadFile(UploadFileEntity uploadFileEntities){
        if(uploadFileList != null){
            // No duplicate check is made, so adding the same entity twice stores it twice.
            uploadFileList.add(uploadFileEntities);
        }
    }

    public void clearUploadFiles(){
        if(uploadFileList != null){
            uploadFileList.clear();
        }
    }

    /**
     * 获取待上传数量
     * @return int
     */
    public int getPendingCount() {
        return pendingCount;
    }

    /**
     * 获取上传数量
     * @return int
     */
    public int getUploadCount() {
        Clog.d("add_upFile", "getUploadCount："+uploadCount);
        return uploadCount;
    }

    /**
     * 获取选中文件的总大小
     * @return long
     */
    public long getSelectedSize() {
        return selectedSize;
    }

    /**
     * 获取上传中的文件列表
     * @return list
     */
    public List<UploadingEntity> getUploadingList() {
        // The list is created on first access and returned directly, so callers' additions or
        // removals change the shared list.
        if (uploadingList == null) {
            uploadingList = new ArrayList<>();
        }
        return uploadingList;
    }

    /**
     * 获取可上传数量
     * @return int
     */
    public int getUploadLimit() {
        return uploadLimit;
    }

    public void removeUploadFile(UploadFileEntity removeFile){
        if(uploadFileList == null){
            return;
        }
        Clog.d("add_upFile", "全局删除前  size： "+uploadFileList.size());
        // Matching uses equals, and List.remove drops only the first match, so a file added twice
        // stays listed once after one removal.
        if(uploadFileList.contains(removeFile)){
            uploadFileList.remove(removeFile);
            Clog.d("add_upFile", "全局删除后  size： "+uploadFileList.size());
        } else {
            Clog.d("add_upFile", "无效删除");
        }

    }

    /**
     * 设置可上传数量
     * @param uploadLimit int
     */
    public void setUploadLimit(int uploadLimit) {
        // Stored as given with no range check.
        this.uploadLimit = uploadLimit;
    }

    public void setPendingCount(int pendingCount) {
        this.pendingCount = pendingCount;
    }

    public void setUploadCount(int uploadCount) {
        Clog.d("add_upFile", " setUploadCount  :"+uploadCount);
        this.uploadCount = uploadCount;
    }

    public void setSelectedSize(long selectedSize) {
        this.selectedSize = selectedSize;
    }

    /**
     * Private, so getInstance is the only way to get an instance.
     */
    private UploadStateManager() {

    }
}
