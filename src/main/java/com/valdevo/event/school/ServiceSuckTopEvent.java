package com.valdevo.event.school;

//服务吸附在头部
public class ServiceSuckTopEvent {
}
