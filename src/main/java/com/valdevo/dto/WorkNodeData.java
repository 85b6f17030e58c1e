package com.valdevo.dto;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * 工作台节点草稿：一个账号在一个案件节点上未提交的表单（data 为表单 JSON）。
 */
@Entity
public class WorkNodeData {

    @Id(autoincrement = true)
    private Long id;
    private Long accountId;
    private String caseInfoId;
    private String nodeId;
    private long createTime;
    private long updateTime;
    private String data;

    @Generated
    public WorkNodeData(Long id, Long accountId, String caseInfoId, String nodeId, long createTime,
            long updateTime, String data) {
        this.id = id;
        this.accountId = accountId;
        this.caseInfoId = caseInfoId;
        this.nodeId = nodeId;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.data = data;
    }

    @Generated
    public WorkNodeData() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAccountId() {
        return this.accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public String getCaseInfoId() {
        return this.caseInfoId;
    }

    public void setCaseInfoId(String caseInfoId) {
        this.caseInfoId = caseInfoId;
    }

    public String getNodeId() {
        return this.nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public String getData() {
        return this.data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
