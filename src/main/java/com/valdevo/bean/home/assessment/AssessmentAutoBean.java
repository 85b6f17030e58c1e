/*
 * Carries an id, name and aliases and implements Parcelable so instances can be passed between
 * Android components. writeToParcel and the Parcel constructor must handle the fields in the same
 * order: long ID, then Name, then Aliases.
 */
package com.valdevo.bean.home.assessment;

import android.os.Parcel;
import android.os.Parcelable;

import com.valdevo.bean.BaseBean;

public class AssessmentAutoBean extends BaseBean implements Parcelable {

    private long ID;
    private String Name;
    private String Aliases;

    public AssessmentAutoBean() {

    }

    public AssessmentAutoBean(long ID, String name) {
        this.ID = ID;
        this.Name = name;
    }

    public long getID() {
        return ID;
    }

    public void setID(long ID) {
        this.ID = ID;
    }

    /**
     * Only the getter maps null to ""; writeToParcel writes the raw field, so a null Name is
     * restored as null.
     */
    public String getName() {
        return Name==null?"":Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getAliases() {
        return Aliases==null?"":Aliases;
    }

    public void setAliases(String aliases) {
        Aliases = aliases;
    }

    /**
     * Reads in exactly the order writeToParcel writes; changing one side alone shifts every later
     * field.
     */
    protected AssessmentAutoBean(Parcel in) {
        ID = in.readLong();
        Name = in.readString();
        Aliases = in.readString();
    }

    public static final Creator<AssessmentAutoBean> CREATOR = new Creator<AssessmentAutoBean>() {
        @Override
        public AssessmentAutoBean createFromParcel(Parcel in) {
            return new AssessmentAutoBean(in);
        }

        @Override
        public AssessmentAutoBean[] newArray(int size) {
            return new AssessmentAutoBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 declares that the parceled content holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(ID);
        parcel.writeString(Name);
        parcel.writeString(Aliases);
    }
}
