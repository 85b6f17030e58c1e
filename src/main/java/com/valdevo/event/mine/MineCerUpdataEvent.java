package com.valdevo.event.mine;

//修改文件后刷新
public class MineCerUpdataEvent {
}
