/*
 * Carries the FAQ entries between navigation destinations under the single key "faqList", in
 * either a Bundle or a SavedStateHandle. toBundle pairs with fromBundle, and toSavedStateHandle
 * pairs with fromSavedStateHandle. Both readers treat the argument as required and non-null, and
 * they throw IllegalArgumentException when the key is absent or holds null.
 */
package com.elriza.oim.features.invite.presentation.faq

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.elriza.oim.features.account.data.response.TitleValueModel

data class InviteFriendsFaqFragmentArgs(
    val faqList: Array<TitleValueModel>,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putParcelableArray("faqList", this.faqList)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("faqList", this.faqList)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InviteFriendsFaqFragmentArgs {
            // Sets the class loader so the stored TitleValueModel parcelables can be rebuilt with
            // the app's classes.
            bundle.classLoader = InviteFriendsFaqFragmentArgs::class.java.classLoader
            val __faqList : Array<TitleValueModel>?
            if (bundle.containsKey("faqList")) {
                @Suppress("DEPRECATION")
                __faqList = bundle.getParcelableArray("faqList")?.map { it as TitleValueModel }?.toTypedArray()
                // Reached when the key exists but was stored with a null value.
                if (__faqList == null) {
                    throw IllegalArgumentException("Argument \"faqList\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"faqList\" is missing and does not have an android:defaultValue")
            }
            return InviteFriendsFaqFragmentArgs(__faqList)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                InviteFriendsFaqFragmentArgs {
            val __faqList : Array<TitleValueModel>?
            if (savedStateHandle.contains("faqList")) {
                // The handle stores the array as Parcelable values, so it is read back as
                // Array<Parcelable> and cast element by element.
                __faqList = savedStateHandle.get<Array<Parcelable>>("faqList")?.map { it as TitleValueModel }?.toTypedArray()
                if (__faqList == null) {
                    throw IllegalArgumentException("Argument \"faqList\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"faqList\" is missing and does not have an android:defaultValue")
            }
            return InviteFriendsFaqFragmentArgs(__faqList)
        }
    }

    /**
     * Hashes the array elements rather than the array reference, so two instances holding equal
     * entries in separate arrays produce the same hash.
     */
    override fun hashCode(): Int {
        return faqList.contentHashCode()
    }
}
