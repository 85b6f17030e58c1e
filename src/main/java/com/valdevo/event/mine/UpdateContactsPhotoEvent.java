package com.valdevo.event.mine;

//刷新联系人头像
public class UpdateContactsPhotoEvent {
}
