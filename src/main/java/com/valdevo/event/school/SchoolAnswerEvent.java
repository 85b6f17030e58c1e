package com.valdevo.event.school;

//提问问题返回
public class SchoolAnswerEvent {
}
