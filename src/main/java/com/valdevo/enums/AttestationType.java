package com.valdevo.enums;

/**
 * Declaration order fixes ordinal(); inserting or reordering constants shifts those values.
 */
public enum AttestationType {
    noauth,//未认证
    check,//审核中
    pass,//已认证
    nopass,//未通过
}
