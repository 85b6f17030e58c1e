package com.valdevo.event.school;

//主页跳转查看更多精彩推荐
public class MainMoreCollegeEvent {
}
