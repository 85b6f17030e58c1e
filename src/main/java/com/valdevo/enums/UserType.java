package com.valdevo.enums;

/**
 * valueOf matches these names exactly, including case; ordinal follows declaration order.
 */
public enum UserType {
    mediator,//居间人
    simpleUser,//上海用户
    mortgage,//借款人
}
