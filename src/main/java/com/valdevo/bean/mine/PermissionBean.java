/*
 * Describes one row in a permission list: the constructor uses the type to fill a fixed display
 * name and description, and open records whether the permission is on.
 */
package com.valdevo.bean.mine;

import com.valdevo.bean.BaseBean;

/**
 * 系统权限设置列表的一项。type：1 存储，2 相机，3 位置，4 短信，5 电话。
 */
public class PermissionBean extends BaseBean {

    private int type;
    private String name;
    private String content;
    private boolean open;

    public PermissionBean(int type, boolean open) {
        this.type = type;
        this.open = open;
        // Types 1 to 5 each pick their own label pair; for example, type 3 sets the location label
        // and its city-locating text. Any other type, including 0 or a negative value, sets both
        // to empty strings, so name and content are never null after construction.
        switch (type) {
            case 1:
                name = "存储权限";
                content = "用于保存和上传图片、文件";
                break;
            case 2:
                name = "相机权限";
                content = "用于拍照上传资料、扫一扫";
                break;
            case 3:
                name = "位置权限";
                content = "用于定位所在城市，推荐本地服务";
                break;
            case 4:
                name = "短信权限";
                content = "用于自动填写短信验证码";
                break;
            case 5:
                name = "电话权限";
                content = "用于拨打客服电话";
                break;
            default:
                name = "";
                content = "";
                break;
        }
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public boolean isOpen() {
        return open;
    }
}
