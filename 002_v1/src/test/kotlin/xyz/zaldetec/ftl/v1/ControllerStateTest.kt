/*
 * Encodes each ControllerState through its ADAPTER, expecting one byte equal to the state's
 * number, and decodes it back; fromValue returns the matching constant for 1 and null for 2, which
 * has none.
 */
package xyz.zaldetec.ftl.v1

import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class ControllerStateTest {

  @Test
  fun adapterEncodesAndDecodesBothValues() {
    for (state in ControllerState.values()) {
      val bytes = ControllerState.ADAPTER.encode(state)
      assertArrayEquals(byteArrayOf(state.value.toByte()), bytes)
      assertEquals(state, ControllerState.ADAPTER.decode(bytes))
    }
    assertEquals(ControllerState.CONTROLLER_DEAD, ControllerState.fromValue(1))
    assertNull(ControllerState.fromValue(2))
  }
}
