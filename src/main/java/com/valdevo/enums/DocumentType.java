package com.valdevo.enums;

/**
 * Declaration order fixes ordinal(); reordering constants changes those numbers.
 */
public enum DocumentType {
    contract,//合同
    bankDetail,//银行流水
    loanDetail,//还款明细
}
