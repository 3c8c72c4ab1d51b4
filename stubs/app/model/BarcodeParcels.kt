// Stand-ins for the ML Kit barcode parcels (com.google.mlkit.vision.barcode's internal SafeParcelables:
// the barcode value kinds, its calendar date-times, route steps and alerts) and the creators the
// app parcelables of app.model name but the first commit lacks. Records whose fields no file reads
// are written empty (a SafeParcel header, fields skipped); the rest keep the fields their first-commit
// creators pass. Creators read the field ids their parcelables' writeToParcel writes.
package app.model

import android.graphics.Point
import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter

/** Reads a SafeParcel object header, hands each field to [read], and builds the object with [make]. */
open class FieldCreator<T>(
    private val newArray: (Int) -> Array<T?>,
    private val read: (MutableMap<Int, Any?>, Parcel, Int) -> Unit,
    private val make: (Map<Int, Any?>) -> T,
) : Parcelable.Creator<T> {
    override fun createFromParcel(parcel: Parcel): T {
        val end = SafeParcelReader.validateObjectHeader(parcel)
        val fields = HashMap<Int, Any?>()
        while (parcel.dataPosition() < end) {
            val header = parcel.readInt()
            read(fields, parcel, header)
        }
        SafeParcelReader.ensureAtEnd(parcel, end)
        return make(fields)
    }

    override fun newArray(size: Int): Array<T?> = newArray.invoke(size)
}

/**
 * When called with no ids, as every empty record's creator below calls it, this skips each field
 * it meets, so those records come back empty whatever the parcel holds, whereas the library's
 * barcode creators read their fields back.
 */
private fun strings(vararg ids: Int): (MutableMap<Int, Any?>, Parcel, Int) -> Unit = { fields, parcel, header ->
    val id = header and 0xffff
    if (id in ids) fields[id] = SafeParcelReader.createString(parcel, header) else SafeParcelReader.skipUnknownField(parcel, header)
}

/** A parcel with no fields any file reads: written as an empty SafeParcel object. */
abstract class EmptyRecord : AbstractSafeParcelable() {
    /**
     * Every subclass writes only this empty object header, including MixedValues, TypedRecord,
     * StringRecord and CompositeRecord, which hold values. Their fields never reach the parcel,
     * unlike the library's barcode parcelables, which write each field they carry.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest))
    }
}

class ImageRecord : EmptyRecord() {
    companion object {
        @JvmField val CREATOR = FieldCreator({ arrayOfNulls<ImageRecord>(it) }, strings()) { ImageRecord() }
    }
}

class TextRecord : EmptyRecord() {
    companion object {
        @JvmField val CREATOR = FieldCreator({ arrayOfNulls<TextRecord>(it) }, strings()) { TextRecord() }
    }
}

class TimeRecord : EmptyRecord() {
    companion object {
        @JvmField val CREATOR = FieldCreator({ arrayOfNulls<TimeRecord>(it) }, strings()) { TimeRecord() }
    }
}

class LinkRecord : EmptyRecord() {
    companion object {
        @JvmField val CREATOR = FieldCreator({ arrayOfNulls<LinkRecord>(it) }, strings()) { LinkRecord() }
    }
}

class PhotoRecord : EmptyRecord() {
    companion object {
        @JvmField val CREATOR = FieldCreator({ arrayOfNulls<PhotoRecord>(it) }, strings()) { PhotoRecord() }
    }
}

class AudioRecord : EmptyRecord() {
    companion object {
        @JvmField val CREATOR = FieldCreator({ arrayOfNulls<AudioRecord>(it) }, strings()) { AudioRecord() }
    }
}

class VideoRecord : EmptyRecord() {
    companion object {
        @JvmField val CREATOR = FieldCreator({ arrayOfNulls<VideoRecord>(it) }, strings()) { VideoRecord() }
    }
}

/** The barcode's calendar date-time; MixedValues is the one the creators build. */
abstract class DateTime : EmptyRecord()

class StepRecord : EmptyRecord() {
    companion object {
        @JvmField val CREATOR = FieldCreator({ arrayOfNulls<StepRecord>(it) }, strings()) { StepRecord() }
    }
}

class AlertRecord : EmptyRecord() {
    companion object {
        @JvmField val CREATOR = FieldCreator({ arrayOfNulls<AlertRecord>(it) }, strings()) { AlertRecord() }
    }
}

class MixedValues(
    @JvmField val value: Int, @JvmField val first: Int, @JvmField val second: Int, @JvmField val third: Int,
    @JvmField val fourth: Int, @JvmField val fifth: Int, @JvmField val flag: Boolean, @JvmField val text: String?,
) : DateTime() {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<MixedValues> = MixedValuesCreator()
    }
}

class TypedRecord(
    @JvmField val number: Int, @JvmField val text: String?, @JvmField val secondText: String?, @JvmField val thirdText: String?,
) : EmptyRecord()

class StringRecord(vararg values: String?) : EmptyRecord() {
    @JvmField val values: List<String?> = values.toList()
}

class CompositeRecord(
    @JvmField val number: Int, @JvmField val text: String?, @JvmField val secondText: String?, @JvmField val bytes: ByteArray?,
    @JvmField val points: Array<Point>?, @JvmField val secondNumber: Int, @JvmField val imageRecord: ImageRecord?,
    @JvmField val textRecord: TextRecord?, @JvmField val timeRecord: TimeRecord?, @JvmField val stringIntParcel: StringIntParcel?,
    @JvmField val twoStringParcel: TwoStringParcel?, @JvmField val linkRecord: LinkRecord?, @JvmField val photoRecord: PhotoRecord?,
    @JvmField val audioRecord: AudioRecord?, @JvmField val videoRecord: VideoRecord?,
) : EmptyRecord()

class TwoStringCreator : FieldCreator<TwoStringParcel>({ arrayOfNulls(it) }, strings(1, 2),
    { TwoStringParcel(it[1] as String?, it[2] as String?) })

class StringPairParcelCreator : FieldCreator<StringPairParcel>({ arrayOfNulls(it) }, strings(2, 3),
    { StringPairParcel(it[2] as String?, it[3] as String?) })

class SevenFieldCreator : FieldCreator<SevenFieldParcel>({ arrayOfNulls(it) }, strings(2, 3, 4, 5, 6, 7, 8),
    { SevenFieldParcel(it[2] as String?, it[3] as String?, it[4] as String?, it[5] as String?, it[6] as String?, it[7] as String?, it[8] as String?) })

class StringIntCreator : FieldCreator<StringIntParcel>({ arrayOfNulls(it) }, { fields, parcel, header ->
    when (header and 0xffff) {
        1, 2 -> fields[header and 0xffff] = SafeParcelReader.createString(parcel, header)
        3 -> fields[3] = SafeParcelReader.readInt(parcel, header)
        else -> SafeParcelReader.skipUnknownField(parcel, header)
    }
}, { StringIntParcel(it[1] as String?, it[2] as String?, (it[3] as Int?) ?: 0) })

class RouteRecordCreator : FieldCreator<RouteRecord>({ arrayOfNulls(it) }, { fields, parcel, header ->
    val id = header and 0xffff
    when (id) {
        2 -> fields[id] = SafeParcelReader.createParcelable(parcel, header, SevenFieldParcel.CREATOR)
        3, 4 -> fields[id] = SafeParcelReader.createString(parcel, header)
        5 -> fields[id] = SafeParcelReader.createTypedArray(parcel, header, StepRecord.CREATOR)
        6 -> fields[id] = SafeParcelReader.createTypedArray(parcel, header, TypedRecordCreator())
        7 -> fields[id] = SafeParcelReader.createStringArray(parcel, header)
        8 -> fields[id] = SafeParcelReader.createTypedArray(parcel, header, AlertRecord.CREATOR)
        else -> SafeParcelReader.skipUnknownField(parcel, header)
    }
}, {
    @Suppress("UNCHECKED_CAST")
    RouteRecord(
        it[2] as SevenFieldParcel?, it[3] as String?, it[4] as String?, it[5] as Array<StepRecord>?,
        it[6] as Array<TypedRecord>?, it[7] as Array<String>?, it[8] as Array<AlertRecord>?,
    )
})

class ScCreator : FieldCreator<ScParcelable>({ arrayOfNulls(it) }, { fields, parcel, header ->
    when (header and 0xffff) {
        2, 3 -> fields[header and 0xffff] = SafeParcelReader.createString(parcel, header)
        4 -> fields[4] = SafeParcelReader.readInt(parcel, header)
        else -> SafeParcelReader.skipUnknownField(parcel, header)
    }
}, { ScParcelable(it[2] as String?, it[3] as String?, (it[4] as Int?) ?: 0) })
