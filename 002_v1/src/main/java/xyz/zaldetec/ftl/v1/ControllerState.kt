/*
 * Maps each controller state to and from its proto3 integer code for Wire serialization.
 */
package xyz.zaldetec.ftl.v1

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class ControllerState(
  override val `value`: Int,
) : WireEnum {
  CONTROLLER_LIVE(0),
  CONTROLLER_DEAD(1),
  ;

  public companion object {
    /**
     * The adapter decodes through fromValue and uses CONTROLLER_LIVE, code 0, as the proto3
     * default value.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ControllerState> = object : EnumAdapter<ControllerState>(
      ControllerState::class,
      Syntax.PROTO_3,
      CONTROLLER_LIVE
    ) {
      override fun fromValue(`value`: Int): ControllerState? = ControllerState.fromValue(`value`)
    }

    /**
     * Any code other than 0 or 1 gives null; for example, 2 yields null.
     */
    @JvmStatic
    public fun fromValue(`value`: Int): ControllerState? = when (`value`) {
      0 -> CONTROLLER_LIVE
      1 -> CONTROLLER_DEAD
      else -> null
    }
  }
}
