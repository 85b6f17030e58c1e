/*
 * Describes one stored file: names, a path, an extension, a type string, ids, a preview address, a
 * size and upload details. Every String getter maps null to "", so callers can concatenate or
 * compare without null checks. The catch is that an unset field cannot be told apart from one set
 * to "". picId is the only primitive field and reads 0 until set.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

public class WorkPicBean extends BaseBean {

    private String fileName;
    private String newFname;    // 文件名称
    private String path;    //文件地址
    private String ext;     //文件扩展名
    private String mineType;    //文件类型 img:图片类型 video:视频  avi:自带播放
    private String fileId;      //文件id
    private String thumbnailPic;    // 预览地址
    /**
     * The size is kept as text, so an empty result means it was never set, and any numeric use
     * needs parsing first.
     */
    private String totalBytes;    // 文件大小
    /**
     * A primitive long with default 0, so 0 cannot be told apart from an id that was never set;
     * fileId is a separate String identifier.
     */
    private long picId; // 图片id
    private String updateBy; //上传人员编号
    /**
     * Stored as a String with no format enforced here; it is returned exactly as set, or as ""
     * when null.
     */
    private String updateTime; // 上传时间
    private String updateName; // 上传人员名称

    public String getFileName() {
        return fileName==null ? "" : fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getNewFname() {
        return newFname==null ? "" : newFname;
    }

    public void setNewFname(String newFname) {
        this.newFname = newFname;
    }

    public String getPath() {
        return path==null ? "" : path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getThumbnailPic() {
        return thumbnailPic==null ? "" : thumbnailPic;
    }

    public void setThumbnailPic(String thumbnailPic) {
        this.thumbnailPic = thumbnailPic;
    }

    public String getExt() {
        return ext==null ? "" : ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public String getMineType() {
        return mineType==null ? "" : mineType;
    }

    public void setMineType(String mineType) {
        this.mineType = mineType;
    }

    public String getTotalBytes() {
        return totalBytes==null ? "" : totalBytes;
    }

    public void setTotalBytes(String totalBytes) {
        this.totalBytes = totalBytes;
    }

    public String getFileId() {
        return fileId==null ? "" : fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public long getPicId() {
        return picId;
    }

    public void setPicId(long picId) {
        this.picId = picId;
    }

    public String getUpdateBy() {
        return updateBy==null ? "" : updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public String getUpdateTime() {
        return updateTime==null ? "" : updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateName() {
        return updateName==null ? "" : updateName;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }
}
