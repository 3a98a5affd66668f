/*
 * A calendar session with its ids, title, class id, start and end times, recurrence and flags,
 * which travels between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must read and write the same fields in the same order. The nested RecurrenceInterval
 * maps each repeat option to a display string and to an RRULE text. validate() returns a string
 * resource id for the first failed check.
 */
package com.elviren.yogastudio.data.models;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.elviren.yogastudio.R;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class CalendarInstanceModel implements Parcelable {

    /**
     * Both ids start at -1, which marks an instance or event that has not been assigned an id yet.
     */
    public long instanceId = -1;
    public long eventId = -1;
    public String title;
    public String classId;
    /**
     * The start time is held as a Calendar, while endDate is a plain millisecond value.
     */
    public Calendar startDate;
    public long endDate;
    public RecurrenceInterval recurrenceInterval;
    public boolean isPast;
    public boolean isLoggedSession;
    public String timezone;

    /**
     * This is a shallow copy: startDate refers to the same Calendar object, so changing that
     * calendar on the copy also changes the source.
     */
    public CalendarInstanceModel(CalendarInstanceModel model) {
        this.instanceId = model.instanceId;
        this.eventId = model.eventId;
        this.title = model.title;
        this.classId = model.classId;
        this.startDate = model.startDate;
        this.endDate = model.endDate;
        this.recurrenceInterval = model.recurrenceInterval;
        this.isPast = model.isPast;
        this.isLoggedSession = model.isLoggedSession;
        this.timezone = model.timezone;
    }

    public CalendarInstanceModel() {
    }

    /**
     * Compares every field. The enum is compared by reference, which is correct because enum
     * constants are singletons. Calendar equality also depends on its settings, not only on its
     * time.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || CalendarInstanceModel.class != o.getClass()) return false;

        CalendarInstanceModel model = (CalendarInstanceModel) o;

        if (instanceId != model.instanceId) return false;
        if (eventId != model.eventId) return false;
        if (endDate != model.endDate) return false;
        if (isPast != model.isPast) return false;
        if (isLoggedSession != model.isLoggedSession) return false;
        if (title != null ? !title.equals(model.title) : model.title != null) return false;
        if (classId != null ? !classId.equals(model.classId) : model.classId != null) return false;
        if (startDate != null ? !startDate.equals(model.startDate) : model.startDate != null)
            return false;
        if (recurrenceInterval != model.recurrenceInterval) return false;
        return timezone != null ? timezone.equals(model.timezone) : model.timezone == null;

    }

    /**
     * Hashes the same fields that equals compares, so equal models get equal hashes. Each long is
     * folded into an int by XORing its high and low 32 bits.
     */
    @Override
    public int hashCode() {
        int result = (int) (instanceId ^ (instanceId >>> 32));
        result = 31 * result + (int) (eventId ^ (eventId >>> 32));
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (classId != null ? classId.hashCode() : 0);
        result = 31 * result + (startDate != null ? startDate.hashCode() : 0);
        result = 31 * result + (int) (endDate ^ (endDate >>> 32));
        result = 31 * result + (recurrenceInterval != null ? recurrenceInterval.hashCode() : 0);
        result = 31 * result + (isPast ? 1 : 0);
        result = 31 * result + (isLoggedSession ? 1 : 0);
        result = 31 * result + (timezone != null ? timezone.hashCode() : 0);
        return result;
    }

    /**
     * Each option pairs a string resource for display with the RRULE text it stands for.
     * REPEAT_NEVER has an empty rule.
     */
    public enum RecurrenceInterval {

        REPEAT_NEVER(R.string.repeat_never, ""),
        REPEAT_DAILY(R.string.repeat_daily, "FREQ=DAILY"),
        REPEAT_WEEKLY(R.string.repeat_weekly, "FREQ=WEEKLY"),
        REPEAT_2_WEEKS(R.string.repeat_2_weeks, "FREQ=WEEKLY;INTERVAL=2"),
        REPEAT_4_WEEKS(R.string.repeat_4_weeks, "FREQ=WEEKLY;INTERVAL=4"),
        REPEAT_MONTHLY(R.string.repeat_monthly, "FREQ=MONTHLY");

        private int resId;
        public final String rrule;

        RecurrenceInterval(int resId, String rrule) {
            this.resId = resId;
            this.rrule = rrule;
        }

        public int getResId() {
            return resId;
        }

        /**
         * Indexes into the declared order, and any index past the end falls back to REPEAT_NEVER.
         * For example, 2 gives REPEAT_WEEKLY and 6 gives REPEAT_NEVER.
         */
        public static RecurrenceInterval fromOrdinal(int ordinal) {
            RecurrenceInterval[] recurrenceValues = RecurrenceInterval.values();
            if (ordinal < recurrenceValues.length) return recurrenceValues[ordinal];
            else return REPEAT_NEVER;
        }

        /**
         * Only an exact match of the whole string is recognised. "FREQ=WEEKLY;INTERVAL=2" gives
         * REPEAT_2_WEEKS. "FREQ=WEEKLY;INTERVAL=3", a rule with an extra COUNT part, null and ""
         * all give REPEAT_NEVER.
         */
        public static RecurrenceInterval fromRrule(String rrule) {
            if (TextUtils.isEmpty(rrule)) return REPEAT_NEVER;
            if (rrule.startsWith("FREQ=")) {
                switch (rrule) {
                    case "FREQ=MONTHLY":
                        return REPEAT_MONTHLY;

                    case "FREQ=WEEKLY;INTERVAL=4":
                        return REPEAT_4_WEEKS;

                    case "FREQ=WEEKLY;INTERVAL=2":
                        return REPEAT_2_WEEKS;

                    case "FREQ=WEEKLY":
                        return REPEAT_WEEKLY;

                    case "FREQ=DAILY":
                        return REPEAT_DAILY;

                }
            }
            return REPEAT_NEVER;
        }

    }

    /**
     * Returns -1 when every check passes; otherwise it returns the string resource id of the first
     * failing check. The title and class id are checked before the date.
     */
    public int validate() {
        int errorMessageResId = -1;
        if (TextUtils.isEmpty(title)
                || TextUtils.isEmpty(classId)) {
            return R.string.invalid_title;
        }
        // The start must be set, must have a non-negative time in milliseconds, and must not be
        // earlier than the moment of the call.
        if (startDate == null
                || startDate.getTimeInMillis() < 0
                || startDate.before(GregorianCalendar.getInstance())) {
            return R.string.invalid_date;
        }
        return errorMessageResId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.instanceId);
        dest.writeLong(this.eventId);
        dest.writeString(this.title);
        dest.writeString(this.classId);
        // A missing start date is written as -1, because a Parcel long cannot hold null.
        dest.writeLong(startDate == null ? -1 : startDate.getTimeInMillis());
        dest.writeLong(this.endDate);
        dest.writeInt(this.isPast ? 1 : 0);
        dest.writeInt(this.isLoggedSession ? 1 : 0);
        // The recurrence is stored by its ordinal, and -1 stands for null. This means reordering
        // the enum constants changes how values that are already parcelled are read back.
        dest.writeInt(this.recurrenceInterval == null ? -1 : this.recurrenceInterval.ordinal());
        dest.writeString(this.timezone);
    }

    /**
     * Reads values in exactly the order writeToParcel wrote them. Adding or moving a field in one
     * place without the other shifts every later read.
     */
    protected CalendarInstanceModel(Parcel in) {
        this.instanceId = in.readLong();
        this.eventId = in.readLong();
        this.title = in.readString();
        this.classId = in.readString();
        long startDateMillis = in.readLong();
        // The start date is always rebuilt as a new GregorianCalendar set to whatever milliseconds
        // were written, so it is never null after unparcelling.
        this.startDate = new GregorianCalendar();
        this.startDate.setTimeInMillis(startDateMillis);
        this.endDate = in.readLong();
        this.isPast = in.readInt() == 1;
        this.isLoggedSession = in.readInt() == 1;
        int recurrenceIntervalInt = in.readInt();
        // -1 maps back to null; any other value is used directly as an index into values().
        this.recurrenceInterval = recurrenceIntervalInt == -1 ? null : RecurrenceInterval.values()[recurrenceIntervalInt];
        this.timezone = in.readString();
    }

    /**
     * Android uses this creator to rebuild instances and arrays from a Parcel.
     */
    public static final Parcelable.Creator<CalendarInstanceModel> CREATOR = new Parcelable.Creator<CalendarInstanceModel>() {
        @Override
        public CalendarInstanceModel createFromParcel(Parcel source) {
            return new CalendarInstanceModel(source);
        }

        @Override
        public CalendarInstanceModel[] newArray(int size) {
            return new CalendarInstanceModel[size];
        }
    };
}
