/*
 * Encodes and decodes console event queries through their ADAPTER: a query using every filter
 * kind, filters carrying enum numbers with no local constant, and cases around defaults and oneof
 * rules. Filter holds one of several filter kinds; both its constructor and its decoder refuse
 * more than one, and fields left at their defaults add no bytes.
 */
package xyz.zaldetec.ftl.v1.console

import java.time.Instant
import okio.Buffer
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test

class EventsQueryTest {

  @Test
  fun queryWithFiltersOfEveryKindRoundTrips() {
    // One Filter per kind, each setting a different oneof member, so a position in the decoded
    // list tells which member must come back.
    val query = EventsQuery(
      filters = listOf(
        EventsQuery.Filter(log_level = EventsQuery.LogLevelFilter(LogLevel.LOG_LEVEL_WARN)),
        EventsQuery.Filter(deployments = EventsQuery.DeploymentFilter(listOf("dpl-echo", "dpl-time"))),
        EventsQuery.Filter(requests = EventsQuery.RequestFilter(listOf("req-1"))),
        EventsQuery.Filter(event_types = EventsQuery.EventTypeFilter(listOf(EventType.EVENT_TYPE_LOG, EventType.EVENT_TYPE_CALL))),
        EventsQuery.Filter(time = EventsQuery.TimeFilter(older_than = Instant.ofEpochSecond(1_765_000_000, 500))),
        EventsQuery.Filter(id = EventsQuery.IDFilter(lower_than = 100, higher_than = 10)),
        EventsQuery.Filter(call = EventsQuery.CallFilter(dest_module = "time", dest_verb = "now")),
        EventsQuery.Filter(limit = EventsQuery.LimitFilter(5)),
      ),
      limit = 50,
      order = EventsQuery.Order.DESC,
    )

    val decoded = EventsQuery.ADAPTER.decode(EventsQuery.ADAPTER.encode(query))

    assertEquals(query, decoded)
    // Equal messages must also hash alike, or decoded copies would misbehave as map or set keys.
    assertEquals(query.hashCode(), decoded.hashCode())
    assertEquals(LogLevel.LOG_LEVEL_WARN, decoded.filters[0].log_level?.log_level)
    assertEquals(listOf(EventType.EVENT_TYPE_LOG, EventType.EVENT_TYPE_CALL), decoded.filters[3].event_types?.event_types)
    // The 500 nanoseconds survive, so the time filter keeps more than whole seconds.
    assertEquals(Instant.ofEpochSecond(1_765_000_000, 500), decoded.filters[4].time?.older_than)
    assertEquals(null, decoded.filters[6].call?.source_module)
    assertEquals(EventsQuery.Order.DESC, decoded.order)
  }

  @Test
  fun unknownEnumNumbersDecodeWithoutLoss() {
    // EventTypeFilter { event_types: [1, 99] } and LogLevelFilter { log_level: 42 }, as a newer peer writes them.
    val eventTypes = byteArrayOf(0x08, 0x01, 0x08, 99)
    // The decoded list holds only the known constant, yet encoding it reproduces the input
    // exactly, so the unrecognized number travels with the message rather than being dropped.
    val decodedTypes = EventsQuery.EventTypeFilter.ADAPTER.decode(eventTypes)
    assertEquals(listOf(EventType.EVENT_TYPE_LOG), decodedTypes.event_types)
    assertArrayEquals(eventTypes, EventsQuery.EventTypeFilter.ADAPTER.encode(decodedTypes))

    val logLevel = byteArrayOf(0x08, 42)
    val decodedLevel = EventsQuery.LogLevelFilter.ADAPTER.decode(logLevel)
    // A lone unrecognized value reads as LOG_LEVEL_UNKNOWN in the field, while the exact re-encode
    // shows the original number is still kept.
    assertEquals(LogLevel.LOG_LEVEL_UNKNOWN, decodedLevel.log_level)
    assertArrayEquals(logLevel, EventsQuery.LogLevelFilter.ADAPTER.encode(decodedLevel))
  }

  @Test
  fun defaultsAreNotWrittenAndOneofAllowsOneMember() {
    // limit 0 and order ASC are defaults here, so neither is written and the encoding is empty.
    assertEquals(0, EventsQuery.ADAPTER.encode(EventsQuery(limit = 0, order = EventsQuery.Order.ASC)).size)
    assertThrows(IllegalArgumentException::class.java) {
      EventsQuery.Filter(limit = EventsQuery.LimitFilter(1), requests = EventsQuery.RequestFilter(listOf("r")))
    }
    // Two members on the wire: a Filter with tags 1 and 4 is refused as it is decoded.
    val twoMembers = Buffer().write(byteArrayOf(0x0a, 0x02, 0x08, 0x01, 0x22, 0x03, 0x0a, 0x01, 0x72)).readByteArray()
    assertThrows(IllegalArgumentException::class.java) { EventsQuery.Filter.ADAPTER.decode(twoMembers) }
  }
}
