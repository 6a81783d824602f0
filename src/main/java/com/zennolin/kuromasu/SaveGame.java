/*
 * Parcelable record of a level's progress (level number, completion flag and percentage), so it
 * can be written to and rebuilt from a Parcel.
 */
package com.zennolin.kuromasu;

import android.os.Parcel;
import android.os.Parcelable;

public class SaveGame implements Parcelable {
	public int level;
	public boolean isComplete;
	public float percentage;

	public SaveGame(int _level, boolean _isComplete, float _per) {
		level = _level;
		isComplete = _isComplete;
		percentage = _per;
	}

	// Parcelling part
	public SaveGame(Parcel in) {
		// Reads the fields in the order writeToParcel writes them (int, byte, float); any other
		// order would misread the data.
		level = in.readInt();
		// Any nonzero byte reads as true; writeToParcel stores 1 or 0.
		isComplete = (in.readByte() != 0) ? true : false;
		percentage = in.readFloat();
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(level);
		dest.writeByte((byte) (isComplete ? 1 : 0));
		dest.writeFloat(percentage);
	}

	public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
		public SaveGame createFromParcel(Parcel in) {
			return new SaveGame(in);
		}

		public SaveGame[] newArray(int size) {
			return new SaveGame[size];
		}
	};

}
