/*
 * Holds a contract-sign date as a boxed Long, two text fields and an Integer sendType. The String
 * getters replace null with "", but the Long and Integer getters return null when unset.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

public class WorkSyqhtBean extends BaseBean {

	/**
	 * Boxed, so a missing date stays null rather than 0; unboxing it into a long without a check
	 * throws NullPointerException.
	 */
	private Long fBusSignContractDate;
	private String fBusSignContractDescp;
	private String fBankSignTypeName;
	private Integer sendType;

	public Long getfBusSignContractDate() {
		return fBusSignContractDate;
	}

	public void setfBusSignContractDate(Long fBusSignContractDate) {
		this.fBusSignContractDate = fBusSignContractDate;
	}

	public String getfBusSignContractDescp() {
		return fBusSignContractDescp == null ? "" : fBusSignContractDescp;
	}

	public void setfBusSignContractDescp(String fBusSignContractDescp) {
		this.fBusSignContractDescp = fBusSignContractDescp;
	}

	public String getfBankSignTypeName() {
		return fBankSignTypeName == null ? "" : fBankSignTypeName;
	}

	public void setfBankSignTypeName(String fBankSignTypeName) {
		this.fBankSignTypeName = fBankSignTypeName;
	}

	public Integer getSendType() {
		return sendType;
	}

	public void setSendType(Integer sendType) {
		this.sendType = sendType;
	}
}
