package com.valdevo.enums;

/**
 * Case differs between constants, so valueOf must match each name exactly.
 */
public enum ProductType {
    BigType,//大类
    smallType,//种类
}
