/*
 * Carries three fields and moves them through a Parcel. writeToParcel and the Parcel constructor
 * must keep the same order, string then int then byte, or reading back mixes up the values.
 */
package com.talbera.basic.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The daily "data_collection" report of KeepAliveService: the day (yyyy-MM-dd), the hour picked for
 * it and whether it was sent.
 */
public class DataCollectionBean implements Parcelable {
    private String day;
    private int random_hour;
    private boolean request;

    public DataCollectionBean() {
    }

    protected DataCollectionBean(Parcel in) {
        day = in.readString();
        random_hour = in.readInt();
        // The boolean travels as one byte, 1 for true and 0 for false; any nonzero byte reads back
        // as true.
        request = in.readByte() != 0;
    }

    /**
     * Parcel readers use CREATOR to rebuild the object through the protected constructor; newArray
     * only allocates an empty array.
     */
    public static final Creator<DataCollectionBean> CREATOR = new Creator<DataCollectionBean>() {
        @Override
        public DataCollectionBean createFromParcel(Parcel in) {
            return new DataCollectionBean(in);
        }

        @Override
        public DataCollectionBean[] newArray(int size) {
            return new DataCollectionBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(day);
        dest.writeInt(random_hour);
        dest.writeByte((byte) (request ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public int getRandom_hour() {
        return random_hour;
    }

    public void setRandom_hour(int random_hour) {
        this.random_hour = random_hour;
    }

    public boolean isRequest() {
        return request;
    }

    public void setRequest(boolean request) {
        this.request = request;
    }
}
