package com.valdevo.bean.work;

/**
 * 贷款提交档案信息
 */

public class WorkLoanSubRecordFirstListBean {
}
