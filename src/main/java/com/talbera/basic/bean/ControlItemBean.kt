/*
 * Holds eight nullable Int settings that can travel as Serializable or through an Android Parcel.
 * writeToParcel writes each field with writeValue in declaration order. The Parcel constructor
 * reads the fields back with readValue in the same order, so CREATOR rebuilds an equal object.
 * Null fields survive the round trip because writeValue tags each value with its type.
 */
package com.talbera.basic.bean

import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

data class ControlItemBean (

    var trialLimit: Int? = null,
    var taskLimit: Int? = null,
    var discoverLimit: Int? = null,
    var sdkDiscoverLimit: Int? = null,
    var informationLimit: Int? = null,
    var rebateActivityLevel: Int? = null,
    var showInformationVideoTab: Int? = null,
    var informationVideoTabPriority: Int? = null,

) : Serializable, Parcelable {
    /**
     * Reads must follow writeToParcel's order exactly; adding, removing or reordering a field
     * needs the same change in both places, or values land in the wrong properties.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(trialLimit)
        parcel.writeValue(taskLimit)
        parcel.writeValue(discoverLimit)
        parcel.writeValue(sdkDiscoverLimit)
        parcel.writeValue(informationLimit)
        parcel.writeValue(rebateActivityLevel)
        parcel.writeValue(showInformationVideoTab)
        parcel.writeValue(informationVideoTabPriority)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR because that is the static field the Parcelable framework
     * looks up.
     */
    companion object CREATOR : Parcelable.Creator<ControlItemBean> {
        override fun createFromParcel(parcel: Parcel): ControlItemBean {
            return ControlItemBean(parcel)
        }

        override fun newArray(size: Int): Array<ControlItemBean?> {
            return arrayOfNulls(size)
        }
    }
}
