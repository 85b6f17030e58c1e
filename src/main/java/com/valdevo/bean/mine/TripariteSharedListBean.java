/*
 * Holds the text for one entry in a list that discloses how a third-party SDK handles personal
 * information. The typed constructor picks one of seven fixed entries by number and fills eight
 * labelled text lines, a shared heading and a separate policy link. Getters and setters then
 * expose or replace each value one by one. Three integer index fields keep fixed defaults that do
 * not depend on the entry type.
 */
package com.valdevo.bean.mine;

public class TripariteSharedListBean {

    /**
     * The three index fields start at 4, 8 and 10 in every instance, including one made by the
     * no-arg constructor. Nothing in this class reads them, and only their setters change them.
     */
    private Integer fourIndex = 4;
    private Integer eightIndex = 8;
    private Integer tenIndex = 10;

    /**
     * Set only by the typed constructor or setTitle; every type gets the same heading, even a type
     * with no matching entry.
     */
    private String title;
    private String oneText; //序号及SDK名称
    private String twoText; //提供者
    private String threeText; //收集个人信息的目的
    private String fourText; //收集个人信息的方式
    private String fiveText; //收集个人信息的种类
    private String sixText; //收集个人信息的时机
    private String sevenText; //使用的敏感权限
    private String eightText; //处理个人信息的规则
    /**
     * Holds the same link that eightText ends with, without the label in front of it.
     */
    private String url;

    /**
     * Leaves the title, every text field and url null; only the three index defaults are set, so
     * callers must fill the rest through setters.
     */
    public TripariteSharedListBean() {
    }

    /**
     * Comparing type to an int literal unboxes it, so a null type throws NullPointerException at
     * the first check. Values 1 to 7 each select one entry, and any other value keeps the title
     * but leaves all eight text fields and url null. For example, new TripariteSharedListBean(3)
     * gives oneText starting with "3、", so the entry number in the text matches the type.
     */
    public TripariteSharedListBean(Integer type) {
        // Assigned before the branches so the heading is present even when no branch matches.
        this.title = "处理个人信息的规则";
        if (type == 1) {
            this.oneText = "1、faceId（人脸识别）SDK";
            this.twoText = "提供者：北京旷视科技有限公司";
            this.threeText = "收集个人信息的目的：实现实名认证功能";
            this.fourText = "收集个人信息的方式：需要您授权开启摄像头、网络、储存权限以采集您的人脸信息和设备信息";
            this.fiveText = "收集个人信息的种类：姓名、身份证号码、人脸图像及视频信息、设备品牌型号、系统及版本、处理器架构、重力传感器信息、是否存在蓝牙/闪光灯收集个人信息的时机：当您通过人脸识别进行实名认证时";
            this.sixText = "收集个人信息的时机：当您通过人脸识别进行实名认证时";
            this.sevenText = "使用的敏感权限：相机、存储";
            // In each branch, eightText is its label followed by exactly the string assigned to
            // url on the next line; editing one without the other makes them disagree.
            this.eightText = "处理个人信息的规则：https://assets.faceid.com/faceidopen/privacy-policy.html?ts=1643080025";
            this.url = "https://assets.faceid.com/faceidopen/privacy-policy.html?ts=1643080025";
        } else if (type == 2) {
            this.oneText = "2、支付宝支付SDK";
            this.twoText = "提供者：支付宝（杭州）信息技术有限公司";
            this.threeText = "收集个人信息的目的：实现支付功能";
            this.fourText = "收集个人信息的方式：自动收集；需要开启允许程序访问网络连接、允许程序获取当前Wi-Fi接入的状态以及WLAN热点的信息权限";
            this.fiveText = "收集个人信息的种类：常用设备信息（ IMEI / IMSI 、 SIM 卡序列号／ MAC 地址、硬件序列号、 android _ id 、 ICCID 信息）、网络信息、 wifi 参数（ bssid 、 ssid )、运营商类型、运营商信息、用于用户登录账户和支付过程中的安全风控、已安装应用包名";
            this.sixText = "收集个人信息的时机：当您选择支付宝支付费用时";
            this.sevenText = "使用的敏感权限：位置信息、存储";
            this.eightText = "处理个人信息的规则：https://opendocs.alipay.com/open/54/01g6qm";
            this.url = "https://opendocs.alipay.com/open/54/01g6qm";
        } else if (type == 3) {
            this.oneText = "3、高德地图SDK";
            this.twoText = "提供者：高德软件有限公司";
            this.threeText = "收集个人信息的目的：向您提供定位服务，提升定位准确性和成功率";
            this.fourText = "收集个人信息的方式：自动收集；在使用定位功能时会询问您是否开启定位权限，您可以选择“允许”或“禁止”权限申请，并可以随时通过取消系统授权来禁止该功能。";
            this.fiveText = "收集个人信息的种类：位置信息；设备信息（设备信息包括 Android ID 、操作系统版本、设备品牌及型号、设备配置、应用信息（应用名）)；访问 WiFi 状态、 wifi 参数（ bssid ）信息、 sim 卡状态数量、 SIM 卡状态信息";
            this.sixText = "收集个人信息的时机：用户使用经纪人地图模式时；当我们需要向您展示您附近的经纪人信息，或您需要向我们发送您的位置信息时";
            this.sevenText = "使用的敏感权限：网络访问、位置信息、传感器信息、蓝牙";
            this.eightText = "处理个人信息的规则：https://lbs.amap.com/pages/privacy/";
            this.url = "https://lbs.amap.com/pages/privacy/";
        } else if (type == 4) {
            this.oneText = "4、友盟+SDK";
            this.twoText = "提供者：北京锐讯灵通科技有限公司";
            this.threeText = "收集个人信息的目的：提供消息推送服务、手机号一键登录功能";
            this.fourText = "收集个人信息的方式：自动收集";
            this.fiveText = "收集个人信息的种类：位置信息、设备信息（设备信息包括IMEI/Mac/android ID/IDFA/OPENUDID/GUID、SIM 卡 IMSI 信息）、手机号";
            this.sixText = "收集个人信息的时机：需要提醒新消息或推荐消息时、在用户使用一键登录时";
            this.sevenText = "使用的敏感权限：存储、位置信息";
            this.eightText = "处理个人信息的规则：https://www.umeng.com/page/policy";
            this.url = "https://www.umeng.com/page/policy";
        } else if (type == 5) {
            this.oneText = "5、微博SDK";
            this.twoText = "提供者：北京微梦创科网络技术有限公司";
            this.threeText = "收集个人信息的目的：实现微博分享功能";
            this.fourText = "收集个人信息的方式：自动收集";
            this.fiveText = "收集个人信息的种类：设备标识信息（ imei 、 meid 、 ims 、 mac 、 iccid 、硬件序列号、 androidid 、 cpu 架构、手机型号、 SD 卡大小、 ssid 、 bssid 信息）";
            this.sixText = "收集个人信息的时机：当您分享内容到微博时";
            this.sevenText = "使用的敏感权限：无";
            this.eightText = "处理个人信息的规则：https://open.weibo.com/wiki/Sdk/privacy";
            this.url = "https://open.weibo.com/wiki/Sdk/privacy";
        } else if (type == 6) {
            this.oneText = "6、QQ互联SDK";
            this.twoText = "提供者：深圳市腾讯计算机系统有限公司";
            this.threeText = "收集个人信息的目的：实现QQ分享功能";
            this.fourText = "收集个人信息的方式：自动收集";
            this.fiveText = "收集个人信息的种类：操作系统信息、设备型号信息、剪切板信息、内存卡权限、应用列表信息";
                this.sixText = "收集个人信息的时机：当您分享内容到QQ时";
            this.sevenText = "使用的敏感权限：内存卡权限";
            this.eightText = "处理个人信息的规则：https://wiki.connect.qq.com/qq%E4%BA%92%E8%81%94sdk%E9%9A%90%E7%A7%81%E4%BF%9D%E6%8A%A4%E5%A3%B0%E6%98%8E";
            this.url = "https://wiki.connect.qq.com/qq%E4%BA%92%E8%81%94sdk%E9%9A%90%E7%A7%81%E4%BF%9D%E6%8A%A4%E5%A3%B0%E6%98%8E";
        }else if (type == 7) {
            this.oneText = "7、腾讯BuglySDK";
            this.twoText = "提供者：深圳市腾讯计算机系统有限公司";
            this.threeText = "收集个人信息的目的：排查崩溃问题,帮助APP提升稳定性";
            this.fourText = "收集个人信息的方式：自动收集";
            this.fiveText = "收集个人信息的种类：日志信息（包括：第三方开发者自定义日志、Logcat 日志以及APP 崩溃堆栈信息）、设备ID、联网信息、系统名称、系统版本、Android_ID、运行中进程信息";
            this.sixText = "收集个人信息的时机：APP在后台运行时发生异常时";
            this.sevenText = "使用的敏感权限：存储";
            this.eightText = "处理个人信息的规则：https://privacy.qq.com/document/preview/fc748b3d96224fdb825ea79e132c1a56";
            this.url = "https://privacy.qq.com/document/preview/fc748b3d96224fdb825ea79e132c1a56";
        }
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Replaces only url; eightText still carries the old link, so set both to keep them aligned.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Returns 4 unless setFourIndex changed it; the constructor's type argument never affects it.
     */
    public Integer getFourIndex() {
        return fourIndex;
    }

    public void setFourIndex(Integer fourIndex) {
        this.fourIndex = fourIndex;
    }

    public Integer getEightIndex() {
        return eightIndex;
    }

    public void setEightIndex(Integer eightIndex) {
        this.eightIndex = eightIndex;
    }

    public Integer getTenIndex() {
        return tenIndex;
    }

    public void setTenIndex(Integer tenIndex) {
        this.tenIndex = tenIndex;
    }

    public String getOneText() {
        return oneText;
    }

    /**
     * Like every setter in this class, it stores the value as passed, null included, with no check
     * of its content.
     */
    public void setOneText(String oneText) {
        this.oneText = oneText;
    }

    public String getTwoText() {
        return twoText;
    }

    public void setTwoText(String twoText) {
        this.twoText = twoText;
    }

    /**
     * For types 1 to 7 each text field begins with a fixed label naming what it describes, so a
     * caller showing it needs no separate caption.
     */
    public String getThreeText() {
        return threeText;
    }

    public void setThreeText(String threeText) {
        this.threeText = threeText;
    }

    public String getFourText() {
        return fourText;
    }

    public void setFourText(String fourText) {
        this.fourText = fourText;
    }

    public String getFiveText() {
        return fiveText;
    }

    public void setFiveText(String fiveText) {
        this.fiveText = fiveText;
    }

    public String getSixText() {
        return sixText;
    }

    public void setSixText(String sixText) {
        this.sixText = sixText;
    }

    public String getSevenText() {
        return sevenText;
    }

    public void setSevenText(String sevenText) {
        this.sevenText = sevenText;
    }

    /**
     * Returns the label plus link set by the constructor; setEightText does not update url, and
     * setUrl does not update this field.
     */
    public String getEightText() {
        return eightText;
    }

    public void setEightText(String eightText) {
        this.eightText = eightText;
    }
}
