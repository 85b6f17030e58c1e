/*
 * Describes one list entry through an icon, a boxed type id and three texts. The entry can be
 * built either empty or with just the type id. String getters return "" for null, but the Integer
 * type id is returned as stored and can be null.
 */
package com.valdevo.bean.home.chace;

import com.valdevo.bean.BaseBean;

public class PackageActivitsListBean extends BaseBean {

    private String icon;
    /**
     * Boxed so that it can be null, which is the state after the no-argument constructor. Unboxing
     * getTypeId() into an int in that state throws NullPointerException.
     */
    private Integer typeId;
    private String typeName;
    private String describe;
    private String btn;

    public PackageActivitsListBean(Integer typeId) {
        this.typeId = typeId;
    }

    /**
     * Declaring the Integer constructor removes Java's implicit default constructor, so this
     * explicit no-argument one is what keeps new PackageActivitsListBean() and reflective default
     * instantiation working.
     */
    public PackageActivitsListBean() {
    }

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public Integer getTypeId() {
        return typeId;
    }

    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }

    public String getTypeName() {
        return typeName == null ? "" : typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getDescribe() {
        return describe == null ? "" : describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getBtn() {
        return btn == null ? "" : btn;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }
}
