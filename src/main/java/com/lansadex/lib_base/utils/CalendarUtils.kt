package com.lansadex.lib_base.utils

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.provider.CalendarContract
import java.util.TimeZone

/**
 * Plan events in the system calendar; the caller holds the calendar permissions.
 */
object CalendarUtils {

    /**
     * Writes an event with one reminder ([reminderMethod] and [reminderMinutes], e.g. 0 and -1,
     * CalendarContract's METHOD_DEFAULT and MINUTES_DEFAULT) into the first calendar. An [eventId]
     * of an event that still exists is updated in place, otherwise a new event is added.
     * @return the event id, or null where there is no calendar or the provider refuses the event
     */
    fun addEventToCalendar(
        context: Context, title: String, description: String, startMillis: Long, endMillis: Long,
        reminderMethod: Int, reminderMinutes: Int, eventId: Long?
    ): Long? {
        val resolver = context.contentResolver
        val calendarId = resolver.query(
            CalendarContract.Calendars.CONTENT_URI, arrayOf(CalendarContract.Calendars._ID), null, null, null
        )?.use { if (it.moveToFirst()) it.getLong(0) else null } ?: return null
        val event = ContentValues().apply {
            put(CalendarContract.Events.CALENDAR_ID, calendarId)
            put(CalendarContract.Events.TITLE, title)
            put(CalendarContract.Events.DESCRIPTION, description)
            put(CalendarContract.Events.DTSTART, startMillis)
            put(CalendarContract.Events.DTEND, endMillis)
            put(CalendarContract.Events.HAS_ALARM, 1)
            put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
        }
        if (eventId != null && resolver.update(
                ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId), event, null, null
            ) > 0
        ) return eventId
        val id = resolver.insert(CalendarContract.Events.CONTENT_URI, event)?.let(ContentUris::parseId) ?: return null
        resolver.insert(CalendarContract.Reminders.CONTENT_URI, ContentValues().apply {
            put(CalendarContract.Reminders.EVENT_ID, id)
            put(CalendarContract.Reminders.METHOD, reminderMethod)
            put(CalendarContract.Reminders.MINUTES, reminderMinutes)
        })
        return id
    }

    fun deleteEventFromCalendar(context: Context, eventId: Long) {
        context.contentResolver.delete(
            ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId), null, null
        )
    }
}
