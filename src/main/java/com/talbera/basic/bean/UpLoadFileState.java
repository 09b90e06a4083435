package com.talbera.basic.bean;

/**
 * Constant order fixes ordinal(), so reordering changes any value stored by ordinal.
 */
public enum UpLoadFileState {
	/**等待上传**/
	UPLOAD_WAIT,
	/**上传中 */
	UPLOAD_ING,
	/** 暂停 */
	UPLOAD_PAUSE,
	/** 解析文档 */
	UPLOAD_ANALYSIS
}
